/*
 * Abstract base for the MVP fragments. A presenter is injected through setPresenter, loading
 * dialogs and toasts go to the shared helpers, and EventBus messages reach subclasses through
 * receiveEvent. A subclass that wants events calls registerEventBus; onDestroy then unregisters it
 * and tells a BasePresenter that it is destroyed.
 */
package com.nl.chefu.base.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.R;
import com.nl.chefu.base.dialog.LoadingDialog;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.utils.toast.MyToast;
import com.nl.chefu.base.utils.xtoast.XToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 所有交互类型Fragment的基类: the fragment side of {@link BaseActivity}. Layout inflation,
 * ButterKnife binding and lazy loading come from {@link BaseLazyFragment}; this adds the MVP
 * presenter, EventBus messages and page jumps.
 */
public abstract class BaseFragment<P> extends BaseLazyFragment implements BaseView<P> {

    /**
     * 子类运用的Presenter对象
     */
    public P mPresenter;

    /**
     * Set by registerEventBus so onDestroy unregisters only fragments that subscribed.
     */
    private boolean isRegisterEventBus = false;

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    @Override
    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    /**
     * 注册EventBus时，调用它
     */
    public void registerEventBus() {
        // The flag is set before registering so onDestroy knows to unregister. Calling this twice
        // does no harm, because EventBusUtil skips a subscriber that is already registered.
        isRegisterEventBus = true;
        EventBusUtil.register(this);
    }

    /**
     * Runs on the main thread, so receiveEvent may touch views; null messages are dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(EventMessageEntity mode) {
        if (mode != null) {
            receiveEvent(mode);
        }
    }

    protected void receiveEvent(EventMessageEntity mode) {
    }

    @Override
    public void showLoading() {
        showLoading(null);
    }

    @Override
    public void showLoading(String title) {
        // A detached or finishing activity cannot show a dialog, so the call is skipped.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        LoadingDialog.showDialog(getActivity(), title);
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dimissDialog();
    }

    @Override
    public void showErrorMsg(String msg) {
        MyToast.showError(getActivity(), msg);
    }

    public void showToast(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public boolean isActive() {
        // The view counts as active only while the fragment is attached to its activity.
        return isAdded();
    }

    public void activityJump(Class tarActivity) {
        activityJump(tarActivity, null);
    }

    public void activityJump(Class tarActivity, Bundle bundle) {
        Intent intent = new Intent(getActivity(), tarActivity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
        // The slide transition is applied only when a host activity is present.
        if (getActivity() != null) {
            getActivity().overridePendingTransition(R.anim.nl_base_right_in, R.anim.nl_base_left_out);
        }
    }

    public void gone(View... views) {
        for (View view : views) {
            view.setVisibility(View.GONE);
        }
    }

    public void visible(View... views) {
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a presenter that is a BasePresenter is told about destruction; presenters of other
        // types are left alone.
        if (mPresenter instanceof BasePresenter) {
            ((BasePresenter) mPresenter).setDestroy();
        }
        if (isRegisterEventBus) {
            EventBusUtil.unregister(this);
        }
    }
}
