package com.brasanix.base.activity.delegate;

/**
 * Reloads what a screen shows.
 */
public interface RefreshContentDelegate {
    /**
     * Takes no arguments; the implementer reloads from its own state.
     */
    void refreshContent();
}
