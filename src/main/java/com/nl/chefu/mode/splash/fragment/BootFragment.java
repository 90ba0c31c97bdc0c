/*
 * Shows the boot pages. init fills a ViewPager2 with four images and shows the enter button only
 * on the last one. A click on that button passes through SingleClickAspect as a closure, and
 * BootFragmentOnFinishClickClosure calls back into onFinishClickBody, which reports 200 to the
 * listener from setListener and then drops it. The pager and button fields are assigned in
 * BootFragment_ViewBinding's constructor and nulled by its unbind.
 */
package com.nl.chefu.mode.splash.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.mode.splash.R;
import com.nl.chefu.mode.splash.R2;
import com.nl.chefu.mode.splash.ViewPagerRootAdapter;
import com.nl.chefu.mode.splash.listener.OnFragmentLifecycleListener;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 引导页Fragment
 */
public class BootFragment extends BaseFragment {
    /**
     * Static join point description for onFinishClick. initJoinPoints builds it once in the static
     * block, so it exists before any click builds a JoinPoint from it.
     */
    private static JoinPoint.StaticPart onFinishClickStaticPart = null;
    @BindView(R2.id.splash_vp_boots)
    ViewPager2 splashVpBoots;
    @BindView(R2.id.bt_enter)
    TextView btEnter;
    /**
     * Receives the finish report. It is null until setListener is called, and null again after the
     * first finish.
     */
    private OnFragmentLifecycleListener onFragmentLifListener;

    static {
        initJoinPoints();
    }

    // onFinishClick 的切点信息
    private static void initJoinPoints() {
        Factory factory = new Factory("BootFragment.java", BootFragment.class);
        onFinishClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinishClick", "com.nl.chefu.mode.splash.fragment.BootFragment",
                        "android.view.View", "view", "", "void"), 80);
    }

    public void setListener(OnFragmentLifecycleListener listener) {
        onFragmentLifListener = listener;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_splash_fragment_boot;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.nl_splash_boot_1);
        list.add(R.mipmap.nl_splash_boot_2);
        list.add(R.mipmap.nl_splash_boot_3);
        list.add(R.mipmap.nl_splash_boot_4);
        // Pages appear in list order, so positions run from 0 to 3.
        splashVpBoots.setAdapter(new ViewPagerRootAdapter(list));
        splashVpBoots.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                NBSActionInstrumentation.onPageSelectedEnter(position, this);
                super.onPageSelected(position);
                // Position 3 is the last of the four images, so the enter button appears only
                // there; adding or removing an image means changing this index.
                if (position == 3) {
                    btEnter.setVisibility(View.VISIBLE);
                } else {
                    btEnter.setVisibility(View.GONE);
                }
                NBSActionInstrumentation.onPageSelectedExit();
            }
        });
    }

    static final void onFinishClickBody(BootFragment fragment, View view, JoinPoint point) {
        // The listener is cleared after it reports, so a second click that reaches this body
        // reports nothing.
        OnFragmentLifecycleListener listener = fragment.onFragmentLifListener;
        if (null != listener) {
            listener.onFinish(200);
        }
        fragment.onFragmentLifListener = null;
    }

    // 经 SingleClickAspect 防重复点击后执行 onFinishClickBody
    @SingleClick
    @OnClick(R2.id.bt_enter)
    public void onFinishClick(View view) {
        try {
            JoinPoint point = Factory.makeJP(onFinishClickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order this, view, point must match how BootFragmentOnFinishClickClosure.run
            // reads state[0], state[1] and state[2].
            Object[] args = {this, view, point};
            aspect.aroundJoinPoint(new BootFragmentOnFinishClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, is rethrown unchanged. rethrow never returns, so this
            // throw only ends the catch block for Java's flow checks.
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
