/*
 * Shows a user's details as a read-only list of label and value rows. The user data arrives as a
 * serialized object under the "data" extra and is stored in handleBundle. init turns it into rows
 * for the adapter. Lifecycle and touch overrides only add performance-tracing calls around the
 * framework behaviour.
 */
package com.nl.chefu.mode.user.view.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.adapter.LeftGrayRightBlackAdapter;
import com.nl.chefu.base.bean.LeftGrayRightBlackBean;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.R2;
import com.nl.chefu.mode.user.contract.UserInfoContract;
import com.nl.chefu.mode.user.presenter.UserInfoPresenter;
import com.nl.chefu.mode.user.repository.bean.UserInfoBean;
import com.nl.chefu.mode.user.repository.entity.UserInfoEntity;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class UserInfoActivity extends BaseActivity<UserInfoContract.Presenter> implements UserInfoContract.View {

    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // The cast assumes the extra holds a UserInfoEntity.DataBean; a missing extra leaves
        // dataBean null, and init then shows an empty list.
        dataBean = (UserInfoEntity.DataBean) bundle.getSerializable("data");
    }

    private LeftGrayRightBlackAdapter infoAdapter;
    @Override
    public int getContentLayout() {
        return R.layout.nl_user_mine_activity_user_info;
    }

    /**
     * Filled by handleBundle and read in init, so the bundle must be handled before init builds
     * the rows.
     */
    private UserInfoEntity.DataBean dataBean;
    @Override
    protected void init() {
        super.init();
        infoAdapter = new LeftGrayRightBlackAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(infoAdapter);
        setPresenter(new UserInfoPresenter(this));

        // Rows are name, mobile number, department and roles. The department row is skipped when
        // empty, so the list has three or four rows, or none without data.
        List<LeftGrayRightBlackBean> mList = new ArrayList<>();
        if(dataBean != null){
            mList.add(new LeftGrayRightBlackBean("姓名", dataBean.getNickname()));
            // The mobile number is formatted by phoneStr before display.
            mList.add(new LeftGrayRightBlackBean("手机号", NLStringUtils.phoneStr(dataBean.getMobile())));
            if(!TextUtils.isEmpty(dataBean.getDeparts())){
                mList.add(new LeftGrayRightBlackBean("部门", dataBean.getDeparts()));
            }
            mList.add(new LeftGrayRightBlackBean("角色", dataBean.getRoles()));
        }

        // An empty list is still set when there is no data, so the adapter never keeps a null
        // list.
        infoAdapter.setList(mList);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the timing covers layout inflation and init.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The restart, resume and start hooks bracket the super call so each lifecycle step is
        // timed.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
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
        // Reports the stop to the tracing agent's state monitor before the framework handles it.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void showReqInfoSuccessView(UserInfoBean userInfoBean) {

    }

    @Override
    public void showReqInfoErrorView(String error) {

    }
}
