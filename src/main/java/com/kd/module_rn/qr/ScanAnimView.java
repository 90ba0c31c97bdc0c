/*
 * Image view that slides endlessly down the screen as a scan line. The constructor computes a
 * start offset of status bar height plus 48dp and an end of screen height minus 220dp, then starts
 * a 2.4-second repeating translationY animation. destroyView cancels it and drops the animator, so
 * startAnimation can build a new one.
 */
package com.kd.module_rn.qr;

import cn.bertsir.zbar.kd.utils.CommonUtils;
import cn.bertsir.zbar.kd.utils.StatusBarUtil;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ScreenUtils;

public class ScanAnimView extends AppCompatImageView {
    private int top;
    private int bottom;
    private ObjectAnimator anim;

    public ScanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);

        int statusBarHeight = 0;
        // The status bar height is added only on KitKat and later. Otherwise the line starts 48dp
        // from the top.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            statusBarHeight = StatusBarUtil.getStatusBarHeight(context);
        }
        top = 0 + statusBarHeight+ CommonUtils.dip2px(context, 48);
        bottom = ScreenUtils.getScreenHeight() - CommonUtils.dip2px(context, 220);
        startAnimation();
    }

    /**
     * 开始执行动画
     */
    public void startAnimation() {
        // The guard stops a second call from stacking another animator on the same view.
        if (anim != null) {
            return;
        }

        anim = ObjectAnimator.ofFloat(ScanAnimView.this, "translationY", top, bottom);
        anim.setRepeatCount(ObjectAnimator.INFINITE);
        anim.setDuration(2400);
        anim.start();
    }

    /**
     * 停止并释放动画
     */
    public void destroyView() {
        if (anim != null) {
            anim.removeAllUpdateListeners();
            anim.cancel();
            anim.end();
            anim = null;
        }
    }

}
