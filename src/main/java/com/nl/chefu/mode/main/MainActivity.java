/*
 * Runs the app's bottom-tab home screen: a ViewPager2 of fragments, with swiping turned off, whose
 * pages are chosen by tapping the tab buttons. At startup either a splash flow is shown in the
 * frame layout until the user has agreed, or initData runs at once; onReceiver runs initData later
 * for the splash path. initData asks the presenter for config, user info and an upgrade check and
 * registers the tab and login listeners. showBottomConfig rebuilds the pager as the full tab set
 * or a two-page visitor set. The tempAccount and activateCarMaintenanceServices fields then decide
 * how every index maps to a button and a page.
 */
package com.nl.chefu.mode.main;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.gyf.immersionbar.ImmersionBar;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.nl.chefu.base.adapter.MyFragmentStatePagerAdapter;
import com.nl.chefu.base.aop.isLogin.CheckLogin;
import com.nl.chefu.base.aop.permission.CheckPermission;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.common.middle.MsgReceiver;
import com.nl.chefu.base.common.middle.MsgReceiverCons;
import com.nl.chefu.base.component.utils.PageChargeUtils;
import com.nl.chefu.base.component.utils.PageHomeUtils;
import com.nl.chefu.base.component.utils.PageOilUtils;
import com.nl.chefu.base.component.utils.PageSplashUtils;
import com.nl.chefu.base.component.utils.PageUserUtils;
import com.nl.chefu.base.component.utils.PageWashCarUtils;
import com.nl.chefu.base.core.BaseFragmentKt;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.startmanager.StartManager;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.AppManager;
import com.nl.chefu.base.utils.GsonUtil;
import com.nl.chefu.base.utils.LogUtils;
import com.nl.chefu.base.utils.MMKVManager;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.main.repository.entity.ConfigEntity;
import com.nl.chefu.mode.main.repository.entity.RealConfig;
import com.nl.chefu.mode.main.repository.entity.UpGradeEntity;
import com.nl.chefu.mode.main.widget.DialogHelper;
import com.nl.chefu.service.user.OnHomeTabChangeListener;
import com.nl.chefu.service.user.OnLoginStateChangeListener;
import com.nl.chefu.service.user.UserService;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.UriRequest;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<MainContract.Presenter> implements MsgReceiver, LocationListener,
        OnLoginStateChangeListener, MainContract.View, OnHomeTabChangeListener {

    @BindView(R.id.view_pager)
    ViewPager2 mViewPager;

    private List<Fragment> fragmentList;

    @BindView(R.id.btn_main)
    LinearLayout btnMain;
    @BindView(R.id.btn_oil)
    LinearLayout btnOil;
    @BindView(R.id.btn_charge)
    LinearLayout btnCharge;
    @BindView(R.id.btn_mine)
    LinearLayout btnMine;
    @BindView(R.id.btn_car_wash)
    LinearLayout btnCarWash;
    @BindView(R.id.ll_tabs)
    LinearLayout llTabs;
    @BindView(R.id.iv_main)
    ImageView ivMain;
    @BindView(R.id.iv_oil)
    ImageView ivOil;
    @BindView(R.id.iv_charge)
    ImageView ivCharge;
    @BindView(R.id.iv_mine)
    ImageView ivMine;
    @BindView(R.id.frame_layout)
    FrameLayout frameLayout;
    @BindView(7147)
    ImageView ivCarWash;
    private BaseFragmentKt mHomeFragment;
    private BaseFragmentKt mGasListFragment;
    private BaseFragmentKt mChargeFragment;
    private BaseFragmentKt mMineFragment;
    private BaseFragmentKt mWashCarFragment;
    private BaseFragmentKt mMineTempFragment;
    /**
     * Pending pager position to show, with -1 meaning none; it is filled from saved state or new
     * intent extras and used once in onResume.
     */
    private int tab = -1;

    @Override
    protected void handleBundle(Bundle savedInstanceState) {
        super.handleBundle(savedInstanceState);

        // getInt yields 0 when the key is absent, so a restored instance without a stored tab
        // opens page 0 on its next resume.
        tab = savedInstanceState.getInt("tab");
    }

    @Override
    protected void initSystemBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.xui_config_color_transparent)
                .statusBarDarkFont(true).init();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter is assigned before super.onCreate so mPresenter is already set if the base
        // creation path reaches init, whose initData calls it.
        setPresenter(new MainPresenter(this, this));
        super.onCreate(savedInstanceState);
        StartManager.getInstance().startFinished();


        Intent intent = getIntent();
        // A launcher start that lands on top of an existing task, where this activity is not the
        // root, just finishes so the running task is brought forward instead of a second home
        // screen.
        if (!isTaskRoot()
                && intent != null
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && intent.getAction() != null
                && intent.getAction().equals(Intent.ACTION_MAIN)
                ) {
            finish();
            return;
        }
        //每次进首页缓存一下升级的值为0，检查版本弹窗只能进首页弹一次
        MMKVManager.Companion.getInstance().setUploadDismiss("0");
    }


    @Override
    public int getContentLayout() {
        return R.layout.nl_main_activity_main;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // 优先更改显示
        Bundle bundle = intent.getExtras();
        // Extras override the pending tab; a bundle without "tab" gives 0.
        if(null != bundle){
            tab = bundle.getInt("tab");
        }

        // The visitor layout has only two pages, so the pending position is forced to 0, which is
        // the oil page there.
        if (tempAccount){
            tab = 0;
        }

        // This covers pushes delivered to an already running instance; the launch intent's push is
        // handled in initData.
        handlePushIfNeeded(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

        // The event bus is registered before the boot check so "change_ep" events reach
        // receiveEvent whichever path startup takes.
        registerEventBus();
        isEnterBoot();
    }

    @Override
    protected void receiveEvent(EventMessageEntity event) {
        super.receiveEvent(event);
        // 收到刷新状态后拉取一下用户信息
        if(event.getType().equals("change_ep")){
            mPresenter.reqUserRefresh();
        }

    }

    /**
     * 拉取配置、用户信息和版本升级，并注册监听
     */
    private void initData() {
        mPresenter.reqAllConfig();
        mPresenter.reqUserRefresh();
        mPresenter.reqCheckUpGrade("");
        UserService.registerMainTabListener(this);
        UserService.registerLoginStateListener(this);
        // The launch intent's push URL is routed only after the data requests have been sent.
        handlePushIfNeeded(getIntent());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The position is applied without animation and then reset to -1, so it is used once. For
        // example, a new intent with tab 2 shows page 2 on the next resume. Because it is a pager
        // position, 3 means Mine when car wash is off.
        if(tab != -1){
            mViewPager.setCurrentItem(tab, false);
            tab = -1;
        }


    }

    private void handlePushIfNeeded(Intent intent) {
        if (intent != null) {
            String pushUrl = intent.getStringExtra("push_url");
            // Only a non-empty "push_url" extra is routed; any other intent is ignored here.
            if (!TextUtils.isEmpty(pushUrl)) {
                LogUtils.INSTANCE.e("=========" + pushUrl);
                Router.startUri(new UriRequest(this, pushUrl));
            }
        }
    }

    /**
     * Copied from user info. When true the full layout has five pages, with car wash at 3 and mine
     * at 4; when false it has four pages, with mine at 3.
     */
    private boolean activateCarMaintenanceServices;

    /**
     * True while the two-page visitor layout is shown, where page 0 is oil and page 1 is the
     * visitor mine page.
     */
    private boolean tempAccount = false;

    /**
     * Kept so that a rebuild can unregister the previous callback; otherwise both old and new
     * callbacks would fire on every page change.
     */
    private ViewPager2.OnPageChangeCallback mPageChangeCallback;

    /**
     * 切换底部tab显示
     *
     * @param index 0 首页
     *              1 加油
     *              2 充电
     *              3 洗车（未开通洗车时为我的）
     *              4 我的
     */
    private void switchTab(int index) {
        // 选中的tab文字随图标变色
        View[] tabs = activateCarMaintenanceServices
                ? new View[]{btnMain, btnOil, btnCharge, btnCarWash, btnMine}
                : new View[]{btnMain, btnOil, btnCharge, btnMine};
        // The array order matches the pager order for the current layout. For example, with car
        // wash off, index 3 selects btnMine.
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
        // All icons are reset to unfocused first, so exactly one is focused afterwards, or none if
        // the index is outside the switch cases.
        ivMain.setImageResource(R.mipmap.nl_main_home_un_focus);
        ivOil.setImageResource(R.mipmap.nl_main_oil_un_focus);
        ivCharge.setImageResource(R.mipmap.nl_main_un_charge);
        ivCarWash.setImageResource(R.mipmap.nl_main_car_wash_un_focus);
        ivMine.setImageResource(R.mipmap.nl_main_mine_un_focus);
        // Two switches are needed because position 3 means car wash or mine depending on the flag.
        if (activateCarMaintenanceServices){
            switch (index) {
                case 0:
                    ivMain.setImageResource(R.mipmap.nl_main_home_focus);
                    break;
                case 1:
                    ivOil.setImageResource(R.mipmap.nl_main_oil_focus);
                    break;
                case 2:
                    ivCharge.setImageResource(R.mipmap.nl_main_charge);
                    break;
                case 3:
                    ivCarWash.setImageResource(R.mipmap.nl_main_car_wash_focus);
                    break;
                case 4:
                    ivMine.setImageResource(R.mipmap.nl_main_mine_focus);
                    break;
            }
        }else {
            switch (index) {
                case 0:
                    ivMain.setImageResource(R.mipmap.nl_main_home_focus);
                    break;
                case 1:
                    ivOil.setImageResource(R.mipmap.nl_main_oil_focus);
                    break;
                case 2:
                    ivCharge.setImageResource(R.mipmap.nl_main_charge);
                    break;
                case 3:
                    ivMine.setImageResource(R.mipmap.nl_main_mine_focus);
                    break;
            }
        }
    }

    /**
     * 切换游客tab显示
     *
     * @param index 0 加油
     *              1 我的
     */
    private void switchTmpTab(int index) {
        // In the visitor layout only oil and mine are shown, so only those two buttons and icons
        // are updated.
        btnOil.setSelected(index == 0);
        btnMine.setSelected(index == 1);
        ivOil.setImageResource(R.mipmap.nl_main_oil_un_focus);
        ivMine.setImageResource(R.mipmap.nl_main_mine_un_focus);
        switch (index) {
            case 0:
                ivOil.setImageResource(R.mipmap.nl_main_oil_focus);
                break;
            case 1:
                ivMine.setImageResource(R.mipmap.nl_main_mine_focus);
                break;
        }
    }

    private void isEnterBoot() {
        // Without agreement the splash is placed in frame_layout and initData waits for the
        // SPLASH_FINISH or BOOT_FINISH message in onReceiver.
        if (!UserService.isAgreedUser()) {
            frameLayout.setVisibility(View.VISIBLE);
            PageSplashUtils.startSplash(this, R.id.frame_layout);
        } else {
            initData();
        }

    }

    @SingleClick
    @CheckLogin
    @OnClick({R.id.btn_main, R.id.btn_oil, R.id.btn_charge, R.id.btn_mine, R.id.btn_car_wash})
    public void onViewClicked(View view) {
        // Each button maps to a pager position that depends on tempAccount. In visitor mode oil is
        // 0 and mine is 1; otherwise oil is 1 and mine is 4. The final else branch handles
        // btn_mine.
        int id = view.getId();
        if (id == R.id.btn_main) {
            mViewPager.setCurrentItem(0, false);
        } else if (id == R.id.btn_oil) {
            mViewPager.setCurrentItem(tempAccount ? 0 : 1, false);
        } else if (id == R.id.btn_charge) {
            mViewPager.setCurrentItem(2, false);
            // apk更新
            if (!TextUtils.isEmpty(UserService.getToken())) {
                mPresenter.reqCheckUpGrade("CHARGE_NLEANDROID");
            }
        }else if (id == R.id.btn_car_wash) {
            mViewPager.setCurrentItem(3, false);
        }else{
            mViewPager.setCurrentItem(tempAccount ? 1 : 4, false);
        }
    }

    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * always shows the toast.
     */
    private long mExitTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed here, so the default back handling never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishAct();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void finishAct() {
        // Two presses within 2000 ms exit. For example, a press at 10000 shows the toast; a press
        // at 11500 (difference 1500) exits, but a press at 12500 (difference 2500) shows the toast
        // again.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            XToastUtils.toast("再按一次退出程序");
            mExitTime = System.currentTimeMillis();
        } else {
            AppManager.getAppManager().appExit();//移除下全部的Activity
            finish();
        }

    }

    @Override
    public void onLocation(Location location) {
        // A latitude of exactly 0.0 is treated as no fix, so the last stored "lat" and "long"
        // values are kept.
        if (location.getLatitude() != 0.0) {
            MMKVUtils.setParam("lat", location.getLatitude());
            MMKVUtils.setParam("long", location.getLongitude());
        }
    }

    @CheckPermission(permissions = {Manifest.permission_group.LOCATION, Manifest.permission.READ_PHONE_STATE})
    private void reqPermissionLocation() {
        // The body runs after the annotation's permission check. It starts looping updates into
        // onLocation and then posts a "location_success" event.
        startLoopLocation();
        EventBusUtil.sendEvent(new EventMessageEntity<>("location_success"));
    }

    private void startLoopLocation() {
        LocationClient.loop().startLocation(this);
    }

    private void stopLoopLocation() {
        LocationClient.loop().stopLocation(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This undoes what startLoopLocation and initData registered. It also runs when onCreate
        // finished early without them.
        stopLoopLocation();
        UserService.removeMainTabListener(this);
        UserService.unRegisterLoginStateListener(this);
    }

    @Override
    public void onReceiver(int eventId, Object objects) {
        // Both messages end the deferred startup begun in isEnterBoot and run initData.
        if (eventId == MsgReceiverCons.SPLASH_FINISH) {
            initData();
        } else if (eventId == MsgReceiverCons.BOOT_FINISH) {
            initData();
        }
    }

    @Override
    public void onLoginSuccessListener() {
        // 拉用户信息中会显示底个tab
        mPresenter.reqUserRefresh();
        // After login, the user info is pulled again and the registration id is uploaded.
        mPresenter.uploadRegistrationId();
    }

    @Override
    public void onLoginOutListener() {
        // 切到首页
        mViewPager.setCurrentItem(0, false);
    }

    @Override
    public void onLoginVisitListener() {
        // 切到首页
        mViewPager.setCurrentItem(0, false);
    }

    @Override
    public void showCheckUpGradeErrorView(String error) {
        // A failed check still sets the dismiss flag, so the upgrade dialog is not offered again
        // until the next onCreate resets it.
        XToastUtils.toast(error);
        setDismiss();
    }

    @Override
    public void showCheckUpGradeSucView(UpGradeEntity data) {
        // A latest flag of 0 means a newer version exists and the dialog is shown; every other
        // outcome, including a null or failed response, sets the dismiss flag.
        if (data != null && data.isSuccess()) {
            UpGradeEntity.DataBean dataBean = data.getData();
            // 不是最新版本时弹出升级框
            if (dataBean != null && dataBean.getLatestFlag() == 0) {
                DialogHelper.showUpGradeDialog(this, dataBean);
            } else {
                setDismiss();
            }
        } else {
            setDismiss();
        }
    }

    public void setDismiss() {
        //0 强制更新 和弹窗，1 不弹窗， 默认弹窗
        MMKVManager.Companion.getInstance().setUploadDismiss("1");
    }

    /**
     * 展示底部按钮
     */
    @Override
    public void showBottomConfig(UserInfoEntity.DataBean data) {
        // The flags are saved only for non-null data; a null result keeps the previous car wash
        // setting and falls through to the full layout.
        if (data != null) {
            UserService.saveTempAccount(data.isTempAccount());
            UserService.saveCurrentChannel(data.getChannelSource());
            UserService.saveQuiting(data.getQuiting());
            activateCarMaintenanceServices = data.getActivateCarMaintenanceServices();
        }
        if (data != null && data.isTempAccount()) {
            showTempTab();
        } else {
            if (activateCarMaintenanceServices){
                visible(btnCarWash);
            }else {
                gone(btnCarWash);
            }
            // The car wash button's visibility is set before the rebuild so that the buttons match
            // the pages switchTab assumes.
            showAllTab();
        }
    }

    /**
     * 展示全部tab
     */
    @Override
    public void showAllTab() {
        tempAccount = false;
        visible(btnMain, btnCharge, llTabs);
        // The list is rebuilt on every call. The car wash fragment is always created but added
        // only when the flag is on, so the order matches switchTab's array.
        fragmentList = new ArrayList<>();
        mHomeFragment = PageHomeUtils.getHomeFragment(this);
        fragmentList.add(mHomeFragment);
        mGasListFragment = PageOilUtils.getGasListFragment(this);
        mChargeFragment = PageChargeUtils.getChargeFragment(this);
        mWashCarFragment = PageWashCarUtils.getWashCar(this);
        fragmentList.add(mGasListFragment);
        fragmentList.add(mChargeFragment);
        if (activateCarMaintenanceServices){
            fragmentList.add(mWashCarFragment);
        }
        mMineFragment = PageUserUtils.getMineFragment(this);
        fragmentList.add(mMineFragment);
        MyFragmentStatePagerAdapter adapter = new MyFragmentStatePagerAdapter(this, fragmentList);
        // A new adapter replaces all pages and restarts at position 0.
        mViewPager.setAdapter(adapter);

        // 禁止左右滑动
        mViewPager.setUserInputEnabled(false);
        // Clearing the transformer keeps the page changes from setCurrentItem instant, with no
        // animation.
        mViewPager.setPageTransformer(null);
        if (mPageChangeCallback != null) {
            mViewPager.unregisterOnPageChangeCallback(mPageChangeCallback);
        }
        mPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // This callback is the only place the full layout's tab highlight is updated, so
                // button clicks and listener-driven changes all end up here.
                switchTab(position);
            }
        };
        mViewPager.registerOnPageChangeCallback(mPageChangeCallback);
    }

    /**
     * 展示游客的tab
     */
    private void showTempTab() {
        tempAccount = true;
        gone(btnMain, btnCharge, btnCarWash);
        visible(llTabs);
        // The new adapter starts on page 0, so oil is highlighted at once instead of waiting for a
        // page-change callback.
        switchTmpTab(0);
        fragmentList = new ArrayList<>();

        mGasListFragment = PageOilUtils.getGasListFragment(this);
        fragmentList.add(mGasListFragment);

        mMineTempFragment = PageUserUtils.getMineTempFragment(this);
        fragmentList.add(mMineTempFragment);
        MyFragmentStatePagerAdapter adapter = new MyFragmentStatePagerAdapter(this, fragmentList);
        mViewPager.setAdapter(adapter);


        // 禁止左右滑动
        mViewPager.setUserInputEnabled(false);
        mViewPager.setPageTransformer(null);
        if (mPageChangeCallback != null) {
            mViewPager.unregisterOnPageChangeCallback(mPageChangeCallback);
        }
        mPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // In the visitor layout, positions 0 and 1 map directly onto switchTmpTab's
                // indices.
                switchTmpTab(position);
            }
        };
        mViewPager.registerOnPageChangeCallback(mPageChangeCallback);
    }

    @Override
    public void showConfigView(ConfigEntity data) {
        // The data field holds a JSON string that is parsed into RealConfig. Its grey flag is
        // stored as "1" or "0"; an empty or failed response changes nothing.
        if (data != null && data.isSuccess() && !TextUtils.isEmpty(data.getData())) {
            RealConfig realConfig = GsonUtil.fromJson(data.getData(), RealConfig.class);
            UserService.saveGrayConfig(realConfig.isGreyFlag() ? "1" : "0");
        }
    }

    @Override
    public void OnMainTabSuccessListener(int type) {
        // A tab request is turned into a button click, so it follows the same path as a user tap,
        // including the click annotations. In visitor mode every type opens oil.
        if (tempAccount){
            btnOil.performClick();
        }else {
            if (activateCarMaintenanceServices){
                // Type values follow switchTab's numbering for the current layout; any type
                // outside the cases does nothing.
                switch (type) {
                    case 0:
                        btnMain.performClick();
                        break;
                    case 1:
                        btnOil.performClick();
                        break;
                    case 2:
                        btnCharge.performClick();
                        break;
                    case 3:
                        btnCarWash.performClick();
                        break;
                    case 4:
                        btnMine.performClick();
                        break;
                }
            }else {
                switch (type) {
                    case 0:
                        btnMain.performClick();
                        break;
                    case 1:
                        btnOil.performClick();
                        break;
                    case 2:
                        btnCharge.performClick();
                        break;
                    case 3:
                        btnMine.performClick();
                        break;
                }
            }

        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch is first passed to the gesture instrumentation and then dispatched normally,
        // so the result of super decides whether the event is consumed.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
