/*
 * Draws a themed bar 3dp tall whose filled width follows a progress value from 0 to 100; the bar
 * hides itself once progress reaches 100.
 */
package com.ralsaro.base.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.ralsaro.base.R;
import com.ralsaro.base.util.UnitUtils;

/**
 * WebView 顶部加载进度条：进度 0-100，未满时显示，到 100 时隐藏
 */
public class WebViewProgressBar extends View {
    private int progress;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int barHeight;

    public WebViewProgressBar(Context context) {
        super(context);
        paint.setColor(context.getResources().getColor(R.color.color_app_theme));
        barHeight = UnitUtils.dip2px(context, 3);
    }

    public void setProgress(int newProgress) {
        // Values are clamped, so 150 becomes 100 and hides the bar, while any value below 100
        // shows it again.
        progress = Math.max(0, Math.min(100, newProgress));
        setVisibility(progress < 100 ? VISIBLE : GONE);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), barHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The fill is a float share of the width: progress 50 on a 1080px view fills 540px.
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
    }
}
