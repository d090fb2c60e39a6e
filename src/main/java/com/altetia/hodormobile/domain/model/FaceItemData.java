package com.altetia.hodormobile.domain.model;

import java.io.Serializable;

/**
 * A row of the face library: a section header (a title string and the section type) or a face.
 * A face with a negative createid has been named and added; one with createid >= 0 is a captured
 * face not added yet.
 */
public class FaceItemData implements Serializable {
    private final boolean title;
    private final int titleRes;
    private final int type;
    private int id;
    private int createid;
    private String name;
    private String url;
    private boolean select;

    public FaceItemData(int titleRes, int type) {
        this.title = true;
        this.titleRes = titleRes;
        this.type = type;
    }

    public FaceItemData(int id, int createid, String name, String url) {
        this.title = false;
        this.titleRes = 0;
        this.type = 0;
        this.id = id;
        this.createid = createid;
        this.name = name;
        this.url = url;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCreateid() {
        return createid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isTitle() {
        return title;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public int getType() {
        return type;
    }
}
