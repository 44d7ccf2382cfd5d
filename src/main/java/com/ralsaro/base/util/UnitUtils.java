/*
 * Converts dp to pixels by density, adding 0.5 to round to nearest: 3dp at density 1.5 gives 4.5 +
 * 0.5, which becomes 5.
 */
package com.ralsaro.base.util;

import android.content.Context;

/**
 * 单位换算
 */
public class UnitUtils {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
