/*
 * Carries one piece of a post, which can also hold a poll as a PollTopicModel or a repost as a
 * RepostTopicModel. A repost's content is again a list of these pieces, so content can nest inside
 * content.
 */
package com.brasanix.forum.android.model;

/**
 * One piece of a post's content: type 0 text (infor), type 1 an image (originalInfo under baseUrl).
 */
public class TopicContentModel extends BaseModel {
    private static final long serialVersionUID = 1L;
    private int type;
    private String infor;
    private String baseUrl;
    private String originalInfo;
    /**
     * Both links stay null unless set, and nothing here ties the type value to which of them is
     * filled.
     */
    private PollTopicModel pollTopicModel;
    private RepostTopicModel repostTopicModel;

    public int getType() {
        return type;
    }

    /**
     * No range check is made, so any int is stored.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getInfor() {
        return infor;
    }

    public void setInfor(String infor) {
        this.infor = infor;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getOriginalInfo() {
        return originalInfo;
    }

    public void setOriginalInfo(String originalInfo) {
        this.originalInfo = originalInfo;
    }

    public PollTopicModel getPollTopicModel() {
        return pollTopicModel;
    }

    public void setPollTopicModel(PollTopicModel pollTopicModel) {
        this.pollTopicModel = pollTopicModel;
    }

    public RepostTopicModel getRepostTopicModel() {
        return repostTopicModel;
    }

    public void setRepostTopicModel(RepostTopicModel repostTopicModel) {
        this.repostTopicModel = repostTopicModel;
    }
}
