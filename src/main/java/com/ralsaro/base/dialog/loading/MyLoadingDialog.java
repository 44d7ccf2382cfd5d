/*
 * Wraps a private Dialog subclass to show a loading indicator, by default a rotating spinner with
 * a label over a dimmed, rounded window. Chained setters store options in the outer object, and
 * the inner dialog's onCreate reads them when it first builds its window, so options need to be
 * set before the first show. show starts the spinner and, when auto-dismiss is on, schedules a
 * timeout that dismisses the dialog and shows a toast. dismiss stops the spinner and closes the
 * dialog after a 300 ms delay, and the dismiss listener removes any pending timeout however the
 * dialog closes.
 */
package com.ralsaro.base.dialog.loading;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralsaro.base.R;
import com.ralsaro.base.util.ToastUtils;

public class MyLoadingDialog {

    private Context mContext;
    private LoadingDialog mLoadingDialog;
    private float mDimAmount;
    private int mWindowColor;
    private float mCornerRadius;

    private String mLabel;
    private String mDetailsLabel;
    private int mMaxProgress;
    private boolean mCancellable;

    private boolean mIsAutoDismiss;
    /**
     * Milliseconds before the timeout fires; it is used only when auto-dismiss is on.
     */
    private long mDismissTime = 30000;    // 默认30秒
    private Handler mHandler;

    /**
     * Calls the outer dismiss rather than the dialog's own, so the spinner is stopped as well
     * before the timeout toast appears.
     */
    private Runnable dismissRunable = new Runnable() {
        @Override
        public void run() {
            dismiss();
            ToastUtils.showShort("加载超时");
        }
    };

    /**
     * Non-static inner class, so its onCreate reads the outer object's option fields directly.
     */
    private class LoadingDialog extends Dialog {

        private View mView;

        public LoadingDialog(final Context context) {
            super(context, R.style.BaseLoadingDialogStyle);
        }

        @Override
        protected void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.lib_view_dialog_myloading);

            final Window window = getWindow();
            // A transparent window background leaves only the BackgroundLayout's colour and
            // rounded corners visible.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            final WindowManager.LayoutParams layoutParams = window.getAttributes();
            // With the constructor's defaults this is 0.6; FLAG_DIM_BEHIND above is what makes the
            // value take effect.
            layoutParams.dimAmount = mDimAmount;
            window.setAttributes(layoutParams);
            setCanceledOnTouchOutside(false);
            // The cancellable flag is read only here, so it controls whether the back key closes
            // the dialog only if it is set before the dialog is first created.
            setCancelable(mCancellable);

            initViews();
        }

        private void initViews() {
            final BackgroundLayout background = findViewById(R.id.background);
            background.setBaseColor(mWindowColor);
            background.setCornerRadius(mCornerRadius);

            final FrameLayout containerFrame = findViewById(R.id.container);
            final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            containerFrame.addView(mView, params);

            // The label views appear only when their text is non-null; otherwise they keep
            // whatever visibility the layout gives them.
            if (mLabel != null) {
                final TextView labelText = findViewById(R.id.label);
                labelText.setText(mLabel);
                labelText.setVisibility(View.VISIBLE);
            }
            if (mDetailsLabel != null) {
                final TextView detailsText = findViewById(R.id.details_label);
                detailsText.setText(mDetailsLabel);
                detailsText.setVisibility(View.VISIBLE);
            }
        }

        /**
         * A null view is ignored, so the last non-null view wins, and it is used only if it is set
         * before onCreate adds it to the container.
         */
        public void setView(View view) {
            if (view != null) {
                this.mView = view;
            }
        }
    }

    public static MyLoadingDialog create(final Context context) {
        return new MyLoadingDialog(context);
    }

    public MyLoadingDialog setDimAmount(float dimAmount) {
        // Values outside 0 to 1 are ignored and the previous value is kept; for example,
        // setDimAmount(1.5f) after construction leaves 0.6.
        if (dimAmount >= 0 && dimAmount <= 1) {
            mDimAmount = dimAmount;
        }
        return this;
    }

    public MyLoadingDialog setWindowColor(int color) {
        mWindowColor = color;
        return this;
    }

    public MyLoadingDialog setCornerRadius(float cornerRadius) {
        mCornerRadius = cornerRadius;
        return this;
    }

    public MyLoadingDialog setLabel(String label) {
        mLabel = label;
        return this;
    }

    public MyLoadingDialog setDetailsLabel(String detailsLabel) {
        mDetailsLabel = detailsLabel;
        return this;
    }

    public MyLoadingDialog setMaxProgress(int max) {
        mMaxProgress = max;
        return this;
    }

    /**
     * The null check fails fast here, since the inner setView would otherwise ignore a null view
     * without any sign.
     */
    public MyLoadingDialog setCustomView(View view) {
        if (view == null) {
            throw new RuntimeException("Custom view must not be null!");
        }
        mLoadingDialog.setView(view);
        return this;
    }

    public MyLoadingDialog setCancellable(boolean cancellable) {
        mCancellable = cancellable;
        return this;
    }

    public MyLoadingDialog(final Context context) {
        this.mContext = context;
        // The inner dialog is created at once, so the setters below can hand it the default view.
        mLoadingDialog = new LoadingDialog(context);
        // However the dialog closes, by dismiss() or by the back key, its pending timeout goes.
        mLoadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mHandler.removeCallbacks(dismissRunable);
            }
        });
        // A no-argument Handler binds to the calling thread's Looper, so this object has to be
        // built on a thread that has one, normally the main thread. The listener above only uses
        // mHandler later, once the dialog closes.
        this.mHandler = new Handler();
        this.mDimAmount = 0.0f;
        this.mWindowColor = context.getResources().getColor(R.color.color_base_loadingdialog_default);
        this.mCornerRadius = 10;
        this.mIsAutoDismiss = false;
        // The default spinner goes through setCustomView, so a later setCustomView call replaces
        // it; show and dismiss start and stop only a RotateLoading view.
        setCustomView(new RotateLoading(context));
        setLabel("加载中...");
        setCancellable(true);
        // The dim defaults end at 0.6 here; the 0.0 set earlier is overwritten by this call.
        setDimAmount(0.6f);
    }

    public MyLoadingDialog setAutoDismiss(boolean isAutoDismiss) {
        this.mIsAutoDismiss = isAutoDismiss;
        return this;
    }

    public MyLoadingDialog setDismissTime(long dismissTime) {
        this.mDismissTime = dismissTime;
        return this;
    }

    public MyLoadingDialog show() {
        // Calling show while the dialog is showing does nothing, so it never posts a second
        // timeout.
        if (!isShowing()) {
            if (mLoadingDialog.mView instanceof RotateLoading) {
                final RotateLoading rotateLoading = (RotateLoading) mLoadingDialog.mView;
                rotateLoading.start();
            }
            mLoadingDialog.show();

            // The timeout is posted only if auto-dismiss was turned on before this call. With the
            // default 30000 ms, the dialog closes about 30.3 s after show: 30 s until the timeout
            // plus the 300 ms dismiss delay.
            if (mIsAutoDismiss) {
                // Any earlier pending timeout was removed when the dialog closed.
                mHandler.postDelayed(dismissRunable, mDismissTime);
            }
        }
        return this;
    }

    public boolean isShowing() {
        return mLoadingDialog != null && mLoadingDialog.isShowing();
    }

    public void dismiss() {
        // Calling dismiss when the dialog is not showing does nothing.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            // The timeout is removed at once so it cannot fire during the 300 ms delay below.
            mHandler.removeCallbacks(dismissRunable);
            if (mLoadingDialog.mView instanceof RotateLoading) {
                final RotateLoading rotateLoading = (RotateLoading) mLoadingDialog.mView;
                rotateLoading.stop();
            }
            // The dialog stays on screen for 300 ms after its spinner stops. isShowing still
            // returns true during that time, so a show call then does nothing and another dismiss
            // posts a second close.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mLoadingDialog.dismiss();
                }
            }, 300);
        }
    }
}
