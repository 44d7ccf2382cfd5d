/*
 * Demo screen for calls between Java and JavaScript in a WebView. It loads a page bundled in
 * assets and exposes a Java object to it under the name android. On click it pushes data into page
 * functions and reads back a script result. No presenter is used.
 */
package com.app.fccrm.ui.activity.webview;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.app.fccrm.R;
import com.ralsaro.base.common.activity.BaseMvpActivity;
import com.ralsaro.base.common.activity.BasePresenter;

/**
 * @describe 注意：
 * evaluateJavascript 需要 Android 4.4 (API 19) 以上的版本
 * (1) WebView 加载 assets 中的页面
 * (2) sendDataToJs()： Java传递数据给JS,通过webView.loadUrl方法来调用JS方法
 * (3) 调用js中有参数的方法
 * (4) 调用js中有返回值的方法
 */
public class WebViewTestActivity extends BaseMvpActivity{
    private WebView mWebView;

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initDataView() {
        showWebview();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_webviewtest;
    }

    @Override
    protected void initListeners() {

    }

    /**
     * 显示网页
     */
    @SuppressLint("JavascriptInterface")
    private void showWebview() {
        mWebView = findViewById(R.id.webView);
        mWebView.loadUrl("file:///android_asset/js_java_test.html");
        mWebView.getSettings().setJavaScriptEnabled(true);
        //供js调用的java对象
        mWebView.addJavascriptInterface(new JsFunction(),"android");
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient());
    }


    private void sendDataToJs() {
        // Runs receiveDataByAPP inside the loaded page, so the page must already define that
        // function.
        mWebView.loadUrl("JavaScript:receiveDataByAPP(\"原生APP发来的TEST数据\")");
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void onClick(View v) {
        sendDataToJs();

        //第一种，传入固定的值
        mWebView.loadUrl("javascript:alertMessage('Android调用JS含参方法(传固定字符串):Hello World!')");

        //第二种，传入变量
        String test="Android调用JS含参方法(传onClick入变量名):Hello World!";
        // The variable is placed between double quotes in the script, so it must not itself
        // contain a double quote or backslash.
        mWebView.loadUrl("javascript:alertMessage(\"" + test + "\")");


        // Unlike loadUrl, this passes the script's result to the callback as a JSON-encoded
        // string; it needs API 19.
        mWebView.evaluateJavascript("sum(1,2)", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String s) {
                Toast.makeText(WebViewTestActivity.this,"js返回的结果为: 1 + 2 = " + s,Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * JS调用java函数
     */
    private class JsFunction{
        @JavascriptInterface
        public String receiveDataByJs(String data) {
            Toast.makeText(WebViewTestActivity.this,data,Toast.LENGTH_SHORT).show();
            return "成功调用原生JAVA方法";
        }
    }
}
