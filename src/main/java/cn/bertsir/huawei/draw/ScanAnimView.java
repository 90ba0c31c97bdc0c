/*
 * Sweeps this image view up and down the screen without end, as a scan line. The constructor fixes
 * the travel range and starts the animation at once. destroyView stops it and clears the field,
 * which is what lets startAnimation build a new one.
 */
package cn.bertsir.huawei.draw;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import cn.bertsir.zbar.kd.utils.CommonUtils;
import cn.bertsir.zbar.kd.utils.StatusBarUtil;

import com.blankj.utilcode.util.ScreenUtils;

/**
 * 扫码时上下往返移动的扫描线动画
 */

public class ScanAnimView extends AppCompatImageView {

    private ObjectAnimator anim;
    private int top;
    private int bottom;

    public ScanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);

        int statusBarHeight = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? StatusBarUtil.getStatusBarHeight(context) : 0;
        // Range in pixels. For example, at 3 px per dp with a 72 px status bar, top = 72 + 120 =
        // 192, and bottom = 2340 - 1260 = 1080 on a 2340 px screen.
        top = statusBarHeight + CommonUtils.dip2px(context, 40);
        bottom = ScreenUtils.getScreenHeight() - CommonUtils.dip2px(context, 420);
        startAnimation();
    }

    public void startAnimation() {
        if (anim != null) {
            return;
        }

        anim = ObjectAnimator.ofFloat(this, "translationY", top, bottom);
        anim.setRepeatMode(ValueAnimator.REVERSE);
        anim.setRepeatCount(ValueAnimator.INFINITE);
        anim.setDuration(2400);
        anim.start();
    }

    public void destroyView() {
        if (anim != null) {
            anim.removeAllUpdateListeners();
            anim.cancel();
            anim.end();
            anim = null;
        }
    }
}
