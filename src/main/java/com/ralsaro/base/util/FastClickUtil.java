/*
 * Calls a click fast when it comes under 500 ms after the last accepted click; rejected clicks
 * leave that time unchanged.
 */
package com.ralsaro.base.util;

/**
 * 描述：防重点击
 */

public class FastClickUtil {
    private static long lastClickTime;
    
    public synchronized static boolean isFastClick() {
        boolean flag;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) < 500) {
            flag = true;
        } else {
            flag = false;
            lastClickTime = currentClickTime;
        }
        return flag;
    }
}
