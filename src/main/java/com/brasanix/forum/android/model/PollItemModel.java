/*
 * Holds one choice of a poll: its id, a name, the num and totalNum counts, and a ratio, each
 * stored as given.
 */
package com.brasanix.forum.android.model;

public class PollItemModel extends BaseModel {
    private static final long serialVersionUID = 1L;
    private int pollItemId;
    private int num;
    private String name;
    /**
     * This totalNum is a separate field: getTotalNum and setTotalNum here override BaseModel's
     * methods, so on a poll item they never read or write BaseModel's totalNum.
     */
    private int totalNum;
    private double ratio;

    public int getPollItemId() {
        return pollItemId;
    }

    public void setPollItemId(int pollItemId) {
        this.pollItemId = pollItemId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * The ratio is stored as set; nothing here derives it from num and totalNum.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
