/*
 * A video in a result list: its id, the name a row shows, whether it is a selected one, and the
 * stored position (counted from 1) to open it at.
 */
package com.ys.resemble.entity;

public class RecommandVideosEntity {
    private final int id;
    private final String name;
    private final int is_selected;
    private final int comicPosition;

    public RecommandVideosEntity(int id, String name, int is_selected, int comicPosition) {
        this.id = id;
        this.name = name;
        this.is_selected = is_selected;
        this.comicPosition = comicPosition;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getIs_selected() {
        return is_selected;
    }

    public int getComicPosition() {
        return comicPosition;
    }
}
