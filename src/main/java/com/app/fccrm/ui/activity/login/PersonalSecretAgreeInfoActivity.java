/*
 * Shows the privacy agreement by loading a bundled HTML asset into the progress web view; it has
 * no presenter and registers no listeners.
 */
package com.app.fccrm.ui.activity.login;

import android.widget.TextView;

import butterknife.BindView;

import com.app.fccrm.R;
import com.app.fccrm.ui.activity.home.BridgeProgressWebView;
import com.ralsaro.base.common.activity.BaseMvpActivity;
import com.ralsaro.base.common.activity.BasePresenter;

public class PersonalSecretAgreeInfoActivity extends BaseMvpActivity {
    @BindView(R.id.webView)    
    BridgeProgressWebView mWebView;
    @BindView(R.id.tv_info)    TextView tv_info;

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

        initTitleBar("隐私协议");

        mWebView.loadUrl("file:///android_asset/060622011509.html");

    }

    @Override
    protected void initListeners() {

    }

   
}
