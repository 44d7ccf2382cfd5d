/*
 * Shows short toasts through a stored application Context, so init must run before the first
 * showShort call.
 */
package com.ralsaro.base.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast 工具，应用启动时由 Application 调用 init 传入应用 Context
 */
public class ToastUtils {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void showShort(String text) {
        Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show();
    }
}
