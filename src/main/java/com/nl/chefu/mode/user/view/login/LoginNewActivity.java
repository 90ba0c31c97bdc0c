/*
 * Login screen where the user enters a phone number, ticks the agreement and moves on to
 * VerificationActivity with that number, or opens the enterprise-registration page and two web
 * pages through PagePromUtils. A TextWatcher reformats the number into 3-4-4 digit groups while
 * typing and hides the keyboard once 11 digits are present. Clicks on the enter button and the
 * page links go through the SingleClick aspect: onViewClicked packs its arguments into
 * LoginNewActivity$AjcClosure1, whose run calls onViewClicked_aroundBody0. Lifecycle and touch
 * methods wrap the superclass calls with NBS tracing hooks, and the back key must be pressed twice
 * to exit.
 */
package com.nl.chefu.mode.user.view.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.roundview.RoundTextView;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.component.utils.PagePromUtils;
import com.nl.chefu.base.datatrack.TrackManager;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.AppManager;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.contract.PhoneLoginContract;
import com.nl.chefu.mode.user.presenter.PhoneLoginPresenter;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.UriRequest;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 登录界面
 */
@NBSInstrumented
public class LoginNewActivity extends BaseActivity<PhoneLoginContract.Presenter> implements PhoneLoginContract.View {
    /**
     * Static join-point description for onViewClicked. The static initializer fills it before any
     * instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    public NBSTraceUnit _nbs_trace;
    @BindView(R.id.et_auto_check)
    DinFontEditView etAutoCheck;
    @BindView(R.id.check_agreement)
    CheckBox checkAgreement;
    @BindView(R.id.enterprise_register)
    RoundTextView enterpriseRegister;

    static {
        ajc$preClinit();
    }

    // 为 onViewClicked 建立 SingleClick 切面所需的连接点
    private static void ajc$preClinit() {
        Factory factory = new Factory("LoginNewActivity.java", LoginNewActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.user.view.login.LoginNewActivity",
                        "android.view.View", "view", "", "void"), 121);
    }


    @Override
    public int getContentLayout() {
        return R.layout.nl_user_activity_login_new;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        setPresenter(new PhoneLoginPresenter(this));
        // Opens the keyboard on the phone field as soon as the screen is set up.
        ViewUtils.showSoftKeyboard(this, etAutoCheck);

        // 打点-登录界面曝光
        TrackManager.INSTANCE.loginView();

        //企业入驻
        enterpriseRegister.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            Router.startUri(new UriRequest(this,
                    "enterprise://promotions/web?url=https://h5.company.example/pages/requirement.html?clueSource=6"));
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //输入手机号
        etAutoCheck.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field needs no formatting.
                if (s == null || s.length() == 0) {
                    return;
                }
                // Rebuilds the text with spaces only at index 3 and 8. Spaces elsewhere are
                // dropped, and whenever the builder reaches length 4 or 9 with a digit last, a
                // space is inserted before that digit. Typing 13812345678 yields 138 1234 5678.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < s.length(); i++) {
                    if (i != 3 && i != 8 && s.charAt(i) == ' ') {
                        continue;
                    } else {
                        sb.append(s.charAt(i));
                        if (sb.length() == 4 || sb.length() == 9) {
                            if (sb.charAt(sb.length() - 1) != ' ') {
                                sb.insert(sb.length() - 1, ' ');
                            }
                        }
                    }
                }
                // setText below calls this method again. On that pass the rebuilt text equals s,
                // so nothing changes and the recursion stops.
                if (!sb.toString().equals(s.toString())) {
                    // Places the cursor after the edited character and steps over an inserted
                    // space. Typing 1 after 138 gives start 3, before 0 and sb 138 1. sb has a
                    // space at index 3, so index becomes 5, just after the 1. When before is 1,
                    // meaning a character was removed, the cursor moves one place back instead.
                    int index = start + 1;
                    if (start < sb.length() && sb.charAt(start) == ' ') {
                        if (before == 0) {
                            index++;
                        } else {
                            index--;
                        }
                    } else {
                        if (before == 1) {
                            index--;
                        }
                    }
                    etAutoCheck.setText(sb.toString());
                    // Math.min keeps the cursor inside the new text when index would run past its
                    // end.
                    etAutoCheck.setSelection(Math.min(index, sb.length()));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Spaces are stripped before counting, so a length of 11 means the number is
                // complete and the keyboard is hidden.
                if (s.toString().replace(" ", "").length() == 11) ViewUtils.hideSoftKeyboard(LoginNewActivity.this);
            }
        });
    }

    /**
     * Click body that the aspect closure runs. The enter button checks the number, with spaces
     * removed, and then the agreement box. It shows a toast and stops at the first failure, and
     * only after both checks pass does it give the number to VerificationActivity under the key
     * phone. The other two ids open web pages through PagePromUtils with type 2 or 3.
     */
    static final void onViewClicked_aroundBody0(LoginNewActivity activity, View view, JoinPoint point) {
        int id = view.getId();
        if (id == R.id.shadow_enter) {
            if (!NLStringUtils.isPhoneNumber(activity.etAutoCheck.getText().toString().replace(" ", ""))) {
                XToastUtils.error("请输入正确的手机号");
                return;
            }
            if (!activity.checkAgreement.isChecked()) {
                XToastUtils.toast("请阅读并勾选协议");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("phone", activity.etAutoCheck.getText().toString().replace(" ", ""));
            activity.activityJump(VerificationActivity.class, bundle);
        } else if (id == R.id.tv_nl_service) {
            PagePromUtils.startBaseWebActivity(activity, "", "", 2);
        } else if (id == R.id.tv_personal) {
            PagePromUtils.startBaseWebActivity(activity, "", "", 3);
        }
    }

    @OnClick({R.id.shadow_enter, R.id.tv_nl_service, R.id.tv_personal})
    @SingleClick
    public void onViewClicked(View view) {
        try {
            // Builds the join point from ajc$tjp_0 and hands the activity, view and join point to
            // SingleClickAspect. The click body runs through the closure's run method.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, point};
            aspect.aroundJoinPoint(new LoginNewActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Anything thrown, checked or not, is passed on unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Opens VerificationActivity with the phone number, spaces removed, under the same phone key
     * that the enter button uses.
     */
    @Override
    public void showSendMessageSuccessView() {
        Bundle bundle = new Bundle();
        bundle.putString("phone", etAutoCheck.getText().toString().replace(" ", ""));
        activityJump(VerificationActivity.class, bundle);
    }

    @Override
    public void showSendMessageErrorView(String errorMessage) {
        XToastUtils.error(errorMessage);
    }

    /**
     * Counts back presses for onKeyDown; nothing in this class resets it.
     */
    private int count = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press is consumed and does nothing else. When the count reaches 2,
        // appExit is called. Other keys, and the press that exits, return false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            count++;
            if (count == 2) {
                AppManager.getAppManager().appExit();
            } else {
                return true;
            }
        }
        return false;
    }


    /*
     * 捕捉events (例如, 触摸事件）
     *
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch event goes to the NBS gesture hook before normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the superclass setup falls inside the trace.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }


    @Override
    public void onRestart() {
        // Restart, resume and start each place the superclass call between NBS begin and end
        // hooks.
        NBSAppInstrumentation.activityRestartBeginIns(LoginNewActivity.this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }


    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(LoginNewActivity.this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }


    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }


    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    // 不声明即可抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // unchecked cast leaves the original throwable as it is at runtime.
        throw (T) thrown;
    }


}
