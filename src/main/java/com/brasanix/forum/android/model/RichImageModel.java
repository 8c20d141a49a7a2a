package com.brasanix.forum.android.model;

/**
 * An image of a post, with the text that describes it.
 */
public class RichImageModel extends BaseModel {
    private static final long serialVersionUID = 1L;
    /**
     * imageUrl and imageDesc are set apart; either may be null until set.
     */
    private String imageUrl;
    private String imageDesc;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageDesc() {
        return imageDesc;
    }

    public void setImageDesc(String imageDesc) {
        this.imageDesc = imageDesc;
    }
}
