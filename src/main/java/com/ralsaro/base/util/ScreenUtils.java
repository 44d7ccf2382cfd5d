/*
 * Reads screen metrics: the full display height from system resources, and the status bar height
 * from the platform dimension named status_bar_height.
 */
package com.ralsaro.base.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * 屏幕尺寸工具
 */
public class ScreenUtils {

    /**
     * 屏幕高度（px）
     */
    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /**
     * 状态栏高度（px），取不到时为 0
     */
    public static int getStatusbarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, which gives the 0 fallback.
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
