/*
 * Filters raw accelerometer events down to shakes and forwards only those to the wrapped listener,
 * while accuracy changes always pass through.
 */
package com.nl.chefu.base.debug.env.handle.shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class SensorListener implements SensorEventListener {
    private static final int SHAKETHRESHOLD = 4000; //4000,硬度阀值
    private static final int UPDATE_INTERVAL = 100; //记录的时间间隔
    private SensorEventListener listener;
    private long mLastUpdateTime;
    private float mLastX, mLastY, mLastZ;

    SensorListener(SensorEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        // Events less than 100 ms after the last accepted one are dropped, which also keeps
        // timeInterval at 100 or more, so the speed division below never divides by zero.
        long timeInterval = currentTime - mLastUpdateTime;
        //防重复记录
        if (timeInterval < UPDATE_INTERVAL) return;
        mLastUpdateTime = currentTime;

        float[] values = event.values;
        float x = values[0];
        float y = values[1];
        float z = values[2];

        //三个轴的变化值
        float deltaX = x - mLastX;
        float deltaY = y - mLastY;
        float deltaZ = z - mLastZ;

        //记录此次数据
        mLastX = x;
        mLastY = y;
        mLastZ = z;

        //调用sqrt方法求通方根,求其除以时间间隔后的平均变化值
        float speed = (float) (Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeInterval * 10000);

        //达到速度阀值，发出提示
        if (speed > SHAKETHRESHOLD && listener != null) {
            // Speed is the change magnitude per ms scaled by 10000: deltas of 30, 40 and 0 over
            // 100 ms give 50 / 100 * 10000 = 5000, above 4000, so the event is forwarded.
            listener.onSensorChanged(event);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        if (listener != null) {
            listener.onAccuracyChanged(sensor, accuracy);
        }
    }
}
