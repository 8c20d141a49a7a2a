/*
 * Carries a home module's id, its name and the style in which its topics open, with the answer
 * fields it inherits, and is Serializable through BaseModel.
 */
package com.brasanix.forum.android.model;

/**
 * A module of the home screen that a list fragment shows.
 */
public class ModuleModel extends BaseModel {
    private static final long serialVersionUID = 1L;
    /**
     * BaseTopicListFragmentAdapter reads this value to choose how a tapped topic opens; it stays 0
     * unless set.
     */
    private int detailStyle;
    private long moduleId;
    private String moduleName;

    public int getDetailStyle() {
        return detailStyle;
    }

    public void setDetailStyle(int detailStyle) {
        this.detailStyle = detailStyle;
    }

    public long getModuleId() {
        return moduleId;
    }

    public void setModuleId(long moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }
}
