package com.ralsaro.base.util;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * 计时器
 * 描述：倒数计时器（以秒为单位）
 *
 */
public abstract class AbsCountTimeUtil {

    /**
     * 倒计时总秒数
     */
    private final long mSecondsInFuture;
    
    /**
     * boolean representing if the timer was cancelled
     */
    private boolean mCancelled = false;
    
    /**
     * 倒计时结束的时间点（开机以来的秒数）
     */
    private long mStopTimeInFuture;
    
    /**
     *
     * @param secondInFuture The number of seconds from start(),
     *                   until the onFinish()
     *                   is called.
     *
     */
    public AbsCountTimeUtil(long secondInFuture) {
        mSecondsInFuture = secondInFuture;
    }

    /**
     * Cancel the countdown.
     */
    public final synchronized void cancel() {
        mCancelled = true;
        mHandler.removeMessages(MSG);
    }
    
    /**
     * Start the countdown.
     */
    public final synchronized AbsCountTimeUtil start() {
        mCancelled = false;
        if (mSecondsInFuture <= 0) {
            onFinish();
        } else {
            // All times are in whole seconds since boot, deep sleep included. For example, 100s
            // uptime plus a 60s duration gives a stop time of 160.
            mStopTimeInFuture = SystemClock.elapsedRealtime() / 1000 + mSecondsInFuture;
            // Clears any pending tick so a restart does not run two chains at once.
            mHandler.removeMessages(MSG);
            mHandler.sendMessage(mHandler.obtainMessage(MSG));
        }
        return this;
    }
    
    /**
     * Callback fired every second.
     *
     * @param secondsUntilFinished The number of seconds until finished.
     */
    public abstract void onTick(long secondsUntilFinished);
    
    /**
     * Callback fired when the time is up.
     */
    public abstract void onFinish();
    
    private static final int MSG = 1;

    // handles counting down
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Locks the outer instance so start and cancel cannot interleave with a tick.
            synchronized (AbsCountTimeUtil.this) {
                if (mCancelled) {
                    return;
                }
                
                final long secondsLeft = mStopTimeInFuture - SystemClock.elapsedRealtime() / 1000;

                // onFinish waits until the remainder drops below zero, so onTick always receives 0
                // as its last value, about one second before finishing.
                if (secondsLeft < 0) {
                    onFinish();
                } else {
                    onTick(secondsLeft);

                    sendMessageDelayed(obtainMessage(MSG), 1000);
                }
            }
        }
    };
}
