/*
 * Stand-in for the Baidu location SDK's options (see BDLocation).
 */
package com.baidu.location;

public class LocationClientOption {
    boolean openGps;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }
}
