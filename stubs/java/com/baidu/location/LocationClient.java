/*
 * Stand-in for the Baidu location SDK's client (a device service; see BDLocation). Its fix is the
 * Android LocationManager's last known location, gps (when the option allows it) before network,
 * delivered once per start or request on the main thread. Without a network it answers 63; with
 * no last known location it answers 167 while a provider is enabled, else 62.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class LocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationClientOption option = new LocationClientOption();
    private BDLocationListener listener;
    private volatile boolean started;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        this.listener = listener;
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        requestLocation();
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    public int requestLocation() {
        if (!started || listener == null) {
            return 1;
        }
        handler.post(new Runnable() {
            public void run() {
                if (started) {
                    listener.onReceiveLocation(locate());
                }
            }
        });
        return 0;
    }

    private BDLocation locate() {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return new BDLocation(63, 0, 0);
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = option.openGps ? manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
        if (fix != null) {
            return new BDLocation(61, fix.getLatitude(), fix.getLongitude());
        }
        fix = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (fix != null) {
            return new BDLocation(161, fix.getLatitude(), fix.getLongitude());
        }
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            return new BDLocation(167, 0, 0);
        }
        return new BDLocation(62, 0, 0);
    }
}
