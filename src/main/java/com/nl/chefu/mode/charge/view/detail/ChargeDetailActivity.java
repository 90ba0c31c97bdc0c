/*
 * Shows one charging station, identified by the "cgId" argument. The screen has a picture banner,
 * fast and slow terminal counts, distance, opening hours, address, tags and a brand logo, plus
 * tabs that switch frame_layout between a terminal fragment and a station-info fragment. init sets
 * up the views and asks ChargeDetailPresenter for the station details, and
 * showChargeDetailSuccessView fills them in when the presenter answers. Clicks pass through
 * SingleClickAspect via ChargeDetailViewClickClosure. The charge button then also passes through
 * CheckPermissionAspectJ via ChargeDetailStartScanClosure before ScanActivity opens. The lifecycle
 * overrides add monitoring-agent calls around the base class behaviour.
 */
package com.nl.chefu.mode.charge.view.detail;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.lihang.ShadowLayout;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.adapter.CommonFlowTagAdapter;
import com.nl.chefu.base.aop.permission.CheckPermission;
import com.nl.chefu.base.aop.permission.CheckPermissionAspectJ;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.DensityUtil;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.charge.R;
import com.nl.chefu.mode.charge.R2;
import com.nl.chefu.mode.charge.bean.ChargeDetailBean;
import com.nl.chefu.mode.charge.contract.ChargeDetailContract;
import com.nl.chefu.mode.charge.presenter.ChargeDetailPresenter;
import com.nl.chefu.mode.charge.view.ScanActivity;
import com.nl.chefu.mode.image.ImageLoader;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

@NBSInstrumented
public class ChargeDetailActivity extends BaseActivity<ChargeDetailContract.Presenter>
        implements ChargeDetailContract.View {

    /**
     * The CheckPermission annotation of startChargeScan. It is filled by reflection the first time
     * startChargeScan runs and reused after that.
     */
    private static Annotation startChargeScanAnnotation;
    /**
     * Join point descriptions, built once in the static initializer.
     */
    private static JoinPoint.StaticPart viewClickedPart;
    private static JoinPoint.StaticPart startChargeScanPart;
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    @BindView(R2.id.iv_collection)
    ImageView ivCollection;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.shadow_alpa)
    ShadowLayout shadowAlpa;
    @BindView(R2.id.tv_quick_all)
    TextView tvQuickAll;
    @BindView(R2.id.tv_quick_null)
    TextView tvQuickNull;
    @BindView(R2.id.tv_slow_all)
    TextView tvSlowAll;
    @BindView(R2.id.tv_slow_null)
    TextView tvSlowNull;
    @BindView(R2.id.tv_dis)
    DinFontTextView tvDis;
    @BindView(R2.id.flow_layout)
    FlowTagLayout flowLayout;
    @BindView(R2.id.rl_navi)
    RelativeLayout rlNavi;
    @BindView(R2.id.tab_end)
    TitleIndexView tabEnd;
    @BindView(R2.id.tab_message)
    TitleIndexView tabMessage;
    @BindView(R2.id.frame_layout)
    FrameLayout frameLayout;
    @BindView(R2.id.rl_title_layout)
    RelativeLayout rlTitleLayout;
    @BindView(R2.id.nest_scroll_view)
    NestedScrollView nestScrollView;
    @BindView(R2.id.tv_gas_name)
    TextView tvGasName;
    @BindView(R2.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R2.id.tv_navi_dis)
    TextView tvNaviDis;
    @BindView(R2.id.tv_buss_time)
    DinFontTextView tvBussTime;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.iv_cg_brand)
    ImageView ivCgBrand;
    @BindView(R2.id.smart_refresh_layout)
    NLSmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.fl_confirm)
    FrameLayout flConfirm;
    /**
     * Created in init. showChargeDetailSuccessView adds tags to it, so it must exist before the
     * presenter answers.
     */
    private CommonFlowTagAdapter mCommonFlowTagAdapter;

    static {
        preClinit();
    }

    // Join point descriptions used by SingleClickAspect and CheckPermissionAspectJ
    private static void preClinit() {
        Factory factory = new Factory("ChargeDetailActivity.java", ChargeDetailActivity.class);
        viewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.charge.view.detail.ChargeDetailActivity",
                        "android.view.View", "view", "", "void"), 168);
        startChargeScanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "startChargeScan",
                        "com.nl.chefu.mode.charge.view.detail.ChargeDetailActivity", "", "", "", "void"), 198);
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_charge_activity_charge_detail;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Read before init, which passes it to reqChargeDetail. If the argument is missing,
        // getString returns null.
        cgId = bundle.getString("cgId");
    }

    private String cgId;
    /**
     * Built by initBanner with no data. The pictures arrive later through setDatas in
     * showChargeDetailSuccessView.
     */
    private BannerImageAdapter mBannerImageAdapter;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        //初始化Banner
        initBanner();

        smartRefreshLayout.setViewFlowAnim(banner, 218);
        // The title shadow starts fully transparent and becomes visible only after scrolling.
        shadowAlpa.setAlpha(0);

        // View.setOnScrollChangeListener exists only from API 23. Below that level the title
        // shadow stays transparent.
        if (Build.VERSION.SDK_INT >= 23) {
            nestScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Below 168 dp the shadow stays hidden. From there, alpha is scrollY divided
                    // by the pixel size of 218 dp. Worked example at density 2: scrollY of 335 px
                    // gives 0, scrollY of 336 px gives 336 / 436 ≈ 0.77, and scrollY of 436 px
                    // gives 1.
                    if (scrollY < DensityUtil.dp2px(168)) {
                        shadowAlpa.setAlpha(0);
                    } else {
                        // Dividing by 1.0 first makes the division floating point. Integer
                        // division would give 0 until the scroll reached 218 dp.
                        shadowAlpa.setAlpha((float) (scrollY / 1.0 / DensityUtil.dp2px(218)));
                    }
                }
            });
        }

        // The terminal tab's content is shown first.
        showTerminalView();

        mCommonFlowTagAdapter = new CommonFlowTagAdapter(this);
        flowLayout.setAdapter(mCommonFlowTagAdapter);

        // The presenter must be set before mPresenter is used on the next line.
        setPresenter(new ChargeDetailPresenter(this));
        mPresenter.reqChargeDetail(cgId);
    }

    private void initBanner() {
        // The adapter starts with null data. For each slot it binds, it loads that picture's
        // getBg() image into the slot's image view.
        mBannerImageAdapter = new BannerImageAdapter<ChargeDetailBean.ChargeStationPic>(null) {
            @Override
            public void onBindView(BannerImageHolder holder, ChargeDetailBean.ChargeStationPic data, int position, int size) {
                ImageLoader.with(ChargeDetailActivity.this).load(data.getBg()).into(holder.imageView);
            }
        };
        // Registers this activity as the banner's lifecycle observer, so the banner follows this
        // activity's lifecycle events.
        banner.setAdapter(mBannerImageAdapter).addBannerLifecycleObserver(this);
    }

    // Click handling body, run by SingleClickAspect through ChargeDetailViewClickClosure
    static final void onViewClickedBody(ChargeDetailActivity activity, View view, JoinPoint point) {
        // These branches compare against R ids, which are the same views as the R2 ids listed on
        // onViewClicked.
        if (view.getId() == R.id.rl_navi) {   //导航
            LocationClient.once().getLocation();
        } else if (view.getId() == R.id.iv_back) {  //返回
            activity.finish();
        } else if (view.getId() == R.id.iv_share) {  //分享

        } else if (view.getId() == R.id.iv_collection) {   //收藏

        } else if (view.getId() == R.id.fl_confirm) {  //充电
            // Goes through startChargeScan so that the permission aspect runs before the scan
            // screen opens.
            activity.startChargeScan();

        } else if (view.getId() == R.id.tab_end) {   //终端
            // Focus is flipped on both tabs before the matching fragment is swapped into
            // frame_layout.
            activity.tabEnd.setFocus(true);
            activity.tabMessage.setFocus(false);
            activity.showTerminalView();

        } else if (view.getId() == R.id.tab_message) {  //车站信息
            activity.tabEnd.setFocus(false);
            activity.tabMessage.setFocus(true);
            activity.showStationView();

        }
    }

    @OnClick({R2.id.rl_navi, R2.id.iv_back, R2.id.iv_share, R2.id.iv_collection, R2.id.fl_confirm, R2.id.tab_end,
            R2.id.tab_message})
    @SingleClick
    public void onViewClicked(View view) {
        try {
            // The join point records this activity as both this and target, with the clicked view
            // as its only argument.
            JoinPoint point = Factory.makeJP(viewClickedPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            // The state array holds the activity, then the view, then the join point.
            // ChargeDetailViewClickClosure reads them back in this order.
            aspect.aroundJoinPoint(new ChargeDetailViewClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // The permission check runs first; the annotation is looked up by method name
    @CheckPermission(permissions = {android.Manifest.permission_group.STORAGE, android.Manifest.permission.CAMERA})
    private void startChargeScan() {
        try {
            // This join point carries no arguments, matching the empty parameter list of
            // startChargeScan.
            JoinPoint point = Factory.makeJP(startChargeScanPart, this, this);
            CheckPermissionAspectJ aspect = CheckPermissionAspectJ.aspectOf();
            Object[] args = {this, point};
            // The closure state holds the activity, then the join point, which is the order
            // ChargeDetailStartScanClosure unpacks.
            ProceedingJoinPoint proceedingPoint = new ChargeDetailStartScanClosure(args).linkClosureAndJoinPoint(69648);
            Annotation annotation = startChargeScanAnnotation;
            // The annotation is stored after the first lookup, so later taps skip the reflective
            // getDeclaredMethod call.
            if (annotation == null) {
                annotation = ChargeDetailActivity.class.getDeclaredMethod("startChargeScan")
                        .getAnnotation(CheckPermission.class);
                startChargeScanAnnotation = annotation;
            }
            // The aspect receives both the join point it can proceed with and the annotation that
            // carries the required permissions.
            aspect.AroundJoinPoint(proceedingPoint, (CheckPermission) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reached only through ChargeDetailStartScanClosure. It opens ScanActivity through the base
     * class's activityJump.
     */
    static final void startChargeScanBody(ChargeDetailActivity activity, JoinPoint point) {
        activity.activityJump(ScanActivity.class);
    }

    private TerminalFragment terminalFragment;   //车站终端页面
    private StationFragment stationFragment;     //车站信息页面

    /**
     * Each tab fragment is created on first use and then reused on every later switch.
     */
    private void showTerminalView() {
        if (terminalFragment == null) {
            terminalFragment = new TerminalFragment();
        }
        replaceFragment(terminalFragment);
    }

    private void showStationView() {
        if (stationFragment == null) {
            stationFragment = new StationFragment();
        }
        replaceFragment(stationFragment);
    }


    /**
     * 替换新 Fragment
     */
    private void replaceFragment(Fragment fragment) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // replace removes the fragment currently in frame_layout before adding this one, so only
        // one tab's content is attached there.
        transaction.replace(R.id.frame_layout, fragment);
        // commitAllowingStateLoss lets the switch go ahead even after state has been saved. The
        // change may then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void showChargeDetailSuccessView(ChargeDetailBean chargeDetailBean) {
        // The station name is shown both in the body and in the title bar.
        tvGasName.setText(chargeDetailBean.getCgStationName());
        tvTitleName.setText(chargeDetailBean.getCgStationName());
        tvQuickAll.setText(chargeDetailBean.getQuickAllNum());
        // Each free count gets a fixed label and a trailing slash, so it reads as the free count
        // over the total shown in the adjacent view.
        tvQuickNull.setText("空闲 " + chargeDetailBean.getQuickNullNum() + "/");
        tvSlowAll.setText(chargeDetailBean.getSlowAllNum());
        tvSlowNull.setText("空闲 " + chargeDetailBean.getSlowNullNum() + "/");
        tvDis.setText(chargeDetailBean.getDistance());
        tvNaviDis.setText(chargeDetailBean.getDistance());
        tvBussTime.setText(chargeDetailBean.getOpenTime());
        tvAddress.setText(chargeDetailBean.getAddress());
        //标签
        mCommonFlowTagAdapter.addTags(chargeDetailBean.getListTags());
        //加载轮播图
        mBannerImageAdapter.setDatas(chargeDetailBean.getListBg());
        //加载品牌图标
        ImageLoader.with(this).load(chargeDetailBean.getCgBrandLogo()).into(ivCgBrand);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch is reported to the monitoring agent before normal dispatch. The returned
        // value is the one from the base class.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the work done in super.onCreate falls inside
        // the trace.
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
        // Each of these lifecycle overrides brackets the superclass call with the agent's begin
        // and end hooks, keyed by class name.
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
        // Start and stop are reported to the agent's application state monitor under this
        // activity's class name.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void showChargeDetailErrorView(String message) {

    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The declared
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
