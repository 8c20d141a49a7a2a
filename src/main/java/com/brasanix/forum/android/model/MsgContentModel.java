/*
 * Plain bean for one message: the ids of the message and its sender, the text, a creation time and
 * the send state, each kept exactly as set and 0 or null until then.
 */
package com.brasanix.forum.android.model;

/**
 * A message between two users; sendStatus is one of MCConstant's SEND_MESSAGE states.
 */
public class MsgContentModel extends BaseModel {
    private static final long serialVersionUID = 1L;
    /**
     * Both ids are longs that start at 0, so 0 cannot be told apart from an id that was never set.
     */
    private long msgId;
    private long fromUserId;
    private String content;
    /**
     * Stored as a long; this class fixes no unit for it.
     */
    private long createDate;
    private int sendStatus;

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public long getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(long fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }
}
