package com.brasanix.forum.android.model;

/**
 * A module of the home screen that a list fragment shows.
 */
public class ModuleModel extends BaseModel {
    private static final long serialVersionUID = 1L;
}
