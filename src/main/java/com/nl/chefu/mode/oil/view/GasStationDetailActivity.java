/*
 * Shows one gas station's details and runs the fueling order flow for it. It reads the station id
 * and oil grade from the bundle, then asks the presenter for details using a cached location, and
 * fills the views in showGasDetailSuccessView. The user picks an oil grade and gun in a bottom
 * dialog, then types or picks an amount; each change asks the presenter to compute litres, and the
 * result is kept in mLitre and mRealPayMoney. Confirm starts a chain of presenter checks (closed,
 * can pay, frequency, distance), and showCanAddOilView validates the input and opens the
 * confirm-order page with the detail bean as JSON. An empty gunId blocks amount entry and sends
 * the user back to the gun dialog.
 */
package com.nl.chefu.mode.oil.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.nl.chefu.base.adapter.CommonFlowTagAdapter;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.bean.OilGunNoSelectBean;
import com.nl.chefu.base.bean.GasDetailEntity;
import com.nl.chefu.base.component.utils.PageUserUtils;
import com.nl.chefu.service.user.UserService;
import com.nl.chefu.base.component.utils.PageOrderUtils;
import com.nl.chefu.base.dialog.DialogWarningUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.dialog.NavigationDialogHelper;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.SoftKeyBoardManager;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DecimalTextWatcher;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.oil.R;
import com.nl.chefu.mode.oil.R2;
import com.nl.chefu.mode.oil.adapter.GasDetailMoneyFlowTagAdapter;
import com.nl.chefu.mode.oil.contract.GasDetailContract;
import com.nl.chefu.mode.oil.presenter.GasDetailPresenter;
import com.nl.chefu.mode.oil.resposity.bean.GasDetailBean;
import com.nl.chefu.mode.oil.widget.DialogHelper;
import com.nl.chefu.mode.oil.widget.LocationUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * View side of GasDetailContract: it sends requests through mPresenter and receives results
 * through the show* callbacks below.
 */
public class GasStationDetailActivity extends BaseActivity<GasDetailContract.Presenter> implements GasDetailContract.View {


    /**
     * Its background switches between a hollow gray border in input mode and transparent in select
     * mode.
     */
    @BindView(R2.id.rl_money_bg)
    RelativeLayout rlMoneyBg;
    @BindView(R2.id.iv_top_bg)
    ImageView ivTopBg;
    @BindView(R2.id.iv_gas_small_icon)
    ImageView ivGasSmallIcon;
    @BindView(R2.id.tv_gas_name)
    TextView tvGasName;
    @BindView(R2.id.tv_buss_time)
    DinFontTextView tvBussTime;
    @BindView(R2.id.tv_dis)
    DinFontTextView tvDis;
    @BindView(R2.id.flow_layout)
    FlowTagLayout flowLayout;
    @BindView(R2.id.tv_nl_price_str)
    TextView tvNlPriceStr;
    @BindView(R2.id.tv_nl_price)
    TextView tvNlPrice;
    @BindView(R2.id.tv_gas_price)
    TextView tvGasPrice;
    @BindView(R2.id.tv_gb_price)
    TextView tvGbPrice;
    @BindView(R2.id.tv_oil_no)
    TextView tvOilNo;
    /**
     * The visibility of this field is the mode flag used throughout: VISIBLE means typed-amount
     * mode, GONE means preset-amount mode.
     */
    @BindView(R2.id.edit_money)
    DinFontEditView editMoney;
    @BindView(R2.id.tv_money_unit)
    TextView tvMoneyUnit;
    @BindView(R2.id.flow_money)
    FlowTagLayout flowMoney;
    @BindView(R2.id.tv_vole)
    DinFontTextView tvVole;
    @BindView(R2.id.tv_bottom_tip)
    TextView tvBottomTip;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_collection)
    ImageView ivCollection;
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    @BindView(R2.id.nest_scroll_view)
    NestedScrollView nestScrollView;
    @BindView(R2.id.fl_confirm)
    FrameLayout flConfirm;
    @BindView(R2.id.tv_money_title)
    TextView tvMoneyTitle;
    @BindView(R2.id.rl_ep_price)
    RelativeLayout rlEpPrice;
    @BindView(R2.id.rl_gas_price)
    RelativeLayout rlGasPrice;

    /**
     * 油枪选择
     */
    @BindView(R2.id.tv_select_oil_name)
    DinFontTextView tvSelectOilName;
    @BindView(R2.id.tv_select_gun_name)
    DinFontTextView tvSelectGunName;
    @BindView(R2.id.tv_select_money_title)
    TextView tvSelectMoneyTitle;
    /**
     * In select mode this holds "¥" plus the chosen amount; the "¥" is stripped before the amount
     * is sent to the presenter or stored in the bean.
     */
    @BindView(R2.id.tv_select_money)
    DinFontTextView tvSelectMoney;

    /**
     * 油枪
     */
    private List<OilGunNoSelectBean> mListOilList = new ArrayList<>();
    /**
     * Stays null until the first successful detail load. The null check makes the logos load only
     * once, and the same object becomes the payload for the confirm-order page.
     */
    private GasDetailBean mGasDetailBean;
    String gasId = "";
    /**
     * Starts as "92", then is replaced by the bundle value, by each detail response and by the oil
     * chosen in the gun dialog.
     */
    String oilNo = "92";

    @BindView(R2.id.smart_refresh_layout)
    NLSmartRefreshLayout mSmartRefreshLayout;
    /**
     * Stays empty until a gun is picked in the dialog; amount taps, keyboard opening and the final
     * order step all reopen the dialog while it is empty.
     */
    private String gunId;
    private String gunName;
    private GasDetailMoneyFlowTagAdapter mMoneyFlowTagAdapter;
    /**
     * mLitre and mRealPayMoney hold the last successful litre computation and are copied into the
     * bean when the order page opens.
     */
    private String mLitre;
    private String mRealPayMoney;


    @Override
    public int getContentLayout() {
        return R.layout.nl_oil_activity_gas_station_detail;
    }


    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        gasId = bundle.getString("gasId");
        // Falls back to "92" when the caller passed no oil grade.
        oilNo = bundle.getString("oilNo", "92");

    }

    @Override
    protected void init(Bundle bundle) {
        super.init(bundle);

        // The presenter must exist before reqDetail runs, because the location callback calls
        // mPresenter directly.
        setPresenter(new GasDetailPresenter(this));
        // Both tag adapters must be attached before the first detail response, which calls
        // clearAndAddTags on them.
        initTab();
        initFlowMoneyTag();
        mSmartRefreshLayout.setViewFlowAnim(ivTopBg, 218);
        reqDetail();
        // Pull-to-refresh repeats the detail request; the spinner is stopped in the success and
        // error callbacks, or at once when location permission is missing.
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                reqDetail();
            }
        });
    }

    private void initTab() {
        CommonFlowTagAdapter adapter = new CommonFlowTagAdapter(this);
        flowLayout.setAdapter(adapter);
    }

    /**
     * 初始化加油金额标签
     */
    private void initFlowMoneyTag() {
        editMoney.addTextChangedListener(new DecimalTextWatcher(editMoney, 5, 2));
        // The Done action closes the keyboard, which runs the keyBoardHide check and the litre
        // computation.
        editMoney.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // These preset amounts are used until a detail response with gas source id 4 replaces them
        // with the station's own list.
        List<String> list = new ArrayList<>();
        list.add("200");
        list.add("300");
        list.add("400");
        list.add("500");
        mMoneyFlowTagAdapter = new GasDetailMoneyFlowTagAdapter(this);
        flowMoney.setAdapter(mMoneyFlowTagAdapter);
        // Single-check mode means only one preset amount is highlighted at a time.
        flowMoney.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        flowMoney.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                // Without a gun the tap only opens the gun dialog, so no litre request is sent
                // with an empty gunId.
                if (TextUtils.isEmpty(gunId)) {
                    showOilGunDialog();
                    return;
                }
                if (editMoney.getVisibility() == View.VISIBLE) {
                    // In input mode the preset fills the edit box with two decimals, e.g. tag
                    // "300" becomes "300.00".
                    String s = mMoneyFlowTagAdapter.getItem(position).replace("¥", "");
                    editMoney.setText(s + ".00");
                } else {
                    // In select mode the preset is shown with a "¥" prefix, e.g. "¥300", and
                    // reqComputeLitre strips it again.
                    tvSelectMoneyTitle.setText("已选择金额：");
                    tvSelectMoney.setText("¥" + mMoneyFlowTagAdapter.getItem(position));
                }
                reqComputeLitre();
            }
        });
        // The tags are added after the listener is set, so every later selection reaches the
        // listener.
        mMoneyFlowTagAdapter.addTags(list);
        handleKeyBord();

    }

    /**
     * 监听软键盘
     */
    private void handleKeyBord() {
        // The keyboard watcher stands in for a focus listener: opening the keyboard checks the
        // gun, and closing it checks and sends the typed amount.
        SoftKeyBoardManager softKeyBoardManager = new SoftKeyBoardManager(this);
        softKeyBoardManager.setOnSoftKeyBoardChangeListener(new SoftKeyBoardManager.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // Typing is not allowed before a gun is chosen, so the keyboard is hidden and the
                // dialog opened.
                if (TextUtils.isEmpty(gunId)) {
                    ViewUtils.hideSoftKeyboard(GasStationDetailActivity.this);
                    showOilGunDialog();
                }
            }

            @Override
            public void keyBoardHide(int height) {
                // An empty field is left alone, so closing the keyboard without typing triggers no
                // toast or request.
                if (TextUtils.isEmpty(editMoney.getText().toString())) {
                    return;
                }
                // A whole number gets ".00" added, e.g. "45" becomes "45.00", before it is passed
                // through getHalfUp with scale 2.
                if (!editMoney.getText().toString().contains(".")) {
                    editMoney.setText(editMoney.getText().toString() + ".00");
                }
                editMoney.setText(BigDecimalUtils.getHalfUp(editMoney.getText().toString(), 2).toString());
                BigDecimal bigDecimal = new BigDecimal(editMoney.getText().toString());
                // The accepted range is 10 to 10000 inclusive: 9.99 and 10000.01 show a toast and
                // skip the litre request, while 10.00 and 10000.00 go through.
                if (bigDecimal.doubleValue() > 10000) {
                    XToastUtils.toast("抱歉，单笔支付金额不能大于10000元");
                    return;
                }
                if (bigDecimal.doubleValue() < 10) {
                    XToastUtils.toast("抱歉，单笔支付金额不能小于10元");
                    return;
                }
                reqComputeLitre();
            }
        });
    }

    /**
     * 输入钱
     */
    private void showInputMoney() {
        // Switches to typed-amount mode: edit box and unit shown, preset text hidden.
        rlMoneyBg.setBackgroundResource(R.drawable.nl_base_gray_hollow_4);
        tvMoneyUnit.setVisibility(View.VISIBLE);
        editMoney.setVisibility(View.VISIBLE);
        tvSelectMoney.setVisibility(View.GONE);
        tvSelectMoneyTitle.setVisibility(View.GONE);

        tvMoneyTitle.setText("输入加油金额");
    }

    /**
     * 选择钱
     */
    private void showSelectMoney() {
        // Switches to preset mode; the title depends on whether an amount was already picked, so a
        // refresh keeps the earlier choice shown.
        tvMoneyUnit.setVisibility(View.GONE);
        rlMoneyBg.setBackgroundColor(getResources().getColor(R.color.nl_base_transparent));
        editMoney.setVisibility(View.GONE);
        tvSelectMoney.setVisibility(View.VISIBLE);
        tvSelectMoneyTitle.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(tvSelectMoney.getText().toString())) {
            tvSelectMoneyTitle.setText("请选择加油金额");
        } else {
            tvSelectMoneyTitle.setText("已选择金额：");
        }
        tvMoneyTitle.setText("选择加油金额");

    }

    /**
     * 请求详情
     */
    private void reqDetail() {
        // With no permission no location callback will arrive, so the refresh spinner is stopped
        // here.
        if (!PermissionUtil.hasLocationPermission(GasStationDetailActivity.this)) {
            XToastUtils.toast("定位失败，请打开定位权限");
            mSmartRefreshLayout.finishRefresh();
            return;
        }
        // The cached location is passed as latitude and longitude along with the current gasId and
        // oilNo.
        LocationUtils.getCacheLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                mPresenter.reqGasDetail(gasId, oilNo, location.getLatitude(), location.getLongitude());
            }
        });

    }

    /**
     * 算升数
     */
    private void reqComputeLitre() {
        // The amount comes from the visible control; in select mode "¥300" is sent as "300".
        if (editMoney.getVisibility() == View.VISIBLE) {
            mPresenter.reqComputeLitre(gasId, oilNo, gunId, editMoney.getText().toString());
        } else {
            mPresenter.reqComputeLitre(gasId, oilNo, gunId, tvSelectMoney.getText().toString().replace("¥", ""));
        }
    }

    @SingleClick
    @OnClick({R2.id.iv_navi, R2.id.iv_back, R2.id.iv_share, R2.id.iv_collection,
            R2.id.fl_confirm, R2.id.view_select_oil_gun, R2.id.flow_money
    })
    public void onViewClicked(View view) {

        // View ids are compared with R.id values, while the bindings above use R2 ids.
        int id = view.getId();
        if (id == R.id.iv_navi) {
            // Navigation needs the station's coordinates, so it does nothing until a detail load
            // has succeeded.
            if (mGasDetailBean != null) {
                navigator();
            }
        } else if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_share) {

        } else if (id == R.id.iv_collection) {
            //收藏

        } else if (id == R.id.fl_confirm) {
            //是否关闭
            LocationUtils.getCacheLocation(new LocationListener() {
                @Override
                public void onLocation(Location location) {
                    // Confirm starts the chain with the closed check; showGasIsCloseSuccessView
                    // carries it on.
                    mPresenter.reqGasIsClose(gasId, oilNo, location.getLatitude(), location.getLongitude());
                }
            });

        } else if (id == R.id.view_select_oil_gun) {
            // The gun list comes from the detail response, so this tap does nothing before the
            // first load.
            if (!NLStringUtils.isListEmpty(mListOilList)) {
                showOilGunDialog();
            }

        } else if (id == R.id.flow_money) {
            // Tapping the amount area before a gun is chosen redirects to the gun dialog.
            if (TextUtils.isEmpty(gunId)) {
                showOilGunDialog();
            }
        }
    }

    private void showOilGunDialog() {
        // The dialog is skipped while the gun list is empty, which makes every gunId-guard above
        // silent before the first load.
        if (!NLStringUtils.isListEmpty(mListOilList)) {
            DialogHelper.showOilGunNoBottomDialog(this, oilNo, gunId, mListOilList, new DialogHelper.OilGunNoSelectCallBack() {
                @Override
                public void selectData(OilGunNoSelectBean oilBean, OilGunNoSelectBean gunBean) {

                    //更换了油号
                    oilNo = oilBean.getId();
                    tvOilNo.setText(oilBean.getName());
                    tvSelectOilName.setText(oilBean.getName());
                    tvOilNo.setText(oilBean.getName());
                    //更换了油枪
                    gunId = gunBean.getId();
                    gunName = gunBean.getName();
                    tvSelectGunName.setText(gunBean.getName());
                    // The detail reload later replaces oilNo with the response's oil id.
                    reqDetail();
                    reqComputeLitre();

                }

                @Override
                public void dialogDismiss() {

                }
            });
        }
    }

    private void navigator() {
        if (!PermissionUtil.hasLocationPermission(this)) {
            XToastUtils.toast("定位失败，请打开定位权限");
            return;
        }
        LocationUtils.getCacheLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                // A null location is passed as empty strings; the station coordinates are turned
                // into strings with "" + value.
                new NavigationDialogHelper().showNavigationDialog(
                        GasStationDetailActivity.this,
                        location == null ? "" : ("" + location.getLatitude()),
                        location == null ? "" : ("" + location.getLongitude()),
                        "" + mGasDetailBean.getGasAddressLatitude(),
                        "" + mGasDetailBean.getGasAddressLongitude()
                );
            }
        });

    }

    /**
     * 获取最新距离
     */
    private void reqDistance() {
        // Same permission check as reqDetail, but no refresh spinner is involved here.
        if (!PermissionUtil.hasLocationPermission(GasStationDetailActivity.this)) {
            XToastUtils.toast("定位失败，请打开定位权限");
            return;
        }
        LocationUtils.getCacheLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                // Coordinates are sent as strings, unlike reqGasDetail, which receives the raw
                // values.
                mPresenter.reqGasToUserDis(gasId, "" + location.getLatitude(), "" + location.getLongitude());
            }
        });
    }

    @Override
    public void showGasDetailSuccessView(GasDetailBean gasDetailBean, List<GasDetailEntity.DataBean.AvailablePricesBean> availablePrices) {
        // The spinner is stopped first so that it ends on every response, even a null one.
        mSmartRefreshLayout.finishRefresh();
        if (gasDetailBean == null) {
            return;
        }
        // A delete flag of 1 tells the user the station is closed and leaves the page.
        if (gasDetailBean.getDelete() == 1) {
            XToastUtils.toast("油站已关闭");
            finish();
            return;
        }
        tvBottomTip.setText(NLStringUtils.nullToEmpty(gasDetailBean.getTip()));
        //设置大图
        if (mGasDetailBean == null
                && !TextUtils.isEmpty(gasDetailBean.getBigLogo())) {
            Glide.with(this)
                    .load(gasDetailBean.getBigLogo())
                    .transform(new CenterCrop(this))
                    .placeholder(R.mipmap.nl_base_big_defeault_bg)
                    .error(R.mipmap.nl_base_big_defeault_bg).into(ivTopBg);

        }
        //设置小图
        if (mGasDetailBean == null
                && !TextUtils.isEmpty(gasDetailBean.getSmallLogo())) {
            Glide.with(this)
                    .load(gasDetailBean.getSmallLogo())
                    .transform(new CenterCrop(this))
                    .placeholder(R.mipmap.nl_base_gas_station_default_bg)
                    .error(R.mipmap.nl_base_gas_station_default_bg)
                    .into(ivGasSmallIcon);
        }
        // Gas source id 4 switches to preset amounts from the response; any other source uses a
        // typed amount.
        if (4 == gasDetailBean.getGasSourceId()) {
            mMoneyFlowTagAdapter.clearAndAddTags(gasDetailBean.getListMoney());
            showSelectMoney();
        } else {
            showInputMoney();
        }
        // The bean is stored only after the logo checks, which rely on the previous value.
        mGasDetailBean = gasDetailBean;
        // The response decides the current oil grade, overriding the bundle or dialog value.
        oilNo = mGasDetailBean.getOilId();
        tvGasName.setText(gasDetailBean.getGasName());
        tvBussTime.setText(gasDetailBean.getOpenTime());
        // Distance and address share one view, separated by "|".
        tvDis.setText(gasDetailBean.getDistance() + "|" + gasDetailBean.getAddress());
        flowLayout.clearAndAddTags(gasDetailBean.getGasTabs());
        //价格
        tvNlPrice.setText(gasDetailBean.getEpPrice());
        tvGasPrice.setText(gasDetailBean.getGasPrice());
        tvGbPrice.setText(gasDetailBean.getGbPrice());

        tvOilNo.setText("" + gasDetailBean.getOilName());
        tvSelectOilName.setText("" + gasDetailBean.getOilName());
        // The gun list is replaced on every load, so the next dialog shows the guns for the
        // current grade.
        mListOilList = gasDetailBean.getListOilGunNo();
        // The EP price row is shown only when the price mode is 1.
        if (gasDetailBean.getPriceMode() == 1) {
            rlEpPrice.setVisibility(View.VISIBLE);
        } else {
            rlEpPrice.setVisibility(View.GONE);
        }



    }

    @Override
    public void showGasDetailErrorView(String errorMsg) {
        mSmartRefreshLayout.finishRefresh();
        XToastUtils.toast(errorMsg);
    }

    @Override
    public void showGasIsCloseSuccessView(boolean isClose) {
        // A closed station ends the page; an open one moves to the can-pay check.
        if (isClose) {
            XToastUtils.toast("油站已关闭");
            finish();
        } else {
            mPresenter.reqGasIsCanPay();
        }

    }

    @Override
    public void showGasIsCloseErrorView(String errorMsg) {
        XToastUtils.toast(errorMsg);
    }

    /**
     * Last step of the confirm chain: checks the gun and amount, then opens the order page.
     */
    @Override
    public void showCanAddOilView() {
        //没选油枪
        if (TextUtils.isEmpty(gunId)) {
            showOilGunDialog();
            return;
        }

        // A typed amount must not be empty and must fall in 10 to 10000, the same range as the
        // keyboard-hide check.
        if (editMoney.getVisibility() == View.VISIBLE) {
            //检查金额
            String moneyStr = (editMoney.getText().toString());
            if (TextUtils.isEmpty(moneyStr)) {
                XToastUtils.toast("请输入加油金额");
                return;
            }
            BigDecimal bigDecimal = new BigDecimal(moneyStr);
            if (bigDecimal.doubleValue() > 10000) {
                XToastUtils.toast("抱歉，单笔支付金额不能大于10000元");
                return;
            }
            if (bigDecimal.doubleValue() < 10) {
                XToastUtils.toast("抱歉，单笔支付金额不能小于10元");
                return;
            }

        } else if (editMoney.getVisibility() == View.GONE) {
            //检查金额
            String selectedMoney = tvSelectMoney.getText().toString();
            if (TextUtils.isEmpty(selectedMoney)) {
                XToastUtils.toast("请选择加油金额");
                return;
            }
        }
        // The current choices and the last litre result are written into the bean, which is then
        // serialized as the page argument.
        mGasDetailBean.setGasId(gasId);
        mGasDetailBean.setOilId(oilNo);
        mGasDetailBean.setGunId(gunId);
        mGasDetailBean.setGunName(gunName);
        mGasDetailBean.setVole(mLitre);
        mGasDetailBean.setRealPayMoney(mRealPayMoney);
        if (editMoney.getVisibility() == View.VISIBLE) {
            mGasDetailBean.setInputMoney(editMoney.getText().toString());
        } else {
            // The "¥" prefix is removed so the order page gets a plain number, e.g. "300".
            mGasDetailBean.setInputMoney(tvSelectMoney.getText().toString().replace("¥", ""));
        }
        PageOrderUtils.startGasConfirmOrderActivity(this, JsonUtils.toJson(mGasDetailBean));
    }

    @Override
    public void showCanNotAddOilView() {
        // Navigation in this dialog needs the station coordinates, so without details the user is
        // asked to refresh.
        if (mGasDetailBean == null) {
            XToastUtils.toast("请刷新数据");
            return;
        }
        // The left button leaves the page to pick another station; the right one opens navigation
        // from the cached location to the station.
        DialogWarningUtils.showTwoBtn(this,
                "您距离油站较远，请确认到达后下单",
                "重选油站", "导航到油站", new ICallBack.TwoCallBack() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        LocationUtils.getCacheLocation(new LocationListener() {
                            @Override
                            public void onLocation(Location location) {
                                new NavigationDialogHelper().showNavigationDialog(
                                        GasStationDetailActivity.this,
                                        location == null ? "" : ("" + location.getLatitude()),
                                        location == null ? "" : ("" + location.getLongitude()),
                                        "" + mGasDetailBean.getGasAddressLatitude(),
                                        "" + mGasDetailBean.getGasAddressLongitude()
                                );
                            }
                        });
                    }
                });
    }

    @Override
    public void showReqIsAddOilErrorView(String errorMsg) {
        XToastUtils.toast(errorMsg);
    }

    /**
     * 检验能不能支付
     */
    @Override
    public void showReqGasIsCanPayError(String errorMsg) {
        XToastUtils.toast(errorMsg);
    }

    @Override
    public void showReqGasIsCanPaySuccess(boolean isCanPay) {
        // Only true moves on to the frequency check; false ends the chain without a message here.
        if (isCanPay) {
            if (mGasDetailBean == null) {
                XToastUtils.toast("请刷新数据");
                return;
            }
            // The frequency check needs the gas source id, which is why a loaded bean is required.
            mPresenter.reqFrequent(gasId, mGasDetailBean.getGasSourceId());

        }
    }

    @Override
    public void showReqFrequentSuccessView() {
        // A passed frequency check moves on to the distance request with a fresh cached location.
        reqDistance();
    }

    @Override
    public void showReqFrequentTipDialog(String tips) {
        // A one-button notice with no callback; the chain stops here.
        DialogWarningUtils.showOneBtn(this, tips, "确定", null);
    }

    @Override
    public void showReqFrequentErrorView(String errorMsg) {
        XToastUtils.toast(errorMsg);
    }

    @Override
    public void showReqStaffPayNotOpen(String errorMsg) {
        DialogWarningUtils.showOneBtn(this, "" + errorMsg, "确定", null);
    }

    @Override
    public void clearAndStartLogin() {
        // Clears the stored login, notifies logout listeners, opens the login page and closes this
        // one.
        UserService.clearUserLoginInfo();
        UserService.sendLoginOutListener();
        PageUserUtils.startLoginActivity(GasStationDetailActivity.this);
        finish();
    }

    @Override
    public void showClearMoney() {
        // Only typed amounts are cleared; the litre text goes back to its zero display.
        if (editMoney.getVisibility() == View.VISIBLE) {
            editMoney.setText("");
            tvVole.setText("约0.00L");
        }
    }

    @Override
    public void showReqComputeLitreSuccessView(String vole, String realPayMoney, String discountedAmount, String handlingFeeAmount) {
        // Only the volume and pay amount are kept; the discount and fee arguments are not stored.
        tvVole.setText("约" + vole + "L");
        this.mRealPayMoney = realPayMoney;
        this.mLitre = vole;
    }

    @Override
    public void showReqComputeLitreErrorView(String errorMsg) {
        XToastUtils.toast(errorMsg);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binds the @BindView fields and @OnClick handlers to this activity's views.
        ButterKnife.bind(this);
    }
}
