/*
 * Login screen offering guest entry, phone login, enterprise application, third-party logins and
 * two web links. Taps reach onViewClicked, which hands a closure to SingleClickAspect, and the
 * real dispatch by view id happens in onViewClicked_aroundBody0. The static join-point description
 * must exist before any click. The back key and the guest entry both notify UserService and open
 * the main page.
 */
package com.nl.chefu.mode.user.view.login;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.component.utils.PageEnterpriseUtils;
import com.nl.chefu.base.component.utils.PageMainUtil;
import com.nl.chefu.base.component.utils.PagePromUtils;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.mode.login.sdk.LoginSdk;
import com.nl.chefu.mode.login.sdk.qw.WQLoginCallBack;
import com.nl.chefu.mode.login.sdk.wx.WXLoginCallBack;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.R2;
import com.nl.chefu.mode.user.contract.LoginContract;
import com.nl.chefu.mode.user.presenter.LoginPresenter;
import com.nl.chefu.service.user.UserService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 描述：登录界面
 */
public class LoginActivity extends BaseActivity<LoginContract.Presenter> implements LoginContract.View {

    /**
     * Static description of the onViewClicked execution, set once by ajc$preClinit and passed to
     * each join point made in onViewClicked.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Filled in by LoginActivity_ViewBinding once ButterKnife.bind runs in onCreate.
     */
    @BindView(R2.id.check_agreement)
    CheckBox checkAgreement; //是否同意用户协议

    static {
        // Runs when the class loads, so ajc$tjp_0 is set before the first click builds a join
        // point.
        ajc$preClinit();
    }

    // 织入的切点信息：onViewClicked 的方法签名
    private static void ajc$preClinit() {
        Factory factory = new Factory("LoginActivity.java", LoginActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.user.view.login.LoginActivity",
                        "android.view.View", "view", "", "void"), 52);
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_user_activity_login;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        setPresenter(new LoginPresenter(this));
    }

    //监听返回按钮，去主页
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed: the screen acts like the guest entry instead of returning to the
        // previous page, and returning true stops the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 正常退回 直接进入主页
            UserService.sendVisitLoginListener();
            PageMainUtil.startMainActivity(this, 0);
            this.finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Connects checkAgreement and the click listeners through LoginActivity_ViewBinding, so
        // taps can't reach the handler before this runs.
        ButterKnife.bind(this);
    }

    // 点击事件的实际处理逻辑，由 SingleClickAspect 通过闭包调用
    static final void onViewClicked_aroundBody0(LoginActivity activity, View view, JoinPoint point) {
        // Dispatch is by resource id, and ids with no matching branch do nothing.
        int id = view.getId();
        if (id == R.id.tv_visit_login) {
            UserService.sendVisitLoginListener();
            PageMainUtil.startMainActivity(activity, 0);
            activity.finish();
        } else if (id == R.id.rl_per_login) {
            // Opens phone login without finishing this screen, unlike the guest path.
            activity.activityJump(PhoneLoginActivity.class);
        } else if (id == R.id.rl_qy_req) {
            PageEnterpriseUtils.startEnterpriseApplyActivity(activity);
        } else if (id == R.id.iv_dd) {
            LoginSdk.ddLogin(activity).login();
        } else if (id == R.id.iv_qw) {
            LoginSdk.qwLogin(activity).login(new WQLoginCallBack() {
                @Override
                public void loginSuccess() {


                }

                @Override
                public void loginCancel() {

                }

                @Override
                public void loginFailed() {

                }
            });
        } else if (id == R.id.iv_w) {
            LoginSdk.wxLogin(activity).login(new WXLoginCallBack() {
                @Override
                public void loginSuccess() {

                }

                @Override
                public void loginFailed() {

                }

                @Override
                public void unInstallWx() {

                }
            });
        } else if (id == R.id.iv_zfb) {
        } else if (id == R.id.tv_other_login) {
        } else if (id == R.id.tv_nl_service) {
            // Differs from the personal link only in the final argument, 2 versus 3.
            PagePromUtils.startBaseWebActivity(activity, "", "", 2);
        } else if (id == R.id.tv_personal) {
            PagePromUtils.startBaseWebActivity(activity, "", "", 3);
        }
    }

    /**
     * Binding calls this on each tap. The body does no dispatch itself: it packs this, the view
     * and a new join point into a closure and gives it to SingleClickAspect.aroundJoinPoint, which
     * is what leads to onViewClicked_aroundBody0.
     */
    @OnClick({R2.id.iv_dd, R2.id.iv_qw, R2.id.iv_w, R2.id.iv_zfb, R2.id.tv_other_login, R2.id.tv_nl_service, R2.id.tv_personal, R2.id.tv_visit_login, R2.id.rl_per_login, R2.id.rl_qy_req})
    @SingleClick
    public void onViewClicked(View view) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPoint(new LoginActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the given Throwable through an unchecked cast to T, so checked exceptions escape
     * without being declared; the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
