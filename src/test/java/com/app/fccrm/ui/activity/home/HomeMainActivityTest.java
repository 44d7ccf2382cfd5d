/*
 * Exercises HomeMainActivity, whose BridgeProgressWebView hosts the portal page and swaps JSON
 * messages with it. open() builds the activity and keeps its WebView and WebViewClient. send()
 * posts a message as the page's bridge would through onJsMessage, drains the main looper and runs
 * onPageFinished, so pageLoad() can read the last JavaScript the app evaluated. toApp() cuts the
 * last receiveDataFromAPP message out of that script. Every test starts logged in through setUp,
 * and saveQueue() seeds the pending punch queue in preferences before the activity opens.
 */
package com.app.fccrm.ui.activity.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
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
import android.widget.Button;
import android.widget.ListView;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import com.app.fccrm.AppTestSupport;
import com.app.fccrm.R;
import com.app.fccrm.ServerTestBase;
import com.app.fccrm.ui.activity.attend.AddAttendActivity;
import com.app.fccrm.ui.activity.customer_assign.CustomerAssignListActivity;
import com.app.fccrm.ui.activity.login.LoginActivity;
import com.baidu.location.LocationClient;
import com.ralsaro.base.app.GlobalAppUtil;
import com.ralsaro.base.app.SPConstantsKey;
import com.ralsaro.base.common.SPManagerUtil;
import com.ralsaro.base.util.TakePhotoUtil;
import com.solrivio.LocationListenUtil;

import org.json.JSONObject;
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
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.security.Permission;
import java.time.Duration;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class HomeMainActivityTest extends ServerTestBase {
    /**
     * The activity is expected to load this URL and set its cookies for it; the client callbacks
     * are fed the same URL.
     */
    static final String URL = "https://portal.example/Main/index";
    /**
     * Set by each open() call and read by the helpers, so they always act on the newest activity.
     */
    HomeMainActivity home;
    BridgeProgressWebView web;
    WebViewClient client;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.login(server);
    }

    static SPManagerUtil sp() {
        return SPManagerUtil.getInstance();
    }

    /**
     * Reassigns home, web and client, so after a second open() in one test every helper targets
     * the new activity.
     */
    ActivityController<HomeMainActivity> open() {
        ActivityController<HomeMainActivity> c = Robolectric.buildActivity(HomeMainActivity.class).setup();
        home = c.get();
        web = home.findViewById(R.id.webView);
        client = shadowOf(web).getWebViewClient();
        return c;
    }

    /** The page loads (its bridge comes up); returns what the app sent it meanwhile, unescaped. */
    String pageLoad() {
        client.onPageFinished(web, URL);
        // Backslashes are stripped so JSON nested as an escaped string inside the script can be
        // matched as plain text; the expected strings in the tests are written unescaped for that
        // reason.
        return shadowOf(web).getLastEvaluatedJavascript().replace("\\", "");
    }

    /** Posts a message as the page's bridge does; returns what the page got back. */
    String send(String handler, String code, Object data) throws Exception {
        client.onPageStarted(web, URL, null);
        // putOpt leaves data out when it is null, so codes sent with null carry only the code
        // field.
        JSONObject m = new JSONObject().put("code", code).putOpt("data", data);
        // The envelope holds the inner message as a JSON string under data, with a fixed
        // callbackId.
        web.onJsMessage(new JSONObject().put("handlerName", handler).put("data", m.toString())
                .put("callbackId", "cb_1").toString());
        // Idling runs any work the handler posted to the main thread before the page's script is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return pageLoad();
    }

    String send(String code, Object data) throws Exception {
        return send("receiveDataFromJS", code, data);
    }

    /** The last "receiveDataFromAPP" message in what the page got. */
    static String toApp(String page) {
        // Takes the text from the last receiveDataFromAPP up to the next callbackId, so earlier
        // messages in the script are ignored; if the name is absent, lastIndexOf gives -1 and
        // substring throws.
        int i = page.lastIndexOf("receiveDataFromAPP");
        return page.substring(i, page.indexOf("callbackId", i));
    }

    /**
     * The proxy answers every WebResourceRequest method with the parsed Uri, so only getUrl() may
     * be called on it.
     */
    static WebResourceRequest request(String url) {
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (p, m, a) -> Uri.parse(url));
    }

    /**
     * Consumes the next started intent; null when nothing was started since the last call.
     */
    Intent started() {
        return shadowOf(home).getNextStartedActivity();
    }

    static void assertStarts(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** Two pending punches, the first with a real photo, saved as AddAttendActivity would. */
    File saveQueue() throws Exception {
        // The first record points at a real file in the photo folder; the second points at a path
        // that does not exist, which the upload test uses to make that record's upload fail.
        File photo = new File(TakePhotoUtil.savePath, "p1.jpg");
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), "jpg".getBytes());
        // punchTime uses '|' between date and time; the delete and upload codes pick a record by
        // this exact string.
        sp().put(SPConstantsKey.ADDATTENDSAVESTR, "{\"data\":[{\"address\":\"玄武区\",\"filePath\":\"" + photo
                + "\",\"latitude\":\"32.0\",\"longitude\":\"118.8\",\"timetype\":1,\"punchTime\":\"2024-05-06|09:01:02.003\"},"
                + "{\"address\":\"玄武区\",\"filePath\":\"/none.jpg\",\"latitude\":\"32.0\",\"longitude\":\"118.8\","
                + "\"timetype\":2,\"punchTime\":\"2024-05-06|18:00:00.000\"}]}");
        return photo;
    }

    @Test
    public void openingHomeSetsCookiesLoadsPortalSavesSettingsPushIdAndCity() throws Exception {
        // With a push id stored, opening should send it to the server for the user demo; with no
        // queue saved, a file in the photo folder should be deleted on open.
        sp().put(SPConstantsKey.JPUSH_RegistrationID, "rid-1");
        File stale = new File(TakePhotoUtil.savePath, "old.jpg");
        stale.getParentFile().mkdirs();
        assertTrue(stale.createNewFile());
        open();

        String token = GlobalAppUtil.instance().getUserTokenBean().getAccess_token();
        // The cookie for URL carries the current access token and the user id demo.
        assertEquals("token=" + token + "; userid=demo", CookieManager.getInstance().getCookie(URL));
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        // Attendance settings from the server are saved to preferences as JSON; one field is
        // enough to show they arrived.
        assertTrue(sp().getString(SPConstantsKey.ATTEND_SET, "").contains("\"amstarttime\":\"09:00\""));
        assertEquals("rid-1", server.jiguangId("demo"));
        assertFalse(stale.exists());

        // The city lookup uses a Geocoder held in LocationClient's private field, reached by
        // reflection so its shadow can return a fixed address.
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
        // A current GPS fix plus two seconds of looper time let the location listener resolve the
        // city and save its code and name.
        shadowOf((LocationManager) home.getSystemService(Activity.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("210000", sp().getString(SPConstantsKey.SP_KEY_cityCode, ""));
        assertEquals("南京市", sp().getString(SPConstantsKey.SP_KEY_cityName, ""));
        // getCity sends the saved code and name back to the page.
        assertTrue(send("getCity", null).contains("{\"code\":\"getCity\",\"data\": {\"citycode\": \"210000\",\"cityname\": \"南京市\"}}"));
    }

    @Test
    public void pendingQueueKeepsPhotosAndReachesPageOnEveryResumeWithoutPushId() throws Exception {
        // With a queue saved, the photo is kept, no push id reaches the server because none is
        // stored, and no toast appears.
        File photo = saveQueue();
        ActivityController<HomeMainActivity> c = open();
        assertTrue(photo.exists());
        assertNull(server.jiguangId("demo"));
        assertNull(ShadowToast.getLatestToast());
        // On page load the queue goes to the page as the data string of a receiveDataFromAPP
        // message.
        assertTrue(pageLoad().contains("receiveDataFromAPP\",\"data\":\"{\"data\":[{\"address\":\"玄武区\""));
        // Pausing and resuming resends the queue with no new page load, so the script is read
        // straight from the WebView shadow.
        c.pause().resume();
        String page = shadowOf(web).getLastEvaluatedJavascript().replace("\\", "");
        assertTrue(page.contains("receiveDataFromAPP") && page.contains("18:00:00.000"));
    }

    @Test
    public void refusedTokenLeavesForLogin() throws Exception {
        // Clears the in-memory login so the activity must take the token string from preferences;
        // the server refuses it, so home leaves for login and no attendance settings are saved.
        AppTestSupport.forgetGlobalState();
        sp().put(SPConstantsKey.TOKEN_STRING, "{\"access_token\":\"bad\",\"userName\":\"demo\"}");
        open();
        assertStarts(LoginActivity.class, started());
        assertTrue(home.isFinishing());
        assertEquals("", sp().getString(SPConstantsKey.ATTEND_SET, ""));
    }

    @Test
    public void noLoginAndConfirmedLogoutLeaveForLoginCancelOnlyCloses() throws Exception {
        open();
        // noLogin clears ISLOGIN, starts LoginActivity and finishes home.
        send("noLogin", null);
        assertFalse(sp().getBoolean(SPConstantsKey.ISLOGIN, true));
        assertStarts(LoginActivity.class, started());
        assertTrue(home.isFinishing());

        // ISLOGIN is set back to true so the cancel path can be shown to leave it untouched.
        sp().put(SPConstantsKey.ISLOGIN, true);
        open();
        // The logout code shows a dialog: btn_left only closes it, while btn_middle clears
        // ISLOGIN, starts LoginActivity and finishes home.
        send("退出", null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        Button cancel = dialog.findViewById(R.id.btn_left);
        assertEquals("取消", cancel.getText().toString());
        cancel.performClick();
        assertFalse(dialog.isShowing());
        assertNull(started());
        assertTrue(sp().getBoolean(SPConstantsKey.ISLOGIN, false));
        send("退出", null);
        Button ok = ShadowDialog.getLatestDialog().findViewById(R.id.btn_middle);
        assertEquals("确定", ok.getText().toString());
        ok.performClick();
        assertFalse(sp().getBoolean(SPConstantsKey.ISLOGIN, true));
        assertStarts(LoginActivity.class, started());
        assertTrue(home.isFinishing());
    }

    @Test
    public void codesOpenScreensAndDialerUnknownCodeDoesNothingUnknownHandlerToasts() throws Exception {
        open();
        // Each code starts one screen; started() consumes each intent, so every check sees only
        // the latest one.
        send("addNew", null);
        assertStarts(AddAttendActivity.class, started());
        send("assignCustomerAuto", null);
        assertStarts(CustomerAssignListActivity.class, started());
        send("callPhone", "13800000000");
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000000", dial.getDataString());
        // tel: links are caught by both shouldOverrideUrlLoading overloads, which return true and
        // start a dial.
        assertTrue(client.shouldOverrideUrlLoading(web, request("tel:10086")));
        assertEquals("tel:10086", started().getDataString());
        assertTrue(client.shouldOverrideUrlLoading(web, "tel:10010"));
        assertEquals(Intent.ACTION_DIAL, started().getAction());

        // The known handler with an unknown code starts nothing, shows no toast and replies
        // nothing; a different handler name gets its inner message, here without data, shown as a
        // toast.
        String page = send("nobodyHandles", "x");
        assertNull(started());
        assertNull(ShadowToast.getLatestToast());
        assertFalse(page.contains("receiveDataFromAPP"));
        send("someOtherHandler", "hi", null);
        assertEquals("{\"code\":\"hi\"}", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void getPicturePicksFromGalleryUploadsAndRepliesWithServedUrl() throws Exception {
        open();
        // getPicture starts a gallery pick; the result is answered with a content URI registered
        // to hold a small PNG.
        send("getPicture", null);
        Intent pick = started();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri uri = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4x4 bitmap compressed to PNG gives the content resolver real image bytes to read.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(home.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        client.onPageStarted(web, URL, null);
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        // The picked image is uploaded, and the page is told status 1 and the URL the server
        // serves it at.
        assertTrue(toApp(pageLoad()).contains("{\"code\":\"getPicture\",\"data\": {\"status\": \"1\",\"url_defalt\": \""
                + server.baseUrl() + "files/1.jpg\"}}"));
    }

    @Test
    public void deletingPendingPunchesTellsPageAndStoresEmptiedQueueAsNone() throws Exception {
        saveQueue();
        open();
        pageLoad();
        // Deleting by punchTime removes only the matching record and sends the rest to the page
        // and to preferences.
        String toApp = toApp(send("appDeletePendingData", "2024-05-06|18:00:00.000"));
        assertTrue(toApp.contains("09:01:02.003") && !toApp.contains("18:00"));
        String saved = sp().getString(SPConstantsKey.ADDATTENDSAVESTR, "");
        assertTrue(saved.contains("09:01:02.003") && !saved.contains("18:00"));
        // Removing the last record stores an empty string rather than an empty data array.
        assertFalse(toApp(send("appDeletePendingData", "2024-05-06|09:01:02.003")).contains("09:01"));
        assertEquals("", sp().getString(SPConstantsKey.ADDATTENDSAVESTR, ""));
    }

    @Test
    public void localUploadSendsPhotoThenPunchAndKeepsRecordWhoseUploadFails() throws Exception {
        saveQueue();
        open();
        pageLoad();
        // Uploading the first record sends its photo, then a punch with the '|' in punchtime
        // replaced by a space and the served photo URL as filepath; fetching that URL returns the
        // bytes saveQueue wrote.
        String toApp = toApp(send("appLocalUpload", "2024-05-06|09:01:02.003"));
        Map<String, String> record = server.attendRecords().get(0);
        assertEquals("2024-05-06 09:01:02.003", record.get("punchtime"));
        assertEquals(server.baseUrl() + "files/1.jpg", record.get("filepath"));
        assertEquals("jpg", new OkHttpClient().newCall(new Request.Builder().url(record.get("filepath")).build()).execute().body().string());
        assertTrue(toApp.contains("18:00:00.000") && !toApp.contains("09:01"));
        String saved = sp().getString(SPConstantsKey.ADDATTENDSAVESTR, "");
        assertTrue(saved.contains("18:00:00.000") && !saved.contains("09:01"));

        // The second record's photo is missing, so no punch reaches the server, nothing is sent to
        // the page and the record stays queued.
        assertFalse(send("appLocalUpload", "2024-05-06|18:00:00.000").contains("receiveDataFromAPP"));
        assertEquals(1, server.attendRecords().size());
        assertTrue(sp().getString(SPConstantsKey.ADDATTENDSAVESTR, "").contains("18:00:00.000"));
    }

    @Test
    public void myRecommendShowsBoardOfFiveAndSharesLinkOnlyThroughInstalledClient() throws Exception {
        open();
        send("MyRecommend", new JSONObject().put("shareUrl", "https://portal.example/r/demo")
                .put("shareTitle", "推荐").put("shareContent", "快来"));
        // The share board has five entries; item 0 needs an installed com.tencent.mm package and
        // toasts without starting anything when none is found.
        ListView board = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(5, board.getAdapter().getCount());
        board.performItemClick(null, 0, 0);
        assertEquals("请检查是否安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        ComponentName wx = new ComponentName("com.tencent.mm", "com.tencent.mm.Share");
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(wx);
        // An activity in that package with a default text/plain ACTION_SEND filter lets item 0
        // send title, content and URL joined by newlines straight to that package.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND, "text/plain");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(wx, filter);
        board.performItemClick(null, 0, 0);
        Intent shared = started();
        assertEquals("com.tencent.mm", shared.getPackage());
        assertEquals("推荐\n快来\nhttps://portal.example/r/demo", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void localPhotosAreServedOnlyFromThePhotoFolder() throws Exception {
        open();
        File photo = new File(TakePhotoUtil.savePath, "a.jpg");
        Files.write(photo.toPath(), "img".getBytes());
        // b.jpg sits one level above the photo folder, reachable only through '..'.
        Files.write(new File(photo.getParentFile().getParentFile(), "b.jpg").toPath(), "secret".getBytes());
        // Requests to the androidimg host followed by an absolute path are served from that file
        // when it lies in the photo folder; a path that climbs out with /../ gets null.
        WebResourceResponse served = client.shouldInterceptRequest(web, request("https://androidimg" + photo));
        assertEquals("img", new String(served.getData().readAllBytes()));
        assertNull(client.shouldInterceptRequest(web, request("https://androidimg" + TakePhotoUtil.savePath + "/../b.jpg")));
    }

    @Test
    public void backGoesBackInWebViewThenTwoPressesOnFirstPageExit() throws Exception {
        open();
        // The client records the current URL from onPageStarted; on a page other than URL, back
        // goes back in the WebView with no toast.
        client.onPageStarted(web, URL, null);
        client.onPageStarted(web, "https://portal.example/Customer/list", null);
        shadowOf(web).setCanGoBack(true);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertNull(ShadowToast.getLatestToast());
        // Back on the home URL, even with a query string, the first press toasts and keeps the
        // activity; the second press exits.
        client.onPageStarted(web, URL + "?tab=2", null);
        home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        // 第二次按下会 System.exit(0)：拦下它，只看页面是否结束
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
            fail();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(null);
        }
        assertTrue(home.isFinishing());
    }
}
