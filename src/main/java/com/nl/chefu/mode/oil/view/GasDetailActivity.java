/*
 * Shows one gas station's details and lets the user pick an oil grade and pump gun, type or choose
 * an amount, and go on to order. The activity is the view of GasDetailContract: it asks
 * GasDetailPresenter for data, usually after reading the cached location, and the presenter
 * answers through the show callbacks. The shared fields gasId, oilNo, gunId and mGasDetailBean tie
 * these steps together. The visibility of editMoney decides whether the amount is typed or picked
 * from tags. Pressing confirm runs a chain of closure check, pay check, frequency check and
 * distance request, each started from the previous success callback.
 */
package com.nl.chefu.mode.oil.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.adapter.CommonFlowTagAdapter;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.bean.GasDetailEntity;
import com.nl.chefu.base.bean.OilGunNoSelectBean;
import com.nl.chefu.base.component.utils.PageOrderUtils;
import com.nl.chefu.base.component.utils.PageUserUtils;
import com.nl.chefu.base.dialog.DialogWarningUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.dialog.NavigationDialogHelper;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.LocationUtils;
import com.nl.chefu.base.utils.MyBannerManger;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.SoftKeyBoardManager;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.base.widget.StationDecimalTextWatcher;
import com.nl.chefu.mode.oil.R;
import com.nl.chefu.mode.oil.R2;
import com.nl.chefu.mode.oil.adapter.GasDetailMoneyFlowTagAdapter;
import com.nl.chefu.mode.oil.adapter.GasOilIntroduceAdapter;
import com.nl.chefu.mode.oil.contract.GasDetailContract;
import com.nl.chefu.mode.oil.presenter.GasDetailPresenter;
import com.nl.chefu.mode.oil.resposity.bean.GasDetailBean;
import com.nl.chefu.mode.oil.widget.DialogHelper;
import com.nl.chefu.service.user.UserService;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@NBSInstrumented
public class GasDetailActivity extends BaseActivity<GasDetailContract.Presenter>
                implements GasDetailContract.View {

    // 点击事件交给防重复点击切面处理时使用的连接点
    private static final JoinPoint.StaticPart VIEW_CLICKED_JOIN_POINT;

    static {
        // Built once for the class; onViewClicked combines it with each click's target and view to
        // form the join point passed to SingleClickAspect.
        Factory factory = new Factory("GasDetailActivity.java", GasDetailActivity.class);
        VIEW_CLICKED_JOIN_POINT = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.oil.view.GasDetailActivity",
                        "android.view.View", "view", "", "void"), 314);
    }

    public NBSTraceUnit _nbs_trace;
    /**
     * Station id from the launching bundle; it is sent with the detail, litre, closure, frequency
     * and distance requests and is written into the order bean on confirm.
     */
    String gasId = "";
    /**
     * Selected oil grade; it is set by handleBundle, replaced by each detail response's oil id,
     * and replaced again by a pick in the gun dialog.
     */
    String oilNo = "92";
    /**
     * Oil grades with their guns for the selection dialog; each detail response replaces this
     * list, and while it is empty the dialog is not shown.
     */
    private List<OilGunNoSelectBean> mListOilList = new ArrayList<>();
    /**
     * Null until the first detail response; it gates navigation and the logo load, and on confirm
     * it is filled and serialized as the order payload.
     */
    private GasDetailBean mGasDetailBean;
    @BindView(R2.id.tv_gas_name)
    TextView tvGasName;
    @BindView(R2.id.tv_buss_time)
    DinFontTextView tvBussTime;
    @BindView(R2.id.rcl_oil_scollor)
    RecyclerView rclOilScollor;
    @BindView(R2.id.rl_money_bg)
    RelativeLayout rlMoneyBg;
    @BindView(R2.id.tv_money_unit)
    TextView tvMoneyUnit;
    @BindView(R2.id.edit_money)
    DinFontEditView editMoney;
    @BindView(R2.id.flow_layout)
    FlowTagLayout flowLayout;
    @BindView(R2.id.flow_money)
    FlowTagLayout flowMoney;
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    @BindView(R2.id.iv_collection)
    ImageView ivCollection;
    @BindView(R2.id.tv_money_title)
    TextView tvMoneyTitle;
    @BindView(R2.id.fl_confirm)
    FrameLayout flConfirm;
    @BindView(R2.id.tv_dis)
    DinFontTextView tvDis;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_select_oil_name)
    DinFontTextView tvSelectOilName;
    @BindView(R2.id.tv_select_gun_name)
    DinFontTextView tvSelectGunName;
    @BindView(R2.id.tv_vole)
    DinFontTextView tvVole;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_bottom_tip)
    TextView tvBottomTip;
    private GasOilIntroduceAdapter gasOilInteroduceAdapter;
    @BindView(R2.id.smart_refresh_layout)
    NLSmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.iv_top_bg)
    ImageView ivTopBg;
    MyBannerManger myBannerManger;
    private GasDetailMoneyFlowTagAdapter mMoneyFlowTagAdapter;
    @BindView(R2.id.nest_scroll_view)
    NestedScrollView nestScrollView;
    @BindView(R2.id.tv_select_money_title)
    TextView tvSelectMoneyTitle;
    @BindView(R2.id.tv_select_money)
    DinFontTextView tvSelectMoney;
    @BindView(R2.id.iv_gas_small_icon)
    ImageView ivGasSmallIcon;
    /**
     * Empty until the user picks a gun in the dialog; while it is empty, tapping a money tag or
     * the money area, opening the keyboard or reaching showCanAddOilView opens the gun dialog
     * instead.
     */
    private String gunId;
    private String gunName;
    /**
     * These four come from the last successful litre computation and are copied into the order
     * bean in showCanAddOilView; they stay null until a computation succeeds.
     */
    private String mLitre;
    private String mRealPayMoney;
    private String handlingFeeAmount;
    private String discountedAmount;


    @Override
    public int getContentLayout() {
        return R.layout.nl_oil_activity_gas_station_detail;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Bundle.getString without a default yields null when the key is missing, so gasId may end
        // up null, while oilNo falls back to 92.
        gasId = bundle.getString("gasId");
        oilNo = bundle.getString("oilNo", "92");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The presenter must be set before reqDetail, because the location callback calls
        // mPresenter.
        setPresenter(new GasDetailPresenter(this));
        initTab();
        initFlowMoneyTag();
        mSmartRefreshLayout.setViewFlowAnim(ivTopBg, 218);
        reqDetail();
        // Pull-to-refresh reloads the whole detail; the detail success and error callbacks both
        // call finishRefresh to stop the spinner.
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                reqDetail();
            }
        });
    }

    private void initTab() {
        flowLayout.setAdapter(new CommonFlowTagAdapter(this));
    }

    private void initFlowMoneyTag() {
        editMoney.addTextChangedListener(new StationDecimalTextWatcher(editMoney, tvVole, 5, 2));
        editMoney.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // These default tags are shown until a detail response with gas source 4 replaces them via
        // clearAndAddTags.
        List<String> tags = new ArrayList<>();
        tags.add("200");
        tags.add("300");
        tags.add("400");
        tags.add("500");
        mMoneyFlowTagAdapter = new GasDetailMoneyFlowTagAdapter(this);
        flowMoney.setAdapter(mMoneyFlowTagAdapter);
        flowMoney.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        // A tag tap fills either the edit field (input mode) or the selected-money label (select
        // mode) and then recomputes litres; for example, tag 200 becomes 200.00 in the field or
        // ¥200 in the label.
        flowMoney.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                // Without a gun, the tap only opens the gun dialog; nothing is filled or computed.
                if (TextUtils.isEmpty(gunId)) {
                    showOilGunDialog();
                    return;
                }
                if(editMoney.getVisibility() == View.VISIBLE) {
                    // Strips any ¥ from the tag text and appends .00 so the field holds two
                    // decimals, then moves the cursor to the end.
                    String money = mMoneyFlowTagAdapter.getItem(position).replace("¥", "") + ".00";
                    editMoney.setText(money);
                    editMoney.setSelection(money.length());
                } else {
                    tvSelectMoneyTitle.setText("已选择金额：");
                    tvSelectMoney.setText("¥" + mMoneyFlowTagAdapter.getItem(position));
                }

                reqComputeLitre();
            }
        });
        mMoneyFlowTagAdapter.addTags(tags);
        handleKeyBord();
    }

    /**
     * Keyboard visibility drives the input-mode flow: showing the keyboard without a gun hides it
     * again and opens the dialog, and hiding it normalizes the amount and asks for litres.
     */
    private void handleKeyBord() {
        new SoftKeyBoardManager(this)
                .setOnSoftKeyBoardChangeListener(new SoftKeyBoardManager.OnSoftKeyBoardChangeListener() {
                    @Override
                    public void keyBoardShow(int height) {
                        if (TextUtils.isEmpty(gunId)) {
                            ViewUtils.hideSoftKeyboard(GasDetailActivity.this);
                            showOilGunDialog();
                            return;
                        }
                    }

                    @Override
                    public void keyBoardHide(int height) {
                        // An empty field is left alone and no computation is requested.
                        if (TextUtils.isEmpty(editMoney.getText().toString())) {
                            return;
                        }
                        // A whole number gets .00 appended first, then getHalfUp with scale 2
                        // reformats it; for example, 88 becomes 88.00 before rounding, and the
                        // cursor is placed after the result.
                        if (!editMoney.getText().toString().contains(".")) {
                            editMoney.setText(editMoney.getText().toString() + ".00");
                        }
                        editMoney.setText(BigDecimalUtils.getHalfUp(editMoney.getText().toString(), 2).toString());
                        editMoney.setSelection(BigDecimalUtils.getHalfUp(editMoney.getText().toString(), 2).toString().length());
                        // 输入金额计算升数
                        reqComputeLitre();

                    }
                });
    }

    /**
     * Input mode shows the outlined box with the edit field and hides the selected-money label;
     * callers tell the two modes apart by the visibility of editMoney.
     */
    private void showInputMoney() {
        rlMoneyBg.setBackgroundResource(R.drawable.nl_base_gray_hollow_4);
        tvMoneyUnit.setVisibility(View.VISIBLE);
        editMoney.setVisibility(View.VISIBLE);
        tvSelectMoney.setVisibility(View.GONE);
        tvSelectMoneyTitle.setVisibility(View.GONE);
        tvMoneyTitle.setText("输入加油金额");
    }

    /**
     * Select mode hides the edit field, and the label shows either a prompt or the chosen amount,
     * depending on whether one is set.
     */
    private void showSelectMoney() {
        tvMoneyUnit.setVisibility(View.GONE);
        rlMoneyBg.setBackgroundColor(getResources().getColor(R.color.nl_base_transparent));
        editMoney.setVisibility(View.GONE);
        tvSelectMoney.setVisibility(View.VISIBLE);
        tvSelectMoneyTitle.setVisibility(View.VISIBLE);
        if(TextUtils.isEmpty(tvSelectMoney.getText().toString())) {
            tvSelectMoneyTitle.setText("请选择加油金额");
        } else {
            tvSelectMoneyTitle.setText("已选择金额：");
        }
        tvMoneyTitle.setText("选择加油金额");
    }

    /**
     * Without location permission, the refresh is stopped and no request is made; otherwise the
     * cached location is sent with gasId and oilNo.
     */
    private void reqDetail() {
        if (!PermissionUtil.hasLocationPermission(this)){
            XToastUtils.toast("定位失败，请打开定位权限");
            mSmartRefreshLayout.finishRefresh();
            return;
        }
        LocationUtils.getCacheLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                mPresenter.reqGasDetail(gasId,oilNo,
                        location.getLatitude(),location.getLongitude());
            }
        });
    }

    /**
     * Sends the current amount from whichever control is active; in select mode the ¥ prefix is
     * removed, so ¥300 is sent as 300.
     */
    private void reqComputeLitre() {
        if(editMoney.getVisibility() == View.VISIBLE) {
            mPresenter.reqComputeLitre(gasId, oilNo, gunId, editMoney.getText().toString());
        } else {
            mPresenter.reqComputeLitre(gasId, oilNo, gunId, tvSelectMoney.getText().toString().replace("¥", ""));
        }
    }

    /**
     * Body of the click handler, run inside SingleClickAspect's around advice through
     * ViewClickClosure; it is static and reaches the activity's fields through the passed
     * instance.
     */
    static final void handleViewClick(final GasDetailActivity activity, View view, JoinPoint joinPoint) {
        int i = view.getId();
        if (i == R.id.iv_navi) {
            // Navigation needs the station coordinates, so it is skipped until a detail response
            // has arrived.
            if(activity.mGasDetailBean != null) {
                activity.navigator();
            }
        } else if (i == R.id.iv_back) {
            activity.finish();
        } else if (i == R.id.iv_share) {
        } else if (i == R.id.iv_collection) {
        } else if (i == R.id.fl_confirm) {
            // Checks the amount in whichever mode is active before anything is sent;
            // showCanAddOilView repeats these checks later.
            if(activity.editMoney.getVisibility() == View.VISIBLE) {
                if(TextUtils.isEmpty(activity.editMoney.getText().toString())) {
                    XToastUtils.toast("请输入加油金额");
                    return;
                }
            } else if(activity.editMoney.getVisibility() == View.GONE) {
                if(TextUtils.isEmpty(activity.tvSelectMoney.getText().toString())) {
                    XToastUtils.toast("请选择加油金额");
                    return;
                }
            }
            // First step of the confirm chain: asks whether the station is closed, and the chain
            // continues in showGasIsCloseSuccessView.
            LocationUtils.getCacheLocation(new LocationListener() {
                @Override
                public void onLocation(Location location) {
                    activity.mPresenter.reqGasIsClose(activity.gasId,activity.oilNo,
                            location.getLatitude(),location.getLongitude());
                }
            });

        } else if (i == R.id.view_select_oil_gun) {
            // The gun dialog opens only after a detail response has supplied oil and gun data.
            if (!NLStringUtils.isListEmpty(activity.mListOilList)) {
                activity.showOilGunDialog();
            }
        } else if (i == R.id.flow_money) {
            if (TextUtils.isEmpty(activity.gunId)) {
                activity.showOilGunDialog();
            }
        }
    }

    /**
     * The handler is not run directly: the activity, view and join point are packed into a
     * ViewClickClosure and handed to SingleClickAspect's aroundJoinPoint. Any throwable from that
     * call is rethrown unchanged through sneakyThrow.
     */
    @OnClick({R2.id.iv_navi,R2.id.iv_back,R2.id.iv_share,R2.id.iv_collection,R2.id.fl_confirm,
            R2.id.view_select_oil_gun, R2.id.flow_money})
    @SingleClick
    public void onViewClicked(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(VIEW_CLICKED_JOIN_POINT, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, joinPoint};
            aspect.aroundJoinPoint(new ViewClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Does nothing while mListOilList is empty. A selection updates oilNo, gunId and gunName along
     * with their labels, then reloads the detail and recomputes litres for the current amount.
     */
    private void showOilGunDialog() {
        if (!NLStringUtils.isListEmpty(mListOilList)) {
            DialogHelper.showOilGunNoBottomDialog(
                    this, oilNo, gunId, mListOilList, new DialogHelper.OilGunNoSelectCallBack() {
                        @Override
                        public void selectData(OilGunNoSelectBean oilNoBean, OilGunNoSelectBean gunNoBean) {
                            oilNo = oilNoBean.getId();
                            tvSelectOilName.setText(oilNoBean.getName());
                            gunId = gunNoBean.getId();
                            gunName = gunNoBean.getName();
                            tvSelectGunName.setText(gunNoBean.getName());
                            //先变更再去掉核对接口重新填充数据
                            reqDetail();
                            reqComputeLitre();
                        }

                        @Override
                        public void dialogDismiss() {

                        }
                    });
        }
    }

    /**
     * Opens the navigation choice from the cached location to the station coordinates in
     * mGasDetailBean; a null location is passed as empty strings.
     */
    private void navigator() {
        if (!PermissionUtil.hasLocationPermission(this)){
            XToastUtils.toast("定位失败，请打开定位权限");
            return;
        }
        LocationUtils.getCacheLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                (new NavigationDialogHelper()).showNavigationDialog(GasDetailActivity.this,
                        location == null?"":""+location.getLatitude(),
                        location == null?"":""+location.getLongitude(),
                        ""+mGasDetailBean.getGasAddressLatitude(),
                        ""+mGasDetailBean.getGasAddressLongitude());
            }
        });

    }
    /**
     * Reached in the confirm chain from showReqFrequentSuccessView; it sends gasId and the cached
     * location to reqGasToUserDis, unless location permission is missing.
     */
    private void reqDistance(){
        if (!PermissionUtil.hasLocationPermission(this)){
            XToastUtils.toast("定位失败，请打开定位权限");
            return;
        }
        LocationUtils.getCacheLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                mPresenter.reqGasToUserDis(gasId, ""+location.getLatitude(), ""+location.getLongitude());
            }
        });
    }

    /**
     * Applies a detail response. A station with delete 1 closes the page, gas source 4 switches to
     * select mode with the response's amounts, and any other source switches to input mode. The
     * station, oil and gun data then replace the current state.
     */
    @Override
    public void showGasDetailSuccessView(GasDetailBean response, List<GasDetailEntity.DataBean.AvailablePricesBean> availablePrices) {
        mSmartRefreshLayout.finishRefresh();
        if(response != null ) {
            if (response.getDelete() == 1) {
                XToastUtils.toast("油站已关闭");
                finish();
                return;
            }
            tvBottomTip.setText(NLStringUtils.nullToEmpty(response.getTip()));
            // This is checked before mGasDetailBean is assigned below, so the logo is loaded only
            // on the first response and not on refreshes.
            if(null == mGasDetailBean && !TextUtils.isEmpty(response.getSmallLogo())) {
                Glide.with(this).load(response.getSmallLogo())
                        .transform(new CenterCrop(this))
                        .placeholder(R.mipmap.nl_base_gas_station_default_bg)
                        .error(R.mipmap.nl_base_gas_station_default_bg)
                        .into(ivGasSmallIcon);
            }
            if(4 == response.getGasSourceId()) {
                mMoneyFlowTagAdapter.clearAndAddTags(response.getListMoney());
                showSelectMoney();
            } else {
                showInputMoney();
            }
            mGasDetailBean = response;
            oilNo = response.getOilId();
            tvGasName.setText(response.getGasName());
            tvBussTime.setText("营业时间" + response.getOpenTime());
            tvDis.setText(response.getDistance());
            flowLayout.clearAndAddTags(response.getGasTabs());
            tvAddress.setText(response.getAddress());
            tvSelectOilName.setText("" + response.getOilName());
            mListOilList = response.getListOilGunNo();
            // An empty price list leaves the recycler as it was. One price uses a plain list, and
            // more than one uses the banner manager, which is created once and has removeHandle
            // called before each reuse.
            if(availablePrices.size() > 0) {
                if(availablePrices.size()==1){
                    rclOilScollor.setLayoutManager(new LinearLayoutManager(this));
                }else {
                    if (myBannerManger==null){
                        myBannerManger=new MyBannerManger(this,rclOilScollor);
                    }else {
                        myBannerManger.removeHandle();
                    }
                    rclOilScollor.setLayoutManager(myBannerManger);
                }
                // The adapter is created once and later receives each new list through
                // setNewInstance.
                if (gasOilInteroduceAdapter == null) {
                    gasOilInteroduceAdapter =new GasOilIntroduceAdapter(availablePrices);
                    rclOilScollor.setAdapter(gasOilInteroduceAdapter);
                } else {
                    gasOilInteroduceAdapter.setNewInstance(availablePrices);
                }

            }


        }


    }
    @Override
    public void showGasDetailErrorView(String s) {
        mSmartRefreshLayout.finishRefresh();
        XToastUtils.toast(s);
    }

    /**
     * Confirm step two: a closed station ends the page, and an open one leads to the pay check,
     * which is answered in showReqGasIsCanPaySuccess.
     */
    @Override
    public void showGasIsCloseSuccessView(boolean b) {
        if(b) {
            XToastUtils.toast("油站已关闭");
            finish();
        } else {
            mPresenter.reqGasIsCanPay();
        }
    }

    @Override
    public void showGasIsCloseErrorView(String s) {
        XToastUtils.toast(s);
    }

    /**
     * Final confirm step: re-checks the gun and the amount, then copies the selection and the last
     * computed litre, fee, discount and pay values into mGasDetailBean. It passes the bean as JSON
     * to the confirm-order page.
     */
    @Override
    public void showCanAddOilView() {
        if(TextUtils.isEmpty(gunId)) {
            showOilGunDialog();
            return;
        }
        if(editMoney.getVisibility() == View.VISIBLE) {
            if(TextUtils.isEmpty(editMoney.getText().toString())) {
                XToastUtils.toast("请输入加油金额");
                return;
            }
        } else if(editMoney.getVisibility() == View.GONE) {
            if(TextUtils.isEmpty(tvSelectMoney.getText().toString())) {
                XToastUtils.toast("请选择加油金额");
                return;
            }
        }
        // mGasDetailBean is changed in place, so these values stay on it until the next detail
        // response replaces it.
        mGasDetailBean.setGasId(gasId);
        mGasDetailBean.setOilId(oilNo);
        mGasDetailBean.setGunId(gunId);
        mGasDetailBean.setGunName(gunName);
        mGasDetailBean.setVole(mLitre);
        mGasDetailBean.setHandlingFeeAmount(handlingFeeAmount);
        mGasDetailBean.setDiscountedAmount(discountedAmount);
        mGasDetailBean.setRealPayMoney(mRealPayMoney);
        if(editMoney.getVisibility() == View.VISIBLE) {
            mGasDetailBean.setInputMoney(editMoney.getText().toString());
        } else {
            mGasDetailBean.setInputMoney(tvSelectMoney.getText().toString().replace("¥",""));
        }
        PageOrderUtils.startGasConfirmOrderActivity(GasDetailActivity.this, JsonUtils.toJson(mGasDetailBean));
    }

    /**
     * Without detail data, the user is asked to refresh. Otherwise a dialog offers to leave the
     * page or to navigate to the station, the same as navigator does but without the permission
     * check.
     */
    @Override
    public void showCanNotAddOilView() {
        if(mGasDetailBean == null) {
            XToastUtils.toast("请刷新数据");
        } else {
            DialogWarningUtils.showTwoBtn(this, "您距离油站较远，请确认到达后下单", "重选油站", "导航到油站", new ICallBack.TwoCallBack() {
                @Override
                public void clickLeft() {
                    finish();
                }

                @Override
                public void clickRight() {
                    LocationUtils.getCacheLocation(new LocationListener() {
                        @Override
                        public void onLocation(Location location) {
                            (new NavigationDialogHelper()).showNavigationDialog(GasDetailActivity.this,
                                    location == null?"":""+location.getLatitude(),
                                    location == null?"":""+location.getLongitude(),
                                    ""+mGasDetailBean.getGasAddressLatitude(),
                                    ""+mGasDetailBean.getGasAddressLongitude());
                        }
                    });
                }
            });
        }
    }

    @Override
    public void showReqIsAddOilErrorView(String s) {
        XToastUtils.toast(s);
    }

    @Override
    public void showReqGasIsCanPayError(String s) {
        XToastUtils.toast(s);
    }

    /**
     * Step three: when paying is allowed, the frequency check runs with the station's gas source;
     * when it is not allowed, nothing further happens here.
     */
    @Override
    public void showReqGasIsCanPaySuccess(boolean can) {
        if(can) {
            if(mGasDetailBean == null) {
                XToastUtils.toast("请刷新数据");
                return;
            }
            mPresenter.reqFrequent(gasId, mGasDetailBean.getGasSourceId());
        }
    }

    /**
     * The frequency check passed, so the confirm chain continues with the distance request.
     */
    @Override
    public void showReqFrequentSuccessView() {
        reqDistance();
    }

    @Override
    public void showReqFrequentTipDialog(String tip) {
        DialogWarningUtils.showOneBtn(this, tip, "确定", null);
    }

    @Override
    public void showReqFrequentErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showReqStaffPayNotOpen(String tip) {
        DialogWarningUtils.showOneBtn(this, "" + tip, "确定", null);
    }

    /**
     * Shows the estimated litres, or 约0.00L when none came back, and keeps all four values for
     * showCanAddOilView.
     */
    @Override
    public void showReqComputeLitreSuccessView(String litre, String realPayMoney, String discountedAmount, String handlingFeeAmount) {
        if(TextUtils.isEmpty(litre)) {
            tvVole.setText("约0.00L");
        } else {
            tvVole.setText("约" +litre+"L");
        }
        this.mRealPayMoney = realPayMoney;
        this.mLitre = litre;
        this.discountedAmount = discountedAmount;
        this.handlingFeeAmount = handlingFeeAmount;
    }

    @Override
    public void showReqComputeLitreErrorView(String s) {
        XToastUtils.toast(s);
    }

    /**
     * Only input mode is cleared; in select mode the chosen amount stays.
     */
    @Override
    public void showClearMoney() {
        if(editMoney.getVisibility() == View.VISIBLE) {
            editMoney.setText("");
            tvVole.setText("约0.00L");
        }
    }

    /**
     * Clears the stored login, notifies the login-out listeners, opens the login page and closes
     * this page, in that order.
     */
    @Override
    public void clearAndStartLogin() {
        UserService.clearUserLoginInfo();
        UserService.sendLoginOutListener();
        PageUserUtils.startLoginActivity(GasDetailActivity.this);
        finish();
    }

    /**
     * Tracing starts before super.onCreate, and its end marker comes after ButterKnife.bind, so
     * the measured span covers view binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Calls removeHandle on the banner manager when the page is destroyed; the manager is null if
     * no response had more than one price.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (myBannerManger!=null){
            myBannerManger.removeHandle();
        }
    }

    /**
     * Each touch is passed to the gesture monitor before normal dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The lifecycle overrides below wrap each super call in monitoring hooks and add no page
     * logic.
     */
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

    // 不经包装地重新抛出切面中出现的异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
