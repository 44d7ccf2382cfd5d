package com.app.fccrm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ralsaro.base.app.GlobalAppUtil;
import com.ralsaro.base.app.SPConstantsKey;
import com.ralsaro.base.app.bean.UserTokenBean;
import com.ralsaro.base.common.SPManagerUtil;
import com.ralsaro.base.httprequest.JsonUtils;

import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import crmserver.CrmServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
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

    /** The server's token answer for the demo user (the password as the app sends it). */
    public static String demoTokenJson(CrmServer server) throws Exception {
        return new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "token")
                .post(new FormBody.Builder().add("grant_type", "password").add("username", "demo")
                        .add("password", "E10ADC3949BA59ABBE56E057F20F883E").build()).build()).execute().body().string();
    }

    /** Logs the demo user in as a successful login leaves it: the token saved and ISLOGIN set. */
    public static void login(CrmServer server) throws Exception {
        GlobalAppUtil.instance().setUserTokenBean(JsonUtils.fromJson(demoTokenJson(server), UserTokenBean.class));
        SPManagerUtil.getInstance().put(SPConstantsKey.ISLOGIN, true);
    }

    /** Taps the view and lets the main looper run; returns the latest toast since the tap, or null. */
    public static String click(Activity a, int id) {
        ShadowToast.reset();
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }
}
