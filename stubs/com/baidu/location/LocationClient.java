// Stand-in for com.baidu.location.LocationClient (the Baidu location SDK is not served here), a
// device stand-in: while started it keeps the enabled location providers of Android's
// LocationManager running (GPS only when the option allows it), and every scanSpan ms (once when
// scanSpan < 1000) takes the newest last-known fix, looks up its address with
// android.location.Geocoder, and hands one BDLocation to the registered listeners on the main
// Looper, until stop(). A tick with no fix yet delivers nothing.
package com.baidu.location;

import android.content.Context;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static final String TAG = "LocationClient";

    private final LocationManager locationManager;
    private final Geocoder geocoder;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private boolean delivered;
    // The last fix whose address was found, so an unchanged fix is not looked up again.
    private Location geocodedFix;
    private Address geocodedAddress;

    // Keeps the providers producing fixes; each one becomes the provider's last-known location.
    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            BDLocation fix = currentFix();
            // When no provider has a fix, listeners hear nothing; the Baidu SDK instead calls
            // onReceiveLocation with a BDLocation whose location type marks the failure.
            if (fix != null) {
                delivered = true;
                for (BDLocationListener listener : new ArrayList<>(listeners)) {
                    listener.onReceiveLocation(fix);
                }
            }
            if (started && (option.scanSpan >= 1000 || !delivered)) {
                handler.postDelayed(this, Math.max(option.scanSpan, 1000));
            }
        }
    };

    public LocationClient(Context context) {
        Context app = context.getApplicationContext();
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        geocoder = new Geocoder(app);
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        delivered = false;
        for (String provider : providers()) {
            try {
                locationManager.requestLocationUpdates(provider, Math.max(option.scanSpan, 1000), 0, updates, Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException e) {
                Log.w(TAG, "no updates from " + provider + ": " + e);
            }
        }
        handler.post(tick);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(tick);
        locationManager.removeUpdates(updates);
    }

    private List<String> providers() {
        List<String> providers = new ArrayList<>(locationManager.getProviders(true));
        if (!option.openGps) {
            providers.remove(LocationManager.GPS_PROVIDER);
        }
        return providers;
    }

    private BDLocation currentFix() {
        Location best = null;
        for (String provider : providers()) {
            try {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            } catch (SecurityException | IllegalArgumentException e) {
                Log.w(TAG, "no fix from " + provider + ": " + e);
            }
        }
        if (best == null) {
            return null;
        }
        Address address = option.isNeedAddress ? addressOf(best) : new Address("", "", "", "", "");
        // Latitude and longitude are the Android provider's values as they come; the Baidu SDK
        // returns coordinates in the type set on its option, GCJ-02 by default.
        return new BDLocation(best.getLatitude(), best.getLongitude(), address);
    }

    private Address addressOf(Location fix) {
        if (geocodedFix != null && geocodedFix.getLatitude() == fix.getLatitude()
                && geocodedFix.getLongitude() == fix.getLongitude()) {
            return geocodedAddress;
        }
        android.location.Address found = null;
        try {
            List<android.location.Address> results = geocoder.getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            if (results != null && !results.isEmpty()) {
                found = results.get(0);
            }
        } catch (IOException | IllegalArgumentException e) {
            Log.w(TAG, "no address: " + e);
        }
        if (found == null) {
            // Looked up again on the next tick.
            return new Address("", "", "", "", "");
        }
        String city = found.getLocality() != null ? found.getLocality() : found.getAdminArea();
        geocodedAddress = new Address(part(city), part(found.getSubLocality()), part(found.getThoroughfare()),
                part(found.getSubThoroughfare()), part(found.getPostalCode()));
        geocodedFix = fix;
        return geocodedAddress;
    }

    private static String part(String value) {
        return value == null ? "" : value;
    }
}
