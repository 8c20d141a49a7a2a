/*
 * Keeps references to the views of one topic row. They cover the author, title and body, the
 * action buttons with their boxes, a loading indicator, a poll, location and level, a repost, an
 * essence mark, reply and hit counts, and an ad view. Each of the 39 fields starts null and
 * changes only through its setter, which stores what it is given without checks. loadingContainer,
 * progressBar, pollRsLayout, topicBox and roleImg have setters but no getters, so what is stored
 * in them can't be read back through this class; every other field has both.
 */
package com.brasanix.base.topic.detail.activity.adapter.holder;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brasanix.ad.android.ui.widget.AdView;
import com.brasanix.base.activity.view.MCProgressBar;

/**
 * The views of a topic row.
 */
public class PostsTopicAdapterHolder {
    private ImageView topicUserImg;
    /**
     * This field can only be written, as in PostsReplyAdapterHolder: it has a setter but no
     * getter.
     */
    private ImageView roleImg;
    private TextView userRoleText;
    private TextView topicTitleText;
    private TextView topicUserText;
    private TextView topicTimeText;
    /**
     * The body has three places: topicContentText for text, topicContentLayout as a LinearLayout
     * container, and topicThumbnailImg for a picture; which ones are filled is decided outside
     * this class.
     */
    private TextView topicContentText;
    private ImageView topicThumbnailImg;
    /**
     * There are five action buttons, all ImageButton. Favourite, share and reply each also have a
     * LinearLayout box field further down, while delete and more have none.
     */
    private ImageButton topicFavoriteBtn;
    private ImageButton topicShareBtn;
    private ImageButton topicReplyBtn;
    private ImageButton topicDeleteBtn;
    private ImageButton topicMoreBtn;
    private LinearLayout topicContentLayout;
    /**
     * The loading views can only be set, never read, through this holder. progressBar is the app's
     * own MCProgressBar rather than an android.widget type.
     */
    private RelativeLayout loadingContainer;
    private MCProgressBar progressBar;
    /**
     * The poll views are an image, the whole poll layout, the options layout, the title and a
     * submit Button, which is the only plain Button in the class. The results layout,
     * pollRsLayout, has no getter.
     */
    private ImageView pollImg;
    /**
     * A topic row keeps one ad view, where the reply holder keeps two.
     */
    private AdView adViewBox;
    private LinearLayout pollLayout;
    private LinearLayout pollSelectLayout;
    private Button pollSubmitBtn;
    private LinearLayout pollRsLayout;
    private TextView pollTitleText;
    /**
     * Location is a box and a text, matching the reply holder's pair, and levelBox is a
     * LinearLayout container like the location box.
     */
    private LinearLayout locationBox;
    private TextView locationText;
    private LinearLayout levelBox;
    /**
     * The repost views are the box, the reposting user's name, the board name, the time and a
     * LinearLayout for the reposted content, all readable through getters.
     */
    private LinearLayout repostBox;
    private TextView repostUserName;
    private LinearLayout repostContentLayout;
    private TextView repostBoardName;
    private TextView repostTime;
    /**
     * topicBox, like the loading views, can only be written here.
     */
    private LinearLayout topicBox;
    /**
     * The essence mark is an image, kept apart from the reply and hit counts, which have one
     * TextView each.
     */
    private ImageView essenceImg;
    private TextView repliesCountText;
    private TextView hitsCountText;
    /**
     * moreBox is a single LinearLayout; the three boxes after it pair with the favourite, share
     * and reply buttons by name.
     */
    private LinearLayout moreBox;
    private LinearLayout topicFavoriteBtnBox;
    private LinearLayout topicShareBtnBox;
    private LinearLayout topicReplyBtnBox;

    /**
     * Each getter returns the field as last set, which is null before any setter call or after
     * null was set.
     */
    public ImageView getTopicUserImg() {
        return topicUserImg;
    }

    public void setTopicUserImg(ImageView topicUserImg) {
        this.topicUserImg = topicUserImg;
    }

    public void setRoleImg(ImageView roleImg) {
        this.roleImg = roleImg;
    }

    public TextView getUserRoleText() {
        return userRoleText;
    }

    public void setUserRoleText(TextView userRoleText) {
        this.userRoleText = userRoleText;
    }

    public TextView getTopicTitleText() {
        return topicTitleText;
    }

    public void setTopicTitleText(TextView topicTitleText) {
        this.topicTitleText = topicTitleText;
    }

    public TextView getTopicUserText() {
        return topicUserText;
    }

    public void setTopicUserText(TextView topicUserText) {
        this.topicUserText = topicUserText;
    }

    public TextView getTopicTimeText() {
        return topicTimeText;
    }

    public void setTopicTimeText(TextView topicTimeText) {
        this.topicTimeText = topicTimeText;
    }

    public TextView getTopicContentText() {
        return topicContentText;
    }

    public void setTopicContentText(TextView topicContentText) {
        this.topicContentText = topicContentText;
    }

    public ImageView getTopicThumbnailImg() {
        return topicThumbnailImg;
    }

    public void setTopicThumbnailImg(ImageView topicThumbnailImg) {
        this.topicThumbnailImg = topicThumbnailImg;
    }

    public ImageButton getTopicFavoriteBtn() {
        return topicFavoriteBtn;
    }

    public void setTopicFavoriteBtn(ImageButton topicFavoriteBtn) {
        this.topicFavoriteBtn = topicFavoriteBtn;
    }

    public ImageButton getTopicShareBtn() {
        return topicShareBtn;
    }

    public void setTopicShareBtn(ImageButton topicShareBtn) {
        this.topicShareBtn = topicShareBtn;
    }

    public ImageButton getTopicReplyBtn() {
        return topicReplyBtn;
    }

    public void setTopicReplyBtn(ImageButton topicReplyBtn) {
        this.topicReplyBtn = topicReplyBtn;
    }

    public ImageButton getTopicDeleteBtn() {
        return topicDeleteBtn;
    }

    public void setTopicDeleteBtn(ImageButton topicDeleteBtn) {
        this.topicDeleteBtn = topicDeleteBtn;
    }

    public ImageButton getTopicMoreBtn() {
        return topicMoreBtn;
    }

    public void setTopicMoreBtn(ImageButton topicMoreBtn) {
        this.topicMoreBtn = topicMoreBtn;
    }

    public LinearLayout getTopicContentLayout() {
        return topicContentLayout;
    }

    public void setTopicContentLayout(LinearLayout topicContentLayout) {
        this.topicContentLayout = topicContentLayout;
    }

    public void setLoadingContainer(RelativeLayout loadingContainer) {
        this.loadingContainer = loadingContainer;
    }

    public void setProgressBar(MCProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public ImageView getPollImg() {
        return pollImg;
    }

    public void setPollImg(ImageView pollImg) {
        this.pollImg = pollImg;
    }

    public AdView getAdViewBox() {
        return adViewBox;
    }

    public void setAdViewBox(AdView adViewBox) {
        this.adViewBox = adViewBox;
    }

    public LinearLayout getPollLayout() {
        return pollLayout;
    }

    public void setPollLayout(LinearLayout pollLayout) {
        this.pollLayout = pollLayout;
    }

    public LinearLayout getPollSelectLayout() {
        return pollSelectLayout;
    }

    public void setPollSelectLayout(LinearLayout pollSelectLayout) {
        this.pollSelectLayout = pollSelectLayout;
    }

    public Button getPollSubmitBtn() {
        return pollSubmitBtn;
    }

    public void setPollSubmitBtn(Button pollSubmitBtn) {
        this.pollSubmitBtn = pollSubmitBtn;
    }

    public void setPollRsLayout(LinearLayout pollRsLayout) {
        this.pollRsLayout = pollRsLayout;
    }

    public TextView getPollTitleText() {
        return pollTitleText;
    }

    public void setPollTitleText(TextView pollTitleText) {
        this.pollTitleText = pollTitleText;
    }

    public LinearLayout getLocationBox() {
        return locationBox;
    }

    public void setLocationBox(LinearLayout locationBox) {
        this.locationBox = locationBox;
    }

    public TextView getLocationText() {
        return locationText;
    }

    public void setLocationText(TextView locationText) {
        this.locationText = locationText;
    }

    public LinearLayout getLevelBox() {
        return levelBox;
    }

    public void setLevelBox(LinearLayout levelBox) {
        this.levelBox = levelBox;
    }

    public LinearLayout getRepostBox() {
        return repostBox;
    }

    public void setRepostBox(LinearLayout repostBox) {
        this.repostBox = repostBox;
    }

    public TextView getRepostUserName() {
        return repostUserName;
    }

    public void setRepostUserName(TextView repostUserName) {
        this.repostUserName = repostUserName;
    }

    public LinearLayout getRepostContentLayout() {
        return repostContentLayout;
    }

    public void setRepostContentLayout(LinearLayout repostContentLayout) {
        this.repostContentLayout = repostContentLayout;
    }

    public TextView getRepostBoardName() {
        return repostBoardName;
    }

    public void setRepostBoardName(TextView repostBoardName) {
        this.repostBoardName = repostBoardName;
    }

    public TextView getRepostTime() {
        return repostTime;
    }

    public void setRepostTime(TextView repostTime) {
        this.repostTime = repostTime;
    }

    public void setTopicBox(LinearLayout topicBox) {
        this.topicBox = topicBox;
    }

    public ImageView getEssenceImg() {
        return essenceImg;
    }

    public void setEssenceImg(ImageView essenceImg) {
        this.essenceImg = essenceImg;
    }

    /**
     * The counts are TextViews, so whatever fills them must turn a number into text first; a bare
     * int passed to TextView.setText is read as a string resource id.
     */
    public TextView getRepliesCountText() {
        return repliesCountText;
    }

    public void setRepliesCountText(TextView repliesCountText) {
        this.repliesCountText = repliesCountText;
    }

    public TextView getHitsCountText() {
        return hitsCountText;
    }

    public void setHitsCountText(TextView hitsCountText) {
        this.hitsCountText = hitsCountText;
    }

    public LinearLayout getMoreBox() {
        return moreBox;
    }

    public void setMoreBox(LinearLayout moreBox) {
        this.moreBox = moreBox;
    }

    public LinearLayout getTopicFavoriteBtnBox() {
        return topicFavoriteBtnBox;
    }

    public void setTopicFavoriteBtnBox(LinearLayout topicFavoriteBtnBox) {
        this.topicFavoriteBtnBox = topicFavoriteBtnBox;
    }

    public LinearLayout getTopicShareBtnBox() {
        return topicShareBtnBox;
    }

    public void setTopicShareBtnBox(LinearLayout topicShareBtnBox) {
        this.topicShareBtnBox = topicShareBtnBox;
    }

    public LinearLayout getTopicReplyBtnBox() {
        return topicReplyBtnBox;
    }

    public void setTopicReplyBtnBox(LinearLayout topicReplyBtnBox) {
        this.topicReplyBtnBox = topicReplyBtnBox;
    }
}
