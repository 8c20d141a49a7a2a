/*
 * Holds one user as the services read it from a server answer: id, nickname, icon, distance,
 * gender and level, each with a plain getter and setter. As a BaseModel it can also carry an error
 * code and the list paging values that the shared parsing code sets.
 */
package com.brasanix.forum.android.model;

public class UserInfoModel extends BaseModel {
    private static final long serialVersionUID = 1L;
    private long userId;
    private String nickname;
    private String icon;
    private long distance;
    private int gender;
    private int level;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public long getDistance() {
        return distance;
    }

    /**
     * UserServiceImpl reads distance with optLong, so a fractional distance in the answer is cut
     * to a whole number.
     */
    public void setDistance(long distance) {
        this.distance = distance;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
