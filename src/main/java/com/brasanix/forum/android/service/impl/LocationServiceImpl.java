/*
 * Sends the device's longitude and latitude to the server through the shared request path and
 * turns a successful answer into a LocationModel.
 */
package com.brasanix.forum.android.service.impl;

import android.content.Context;

import com.brasanix.forum.android.model.LocationModel;

import org.json.JSONObject;

import java.util.HashMap;

public class LocationServiceImpl extends BaseServiceImpl {

    public LocationServiceImpl(Context context) {
        super(context);
    }

    /** Stores the user's position on the server; the stored position, or null on failure. */
    public LocationModel saveLocation(double longitude, double latitude) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("longitude", longitude + "");
        params.put("latitude", latitude + "");
        JSONObject answer = request("location/save", params);
        // A missing answer and a refused one both end here, so the caller sees null either way.
        if (answer == null || getErrorCode(answer) != null) {
            return null;
        }
        LocationModel location = new LocationModel();
        // The position returned is the one the server sends back; a missing field reads as NaN
        // through optDouble.
        location.setLongitude(answer.optDouble("longitude"));
        location.setLatitude(answer.optDouble("latitude"));
        return location;
    }
}
