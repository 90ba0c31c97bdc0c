/*
 * Phone-number entry screen. As digits are typed, it formats them in 3-4-4 groups separated by
 * spaces, and it hides the keyboard once 11 digits are present. On the enter button it strips the
 * spaces, checks the number and the agreement box, then opens VerificationActivity with the bare
 * number under "phone". Clicks reach onViewClicked through the view binding. onViewClicked packs
 * the activity, view and a join point into PhoneLoginActivity$AjcClosure1 for SingleClickAspect,
 * and the closure calls back into onViewClickedBody. The lifecycle overrides bracket the
 * superclass calls with NBS instrumentation marks.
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

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.component.utils.PagePromUtils;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.R2;
import com.nl.chefu.mode.user.contract.PhoneLoginContract;
import com.nl.chefu.mode.user.presenter.PhoneLoginPresenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 输入手机号
 */
@NBSInstrumented
public class PhoneLoginActivity extends BaseActivity<PhoneLoginContract.Presenter>
        implements PhoneLoginContract.View {

    /**
     * Static description of the onViewClicked execution, shared by every click's join point. It is
     * filled by the static initializer at class load, before any click can use it.
     */
    private static JoinPoint.StaticPart onViewClickedPart = null;
    public NBSTraceUnit _nbs_trace;

    /**
     * Holds the number with its display spaces, so every read strips them with replace(" ", "")
     * before validating or passing it on.
     */
    @BindView(R2.id.et_auto_check)
    DinFontEditView etAutoCheck;
    @BindView(R2.id.check_agreement)
    CheckBox checkAgreement;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PhoneLoginActivity.java", PhoneLoginActivity.class);
        onViewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.user.view.login.PhoneLoginActivity",
                        "android.view.View", "view", "", "void"), 103);
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_user_activity_phone_login;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        setPresenter(new PhoneLoginPresenter(this));
        ViewUtils.showSoftKeyboard(this, etAutoCheck);

        etAutoCheck.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Rebuilds the whole text on each change. Spaces are dropped except at indexes 3
                // and 8, and whenever the result reaches length 4 or 9, a space is inserted before
                // the last appended char. Example: after typing "1381", res reaches "1381" at
                // length 4 and becomes "138 1". Typing after "138 1234" gives "138 1234 5".
                if (s != null && s.length() != 0) {
                    StringBuilder res = new StringBuilder();
                    for (int i = 0; i < s.length(); i++) {
                        // Indexes 3 and 8 are kept even when they hold a space, so existing
                        // separators survive; a space anywhere else, for example a pasted one, is
                        // discarded.
                        if (i == 3 || i == 8 || s.charAt(i) != ' ') {
                            res.append(s.charAt(i));
                            if (res.length() == 4 || res.length() == 9) {
                                char c = res.charAt(res.length() - 1);
                                if (' ' != c) {//空格在字符串的倒数第二位
                                    res.insert(res.length() - 1, ' ');
                                }
                            }
                        }
                    }
                    //对比最终的字符串要和设置的字符串值一样，不一样就赋值，如果一样就不赋值，避免死循环
                    if (!res.toString().equals(s.toString())) {
                        // Cursor target. start+1 sits just after one typed char. If a space now
                        // sits at start, an insert skips past it (+1) and a delete lands before it
                        // (-1); otherwise only a one-char delete moves back. Example: "1381" with
                        // start 3 and before 0 has a space at res index 3, so index becomes 5,
                        // right after the new "1".
                        int index = start + 1;
                        if (start < res.length() && res.charAt(start) == ' ') {//当start位置的字符串为‘ ’ 时光标+1（），如果是删除的话-1
                            if (before == 0) {
                                index++;
                            } else {
                                index--;
                            }
                        } else {
                            if (before == 1) { // before 为1的时候，为删除事件，此时光标要向前移动一位
                                index--;
                            }
                        }
                        etAutoCheck.setText(res.toString());
                        // Clamped to the new length so setSelection never gets an index past the
                        // end. This setText re-enters onTextChanged, which then finds the text
                        // already formatted and leaves it alone.
                        etAutoCheck.setSelection(Math.min(index, res.length()));
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 监听输入长度，输入长度为11时，关闭软键盘
                if (s.toString().replace(" ", "").length() == 11) {
                    ViewUtils.hideSoftKeyboard(PhoneLoginActivity.this);
                }
            }
        });
    }

    /**
     * Runs only when SingleClickAspect proceeds the closure. The view id picks the action, and ids
     * not listed do nothing.
     */
    static final void onViewClickedBody(PhoneLoginActivity activity, View view, JoinPoint point) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            activity.finish();
        } else if (viewId == R.id.shadow_enter) {
            // Checks the number with spaces removed. A bad number or an unchecked agreement box
            // shows a toast and returns before any navigation.
            if (!NLStringUtils.isPhoneNumber(activity.etAutoCheck.getText().toString().replace(" ", ""))) {
                XToastUtils.error("请输入正确的手机号");
                return;
            }

            if (!activity.checkAgreement.isChecked()) {
                XToastUtils.toast("请阅读并勾选协议");
                return;
            }

            // 跳转到验证码页面
            Bundle bundle = new Bundle();
            bundle.putString("phone", activity.etAutoCheck.getText().toString().replace(" ", ""));
            activity.activityJump(VerificationActivity.class, bundle);
        } else if (viewId == R.id.tv_nl_service) {
            // Opens the base web page with two empty strings and type 2 for tv_nl_service, or type
            // 3 for tv_personal below.
            PagePromUtils.startBaseWebActivity(activity,"","",2);
        } else if (viewId == R.id.tv_personal) {
            PagePromUtils.startBaseWebActivity(activity,"","",3);
        }
    }

    @OnClick({R2.id.iv_back, R2.id.shadow_enter, R2.id.tv_nl_service, R2.id.tv_personal})
    @SingleClick
    public void onViewClicked(View view) {
        // 点击逻辑交给 SingleClickAspect 执行，防止重复点击
        try {
            // The join point has this activity as both this and target, and the clicked view as
            // its argument. The args order must match the casts in
            // PhoneLoginActivity$AjcClosure1.run.
            JoinPoint point = Factory.makeJP(onViewClickedPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPoint(new PhoneLoginActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void showSendMessageSuccessView() {
        // Contract callback doing the same jump as the enter button: the spaceless number goes
        // under "phone" to VerificationActivity.
        Bundle bundle = new Bundle();
        bundle.putString("phone", etAutoCheck.getText().toString().replace(" ", ""));
        activityJump(VerificationActivity.class, bundle);
    }

    @Override
    public void showSendMessageErrorView(String msg) {
        XToastUtils.error(msg);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports each touch to NBS gesture tracking before normal dispatch, which still decides
        // the return value.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end mark follows it, so the superclass
        // setup is inside the traced span. The other lifecycle overrides use the same begin/end
        // bracketing.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so a checked Throwable passes
        // through unwrapped. The RuntimeException return type lets callers write throw
        // rethrow(...), so the catch block ends in a throw.
        throw (T) thrown;
    }
}
