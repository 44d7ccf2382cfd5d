/*
 * Extends the JS-bridge WebView with a progress bar child view that follows page load progress.
 * Each constructor runs the same setup, which adds the bar and installs a chrome client whose
 * progress callback feeds the bar.
 */
package com.app.fccrm.ui.activity.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.ralsaro.base.weight.WebViewProgressBar;

public class BridgeProgressWebView extends BridgeWebView {
    private WebViewProgressBar progressBar;
    private String TAG = getClass().getSimpleName();

    public BridgeProgressWebView(Context context) {
        super(context);
        initWebview(context);
    }

    public BridgeProgressWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initWebview(context);
    }

    public BridgeProgressWebView(Context context, AttributeSet attributeSet, int paramInt) {
        super(context, attributeSet, paramInt);
        initWebview(context);
    }


    /**
     * Adds the bar as a full-width child that starts hidden, then installs the chrome client; any
     * later setWebChromeClient call replaces this client and the bar stops receiving progress.
     */
    private void initWebview(Context context) {
        progressBar = new WebViewProgressBar(context);
        progressBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        progressBar.setVisibility(GONE);
        addView(progressBar);
        setWebChromeClient(new MyWebChromeClient());
    }

    private class MyWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // newProgress runs from 0 to 100 as the page loads; the base call keeps the default
            // WebChromeClient handling.
            progressBar.setProgress(newProgress);
            super.onProgressChanged(view, newProgress);
        }
    }
}
