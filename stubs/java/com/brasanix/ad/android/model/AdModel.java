/*
 * Stand-in for the ad service's ad (ad services are not rebuilt; see AdView).
 */
package com.brasanix.ad.android.model;

public class AdModel {
}
