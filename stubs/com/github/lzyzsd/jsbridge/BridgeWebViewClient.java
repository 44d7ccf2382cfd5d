// Stand-in for com.github.lzyzsd.jsbridge.BridgeWebViewClient (the JsBridge library is not served
// here): a WebViewClient that, for each page, installs the bridge's JavaScript side
// (window.WebViewJavascriptBridge) once the page has finished loading, and sends the messages
// BridgeWebView held back while no page was ready.
package com.github.lzyzsd.jsbridge;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {
    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        webView.onBridgePageStarted();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        webView.onBridgePageFinished();
    }
}
