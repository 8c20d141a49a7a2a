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
    private List<TopicContentModel> replyContentList;
    private boolean quote;
    private String quoteUserName;
    private String quoteContent;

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
}
