/*
 * Wraps one private SharedPreferences file behind a lazily created singleton. init must run first,
 * because getInstance builds the instance from the stored context. init also discards any existing
 * instance, so the next getInstance rebuilds it. Writes use apply, so reads see them at once while
 * the save to disk runs in the background.
 */
package com.ralsaro.base.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 存取工具，应用启动时由 Application 调用 init 传入应用 Context
 */
public class SPManagerUtil {
    private static final String SP_NAME = "base_sp";
    /**
     * The application context, kept so the singleton does not hold an activity.
     */
    private static Context appContext;
    private static volatile SPManagerUtil instance;

    private final SharedPreferences sp;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        // Clearing the instance makes the next getInstance rebuild from the new context.
        instance = null;
    }

    public static SPManagerUtil getInstance() {
        if (instance == null) {
            // With the volatile field, double-checked locking lets only one instance be created
            // even under concurrent first calls.
            synchronized (SPManagerUtil.class) {
                if (instance == null) {
                    instance = new SPManagerUtil(appContext);
                }
            }
        }
        return instance;
    }

    private SPManagerUtil(Context context) {
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background. It reports no write
        // failure to the caller.
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
