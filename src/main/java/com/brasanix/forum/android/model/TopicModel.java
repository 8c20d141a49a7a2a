package com.brasanix.forum.android.model;

public class TopicModel extends BaseModel {
    private static final long serialVersionUID = 1L;
    private long topicId;
    private long boardId;
    private long userId;
    private String title;
    private String userNickName;
    private long createDate;
    private long lastReplyDate;
    private int hitCount;
    private int replieCount;
    private int essence;
    private int status;
    private String picPath;
    private String baseUrl;
    private String content;
    private long toReplyId;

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
}
