/*
 * Abstract holder for list rows: the constructor stores the shared list and builds the row view at
 * once, and bindData later fills that view for a given position.
 */
package com.ralsaro.base.common.adapter;

import android.view.View;

import java.util.List;

/**
 * ClassName: BasicHolder
 * Description: ListView通用适配器Holder
 */
public abstract class BasicHolder<T> {

    public View holderView;

    public List<T> mLists;

    public BasicHolder(List<T> mLists) {
        this.mLists = mLists;
        // This abstract call runs inside the base constructor, before any subclass field
        // initializers, so getInflateView must not rely on the subclass's own fields.
        holderView = getInflateView();
    }

    public abstract View getInflateView();

    public abstract void bindData(int position);
}
