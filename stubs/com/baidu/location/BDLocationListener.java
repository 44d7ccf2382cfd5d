// Stand-in for com.baidu.location.BDLocationListener (the Baidu location SDK is not served here):
// receives each fix a started LocationClient delivers, on the main thread.
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
