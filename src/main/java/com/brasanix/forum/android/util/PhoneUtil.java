package com.brasanix.forum.android.util;

import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import com.brasanix.forum.android.service.delegate.MCLocationListener;

public class PhoneUtil {
    /**
     * Asks the phone's own location service for one position, gps when it is on, else the network,
     * and hands it to the listener on the main thread.
     */
    public static void getLocation(Context context, MCLocationListener listener) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Network is chosen whenever gps is off.
        String provider = manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER
                : LocationManager.NETWORK_PROVIDER;
        // One update only, after which the listener is dropped. It is called on the main looper,
        // whatever thread calls this.
        manager.requestSingleUpdate(provider, listener, Looper.getMainLooper());
    }
}
