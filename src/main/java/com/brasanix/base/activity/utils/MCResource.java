/*
 * One shared instance holds the application context and its package name; each getter passes a
 * name and a resource type to getIdentifier, which gives 0 when nothing matches.
 */
package com.brasanix.base.activity.utils;

import android.content.Context;

/**
 * Looks resources up by name in the app's own package, so the code does not depend on R.
 */
public class MCResource {
    /**
     * Rebuilt whenever a caller's application context differs from the one held.
     */
    private static MCResource resource;
    private Context context;
    private String packageName;

    private MCResource(Context context) {
        // The singleton holds the application context, not the caller's, so it never keeps an
        // activity.
        this.context = context.getApplicationContext();
        this.packageName = this.context.getPackageName();
    }

    /**
     * Synchronized so that two threads cannot both find no instance and each build one.
     */
    public static synchronized MCResource getInstance(Context context) {
        if (resource == null || resource.context != context.getApplicationContext()) {
            resource = new MCResource(context);
        }
        return resource;
    }

    private int getId(String name, String type) {
        return context.getResources().getIdentifier(name, type, packageName);
    }

    public int getLayoutId(String name) {
        return getId(name, "layout");
    }

    public int getViewId(String name) {
        return getId(name, "id");
    }

    public int getStringId(String name) {
        return getId(name, "string");
    }

    public int getDrawableId(String name) {
        return getId(name, "drawable");
    }

    public int getColorId(String name) {
        return getId(name, "color");
    }

    /**
     * For an unknown name the id is 0, and Context.getString throws Resources.NotFoundException.
     */
    public String getString(String name) {
        return context.getString(getStringId(name));
    }
}
