/*
 * Counts down on a resend button, once per second through a Handler, then re-enables it. Configure
 * it with setView and setTime, then call start; cancel stops it. The Handler binds to the Looper
 * of the thread that builds it.
 */
package com.nl.chefu.base.widget;

import android.os.Handler;
import android.widget.TextView;

import com.nl.chefu.base.R;

/**
 * 功能描述  倒计时实现
 */
public class TimeDownCount {
    private Handler mHandler;
    private TextView textView;
    private Runnable runnable;
    private int time;

    public TimeDownCount() {
        mHandler = new Handler();
        time = 60;
    }

    /**
     * Must be called before start, because the runnable uses textView without a null check.
     */
    public TimeDownCount setView(final TextView textView) {
        this.textView = textView;
        return this;
    }

    public TimeDownCount setTime(int time) {
        this.time = time;
        return this;
    }

    public TimeDownCount start() {
        // Stores the starting value so the count can be reset after it reaches zero.
        final int startTime = time;
        runnable = new Runnable() {
            @Override
            public void run() {
                // The next tick is posted before the zero check. Example: starting at 3, the view
                // shows 3, 2 and 1 on successive ticks, then the fourth tick briefly shows 0,
                // switches to the final text, removes the pending tick and resets time to 3.
                mHandler.postDelayed(this, 1000);
                textView.setText("重新发送(" + time + "s) ");
                textView.setEnabled(false);
                if (time == 0) {
                    textView.setText("重新发送");
                    textView.setTextColor(textView.getContext().getResources().getColor(R.color.nl_base_font_level_7));
                    textView.setEnabled(true);
                    mHandler.removeCallbacks(this);
                    time = startTime;
                    return;
                }
                time--;
            }
        };
        mHandler.postDelayed(runnable, 0);
        return this;
    }

    /**
     * Stops the ticks only; time, the text and the disabled state stay as they were.
     */
    public void cancel(){
        if(runnable!=null){
            mHandler.removeCallbacks(runnable);
        }
    }
}
