package com.ralsaro.base.popupwindow;

/**
 *
 *  背景色处理及点击事件回调
 */

public interface CommonListPopupWindowCallback {
    /**
     * popup显示时回调
     */
    void onShow();
    
    /**
     * popup隐藏后回调
     */
    void onDismiss();
    
    /**
     * 列表item点击回调
     * @param position
     */
    void onClick(int position);
}
