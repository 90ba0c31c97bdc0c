/*
 * Shows the user protocol page until the user agrees. In init, a user who has not agreed sees the
 * root layout with a JavaScript-enabled WebView loading the protocol page, while a user who has
 * agreed gets the layout hidden and an immediate CLOSE_SPLASH (201) report. Clicks go through
 * SingleClickAspect and SplashFragmentOnViewClickedClosure to onViewClickedBody, where disagree
 * exits the app and agree records consent through UserService and reports REPLACE_BOOT (202). The
 * listener is read during init, so it must be set before init for the agreed case to be reported.
 */
package com.nl.chefu.mode.splash.fragment;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.AppManager;
import com.nl.chefu.mode.splash.R;
import com.nl.chefu.mode.splash.R2;
import com.nl.chefu.mode.splash.constant.C;
import com.nl.chefu.mode.splash.listener.OnFragmentLifecycleListener;
import com.nl.chefu.mode.splash.listener.OnFragmentLifecycleListenerWrapper;
import com.nl.chefu.service.user.UserService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Description:协议Fragment
 *
 */
@NBSInstrumented
public class SplashFragment extends BaseFragment {

    /**
     * Join point description for onViewClicked, created in the static block before any click can
     * use it.
     */
    private static JoinPoint.StaticPart onViewClickedStaticPart = null;

    static {
        initJoinPoints();
    }

    // onViewClicked 的切点信息
    private static void initJoinPoints() {
        Factory factory = new Factory("SplashFragment.java", SplashFragment.class);
        onViewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.splash.fragment.SplashFragment",
                        "android.view.View", "view", "", "void"), 66);
    }

    /**
     * @param listener 结束监听
     */
    public void setOnListener(OnFragmentLifecycleListener listener) {
        // The given listener is wrapped, and every finish report from this fragment goes to the
        // wrapper.
        this.onListener = new OnFragmentLifecycleListenerWrapper(listener);
    }

    @BindView(R2.id.ll_root)
    LinearLayout rootLL;
    @BindView(R2.id.webView)
    WebView webView;
    private OnFragmentLifecycleListener onListener;
    /**
     * Address of the protocol page that is loaded for users who have not agreed.
     */
    private static final String AGREE_PROTOCOL_URL = "https://h5.app.example/pages/personalInformate.html";

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_splash_fragment;
    }

    static final void onViewClickedBody(SplashFragment fragment, View view, JoinPoint point) {
        // Both buttons share this body and are told apart by view id; a click with any other id
        // does nothing.
        int id = view.getId();
        if (id == R.id.noAgreeTV) {
            //退出App
            AppManager.getAppManager().appExit();
        } else if (id == R.id.agreeTV) {
            //点击同意
            UserService.setAgreedUser();
            // Consent is stored before the listener hears REPLACE_BOOT, so a later init sees an
            // agreed user and takes the hidden branch.
            OnFragmentLifecycleListener listener = fragment.onListener;
            if (null != listener) {
                listener.onFinish(C.REPLACE_BOOT);
            }
        }
    }

    // 经 SingleClickAspect 防重复点击后执行 onViewClickedBody
    @SingleClick
    @OnClick({R2.id.noAgreeTV, R2.id.agreeTV})
    public void onViewClicked(View view) {
        try {
            JoinPoint point = Factory.makeJP(onViewClickedStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The argument order fragment, view, join point is the order in which
            // SplashFragmentOnViewClickedClosure.run reads its state.
            Object[] args = {this, view, point};
            aspect.aroundJoinPoint(new SplashFragmentOnViewClickedClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows any Throwable unchanged; rethrow never returns, so this throw only closes
            // the catch block.
            throw rethrow(throwable);
        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        //未同意协议时展示协议
        if (!UserService.isAgreedUser()) {
            rootLL.setVisibility(View.VISIBLE);
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            //协议
            WebView webView = this.webView;
            if (!(webView instanceof Object)) {
                webView.loadUrl(AGREE_PROTOCOL_URL);
                SensorsDataAutoTrackHelper.loadUrl2(webView, AGREE_PROTOCOL_URL);
            } else {
                NBSWebLoadInstrument.loadUrl((Object) webView, X5WebView.localPage(AGREE_PROTOCOL_URL));
            }

        } else {
            rootLL.setVisibility(View.GONE);
            if (null != onListener) {
                onListener.onFinish(C.CLOSE_SPLASH);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
