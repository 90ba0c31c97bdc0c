/*
 * Drives the fling inertia of an NLWheelView. On each run() the current velocity (capped at ±2000
 * on the first run) moves the wheel's total scroll offset by one hundredth of its value. The speed
 * then drops by 20 toward zero, and message 1000 is posted to the wheel's handler. Once the speed
 * is 20 or less, the task calls cancelFuture and posts message 2000 instead. On a non-looping
 * wheel, going past the first or last item clamps the offset and sets the velocity to ±40, which
 * sends the wheel back.
 */
package com.nl.chefu.base.widget.picker;

import java.util.TimerTask;

public final class NLInertiaTimerTask extends TimerTask {
    private final float mFirstVelocityY;
    private final NLWheelView mWheelView;
    private float mCurrentVelocityY;

    public NLInertiaTimerTask(NLWheelView wheelView, float velocityY) {
        super();
        this.mWheelView = wheelView;
        this.mFirstVelocityY = velocityY;
        // Integer.MAX_VALUE marks that the first run has not yet taken the initial velocity.
        mCurrentVelocityY = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        if (mCurrentVelocityY == Integer.MAX_VALUE) {
            if (Math.abs(mFirstVelocityY) > 2000F) {
                mCurrentVelocityY = mFirstVelocityY > 0 ? 2000F : -2000F;
            } else {
                mCurrentVelocityY = mFirstVelocityY;
            }
        }
        if (Math.abs(mCurrentVelocityY) >= 0F && Math.abs(mCurrentVelocityY) <= 20F) {
            mWheelView.cancelFuture();
            // scroll finished
            mWheelView.getHandler().sendEmptyMessage(2000);
            return;
        }
        // For example, a velocity of 1500 gives a step of 15. Subtracting the step means that a
        // positive velocity lowers the total scroll offset.
        int y = (int) (mCurrentVelocityY / 100F);
        mWheelView.setTotalScrollY(mWheelView.getTotalScrollY() - y);
        if (!mWheelView.isLoop()) {
            float itemHeight = mWheelView.getItemHeight();
            float top = (-mWheelView.getInitPosition()) * itemHeight;
            float bottom = (mWheelView.getItemsCount() - 1 - mWheelView.getInitPosition()) * itemHeight;
            // Within a quarter item of an edge, that edge becomes the offset from before this
            // step, so the clamp below stops the wheel there.
            if (mWheelView.getTotalScrollY() - itemHeight * 0.25 < top) {
                top = mWheelView.getTotalScrollY() + y;
            } else if (mWheelView.getTotalScrollY() + itemHeight * 0.25 > bottom) {
                bottom = mWheelView.getTotalScrollY() + y;
            }

            if (mWheelView.getTotalScrollY() <= top) {
                mCurrentVelocityY = 40F;
                mWheelView.setTotalScrollY((int) top);
            } else if (mWheelView.getTotalScrollY() >= bottom) {
                mWheelView.setTotalScrollY((int) bottom);
                mCurrentVelocityY = -40F;
            }
        }
        if (mCurrentVelocityY < 0F) {
            mCurrentVelocityY += 20F;
        } else {
            mCurrentVelocityY -= 20F;
        }
        // keep scrolling
        mWheelView.getHandler().sendEmptyMessage(1000);
    }
}
