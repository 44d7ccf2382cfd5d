/*
 * Contract a view offers its presenter: a toast from text or from a string resource, and showing
 * or hiding a loading indicator.
 */
package com.ralsaro.base.common.activity;

/**
 *  MVP模式：View接口规范层
 */
public interface BaseView {
    void showToast(String text);

    void showLoading();

    void hideLoading();

    void showToast(int resId);
}
