/*
 * One Robolectric test of WebViewTestActivity's two-way bridge between Java and the page. It
 * checks that the WebView loads the bundled js_java_test.html with JavaScript on, and that the
 * page text holds the functions Java calls and its call back into Java. It checks that the object
 * registered as "android" has an annotated receiveDataByJs, which toasts its argument and returns
 * a reply. It then clicks the button and captures three javascript: URLs and a sum(1,2)
 * evaluation, whose callback result is toasted.
 */
package com.app.fccrm.ui.activity.webview;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.app.fccrm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class WebViewTestActivityTest {

    @Test
    public void pageGetsAndroidInterfaceAndClickCallsItsScript() throws Exception {
        WebViewTestActivity a = Robolectric.buildActivity(WebViewTestActivity.class).setup().get();
        WebView web = a.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(web);
        assertEquals("file:///android_asset/js_java_test.html", shadow.getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // The \\A delimiter matches only at the start of input, so next() returns the whole asset
        // as one token.
        String page = new Scanner(a.getAssets().open("js_java_test.html"), "UTF-8").useDelimiter("\\A").next();
        for (String f : new String[]{"receiveDataByAPP(", "alertMessage(", "sum(", "android.receiveDataByJs("}) {
            assertTrue(f, page.contains(f));
        }

        Object android = shadow.getJavascriptInterface("android");
        Method m = android.getClass().getMethod("receiveDataByJs", String.class);
        assertTrue(m.isAnnotationPresent(JavascriptInterface.class));
        m.setAccessible(true);
        assertEquals("成功调用原生JAVA方法", m.invoke(android, "JS发来的"));
        assertEquals("JS发来的", ShadowToast.getTextOfLatestToast());

        // 记下 onClick 交给页面的每个 loadUrl
        List<String> urls = new ArrayList<>();
        shadow.performSuccessfulPageLoadClientCallbacks();
        // The client is swapped after the load callbacks have run, so only loads started by the
        // click reach onPageStarted and the list.
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                urls.add(url);
            }
        });
        ((ViewGroup) web.getParent()).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first URL's scheme is written "JavaScript:" and is compared exactly, case included.
        assertEquals(Arrays.asList("JavaScript:receiveDataByAPP(\"原生APP发来的TEST数据\")",
                "javascript:alertMessage('Android调用JS含参方法(传固定字符串):Hello World!')",
                "javascript:alertMessage(\"Android调用JS含参方法(传onClick入变量名):Hello World!\")"), urls);
        assertEquals("sum(1,2)", shadow.getLastEvaluatedJavascript());
        // Robolectric runs no script, so the test feeds the callback the "3" that sum(1,2) would
        // give.
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("3");
        assertEquals("js返回的结果为: 1 + 2 = 3", ShadowToast.getTextOfLatestToast());
    }
}
