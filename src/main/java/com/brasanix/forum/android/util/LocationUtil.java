/*
 * Wraps a location client. The constructor sets whether GPS is used and registers a listener that
 * keeps the latest fix and passes every result, fix or failure, to the delegate. startLocation
 * starts the client on the first call and asks for a fresh result on later ones, and getLocation
 * turns the kept fix into a model. The listener writes the location field and getLocation reads
 * it.
 */
package com.brasanix.forum.android.util;

import android.content.Context;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.brasanix.forum.android.model.LocationModel;

import java.util.List;

/**
 * Asks the location service for a fix and hands each result to the delegate. Types 161 and 61
 * are fixes; the others are failures that the delegate handles.
 */
public class LocationUtil {
    private LocationClient locationClient;
    private BDLocation location;

    public LocationUtil(Context context, boolean openGps, final LocationDelegate delegate) {
        locationClient = new LocationClient(context);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(openGps);
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(new BDLocationListener() {

            public void onReceiveLocation(BDLocation result) {
                // A failure leaves the earlier fix in place, so getLocation keeps answering with
                // the last good position.
                if (result.getLocType() == 161 || result.getLocType() == 61) {
                    location = result;
                }
                delegate.locationResults(result);
            }
        });
    }

    public void startLocation() {
        if (locationClient.isStarted()) {
            locationClient.requestLocation();
        } else {
            locationClient.start();
        }
    }

    public void stopLocation() {
        locationClient.stop();
    }

    /** The last fix, or null when there has been none. */
    public LocationModel getLocation() {
        if (location == null) {
            return null;
        }
        // Only longitude and latitude are copied, into a new model on each call.
        LocationModel locationModel = new LocationModel();
        locationModel.setLongitude(location.getLongitude());
        locationModel.setLatitude(location.getLatitude());
        return locationModel;
    }

    public interface LocationDelegate {
        void locationResults(BDLocation location);

        void onReceivePoi(boolean hasPoi, List<String> poi);
    }
}
