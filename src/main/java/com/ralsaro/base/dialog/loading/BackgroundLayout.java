/*
 * Draws its background as a rounded rectangle built from the current colour and corner radius.
 * Each setter rebuilds the drawable, so either value can change on its own while the other is
 * kept.
 */
package com.ralsaro.base.dialog.loading;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ralsaro.base.util.UnitUtils;

/**
 * 加载框的圆角背景
 */
public class BackgroundLayout extends LinearLayout {
    private float mCornerRadius;
    /**
     * Both start at zero. Setting only the colour gives square corners.
     */
    private int mBackgroundColor;

    public BackgroundLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBaseColor(int color) {
        mBackgroundColor = color;
        updateBackground();
    }

    /**
     * @param radius 圆角半径（dp）
     */
    public void setCornerRadius(float radius) {
        // Stored in pixels after conversion, so the drawable is always given a pixel radius.
        mCornerRadius = UnitUtils.dip2px(getContext(), radius);
        updateBackground();
    }

    private void updateBackground() {
        // A new drawable on every call, so no previous state is carried over.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(mBackgroundColor);
        drawable.setCornerRadius(mCornerRadius);
        setBackground(drawable);
    }
}
