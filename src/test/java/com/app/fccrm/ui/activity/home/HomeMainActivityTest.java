package com.app.fccrm.ui.activity.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import com.app.fccrm.AppTestSupport;
import com.app.fccrm.R;
import com.app.fccrm.ui.activity.attend.AddAttendActivity;
import com.app.fccrm.ui.activity.customer_assign.CustomerAssignListActivity;
import com.app.fccrm.ui.activity.login.LoginActivity;
import com.baidu.location.LocationClient;
import com.ralsaro.base.app.GlobalAppUtil;
import com.ralsaro.base.app.SPConstantsKey;
import com.ralsaro.base.app.bean.UserTokenBean;
import com.ralsaro.base.common.SPManagerUtil;
import com.ralsaro.base.httprequest.JsonUtils;
import com.ralsaro.base.util.TakePhotoUtil;
import com.solrivio.LocationListenUtil;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import crmserver.CrmServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class HomeMainActivityTest {
    static final String URL = "https://portal.example/Main/index";
    CrmServer server;
    HomeMainActivity home;
    BridgeProgressWebView web;
    WebViewClient client;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        String json = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "token")
                .post(new FormBody.Builder().add("grant_type", "password").add("username", "demo")
                        .add("password", "E10ADC3949BA59ABBE56E057F20F883E").build()).build()).execute().body().string();
        GlobalAppUtil.instance().setUserTokenBean(JsonUtils.fromJson(json, UserTokenBean.class));
        sp().put(SPConstantsKey.ISLOGIN, true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static SPManagerUtil sp() {
        return SPManagerUtil.getInstance();
    }

    void open() {
        home = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
        web = home.findViewById(R.id.webView);
        client = shadowOf(web).getWebViewClient();
    }

    /** The page loads (its bridge comes up); returns what the app sent it meanwhile, unescaped. */
    String pageLoad() {
        client.onPageFinished(web, URL);
        return shadowOf(web).getLastEvaluatedJavascript().replace("\\", "");
    }

    /** Posts a message as the page's bridge does; returns what the page got back. */
    String send(String handler, String code, Object data) throws Exception {
        client.onPageStarted(web, URL, null);
        JSONObject m = new JSONObject().put("code", code).putOpt("data", data);
        web.onJsMessage(new JSONObject().put("handlerName", handler).put("data", m.toString())
                .put("callbackId", "cb_1").toString());
        shadowOf(Looper.getMainLooper()).idle();
        return pageLoad();
    }

    String send(String code, Object data) throws Exception {
        return send("receiveDataFromJS", code, data);
    }

    Intent started() {
        return shadowOf(home).getNextStartedActivity();
    }

    static void assertStarts(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** Two pending punches, the first with a real photo, saved as AddAttendActivity would. */
    File saveQueue() throws Exception {
        File photo = new File(TakePhotoUtil.savePath, "p1.jpg");
        photo.getParentFile().mkdirs();
        java.nio.file.Files.write(photo.toPath(), "jpg".getBytes());
        sp().put(SPConstantsKey.ADDATTENDSAVESTR, "{\"data\":[{\"address\":\"玄武区\",\"filePath\":\"" + photo
                + "\",\"latitude\":\"32.0\",\"longitude\":\"118.8\",\"timetype\":1,\"punchTime\":\"2024-05-06|09:01:02.003\"},"
                + "{\"address\":\"玄武区\",\"filePath\":\"/none.jpg\",\"latitude\":\"32.0\",\"longitude\":\"118.8\","
                + "\"timetype\":2,\"punchTime\":\"2024-05-06|18:00:00.000\"}]}");
        return photo;
    }

    @Test
    public void openingHomeSetsCookiesLoadsPortalSavesSettingsPushIdAndCity() throws Exception {
        sp().put(SPConstantsKey.JPUSH_RegistrationID, "rid-1");
        File stale = new File(TakePhotoUtil.savePath, "old.jpg");
        stale.getParentFile().mkdirs();
        assertTrue(stale.createNewFile());
        open();

        String token = GlobalAppUtil.instance().getUserTokenBean().getAccess_token();
        assertEquals("token=" + token + "; userid=demo", CookieManager.getInstance().getCookie(URL));
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        assertTrue(sp().getString(SPConstantsKey.ATTEND_SET, "").contains("\"amstarttime\":\"09:00\""));
        assertEquals("rid-1", server.jiguangId("demo"));
        assertFalse(stale.exists());

        Field f = LocationClient.class.getDeclaredField("geocoder");
        f.setAccessible(true);
        Address address = new Address(Locale.CHINA);
        address.setLocality("南京市");
        address.setPostalCode("210000");
        shadowOf((Geocoder) f.get(LocationListenUtil.instance().mLocClient)).setFromLocation(Collections.singletonList(address));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(32.05);
        fix.setLongitude(118.78);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) home.getSystemService(Activity.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("210000", sp().getString(SPConstantsKey.SP_KEY_cityCode, ""));
        assertEquals("南京市", sp().getString(SPConstantsKey.SP_KEY_cityName, ""));
        assertTrue(send("getCity", null).contains("{\"code\":\"getCity\",\"data\": {\"citycode\": \"210000\",\"cityname\": \"南京市\"}}"));
    }

    @Test
    public void pendingQueueKeepsPhotosAndReachesPageOnEveryResumeWithoutPushId() throws Exception {
        File photo = saveQueue();
        ActivityController<HomeMainActivity> c = Robolectric.buildActivity(HomeMainActivity.class).setup();
        home = c.get();
        web = home.findViewById(R.id.webView);
        client = shadowOf(web).getWebViewClient();
        assertTrue(photo.exists());
        assertNull(server.jiguangId("demo"));
        assertTrue(pageLoad().contains("receiveDataFromAPP\",\"data\":\"{\"data\":[{\"address\":\"玄武区\""));
        c.pause().resume();
        String page = shadowOf(web).getLastEvaluatedJavascript().replace("\\", "");
        assertTrue(page.contains("receiveDataFromAPP") && page.contains("18:00:00.000"));
    }
}
