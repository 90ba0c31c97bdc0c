/*
 * Shows one staff member's profile, monthly figures, quota rule and first bound vehicle, and
 * routes taps to edit, quota-change, vehicle, order-search and delete actions. The record is not
 * fetched here: the host activity pushes it in through onReceiver with type 1, and it is kept in
 * dataBean. showView copies it into the views only on first load and on each visibility, so a
 * record arriving while visible waits for the next visibility change. Quota changes and deletion
 * go through the presenter, whose results return through the show...View callbacks.
 */
package com.nl.chefu.mode.enterprise.view.staff;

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

import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.common.middle.MsgReceiver;
import com.nl.chefu.base.component.utils.PageOrderUtils;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.contract.StaffBasicMessageContract;
import com.nl.chefu.mode.enterprise.presenter.StaffBasicMessagePresenter;
import com.nl.chefu.mode.enterprise.repository.entity.StaffDetailEntity;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;
import com.nl.chefu.mode.image.ImageLoader;

import static com.nl.chefu.base.utils.NLStringUtils.longToDecimal;
import static com.nl.chefu.base.utils.NLStringUtils.nullToStr_;

/**
 * 员工详情基本信息
 */
public class StaffDetailBasicFragment extends BaseFragment<StaffBasicMessageContract.Presenter> implements MsgReceiver, StaffBasicMessageContract.View {
    /**
     * Shows NLStringUtils.getFistLetter of the user name, set in showView.
     */
    @BindView(R2.id.tv_name_first)
    TextView tvNameFirst;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.iv_edit_staff)
    ImageView ivEditStaff;
    @BindView(R2.id.rl_name)
    RelativeLayout rlName;
    /**
     * Hidden in showView when the job number is empty; otherwise shows it after a "工号:" prefix.
     */
    @BindView(R2.id.tv_job_number)
    DinFontTextView tvJobNumber;
    @BindView(R2.id.tv_depart_str)
    TextView tvDepartStr;
    @BindView(R2.id.tv_depart)
    TextView tvDepart;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_order_count)
    DinFontTextView tvOrderCount;
    @BindView(R2.id.tv_xf)
    DinFontTextView tvXf;
    @BindView(R2.id.tv_can_use_ed)
    DinFontTextView tvCanUseEd;
    @BindView(R2.id.tv_pt_month_str)
    TextView tvPtMonthStr;
    @BindView(R2.id.tv_pt_month)
    TextView tvPtMonth;
    @BindView(R2.id.tv_other_ed_str)
    TextView tvOtherEdStr;
    @BindView(R2.id.tv_other_ed)
    TextView tvOtherEd;
    /**
     * Opens the quota change bottom sheet; does nothing until dataBean is set.
     */
    @BindView(R2.id.tv_ed_change)
    TextView tvEdChange;
    @BindView(R2.id.rl_account)
    RelativeLayout rlAccount;
    @BindView(R2.id.tv_car_name_str)
    TextView tvCarNameStr;
    /**
     * Shows the number of bound vehicles followed by "辆" and opens the full bound-vehicle list.
     */
    @BindView(R2.id.tv_more_car)
    TextView tvMoreCar;
    @BindView(R2.id.tv_car_name)
    TextView tvCarName;
    @BindView(R2.id.tv_car_rule_str)
    TextView tvCarRuleStr;
    @BindView(R2.id.tv_car_rule)
    TextView tvCarRule;
    @BindView(R2.id.line_car)
    View lineCar;
    @BindView(R2.id.iv_car_brand)
    ImageView ivCarBrand;
    @BindView(R2.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R2.id.iv_car_color)
    ImageView ivCarColor;
    @BindView(R2.id.fl_car_color)
    FrameLayout flCarColor;
    @BindView(R2.id.ll_car)
    LinearLayout llCar;
    @BindView(R2.id.rl_car)
    RelativeLayout rlCar;
    /**
     * Lives in the not-bound block, which showView shows only when the vehicle list is empty.
     */
    @BindView(R2.id.tv_bind_car)
    TextView tvBindCar;
    @BindView(R2.id.rl_car_not_bind)
    RelativeLayout rlCarNotBind;
    @BindView(R2.id.ll_order)
    LinearLayout llOrder;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;

    /**
     * The staff record received from the host activity; null until onReceiver gets type 1, and
     * every click branch checks it before use.
     */
    StaffDetailEntity.DataBean dataBean;
    /**
     * Enterprise id read from the arguments; passed to the delete request and the order search.
     */
    String epId;

    @Override
    protected void handleBundle(Bundle b) {
        super.handleBundle(b);
        // The arguments bundle must be non-null here, since getString is called on it directly.
        epId = b.getString("epId");
    }

    @Override
    protected void init(Bundle bundle) {
        super.init(bundle);
        // The presenter must exist before any click handler, because they call mPresenter
        // directly.
        setPresenter(new StaffBasicMessagePresenter(this));
    }

    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
        // Draws on first load; if dataBean is still null, no view is filled.
        showView();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Redraws on each visibility so a record pushed in since the last draw appears.
        showView();
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_ep_activity_staff_detail_basic;
    }

    @OnClick({R2.id.iv_edit_staff, R2.id.tv_delete, R2.id.tv_ed_change, R2.id.tv_more_car, R2.id.tv_bind_car, R2.id.ll_order})
    @SingleClick
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_edit_staff) {
            // With no record, edit and delete ask the host activity, through type 1 and null,
            // instead of acting; the host must implement MsgReceiver or the cast throws.
            if (dataBean == null) {
                ((MsgReceiver) getActivity()).onReceiver(1, null);
                return;
            }
            Bundle bundle = new Bundle();
            // The whole record travels as a Serializable extra under "bean", so the edit screen
            // starts from the current values.
            bundle.putSerializable("bean", dataBean);
            activityJump(EditBasicStaffActivity.class, bundle);
        } else if (i == R.id.tv_ed_change) {
            if (dataBean != null) {
                // The sheet gets the name and the available amount as a decimal string, and
                // reports start and end values plus a reason through one of two callbacks.
                DialogHelper.showEdChangeBottomDialog(getActivity(), dataBean.getUserName(),
                        longToDecimal(dataBean.getAvailableAmount()).toString(), new DialogHelper.OnConfirmCallBack() {
                            @Override
                            public void onAsNumberConfirm(int sc, int ec, String reason) {
                                // Mode 1 is sent for the onAsNumberConfirm path; both modes also
                                // carry the current normal and periodic balances and the user
                                // code.
                                mPresenter.reqChangeEd(sc, 1, ec, dataBean.getNormalBalance(), dataBean.getPeriodicBalance(), reason, dataBean.getUserCode());
                            }

                            @Override
                            public void onChangeToConfirm(int sc, int ec, String reason) {
                                // Mode 2 is sent for the onChangeToConfirm path; otherwise the
                                // request is the same as mode 1.
                                mPresenter.reqChangeEd(sc, 2, ec, dataBean.getNormalBalance(), dataBean.getPeriodicBalance(), reason, dataBean.getUserCode());
                            }
                        });
            }
        } else if (i == R.id.tv_more_car) {
            if (dataBean != null) {
                Bundle b = new Bundle();
                // The "" + prefix turns the user code and id into strings, so a null becomes the
                // text "null" rather than a null extra.
                b.putString("userCode", "" + dataBean.getUserCode());
                b.putString("staffId", "" + dataBean.getId());
                activityJump(StaffAlreadyBindCarActivity.class, b);
            }
        } else if (i == R.id.tv_bind_car) {
            if (dataBean != null) {
                Bundle b = new Bundle();
                b.putString("staffId", "" + dataBean.getId());
                // Unlike the other branch, the user code goes in unconverted.
                b.putString("userCode", dataBean.getUserCode());
                activityJump(StaffUnBindCarActivity.class, b);
            }
        } else if (i == R.id.tv_delete) {
            if (dataBean == null) {
                ((MsgReceiver) getActivity()).onReceiver(1, null);
                return;
            }
            // The dialog title embeds the user name; the body warns that the quota is cleared and
            // vehicles are unbound.
            DialogUtils.showTwoBtnWithTitle(getContext(), "确定要删除 " + dataBean.getUserName() + " 吗",
                    "删除后员工将无法使用企业加油服务，该员工可用额度将被清零，其绑定的车辆将会与该员工解绑。", "取消", "删除", new ICallBack.TwoCallBack() {
                        @Override
                        public void clickRight() {
                            // Only the right-hand "删除" button sends the delete request; the left
                            // "取消" button does nothing.
                            mPresenter.reqStaffDelete("" + dataBean.getId(), epId);
                        }

                        @Override
                        public void clickLeft() {

                        }
                    });
        } else if (i == R.id.ll_order) {
            if (dataBean != null) {
                // Opens order search filtered by this user's name and code, with 2 as the mode
                // passed to PageOrderUtils.
                PageOrderUtils.startOrderSearchResultActivity(getContext(), epId, "" + dataBean.getUserName(), 2, "" + dataBean.getUserCode());
            }
        }
    }

    @Override
    public void onReceiver(int type, Object obj) {
        // Only type 1 is handled; other types are ignored, and a null obj clears the record.
        if (type == 1) {
            dataBean = (StaffDetailEntity.DataBean) obj;
        }
    }

    /**
     * Leaves every view untouched when dataBean is null, so the layout keeps its defaults or the
     * last drawn values.
     */
    private void showView() {
        if (dataBean != null) {
            tvName.setText(nullToStr_(dataBean.getUserName()));
            if (TextUtils.isEmpty(dataBean.getJobNumber())) {
                tvJobNumber.setVisibility(View.GONE);
            } else {
                tvJobNumber.setVisibility(View.VISIBLE);
                tvJobNumber.setText("工号:" + dataBean.getJobNumber());
            }
            // The department label and value are shown or hidden together, so no empty label stays
            // on screen.
            if (!TextUtils.isEmpty(dataBean.getDepartmentName())) {
                tvDepart.setText(dataBean.getDepartmentName());
                tvDepart.setVisibility(View.VISIBLE);
                tvDepartStr.setVisibility(View.VISIBLE);
            } else {
                tvDepart.setVisibility(View.GONE);
                tvDepartStr.setVisibility(View.GONE);
            }
            tvPhone.setText(nullToStr_(dataBean.getPhone()));
            tvNameFirst.setText(NLStringUtils.getFistLetter(dataBean.getUserName()));
            tvOrderCount.setText(NLStringUtils.nullToZero(dataBean.getMonthOrderCount()));
            tvXf.setText(longToDecimal(dataBean.getMonthConsumAmount()).toString());
            tvCanUseEd.setText(longToDecimal(dataBean.getAvailableAmount()).toString());
            tvPtMonth.setText(longToDecimal(dataBean.getNormalBalance()).toString() + "元");
            // A present after-rule takes priority over the record's own quota fields.
            if (dataBean.getAfterStaffQuotaRule() != null) {
                if (dataBean.getAfterStaffQuotaRule().getActivate() == 1) {
                    // A cycle of 1 means week ("周"); any other value means month ("月"). The
                    // inherit flag works the same way: 1 gives "可累计" (accumulable), any other
                    // value gives "不可累计".
                    String cycle = dataBean.getAfterStaffQuotaRule().getAfterRefreshCycle() == 1 ? "周" : "月";
                    String type = dataBean.getAfterStaffQuotaRule().getAfterInheritFlag() == 1 ? "可累计" : "不可累计";
                    // With cycle 1 and flag 1, the text reads "每周", the decimal amount, "元 可累计".
                    tvOtherEd.setText("每" + cycle + longToDecimal(dataBean.getAfterStaffQuotaRule().getAfterQuotaAmount()) + "元 " + type);
                } else {
                    tvOtherEd.setText("无");
                }
            } else {
                // Without an after-rule, the record's activate flag decides: 1 shows "every cycle
                // amount 元" with no accumulation text, and any other value shows "无".
                if (dataBean.getActivate() == 1) {
                    String cycle = dataBean.getRefreshCycle() == 1 ? "周" : "月";
                    String ed = longToDecimal(dataBean.getQuotaAmount()).toString();
                    tvOtherEd.setText("每" + cycle + ed + "元");
                } else {
                    tvOtherEd.setText("无");
                }
            }
            // An empty vehicle list shows the not-bound block; otherwise the vehicle block shows
            // only the first vehicle.
            if (NLStringUtils.isListEmpty(dataBean.getBindVehicleInfoList())) {
                rlCar.setVisibility(View.GONE);
                rlCarNotBind.setVisibility(View.VISIBLE);
            } else {
                rlCar.setVisibility(View.VISIBLE);
                rlCarNotBind.setVisibility(View.GONE);
                tvMoreCar.setText(dataBean.getBindVehicleInfoList().size() + "辆");
                StaffDetailEntity.DataBean.BindVehicleInfoListBean carBean = dataBean.getBindVehicleInfoList().get(0);
                // A null first entry leaves the vehicle fields as they were last drawn.
                if (carBean != null) {
                    tvCarNumber.setText(nullToStr_(carBean.getLicensePlate()));
                    tvCarName.setText(nullToStr_(carBean.getVehicleName()));
                    tvCarRule.setText(longToDecimal(carBean.getAvailableAmount()).toString() + "元");
                    // The brand logo is loaded circle-cropped only when its URL is non-empty;
                    // otherwise the image view is hidden.
                    if (!TextUtils.isEmpty(carBean.getVehicleBrandLogo())) {
                        ivCarBrand.setVisibility(View.VISIBLE);
                        ImageLoader.with(getContext())
                                .load(carBean.getVehicleBrandLogo())
                                .scaleType("CircleCrop")
                                .into(ivCarBrand);
                    } else {
                        ivCarBrand.setVisibility(View.GONE);
                    }
                    // ViewUtils renders the colour value into the colour image and its frame.
                    ViewUtils.setCarColorView(carBean.getVehicleColorValue(), ivCarColor, flCarColor);
                }
            }
        }
    }

    @Override
    public void showReqStaffDeleteSuccessView() {
        // On success the toast is shown, then the host activity is closed, leaving the detail
        // screen.
        XToastUtils.success("删除成功");
        getActivity().finish();
    }

    @Override
    public void showReqStaffDeleteErrorView(String res) {
        XToastUtils.toast(res);
    }

    /**
     * After a quota change, asks the host with type 1 and null, the same signal used when the
     * record is missing.
     */
    @Override
    public void showEdChangeSuccessView() {
        ((MsgReceiver) getActivity()).onReceiver(1, null);
    }

    /**
     * Shows the server message as a toast; dataBean and the views stay unchanged.
     */
    @Override
    public void showEdChangeErrorView(String res) {
        XToastUtils.toast(res);
    }
}
