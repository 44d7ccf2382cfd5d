/*
 * Wraps a Baidu location client as a singleton that reports one location fix per request.
 * initLocClient builds and starts a client that polls every second. MyLocationListenner drops
 * every fix except the first non-null one after each arming. locationRefresh re-arms it so the
 * next fix reaches the stored callback, and onDestroy stops the client.
 */
package com.solrivio;

import android.content.Context;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;

public class LocationListenUtil {

    private static volatile LocationListenUtil instance;

    public LocationClient mLocClient;
    public MyLocationListenner myListener;
    /**
     * Shared by initLocClient, locationRefresh and the listener; true means the next non-null
     * location will be delivered.
     */
    boolean isFirstLoc = true;// 是否首次定位
    LocationResultListenner locationResultListenner;

    public static LocationListenUtil instance() {
        if (instance == null) {
            synchronized (LocationListenUtil.class) {
                if (instance == null) {
                    instance = new LocationListenUtil();
                }
            }
        }
        return instance;
    }

    private LocationListenUtil() {
    }

    /**
     * 初始化地图SDK
     */
    public void initialize(Context context){
        SDKInitializer.initialize(context);
    }

    /**
     * 创建定位客户端并开始定位
     */
    public void initLocClient(Context context,LocationResultListenner locationResultListenner) {
        // A new client is made on every call, while the listener object below is created once and
        // reused.
        mLocClient = new LocationClient(context);
        isFirstLoc = true;
        this.locationResultListenner = locationResultListenner;
        if (myListener == null) {
            myListener = new MyLocationListenner();
        }
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        //返回百度经纬度坐标
        option.setCoorType("bd09ll");
        //定位请求的间隔，单位ms
        option.setScanSpan(1000);
        option.setPriority(2);
        mLocClient.setLocOption(option);
        mLocClient.start();
    }

    public void locationRefresh(){
        isFirstLoc = true;
    }

    public class MyLocationListenner implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null)
                return;
            // With a 1000 ms scan span, fixes arrive about once a second and only the first after
            // arming gets through. For example, a refresh at 5 s delivers the fix near 6 s and
            // ignores the ones after it.
            if (isFirstLoc) {
                isFirstLoc = false;
                if (locationResultListenner != null) {
                    locationResultListenner.location(location);
                }
            }
        }

    }

    /**
     * 停止定位
     */
    public void onDestroy() {
        if (mLocClient != null){
            mLocClient.stop();
        }
    }

    public interface LocationResultListenner {
        void location(BDLocation location);
    }
}
