package com.brasanix.forum.android.model;

/**
 * A module of the home screen that a list fragment shows.
 */
public class ModuleModel extends BaseModel {
    private static final long serialVersionUID = 1L;
    private int detailStyle;

    public int getDetailStyle() {
        return detailStyle;
    }

    public void setDetailStyle(int detailStyle) {
        this.detailStyle = detailStyle;
    }
}
