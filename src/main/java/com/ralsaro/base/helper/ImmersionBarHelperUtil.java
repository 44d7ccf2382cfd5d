/*
 * Makes the status bar transparent with content drawn behind it, and sets its icon tint. Both
 * public methods share one routine and differ only in the dark flag. Below 5.0 nothing changes,
 * and the icon tint changes only from 6.0 on.
 */
package com.ralsaro.base.helper;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏（5.0 起）：内容延伸到透明状态栏下方，状态栏图标可切换浅色/深色
 */
public class ImmersionBarHelperUtil {

    /**
     * 浅色（白色）状态栏图标，用于深色背景
     */
    public static void setLightFont(Activity activity, View view) {
        apply(activity, view, false);
    }

    /**
     * 深色状态栏图标，用于浅色背景
     */
    public static void setDarkFont(Activity activity, View view) {
        apply(activity, view, true);
    }

    private static void apply(Activity activity, View view, boolean darkFont) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // The translucent flag must be cleared, or setStatusBarColor has no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // Existing visibility flags are kept and the layout flags are added, so content lays
            // out beneath the status bar.
            int flags = window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (darkFont) {
                    flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    // Clearing the bit, rather than leaving it, lets setLightFont undo an earlier
                    // setDarkFont.
                    flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
            }
            window.getDecorView().setSystemUiVisibility(flags);
        }
    }
}
