/*
 * Stand-in for the Baidu location SDK's fix (com.baidu.location), with only the members that the
 * app calls. Types as the app reads them: 61 gps fix, 161 network fix, 62 no fix possible,
 * 63 no network, 167 the SDK could not locate and the app should ask the system itself.
 */
package com.baidu.location;

public class BDLocation {
    private final int locType;
    private final double latitude;
    private final double longitude;

    BDLocation(int locType, double latitude, double longitude) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
