/*
 * Base activity that ties the layout, view binding, two loading indicators and an optional
 * presenter into one lifecycle. The presenter gets its context and view before initDataView runs,
 * so subclasses can use it in both init hooks. onDestroy undoes the setup: it detaches the
 * presenter, closes the progress dialog, unbinds the views, and has the toolbar helper release the
 * activity.
 */
package com.ralsaro.base.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.ralsaro.base.R;
import com.ralsaro.base.dialog.loading.MyLoadingDialog;
import com.ralsaro.base.helper.AppToolBarHelperUtil;
import com.ralsaro.base.helper.ImmersionBarHelperUtil;
import com.ralsaro.base.util.ToastUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * MVP模式：Activity 基类（View层）
 * onCreate 依次：设置布局、绑定 ButterKnife、创建并关联 presenter、initDataView()、initListeners()
 */
public abstract class BaseMvpActivity<V, P extends BasePresenter<V>> extends AppCompatActivity implements BaseView {

    /**
     * Holds the runtime subclass name. For example, in LoginActivity it is "LoginActivity", not
     * "BaseMvpActivity".
     */
    protected String TAG = getClass().getSimpleName();
    protected P presenter;
    protected Context mContext;
    protected Activity mActivity;
    /**
     * 网络请求的进度框，交给 ReqSubscriber 等使用
     */
    protected KProgressHUD progressDialog;

    private MyLoadingDialog loadingDialog;
    private Unbinder unbinder;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        setContentView(getContentView());
        // Must come after setContentView, because the required bindings look up views in that
        // layout and throw if any is missing.
        unbinder = ButterKnife.bind(this);
        // Created here but not shown. onDestroy dismisses it only if it is still showing.
        progressDialog = KProgressHUD.create(this);

        presenter = initPresenter();
        if (presenter != null) {
            // The presenter receives the context before attach, so it already has it when it first
            // gets the view.
            presenter.initContext(this);
            // V has no bound, so this cast is never checked. The subclass itself must be the V
            // that its presenter expects.
            presenter.attach((V) this);
        }
        initDataView();
        initListeners();
    }

    @Override
    protected void onDestroy() {
        // The presenter detaches before the views are unbound, so it stops using the view first.
        if (presenter != null) {
            presenter.detach();
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (unbinder != null) {
            unbinder.unbind();
            // Nulled so that a second onDestroy cannot unbind twice, which would throw.
            unbinder = null;
        }
        // The toolbar helper is a shared singleton, so it must drop this activity when the
        // activity is destroyed.
        AppToolBarHelperUtil.getInstance().release(this);
        super.onDestroy();
    }

    public abstract P initPresenter();

    public abstract void initDataView();

    protected abstract int getContentView();

    protected abstract void initListeners();

    /**
     * 关闭页面时是否使用切换动画，默认使用
     */
    public boolean isFinishNeedAnim() {
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        // The transition override only takes effect right after finish, which is why it follows
        // super.finish. Returning false from isFinishNeedAnim removes the closing animation.
        if (!isFinishNeedAnim()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 无动画关闭页面
     */
    public void noAnimFinish() {
        // Suppresses the transition even when isFinishNeedAnim returns true.
        finish();
        overridePendingTransition(0, 0);
    }

    public void jumpActivity(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findView(int id) {
        // Unchecked cast. A wrong T fails with ClassCastException at the caller's assignment, not
        // here.
        return (T) findViewById(id);
    }

    /**
     * 带标题的标题栏，左侧图标关闭页面。内容延伸到状态栏下方，由标题栏的状态栏占位补足高度
     */
    protected AppToolBarHelperUtil initTitleBar(String title) {
        // Sets dark status-bar icons and lets content extend under the status bar before the
        // toolbar is built.
        ImmersionBarHelperUtil.setDarkFont(this, null);
        return AppToolBarHelperUtil.getInstance().init(this).setTitle(title)
                .setLeft(R.drawable.ico_toolbar_back, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
    }

    /**
     * 只保留状态栏占位，隐藏标题栏内容；状态栏图标颜色由页面自己用 ImmersionBarHelperUtil 设置
     */
    protected AppToolBarHelperUtil initTitleBarNone() {
        // Returns the helper, so the caller can chain further settings.
        return AppToolBarHelperUtil.getInstance().init(this).hideToolbarContext();
    }

    @Override
    public void showToast(String text) {
        ToastUtils.showShort(text);
    }

    @Override
    public void showToast(int resId) {
        ToastUtils.showShort(getString(resId));
    }

    @Override
    public void showLoading() {
        // Created on the first showLoading and reused afterwards. hideLoading before any show does
        // nothing.
        if (loadingDialog == null) {
            loadingDialog = MyLoadingDialog.create(this);
        }
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
