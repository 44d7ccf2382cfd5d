/*
 * Splash screen: at startup it asks StartPresenter to request runtime permissions. Only after they
 * are granted does the presenter call goNextPage, which opens HomeMainActivity or LoginActivity
 * and then calls noAnimFinish.
 */
package com.app.fccrm.ui.activity.start;

import com.app.fccrm.R;
import com.app.fccrm.ui.activity.home.HomeMainActivity;
import com.app.fccrm.ui.activity.login.LoginActivity;
import com.ralsaro.base.app.SPConstantsKey;
import com.ralsaro.base.common.SPManagerUtil;
import com.ralsaro.base.common.activity.BaseMvpActivity;

/**
 * @describe 闪屏页
 */

public class StartActivity extends BaseMvpActivity<StartView, StartPresenter> implements StartView {

    @Override
    public StartPresenter initPresenter() {
        return new StartPresenter();
    }

    @Override
    public void initDataView() {
        presenter.checkPermission();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_start;
    }

    @Override
    protected void initListeners() {
    }

    @Override
    public void goNextPage() {
        // 是否登录
        if (SPManagerUtil.getInstance().getBoolean(SPConstantsKey.ISLOGIN, false)) {
            jumpActivity(HomeMainActivity.class);
        } else {
            jumpActivity(LoginActivity.class);
        }
        noAnimFinish();
    }
}
