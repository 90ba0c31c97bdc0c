/*
 * Fills the user's profile page: name, phone, department and role, enterprise, one car with its
 * quota, the personal quota and order counts. When the fragment first loads and each time it
 * becomes visible, reqData sends four presenter requests. The presenter answers through the
 * matching success callbacks, which write into the bound views; the error callbacks do nothing, so
 * the views keep their previous text. The latest user data is kept in mDataBean for the
 * department-detail click. Clicks are routed by view id to settings, scanning behind a camera
 * permission gate, enterprises, order lists and cars.
 */
package com.nl.chefu.mode.user.view.mine;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nl.chefu.base.aop.permission.CheckPermission;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.component.utils.PageEnterpriseUtils;
import com.nl.chefu.base.component.utils.PageOrderUtils;
import com.nl.chefu.base.component.utils.PagePhotoUtils;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.image.ImageLoader;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.contract.MineContract;
import com.nl.chefu.mode.user.presenter.MinePresenter;
import com.nl.chefu.mode.user.repository.bean.MyCarBean;
import com.nl.chefu.mode.user.repository.entity.MyOrderEntity;
import com.nl.chefu.mode.user.repository.entity.PersonLimitEntity;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.mode.user.repository.entity.UserInfoEntity;
import com.nl.chefu.service.user.UserService;

public class MineFragment2 extends BaseFragment<MineContract.Presenter> implements MineContract.View {
    @BindView(3902)
    ImageView ivSet;
    @BindView(3899)
    ImageView ivScan;
    @BindView(4474)
    TextView tvUserName;
    @BindView(4432)
    TextView tvPhone;
    @BindView(4344)
    TextView tvBm;
    @BindView(4345)
    TextView tvBmMore;
    @BindView(4405)
    TextView tvMyQy;
    @BindView(4341)
    TextView tvApplyQy;
    @BindView(4385)
    TextView tvGsName;
    @BindView(4358)
    TextView tvCarMore;
    @BindView(4424)
    TextView tvPersonCanLj;
    @BindView(4350)
    TextView tvCarCanLj;
    @BindView(4421)
    TextView tvPcLeft;
    @BindView(4422)
    TextView tvPcT;
    @BindView(4420)
    DinFontTextView tvPcCount;
    @BindView(4423)
    TextView tvPcUnit;
    @BindView(4359)
    TextView tvCarMsg;
    @BindView(4360)
    TextView tvCarNumber;
    @BindView(4351)
    DinFontTextView tvCarCanUseEd;
    @BindView(4353)
    DinFontTextView tvCarCycle;
    @BindView(4354)
    DinFontTextView tvCarDqEd;
    @BindView(4429)
    DinFontTextView tvPersonalCanUseEd;
    @BindView(4425)
    DinFontTextView tvPersonCycle;
    @BindView(4431)
    DinFontTextView tvPersonalDqEd;


    @BindView(4378)
    TextView tvEdT;
    @BindView(4452)
    TextView tvRuleT;
    @BindView(4415)
    TextView tvOrderT;
    @BindView(4446)
    TextView tvRuleDay;
    @BindView(4447)
    TextView tvRuleDayCount;

    @BindView(4448)
    TextView tvRuleDayUnit;
    @BindView(4449)
    TextView tvRuleOrder;
    @BindView(4450)
    TextView tvRuleOrderCount;
    @BindView(4451)
    TextView tvRuleOrderUnit;
    @BindView(4399)
    DinFontTextView tvMineOrderAll;
    @BindView(4401)
    DinFontTextView tvMineOrderPayed;
    @BindView(4400)
    DinFontTextView tvMineOrderBack;
    @BindView(3924)
    LinearLayout ll1;
    @BindView(3925)
    LinearLayout ll2;
    @BindView(3926)
    LinearLayout ll3;
    @BindView(3879)
    ImageView ivCarBrandIcon;
    @BindView(3880)
    ImageView ivCarColor;
    @BindView(3801)
    FrameLayout flCarColor;
    @BindView(4085)
    RelativeLayout rlCar;
    @BindView(4096)
    RelativeLayout rlPerson;
    @BindView(4100)
    RelativeLayout rlRule;
    @BindView(4094)
    RelativeLayout rlOrder;


    /**
     * Null until the first user-info response arrives; the tv_bm_more click refetches instead of
     * opening the detail page while it is null.
     */
    private UserInfoEntity.DataBean mDataBean;

    /**
     * Set only for users who have joined an enterprise, and also saved through UserService.
     */
    private String epId;

    private String ruleState;

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_user_mine_fragment_2;
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // reqData reaches the server through mPresenter, so it relies on the presenter set here.
        setPresenter(new MinePresenter(this));
    }

    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
        // The first load and every visibility callback both run the same four requests.
        reqData();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Every time the fragment becomes visible, all four sections are requested again.
        reqData();
    }

    /**
     * The four requests are independent and each answers through its own callback in any order, so
     * no callback may depend on data set by another.
     */
    private void reqData(){
        mPresenter.reqMineInfo();
        mPresenter.reqCarMsg();
        mPresenter.reqPersonLimit();
        mPresenter.reqOrder();
    }


    @Override
    public void showReqMineInfoSuccessView(UserInfoEntity.DataBean dataBean) {

        mDataBean = dataBean;
        // Only the value 1 counts as joined; any other value takes the not-joined branch.
        if (dataBean.getIsJoinEnterprise() == 1) {
            // Concatenating with an empty string turns the numeric id into text, for example 12
            // becomes "12".
            epId = "" + dataBean.getEnterpriseId();
            UserService.saveCurrentEpId(epId);
            tvUserName.setText(dataBean.getNickname());
            tvPhone.setText(NLStringUtils.phoneStr(dataBean.getMobile()));
            // With both a department and a role the label reads "department/role". With only one,
            // that one is shown alone.
            if (TextUtils.isEmpty(dataBean.getDeparts())) {
                tvBm.setText(dataBean.getRoles());
            } else {
                if (TextUtils.isEmpty(dataBean.getRoles())) {
                    tvBm.setText(dataBean.getDeparts());
                } else {
                    tvBm.setText( dataBean.getDeparts() + "/" + NLStringUtils.nullToEmpty(dataBean.getRoles()));
                }

            }

            // Joined users see their company name and the rule and personal-quota panels. The
            // apply link is hidden.
            tvGsName.setText(dataBean.getEnterpriseName());
            tvApplyQy.setVisibility(View.GONE);

            rlRule.setVisibility(View.VISIBLE);
            rlPerson.setVisibility(View.VISIBLE);
            // tvMyQy and tvApplyQy are set on every response, so a later response can show
            // them again after an earlier one hid them.
            if (dataBean.getEnterpriseNum() <= 0) {
                tvMyQy.setVisibility(View.GONE);
            } else {
                tvMyQy.setVisibility(View.VISIBLE);
            }

        } else {
            // Users who have not joined keep name and phone but get an empty department label and
            // a placeholder company text. The apply link is shown, while the my-enterprise link
            // and the car, rule and personal panels are hidden.
            tvUserName.setText(dataBean.getNickname());
            tvPhone.setText(NLStringUtils.phoneStr(dataBean.getMobile()));
            tvBm.setText("");
            tvGsName.setText("您还未加入任何企业");
            tvMyQy.setVisibility(View.GONE);
            tvApplyQy.setVisibility(View.VISIBLE);
            rlCar.setVisibility(View.GONE);
            rlRule.setVisibility(View.GONE);
            rlPerson.setVisibility(View.GONE);
        }

        // The car panel is decided here by vehicleRuleStatus alone, after both branches. A status
        // of 1 therefore shows it even though the not-joined branch just hid it.
        if (dataBean.getVehicleRuleStatus() == 1) {
            rlCar.setVisibility(View.VISIBLE);
        } else {
            rlCar.setVisibility(View.GONE);
        }

    }

    @Override
    public void showReqMineInfoErrorView(String error) {

    }


    @Override
    public void showReqPersonLimitSuccessView(PersonLimitEntity.DataBean dataBean) {
        // A null body leaves the previous figures on screen.
        if (dataBean != null) {
            // A null remaining amount is turned into zero by nullToZero before it is formatted.
            tvPersonalCanUseEd.setText(NLStringUtils.getDivideNumber(NLStringUtils.nullToZero(dataBean.getRemainingFiniteAmount())));

            // A status of 1 means a periodic rule applies, so its cycle and periodic balance are
            // shown. Any other value shows the text for "none" and a blank balance.
            if (dataBean.getUserRuleStatus()==1){
                tvPersonCycle.setText(NLStringUtils.nullToEmpty(dataBean.getRefreshCycleStr()));
                tvPersonalDqEd.setText(NLStringUtils.getDivideNumber(NLStringUtils.nullToZero(dataBean.getPeriodicBalance())));
            }else {
                tvPersonCycle.setText("无" );
                tvPersonalDqEd.setText("");
            }


            // The carry-over label is visible only when the server sends non-empty text.
            if (!TextUtils.isEmpty(dataBean.getInheritFlagStr())) {
                tvPersonCanLj.setVisibility(View.VISIBLE);
                tvPersonCanLj.setText(dataBean.getInheritFlagStr());
            } else {
                tvPersonCanLj.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void showReqPersonLimitErrorView(String error) {

    }

    @Override
    public void showReqCarMsgSuccessView(MyCarBean dataBean, int carTotal) {

        // With no brand URL the icon is hidden. Otherwise it is loaded with a circular crop.
        if (TextUtils.isEmpty(dataBean.getCarBrandUrl())) {
            ivCarBrandIcon.setVisibility(View.GONE);
        } else {
            ivCarBrandIcon.setVisibility(View.VISIBLE);
            ImageLoader
                    .with(getContext())
                    .load(dataBean.getCarBrandUrl())
                    .scaleType("CircleCrop")
                    .into(ivCarBrandIcon);
        }
        ViewUtils.setCarColorView(dataBean.getColor(),ivCarColor,flCarColor);
        // Shows the total number of cars with a unit suffix, for example 3 becomes "3辆".
        tvCarMore.setText(carTotal + "辆");

        tvCarMsg.setText(NLStringUtils.nullToEmpty(dataBean.getCarName()));
        tvCarNumber.setText(NLStringUtils.nullToEmpty(dataBean.getCarNumber()));
        tvCarCanUseEd.setText(NLStringUtils.getDivideNumber(dataBean.getCanUseEd()));
        // When act is 1 the cycle is prefixed with the word for "every" and the periodic quota is
        // formatted. Otherwise the cycle is blank and the quota reads "none".
        if (dataBean.getAct() == 1) {
            tvCarCycle.setText("每" + dataBean.getDqCycleStr());
            tvCarDqEd.setText(NLStringUtils.getDivideNumber(dataBean.getDqEd()));
        } else {
            tvCarCycle.setText("");
            tvCarDqEd.setText("无");
        }

        // The carry-over label appears only for act 1. An lj of 0 means not cumulative, and any
        // other value means cumulative.
        if (dataBean.getAct() == 1) {
            tvCarCanLj.setVisibility(View.VISIBLE);
            if (dataBean.getLj() == 0) {
                tvCarCanLj.setText("不可累计");
            } else {
                tvCarCanLj.setText("可累计");
            }
        } else {
            tvCarCanLj.setVisibility(View.GONE);
        }
    }

    @Override
    public void showReqCarMsgErrorView(String error) {

    }

    @Override
    public void showReqOrderSuccessView(MyOrderEntity.DataBean dataBean) {
        // A null body leaves the old counts, and a non-null body fills the all, paid and refunded
        // cells with "0" as the fallback text.
        if (dataBean != null) {
            tvMineOrderAll.setText(NLStringUtils.nullToStr("" + dataBean.getTotalOrderQuant(),"0"));
            tvMineOrderPayed.setText(NLStringUtils.nullToStr(dataBean.getTotalPayOrderQuant()+"","0"));
            tvMineOrderBack.setText(NLStringUtils.nullToStr(dataBean.getTotalRefundOrderQuant()+"","0"));
        }

    }

    /** This page shows no trip entry, so the trip settings are not asked for. */
    @Override
    public void showTravelSuccess(TravelConfigEntity entity) {
    }

    @Override
    public void showReqOrderErrorView(String error) {

    }


    // iv_set, iv_scan, tv_bm_more, tv_my_qy, tv_apply_qy, ll_order_all, ll_payed, ll_tk, tv_car_more
    @OnClick({3902, 3899, 4345, 4405, 4341, 3934, 3935, 3940, 4358})
    @SingleClick
    public void onViewClicked(View view) {
        int id = view.getId();
        // Branches compare the clicked id in sequence. The order-list branches pass 1, 2 and 3 for
        // all, paid and refunded, each with the current temp account as a string.
        if (id == R.id.iv_set) {
            //个人设置
            activityJump(SetActivity.class);
        } else if (id == R.id.iv_scan) {
            //扫一扫
            if (!PermissionUtil.isReqCameraPermission(getActivity())) {
                // On the first scan tap, reqScan goes through the permission annotation. The flag
                // is then recorded, so every later tap takes the else branch.
                reqScan();
                PermissionUtil.setReqCameraPermission();
            } else {
                // Later taps only check the granted state and do not ask again.
                if (PermissionUtil.hasCameraPermission(getActivity())) {
                    startScan();
                } else {
                    // When permission is missing, a toast tells the user to enable camera, photo
                    // and media permissions in the phone settings.
                    XToastUtils.toast("请到手机设置页，打开相机、照片、媒体内容和文件权限");
                }
            }
        } else if (id == R.id.tv_bm_more) {
            //个人信息详情
            if (mDataBean == null) {
                // No user data yet, so the tap is dropped and the page data is refetched. The user
                // must tap again after the response arrives.
                onVisible();
                return;
            }
            Bundle bundle = new Bundle();
            // UserInfoActivity receives the whole user bean under the key "data".
            bundle.putSerializable("data", mDataBean);
            activityJump(UserInfoActivity.class, bundle);
        } else if (id == R.id.tv_my_qy) {
            //我的企业
            PageEnterpriseUtils.startMineEnterpriseActivity(getActivity());
        } else if (id == R.id.tv_apply_qy) {
            //申请企业：暂无操作
        } else if (id == R.id.ll_order_all) {
            //全部订单
            PageOrderUtils.startMineOrderActivity(getActivity(),1, String.valueOf(UserService.getCurrentTempAccount()));
        } else if (id == R.id.ll_payed) {
            //已付款
            PageOrderUtils.startMineOrderActivity(getActivity(),2, String.valueOf(UserService.getCurrentTempAccount()));
        } else if (id == R.id.ll_tk) {
            //已退款
            PageOrderUtils.startMineOrderActivity(getActivity(),3, String.valueOf(UserService.getCurrentTempAccount()));
        } else if (id == R.id.tv_car_more) {
            //车辆更多
            activityJump(MyCarActivity.class);
        }
    }




    /**
     * The annotation requests storage and camera permissions before startScan runs. The method is
     * reached only on the first scan tap.
     */
    @CheckPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA})
    private void reqScan() {
        startScan();
    }

    /**
     * Opens the scan page without any permission check of its own, so callers check first.
     */
    private void startScan() {
        PagePhotoUtils.startScanPhotoActivity(getActivity());
    }
}
