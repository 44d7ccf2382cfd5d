/*
 * Base presenter that holds a view of type T and a Context. attach and detach set and clear the
 * view, so view is null after detach until the next attach, and mContext stays null until
 * initContext is called.
 */
package com.ralsaro.base.common.activity;

import android.content.Context;

/**
 *  MVP模式：Presenter层
 */
public abstract class BasePresenter<T> {

    public T view;
    public Context mContext;

    public void initContext(Context context) {
        this.mContext = context;
    }

    public BasePresenter() {

    }

    public void attach(T view) {
        this.view = view;
    }

    public void detach() {
        this.view = null;
    }
}
