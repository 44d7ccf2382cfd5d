/*
 * Single-method callback that hands back an untyped Object, so the receiver has to cast it to
 * whatever type the caller passed.
 */
package com.ralsaro.base.common.interfacelisten;

public interface OnResultCallbackListen {

    void callBack(Object obj);
}
