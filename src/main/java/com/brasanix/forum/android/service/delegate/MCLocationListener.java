package com.brasanix.forum.android.service.delegate;

import android.location.LocationListener;

/**
 * Receives the position that the phone's own location service reports.
 */
public interface MCLocationListener extends LocationListener {
}
