/*
 * Draws a white 270-degree arc that moves 10 degrees per frame while started. Each onDraw
 * schedules the next frame, so the spin continues while isStart is true. After stop, the next draw
 * returns early and requests no further frame.
 */
package com.ralsaro.base.dialog.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.ralsaro.base.util.UnitUtils;

/**
 * 旋转的圆弧加载动画，start() 开始转动，stop() 停止
 */
public class RotateLoading extends View {
    /**
     * Preferred width and height in dp, used when the parent does not force a size.
     */
    private static final int DEFAULT_SIZE_DP = 48;
    private static final int SWEEP_ANGLE = 270;
    private static final int STEP_DEGREES = 10;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private int startAngle;
    private boolean isStart;

    public RotateLoading(Context context) {
        super(context);
        init();
    }

    private void init() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(UnitUtils.dip2px(getContext(), 3));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = UnitUtils.dip2px(getContext(), DEFAULT_SIZE_DP);
        // resolveSize keeps the 48 dp default unless the parent imposes an exact size or a smaller
        // maximum.
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // When stopped, nothing is drawn and no next frame is posted, which ends the loop.
        if (!isStart) {
            return;
        }
        // Insetting by the full stroke width keeps the whole stroke inside the view's bounds.
        float inset = paint.getStrokeWidth();
        arcRect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(arcRect, startAngle, SWEEP_ANGLE, false, paint);
        // For example, 350 becomes 360 % 360 = 0. The angle stays between 0 and 350, and one full
        // turn takes 36 frames.
        startAngle = (startAngle + STEP_DEGREES) % 360;
        // Requests the next frame on the display's animation timing. This self-scheduling is the
        // only loop that drives the spin.
        postInvalidateOnAnimation();
    }

    public void start() {
        isStart = true;
        // Invalidating starts the first draw, which then keeps scheduling the following frames.
        invalidate();
    }

    public void stop() {
        isStart = false;
        invalidate();
    }
}
