/*
 * Copies a list of strings into an array of the same size and order.
 */
package com.brasanix.base.activity.utils;

import java.util.List;

public class MCForumReverseList {
    public static String[] convertListToArray(List<String> list) {
        return list.toArray(new String[list.size()]);
    }
}
