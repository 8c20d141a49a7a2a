package com.brasanix.base.activity.delegate;

/**
 * Hears the topic's favourite button.
 */
public interface PostsFavorDelegate {
    /**
     * Called once per click, with no state passed.
     */
    void onFavorBtnClick();
}
