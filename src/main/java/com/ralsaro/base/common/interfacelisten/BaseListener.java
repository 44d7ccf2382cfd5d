/*
 * Generic result callback: success delivers a value of type T, and failure arrives either as
 * message text or as a string resource id.
 */
package com.ralsaro.base.common.interfacelisten;

import android.support.annotation.StringRes;

public interface BaseListener<T> {

    void onSuccess(T obj);

    void onFailure(String msg);

    void onFailure(@StringRes int msgRes);
}
