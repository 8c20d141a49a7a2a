package com.brasanix.forum.android.model;

import java.io.Serializable;

/**
 * What every answer item carries: an error code (set only on the first item of a failed answer),
 * and, on the first item of a page, whether more pages follow and how many items there are.
 */
public class BaseModel implements Serializable {
    /**
     * Kept at 1 so serialized objects can be read back while the fields stay compatible; each
     * subclass sets its own.
     */
    private static final long serialVersionUID = 1L;
    private String errorCode;
    /**
     * Both counts are 0 until set, which is the case on every item but the first of a page.
     */
    private int hasNext;
    private int totalNum;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public int getHasNext() {
        return hasNext;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}
