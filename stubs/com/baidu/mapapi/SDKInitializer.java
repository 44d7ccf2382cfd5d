// Stand-in for com.baidu.mapapi.SDKInitializer (the Baidu map SDK is not served here).
// The device stand-in in com.baidu.location needs no engine, key or files set up beforehand: it
// reads fixes from Android's LocationManager and addresses from Geocoder with the Context each
// LocationClient is given. initialize() therefore has nothing to prepare.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    public static void initialize(Context context) {
    }
}
