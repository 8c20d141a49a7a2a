package com.brasanix.forum.android.model;

import java.util.List;

/**
 * A topic's poll: pollId holds the items the signed-in user chose; pollStatus 1 shows results
 * only, 2 the ballot, 3 both; poolType is how many items may be chosen, 0 for any number.
 */
public class PollTopicModel extends BaseModel {
    private static final long serialVersionUID = 1L;
    /**
     * null until set; when set, it holds the item ids the signed-in user chose.
     */
    private int[] pollId;
    private int pollStatus;
    private int poolType;
    private List<PollItemModel> pooList;

    /**
     * Returns the array itself, not a copy, so a caller's changes show here.
     */
    public int[] getPollId() {
        return pollId;
    }

    public void setPollId(int[] pollId) {
        this.pollId = pollId;
    }

    public int getPollStatus() {
        return pollStatus;
    }

    public void setPollStatus(int pollStatus) {
        this.pollStatus = pollStatus;
    }

    public int getPoolType() {
        return poolType;
    }

    public void setPoolType(int poolType) {
        this.poolType = poolType;
    }

    public List<PollItemModel> getPooList() {
        return pooList;
    }

    public void setPooList(List<PollItemModel> pooList) {
        this.pooList = pooList;
    }
}
