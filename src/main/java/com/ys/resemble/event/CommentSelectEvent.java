/*
 * Posted on the bus when a comment row's filter choice is made: the row's comment and the position
 * of the choice.
 */
package com.ys.resemble.event;

import com.ys.resemble.ui.homecontent.videodetail.CommentEntity;

public class CommentSelectEvent {
    public final CommentEntity entity;
    public final int position;

    public CommentSelectEvent(CommentEntity entity, int position) {
        this.entity = entity;
        this.position = position;
    }
}
