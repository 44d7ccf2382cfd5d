/*
 * Runs once when the process starts and gives the application context to three base-library
 * utilities, so that their later calls need no Context argument.
 */
package com.app.fccrm;

import android.app.Application;

import com.ralsaro.base.common.SPManagerUtil;
import com.ralsaro.base.util.TakePhotoUtil;
import com.ralsaro.base.util.ToastUtils;

/**
 * 应用入口：把应用 Context 交给基础库中不带 Context 参数的工具类
 */
public class FcApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SPManagerUtil.init(this);
        ToastUtils.init(this);
        TakePhotoUtil.init(this);
    }
}
