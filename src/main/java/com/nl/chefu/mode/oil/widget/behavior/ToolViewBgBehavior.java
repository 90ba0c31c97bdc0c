/*
 * Lays out its child just below the rl_title_layout view and fades that title as the title moves
 * up. layoutDependsOn caches the title in relativeLayout, and onDependentViewChanged and
 * onNestedScroll use that cached view, so they rely on the dependency check running first.
 * Vertical nested scrolls whose unconsumed distance is zero or negative move the title down, but
 * only while its offset stays negative. Flings are passed on to a NestedScrollView child.
 */
package com.nl.chefu.mode.oil.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.nl.chefu.base.utils.DensityUtil;
import com.nl.chefu.mode.oil.R;

public class ToolViewBgBehavior extends CoordinatorLayout.Behavior<View> {

    /**
     * The title view, set only by layoutDependsOn.
     */
    private RelativeLayout relativeLayout;
    public ToolViewBgBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        LogUtils.i("***ToolViewBgBehavior");
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        LogUtils.i("***layoutDependsOn");
        // Only the view with id rl_title_layout counts as a dependency, and it is assumed to be a
        // RelativeLayout.
        if (dependency != null && dependency.getId() == R.id.rl_title_layout) {
            relativeLayout = (RelativeLayout) dependency;
            return true;
        }

        return false;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        LogUtils.i("***onDependentViewChanged");
        // Places the child at the title's visual bottom. For example, height 200 and translation
        // -50 put the child at 150.
        child.setTranslationY(dependency.getHeight() + dependency.getTranslationY());
        // Alpha falls linearly with the upward offset. For example, an offset of half of 284dp in
        // pixels gives alpha 0.5.
        float alpha = 1 - Math.abs(dependency.getTranslationY()) / DensityUtil.dp2px(284.0F);
        relativeLayout.setAlpha(alpha);
        return true;
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int axes, int type) {
        // Only vertical scrolls are accepted, so horizontal ones never reach onNestedScroll.
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        LogUtils.i("***onNestedScroll");
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        // Positive unconsumed distance leaves the title where it is.
        if (dyUnconsumed > 0) {
            return;
        }
        // Subtracting a negative dyUnconsumed moves the title down. For example, -100 minus -30
        // gives -70, which is applied. From -20, the same scroll gives 10, which is not negative,
        // so the title stays at -20.
        float ty = relativeLayout.getTranslationY() - dyUnconsumed;
        if (ty < 0){
            relativeLayout.setTranslationY(ty);
        }
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, View child, View target, float velocityX, float velocityY, boolean consumed) {
        LogUtils.i("***onNestedFling");
        // The fling is forwarded only to a NestedScrollView child. The method returns true in
        // every case.
        if (child instanceof NestedScrollView) {
            ((NestedScrollView) child).fling((int) velocityY);
        }
        return true;
    }


}
