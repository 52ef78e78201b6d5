/*
 * A comment on a video, as its row shows it.
 */
package com.ys.resemble.ui.homecontent.videodetail;

public class CommentEntity {
    private final String content;

    public CommentEntity(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
