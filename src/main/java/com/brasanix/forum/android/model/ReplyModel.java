/*
 * Holds one reply: its post and user ids, the poster's nickname, a position number, a post time,
 * the content both as text and as TopicContentModel pieces, an optional quote, and the poster's
 * icon, level, role and location. Each field is set and read through its getter and setter with no
 * checks, so values stay exactly as the caller stored them. The list and array getters return the
 * stored reference itself, so changes made through them alter this reply.
 */
package com.brasanix.forum.android.model;

import java.util.List;

public class ReplyModel extends BaseModel {
    private static final long serialVersionUID = 1L;
    private long replyPostsId;
    private long replyUserId;
    private String userNickName;
    private int position;
    private int status;
    private long postsDate;
    private String replyContent;
    /**
     * Kept separate from replyContent; setting one leaves the other unchanged.
     */
    private List<TopicContentModel> replyContentList;
    /**
     * Setting quote neither fills nor clears quoteUserName and quoteContent; each is set on its
     * own.
     */
    private boolean quote;
    private String quoteUserName;
    private String quoteContent;
    /**
     * icon and iconUrl are two independent strings, and neither is built from the other here.
     */
    private String icon;
    private String iconUrl;
    private int level;
    private int roleNum;
    private boolean follow;
    private String location;
    /**
     * A separate int from status; neither is derived from the other.
     */
    private int replyStatus;
    private String shortContent;
    /**
     * The array is stored and returned by reference, with no copy on either side.
     */
    private String[] dialogFunction;

    public long getReplyPostsId() {
        return replyPostsId;
    }

    public void setReplyPostsId(long replyPostsId) {
        this.replyPostsId = replyPostsId;
    }

    public long getReplyUserId() {
        return replyUserId;
    }

    public void setReplyUserId(long replyUserId) {
        this.replyUserId = replyUserId;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getPostsDate() {
        return postsDate;
    }

    public void setPostsDate(long postsDate) {
        this.postsDate = postsDate;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    /**
     * May be null until setReplyContentList is called; callers should check before iterating.
     */
    public List<TopicContentModel> getReplyContentList() {
        return replyContentList;
    }

    public void setReplyContentList(List<TopicContentModel> replyContentList) {
        this.replyContentList = replyContentList;
    }

    public boolean isQuote() {
        return quote;
    }

    public void setQuote(boolean quote) {
        this.quote = quote;
    }

    public String getQuoteUserName() {
        return quoteUserName;
    }

    public void setQuoteUserName(String quoteUserName) {
        this.quoteUserName = quoteUserName;
    }

    public String getQuoteContent() {
        return quoteContent;
    }

    public void setQuoteContent(String quoteContent) {
        this.quoteContent = quoteContent;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getRoleNum() {
        return roleNum;
    }

    public void setRoleNum(int roleNum) {
        this.roleNum = roleNum;
    }

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getReplyStatus() {
        return replyStatus;
    }

    public void setReplyStatus(int replyStatus) {
        this.replyStatus = replyStatus;
    }

    public String getShortContent() {
        return shortContent;
    }

    public void setShortContent(String shortContent) {
        this.shortContent = shortContent;
    }

    public String[] getDialogFunction() {
        return dialogFunction;
    }

    public void setDialogFunction(String[] dialogFunction) {
        this.dialogFunction = dialogFunction;
    }
}
