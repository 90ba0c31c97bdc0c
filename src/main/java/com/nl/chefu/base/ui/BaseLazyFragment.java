/*
 * Base fragment that inflates and binds its layout once and keeps it across view recreation, while
 * reporting lifecycle and visibility to two tracing SDKs. The first onResume calls loadDataOnce,
 * which subclasses override to load data. Later resumes call onVisible, and every onPause calls
 * onInVisible. EventBus registration is opt-in through isBindEventBusHere and is undone in
 * onDestroy.
 */
package com.nl.chefu.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 所有Android 版fragment 的基类
 * 包含懒加载
 *
 */
@NBSInstrumented
public abstract class BaseLazyFragment extends Fragment {

    /**
     * Set to true by loadDataOnce; onResume reads it to choose between loading data and signalling
     * visibility.
     */
    private boolean mHasLoadedData = false;

    protected Context mContext;

    public Unbinder mUnbinder;

    protected abstract int getLayoutResID();

    protected void handleBundle(Bundle arguments) {
    }

    protected abstract void init(Bundle savedInstanceState);

    /**
     * Cached root view; once it is set, later onCreateView calls return it without inflating or
     * running init again.
     */
    protected View mContentView = null;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The NBS calls bracket each lifecycle method, with begin before the body and end after
        // it, keyed by the concrete class name.
        NBSFragmentSession.fragmentOnCreateViewBegin(this.getClass().getName(), "com.nl.chefu.base.ui.BaseLazyFragment", container);
        // Inflation, binding, EventBus registration, argument handling and init run only on the
        // first call; a recreated view reuses the old tree.
        if (mContentView == null){
            mContentView = inflater.inflate(getLayoutResID(), container, false);
            mUnbinder =  ButterKnife.bind(this, mContentView);
            if(isBindEventBusHere()){
                EventBus.getDefault().register(this);
            }
            if (getArguments() != null) {
                this.handleBundle(getArguments());
            }

            this.init(savedInstanceState);
            // Re-applies the current hint so that the overridden setUserVisibleHint reports it to
            // both tracing SDKs once the view exists.
            this.setUserVisibleHint(getUserVisibleHint());
        }
        NBSFragmentSession.fragmentOnCreateViewEnd(this.getClass().getName(), "com.nl.chefu.base.ui.BaseLazyFragment");
        return mContentView;
    }

    protected boolean isBindEventBusHere(){
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        /** 埋点 */
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * 只加载一次数据
     */
    public void loadDataOnce() {

        // Subclasses that override this must call super or set the flag themselves; otherwise
        // every resume calls loadDataOnce again and onVisible never fires.
        mHasLoadedData = true;
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(this.getClass().getName(), "com.nl.chefu.base.ui.BaseLazyFragment");
        super.onResume();
        if(!mHasLoadedData) {
            loadDataOnce();
        }else {
            onVisible();
        }
        NBSFragmentSession.fragmentSessionResumeEnd(this.getClass().getName(), "com.nl.chefu.base.ui.BaseLazyFragment");
        /**埋点*/
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(this.getClass().getName(), this);
        super.onPause();
        // Runs on every pause, including the first one, even though that first resume called
        // loadDataOnce rather than onVisible.
        onInVisible();
        /**埋点*/
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onDestroy() {
        // The check is needed because registration happened only when isBindEventBusHere returned
        // true.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void onInVisible() {
    }

    public void onVisible() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(this.getClass().getName());
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(this.getClass().getName(), "com.nl.chefu.base.ui.BaseLazyFragment", this);
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(this.getClass().getName(), "com.nl.chefu.base.ui.BaseLazyFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, this.getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    public NBSTraceUnit _nbs_trace;
}
