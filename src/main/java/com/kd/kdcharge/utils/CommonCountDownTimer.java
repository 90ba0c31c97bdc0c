package com.kd.kdcharge.utils;

import android.os.CountDownTimer;

/**
 * Forwards the CountDownTimer callbacks to an optional listener, so callers can react to ticks
 * without subclassing.
 */
public class CommonCountDownTimer extends CountDownTimer {

    public void setCountDownTimerListener(OnCountDownTimerListener countDownTimerListener) {
        this.countDownTimerListener = countDownTimerListener;
    }

    private OnCountDownTimerListener countDownTimerListener;
    /**
     * @param millisInFuture    The number of millis in the future from the call
     *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    public CommonCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long l) {
        // With no listener set, ticks and the finish are dropped without error.
        if(countDownTimerListener != null) {
            countDownTimerListener.onTick(l);
        }
    }

    @Override
    public void onFinish() {
        if(countDownTimerListener != null) {
            countDownTimerListener.onFinish();
        }
    }

    /**
     * onTick receives the milliseconds remaining; onFinish is called once when the countdown ends.
     */
    public interface OnCountDownTimerListener{
        void onTick(long l);
        void onFinish();
    }
}
