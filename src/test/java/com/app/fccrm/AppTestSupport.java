package com.app.fccrm;

import com.ralsaro.base.app.GlobalAppUtil;

import java.lang.reflect.Field;

import crmserver.CrmServer;
import rx.Scheduler;
import rx.android.plugins.RxAndroidPlugins;
import rx.android.plugins.RxAndroidSchedulersHook;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * Test helpers shared by the screen tests: the CRM server stand-in on 127.0.0.1 with ApiFactory
 * pointed at it, requests run in line on the calling thread, and the process-wide singletons of a
 * previous test forgotten.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Starts a fresh server stand-in, points the app at it and makes the Rx schedulers immediate. */
    public static CrmServer startServer() throws Exception {
        CrmServer server = new CrmServer();
        server.start(0);
        System.setProperty("crm.base.url", server.baseUrl());
        immediateSchedulers();
        forgetGlobalState();
        return server;
    }

    public static void immediateSchedulers() {
        RxJavaHooks.setOnIOScheduler(s -> Schedulers.immediate());
        RxAndroidPlugins.getInstance().reset();
        RxAndroidPlugins.getInstance().registerSchedulersHook(new RxAndroidSchedulersHook() {
            @Override
            public Scheduler getMainThreadScheduler() {
                return Schedulers.immediate();
            }
        });
    }

    /** GlobalAppUtil caches what it read from the preferences of an earlier test: drop it. */
    public static void forgetGlobalState() throws Exception {
        Field singleton = GlobalAppUtil.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }
}
