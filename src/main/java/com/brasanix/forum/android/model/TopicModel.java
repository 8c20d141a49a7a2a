/*
 * Holds one forum topic as a plain bean: the ids of the topic, its board and its author, the title
 * and author nickname, creation and last reply times, hit and reply counts, int and boolean flags
 * and states, icon and location strings, a share link, and the body both as content text and as
 * TopicContentModel pieces. Getters and setters store and return values unchanged with no checks;
 * until set, numbers read 0, booleans false and objects null.
 */
package com.brasanix.forum.android.model;

import java.util.List;

public class TopicModel extends BaseModel {
    /**
     * Because the UID is fixed, adding a field keeps older serialized topics readable, with the
     * new field at its default value.
     */
    private static final long serialVersionUID = 1L;
    private long topicId;
    private long boardId;
    private long userId;
    private String title;
    private String userNickName;
    private long createDate;
    /**
     * The topic list row turns this value into display text with MCDateUtil.convertTime; it is 0
     * until set.
     */
    private long lastReplyDate;
    private int hitCount;
    /**
     * Both counts are plain ints set from outside; nothing here raises them when a topic is opened
     * or answered.
     */
    private int replieCount;
    private int essence;
    private int status;
    private String picPath;
    private String baseUrl;
    /**
     * content and topicContentList are stored apart, and setting one does not change the other.
     */
    private String content;
    private long toReplyId;
    private String icon;
    private String iconUrl;
    private int level;
    private int roleNum;
    private boolean follow;
    /**
     * An int, unlike the boolean follow, so callers compare its value themselves.
     */
    private int isFavor;
    private int replyStatus;
    private String location;
    private List<TopicContentModel> topicContentList;
    private int topicType;
    /**
     * A separate int from topicType; neither is derived from the other.
     */
    private int type;
    /**
     * Set from outside, not computed from topicContentList.
     */
    private boolean hasImg;
    private String shareUrl;
    private long articleId;
    private String topiSubject;

    public long getTopicId() {
        return topicId;
    }

    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }

    public long getBoardId() {
        return boardId;
    }

    public void setBoardId(long boardId) {
        this.boardId = boardId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public long getLastReplyDate() {
        return lastReplyDate;
    }

    public void setLastReplyDate(long lastReplyDate) {
        this.lastReplyDate = lastReplyDate;
    }

    public int getHitCount() {
        return hitCount;
    }

    public void setHitCount(int hitCount) {
        this.hitCount = hitCount;
    }

    public int getReplieCount() {
        return replieCount;
    }

    public void setReplieCount(int replieCount) {
        this.replieCount = replieCount;
    }

    public int getEssence() {
        return essence;
    }

    public void setEssence(int essence) {
        this.essence = essence;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getToReplyId() {
        return toReplyId;
    }

    public void setToReplyId(long toReplyId) {
        this.toReplyId = toReplyId;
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

    public int getIsFavor() {
        return isFavor;
    }

    public void setIsFavor(int isFavor) {
        this.isFavor = isFavor;
    }

    public int getReplyStatus() {
        return replyStatus;
    }

    public void setReplyStatus(int replyStatus) {
        this.replyStatus = replyStatus;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Returns the stored list itself, so edits made through it change this topic; it is null until
     * set.
     */
    public List<TopicContentModel> getTopicContentList() {
        return topicContentList;
    }

    public void setTopicContentList(List<TopicContentModel> topicContentList) {
        this.topicContentList = topicContentList;
    }

    public int getTopicType() {
        return topicType;
    }

    public void setTopicType(int topicType) {
        this.topicType = topicType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isHasImg() {
        return hasImg;
    }

    public void setHasImg(boolean hasImg) {
        this.hasImg = hasImg;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public long getArticleId() {
        return articleId;
    }

    public void setArticleId(long articleId) {
        this.articleId = articleId;
    }

    public String getTopiSubject() {
        return topiSubject;
    }

    public void setTopiSubject(String topiSubject) {
        this.topiSubject = topiSubject;
    }
}
