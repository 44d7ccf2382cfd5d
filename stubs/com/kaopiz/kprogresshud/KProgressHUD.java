// Stand-in for com.kaopiz.kprogresshud.KProgressHUD (not served here): a small modal progress
// dialog built in code (a Dialog holding a spinning ProgressBar on a dark rounded panel). Only the
// members the app calls: create, show, dismiss, isShowing.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Builds its whole dialog once, in the constructor: it cannot be cancelled by back or an outside
 * touch, and its window is transparent and undimmed. show() and dismiss() check isShowing first,
 * so repeated calls change nothing.
 */
public class KProgressHUD {
    private final Dialog dialog;

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    private KProgressHUD(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);

        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);

        FrameLayout panel = new FrameLayout(context);
        panel.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#B0000000"));
        background.setCornerRadius(10 * density);
        panel.setBackground(background);
        panel.addView(progressBar);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(panel);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
    }

    public KProgressHUD show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
        return this;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
