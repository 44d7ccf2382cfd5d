/*
 * Shows the platform service agreement. initDataView sets the title bar text and loads a page
 * bundled in the app's assets into the web view. The screen has no presenter and no listeners.
 */
package com.app.fccrm.ui.activity.login;

import android.widget.TextView;

import butterknife.BindView;

import com.app.fccrm.R;
import com.app.fccrm.ui.activity.home.BridgeProgressWebView;
import com.ralsaro.base.common.activity.BaseMvpActivity;
import com.ralsaro.base.common.activity.BasePresenter;

public class RegisterAgreeInfoActivity extends BaseMvpActivity {

    @BindView(R.id.tv_info)
    TextView tv_info ;
    @BindView(R.id.webView)
    BridgeProgressWebView mWebView ;
    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_register_agree_info;
    }

    @Override
    public void initDataView() {
        initTitleBar("平台服务协议");
        // The page is read from the assets folder, not fetched over the network.
        mWebView.loadUrl("file:///android_asset/022620162026.html");

    }

    @Override
    protected void initListeners() {

    }

}
