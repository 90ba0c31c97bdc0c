/*
 * Base for presenter-backed activities. onCreate registers the activity with AppManager, inflates
 * the subclass layout, binds views, optionally colors the status bar, passes intent extras to
 * handleBundle and then calls both init hooks. It implements BaseView with a loading dialog, error
 * toasts and a presenter field set by setPresenter. Navigation helpers start activities and apply
 * slide animations. onDestroy undoes the setup: it hides the dialog, marks a BasePresenter
 * destroyed, removes the activity from AppManager and unregisters EventBus if registerEventBus was
 * called.
 */
package com.nl.chefu.base.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;

import butterknife.ButterKnife;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.R;
import com.nl.chefu.base.dialog.LoadingDialog;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.utils.AppManager;
import com.nl.chefu.base.utils.ScreenUtils;
import com.nl.chefu.base.utils.toast.MyToast;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;

/**
 * 所有交互类型Activity的基类
 *
 */
public abstract class BaseActivity<P> extends AppCompatActivity
        implements BaseView<P> {

    /**
     * 子类运用的Presenter对象
     */
    public P mPresenter;


    /**
     * @return contentView的layout
     */
    public abstract int getContentLayout();

    /**
     * 是否继承DefOverrPendingTran过渡动画
     *
     * @return boolean
     */
    protected boolean useDefOverrPendingTran() {
        // Returning false turns off the slides applied by judgeOverridePendingTransition; finish
        // still plays its own reverse slide.
        return true;
    }

    /**
     * 是否初始化沉浸式状态栏
     */
    protected boolean isInitSystemBar() {
        // Returning false skips initSystemBar during onCreate.
        return true;
    }

    protected void initSystemBar() {
        ScreenUtils.setStatusBarColor(this);
    }

    /**
     * Order matters here: the layout must be set before ButterKnife binds views, and extras are
     * handled before init so that subclasses can use the parsed values there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addToAppManager();

        setContentView(getContentLayout());
        ButterKnife.bind(this);
        if (isInitSystemBar()) {
            initSystemBar();
        }
        handleBundle();
        // init() runs before init(savedInstanceState), and both are empty by default, so a
        // subclass may override either one.
        init();
        init(savedInstanceState);
    }

    protected void handleBundle(Bundle arguments) {
    }

    protected void init() {

    }

    protected void init(Bundle savedInstanceState) {

    }

    @Override
    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    /**
     * Set only by registerEventBus, so onDestroy unregisters only activities that opted in.
     */
    private boolean isRegisterEventBus = false;

    /**
     * 注册EventBus时，调用它
     */
    public void registerEventBus() {
        isRegisterEventBus = true;
        EventBusUtil.register(this);
    }

    /**
     * EventBus delivers EventMessageEntity posts on the main thread, and the null guard keeps
     * nulls out of receiveEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(EventMessageEntity mode) {
        if (mode != null) {
            receiveEvent(mode);
        }
    }

    /**
     * Sticky variant: on registration it also receives the last sticky EventMessageEntity posted
     * before that.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onStickyEventBusCome(EventMessageEntity mode) {
        if (mode != null) {
            receiveStickyEvent(mode);
        }
    }

    protected void receiveEvent(EventMessageEntity mode) {
    }

    protected void receiveStickyEvent(EventMessageEntity mode) {
    }

    private void unRegisterEventBus() {
        if (isRegisterEventBus) {
            EventBusUtil.unregister(this);
        } else {
            isRegisterEventBus = false;
        }
    }


    @Override
    public void showLoading() {
        showLoading(null);
    }

    @Override
    public void showLoading(String title) {
        // Skips the dialog for an activity that is finishing or destroyed, so no dialog is
        // attached to a window that is going away.
        if (isFinishing() || isDestroyed()) {
            return;
        }

        LoadingDialog.showDialog(this, title);
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dimissDialog();
    }

    @Override
    public void showErrorMsg(String msg) {
        MyToast.showError(this, msg);
    }

    @Override
    public boolean isActive() {
        return false;
    }

    /**
     * Lets the system pick a handler for the URL through ACTION_VIEW; unlike the class-based
     * jumps, it applies no slide animation.
     */
    public void activityJump(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void activityJump(Class tarActivity) {
        activityJump(tarActivity, null);
    }

    /**
     * Extras are copied only when a bundle is given, and the forward slide is applied right after
     * startActivity.
     */
    public void activityJump(Class tarActivity, Bundle bundle) {
        Intent intent = new Intent(this, tarActivity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
        judgeOverridePendingTransition(true);
    }

    protected void activityJump(Intent intent) {
        startActivity(intent);
        judgeOverridePendingTransition(true);
    }

    /**
     * true plays the forward pair (nl_base_right_in with nl_base_left_out), false plays the
     * reverse pair; both are skipped when useDefOverrPendingTran returns false.
     */
    protected void judgeOverridePendingTransition(boolean Jump) {
        if (Jump) {
            if (useDefOverrPendingTran()) {
                overridePendingTransition(R.anim.nl_base_right_in, R.anim.nl_base_left_out);
            }
        } else {
            if (useDefOverrPendingTran()) {
                overridePendingTransition(R.anim.nl_base_left_in, R.anim.nl_base_right_out);
            }
        }
    }


    protected void activityJumpForResult(Class<?> clx, int requestCode) {
        activityJumpForResult(clx, requestCode, null);
    }

    protected void activityJumpForResult(Class<?> clx, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, clx);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
        judgeOverridePendingTransition(true);
    }

    /**
     * Calls handleBundle only when the intent carries extras, so the overridable
     * handleBundle(Bundle) never receives null.
     */
    private void handleBundle() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            handleBundle(extras);
        }
    }


    private void addToAppManager() {
        AppManager.getAppManager().addActivity(this);
    }

    /**
     * A subscription goes to the presenter only when it is a BasePresenter; otherwise it is
     * dropped.
     */
    protected void add(Subscription subscription) {
        if (mPresenter != null && mPresenter instanceof BasePresenter) {
            ((BasePresenter) mPresenter).add(subscription);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismisses any dialog started by showLoading so that it does not outlive the activity.
        hideLoading();
        if (mPresenter instanceof BasePresenter) {
            ((BasePresenter) mPresenter).setDestroy();
        }
        AppManager.getAppManager().removeActivity(this);

        this.unRegisterEventBus();

    }

    /*动画*/
    @Override
    public void finish() {
        // Every finish plays the reverse slide, whatever useDefOverrPendingTran returns.
        super.finish();
        overridePendingTransition(R.anim.nl_base_left_in, R.anim.nl_base_right_out);
    }

    /**
     * 5.0共享元素，传值跳转页面
     *
     * @param elementView 共享元素的View实例
     * @param Transition  5.0共享元素的Transition关联字符串
     * @param tarActivity 跳转的目标activity
     * @param bundle      共享元素跳转的值
     */
    public void activityJumpOption(View elementView, String Transition, Class tarActivity, Bundle bundle) {
        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat
                .makeSceneTransitionAnimation(this, elementView, Transition);
        Intent intent = new Intent(this, tarActivity);
        intent.putExtras(bundle);
        startActivity(intent, optionsCompat.toBundle());
    }

    /**
     * 5.0共享元素跳转页面
     *
     * @param elementView 共享元素的View实例
     * @param Transition  5.0共享元素的Transition关联字符串
     * @param tarActivity 跳转的目标activity
     */
    public void activityJumpOption(View elementView, String Transition, Class tarActivity) {
        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat
                .makeSceneTransitionAnimation(this, elementView, Transition);
        Intent intent = new Intent(this, tarActivity);
        startActivity(intent, optionsCompat.toBundle());
    }


    /**
     * Each of these helpers sets one visibility on every view passed; GONE drops the views from
     * layout, while INVISIBLE keeps their space.
     */
    public void gone(View... views) {
        for (int i = 0; i < views.length; i++) {
            views[i].setVisibility(View.GONE);
        }
    }

    public void visible(View... views) {
        for (int i = 0; i < views.length; i++) {
            views[i].setVisibility(View.VISIBLE);
        }
    }

    public void invisible(View... views) {
        for (int i = 0; i < views.length; i++) {
            views[i].setVisibility(View.INVISIBLE);
        }
    }
}
