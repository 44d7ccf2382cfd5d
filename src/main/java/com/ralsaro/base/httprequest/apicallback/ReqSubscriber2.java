/*
 * Rx subscriber for calls whose items are already typed: each item goes straight to onSuccess,
 * errors are logged and passed to onFailure with their message, and completion unsubscribes. No
 * progress dialog and no ResponseBean check take part.
 */
package com.ralsaro.base.httprequest.apicallback;

import com.ralsaro.base.util.LogUtils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import retrofit2.adapter.rxjava.HttpException;

import rx.Subscriber;

public abstract class ReqSubscriber2<T> extends Subscriber<T> {

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCompleted() {
        // The check avoids unsubscribing a second time when the subscription has already ended.
        if (!isUnsubscribed()) {
            unsubscribe();
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e != null) {
            if (e instanceof HttpException) {
                LogUtils.e("请求失败：" + e.getMessage());
            } else if (e instanceof SocketTimeoutException) {
                LogUtils.e("请求失败：" + e.getMessage());
            } else if (e instanceof ClassCastException) {
                LogUtils.e("请求失败：" + e.getMessage());
            } else if (e instanceof ConnectException) {
                LogUtils.e("请求失败：" + e.getMessage());
            } else if (e instanceof NullPointerException) {
                LogUtils.e("请求失败：" + e.getMessage());
            } else {
                LogUtils.e("请求失败：" + e.getMessage() + "  " + e.toString() + "  " + e.getLocalizedMessage());
            }
            // The branches above only log; a null Throwable skips onFailure, and getMessage may
            // itself return null.
            onFailure(e.getMessage());
        }
    }

    @Override
    public void onNext(T data) {
        onSuccess(data);
    }

    /**
     * 判断json字符串是否合法
     */
    private boolean isJSONValid(String jsonInStr) {
        return jsonInStr.startsWith("{") || jsonInStr.startsWith("[");
    }

    public abstract void onSuccess(T s);

    public abstract void onFailure(String message);
}
