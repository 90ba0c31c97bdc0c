/*
 * Shows one enterprise vehicle's details and lets the user edit its periodic quota and its payment
 * limits, turn paying on or off, delete the vehicle, or open its edit and bound-staff screens.
 * Each click in onViewClicked reads values from the views and passes them to the presenter. The
 * presenter answers through the showReq callbacks, and most successes call reqCarDetail again.
 * showReqCarDetailSuccessView stores the answer in mData and redraws the screen, while
 * handleViewDqEd and the two visibleDq methods switch the quota section between a read-only
 * display and an edit panel. The quota panel and the payment panel each check the other's
 * visibility, so only one is open at a time.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.SwitchTextView;
import com.nl.chefu.base.widget.TabItemView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.contract.CarDetailContract;
import com.nl.chefu.mode.enterprise.presenter.CarDetailPresenter;
import com.nl.chefu.mode.enterprise.repository.entity.CarDetailEntity;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;
import com.nl.chefu.mode.enterprise.widget.EpViewUtils;
import com.nl.chefu.mode.image.ImageLoader;

/**
 * Each lifecycle override below only wraps the super call with the instrumentation library's begin
 * and end calls, except onStart, which also requests the vehicle details.
 */
@NBSInstrumented
public class CarDetailActivity extends BaseActivity<CarDetailContract.Presenter> implements CarDetailContract.View{
    public NBSTraceUnit _nbs_trace;
    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.iv_basic_edit)
    ImageView ivBasicEdit;
    @BindView(R2.id.tv_car_name)
    TextView tvCarName;
    @BindView(R2.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R2.id.iv_car_logo)
    ImageView ivCarLogo;
    @BindView(R2.id.iv_car_color)
    ImageView ivCarColor;
    @BindView(R2.id.fl_car_color)
    FrameLayout flCarColor;
    @BindView(R2.id.line2)
    View line2;
    @BindView(R2.id.iv_dq_ed_edit)
    ImageView ivDqEdEdit;
    @BindView(R2.id.switch_dq_ed)
    SwitchTextView switchDqEd;
    @BindView(R2.id.tv_current_dq_ed)
    TextView tvCurrentDqEd;
    @BindView(R2.id.tv_current_dq_ed_red)
    TextView tvCurrentDqEdRed;
    @BindView(R2.id.edit_dq_ed_input)
    DinFontEditView editDqEdInput;
    @BindView(R2.id.checkBox)
    CheckBox checkBox;
    @BindView(R2.id.tv_dq_ed_unit)
    TextView tvDqEdUnit;
    @BindView(R2.id.line_dq_ed)
    View lineDqEd;
    @BindView(R2.id.tv_weeks)
    TabItemView tvWeeks;
    @BindView(R2.id.tv_month)
    TabItemView tvMonth;
    @BindView(R2.id.rl_after_change_ed)
    RelativeLayout rlAfterChangeEd;
    @BindView(R2.id.iv_car_pay_edit)
    ImageView ivCarPayEdit;
    @BindView(R2.id.line1)
    View line1;
    @BindView(R2.id.switch_car_pay)
    SwitchTextView switchCarPay;
    @BindView(R2.id.tv_car_pay_str)
    TextView tvCarPayStr;
    @BindView(R2.id.tv_pay_day)
    TextView tvPayDay;
    @BindView(R2.id.edit_input_day_pay)
    DinFontEditView editInputDayPay;
    @BindView(R2.id.tv_pay_day_unit)
    TextView tvPayDayUnit;
    @BindView(R2.id.tv_pay_order)
    TextView tvPayOrder;
    @BindView(R2.id.edit_input_order_pay)
    DinFontEditView editInputOrderPay;
    @BindView(R2.id.tv_pay_order_unit)
    TextView tvPayOrderUnit;
    @BindView(R2.id.tv_pay_cancel)
    TextView tvPayCancel;
    @BindView(R2.id.tv_pay_save)
    TextView tvPaySave;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.tv_bind_count)
    TextView tvBindCount;
    @BindView(R2.id.tv_after_ed_quota_tip)
    TextView tvAfterEdQuotaTip;
    @BindView(R2.id.tv_after_lj)
    TextView tvAfterLj;
    @BindView(R2.id.tv_after_effect_detail_time)
    TextView tvAfterEffectDetailTime;
    @BindView(R2.id.tv_after_effect_time)
    TextView tvAfterEffectTime;
    @BindView(R2.id.tv_dq_cancel)
    TextView tvDqCancel;
    @BindView(R2.id.tv_dq_save)
    TextView tvDqSave;
    @BindView(R2.id.tv_dq_ed_str)
    TextView tvDqEdStr;
    @BindView(R2.id.tv_dq_ed_close_str)
    TextView tvDqEdCloseStr;
    @BindView(R2.id.tv_edit)
    TextView tvEdit;
    @BindView(R2.id.ll_every)
    LinearLayout llEvery;
    @BindView(R2.id.ll_handle_ed)
    LinearLayout llHandleEd;
    @BindView(R2.id.ll_handle_pay)
    LinearLayout llHandlePay;


    /**
     * carId and epId come from the launch bundle in handleBundle and go with every detail request;
     * the bound-staff screen also receives them unchanged.
     */
    String carId;
    String epId;
    /**
     * Stays null until the first successful detail response; the save, switch and delete handlers
     * check it before they send a request.
     */
    CarDetailEntity.DataBean mData;//保存详情的原始数据，数据处理来源于此bean

    //定期额度
    private boolean startDqSwitch;// 定期额度开关

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Bundle.getString returns null for a missing key, so a caller that omits either id leaves
        // the field null, and null is then passed to reqCarDetail.
        epId = bundle.getString("epId");
        carId = bundle.getString("carId");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_car_detail;
    }

    @Override
    protected void init() {
        super.init();
        switchCarPay.hideText();
        switchDqEd.hideText();
        EpViewUtils.loseFocusHideKeyBordDecimal(this,editDqEdInput);
        EpViewUtils.loseFocusHideKeyBordDecimal(this,editInputDayPay);
        EpViewUtils.loseFocusHideKeyBordDecimal(this,editInputOrderPay);
        // The presenter is created last in init; onStart and every click handler dereference
        // mPresenter.
        setPresenter(new CarDetailPresenter(this));
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        // Details are requested on every start, not only on create, so returning from the
        // basic-edit or bound-staff screen redraws the screen with fresh data.
        mPresenter.reqCarDetail(carId, epId);
        NBSAppInstrumentation.activityStartEndIns();
    }

    @SingleClick
    @OnClick({R2.id.iv_basic_edit, R2.id.iv_dq_ed_edit, R2.id.switch_dq_ed, R2.id.tv_dq_cancel, R2.id.tv_dq_save, R2.id.iv_car_pay_edit, R2.id.switch_car_pay, R2.id.tv_delete, R2.id.tv_weeks, R2.id.tv_month, R2.id.tv_pay_cancel, R2.id.tv_pay_save,R2.id.tv_bind_count})
    public void onViewClicked(View view) {
        // The whole mData bean is handed to the edit screen as a Serializable, and it is still
        // null if details have not loaded yet.
        if (view.getId() == R.id.iv_basic_edit) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", mData);
            activityJump(CarBasicEditActivity.class, bundle);
        } else if (view.getId() == R.id.iv_dq_ed_edit) {
            // While the payment-limit panel is open, the quota panel will not open until that edit
            // is saved or cancelled; tv_pay_cancel and the detail reload after a save both hide
            // llHandlePay.
            if (llHandlePay.getVisibility() == View.VISIBLE) {
                XToastUtils.toast("请先保存车辆支付限额");
                return;
            }
            visibleDqEditView();
        } else if (view.getId() == R.id.switch_dq_ed) {
            //set 修改状态立即变化，get获取加上开关处理的状态
            switchDqEd.setChecked(!switchDqEd.isChecked());
            // The save and cancel bar appears whichever way the switch goes, so turning quota off
            // can also be saved. When turning on, the fields are filled from the pending change
            // rule if there is one and otherwise from the current rule, the same choice
            // visibleDqEditView makes. A refresh cycle other than 1 selects month.
            llHandleEd.setVisibility(View.VISIBLE);
            if (switchDqEd.isChecked()) {//开启
                llEvery.setVisibility(View.VISIBLE);
                editDqEdInput.setVisibility(View.VISIBLE);
                editDqEdInput.setEnabled(true);
                tvDqEdUnit.setVisibility(View.VISIBLE);
                lineDqEd.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.VISIBLE);
                if (mData != null) {
                    if (mData.getAfterQuotaRule() != null) {
                        //定期额度变更
                        editDqEdInput.setText(NLStringUtils.longToDecimal(mData.getAfterQuotaRule().getAfterQuotaAmount()).toString());
                        if (mData.getAfterQuotaRule().getAfterRefreshCycle() == 1) {
                            //周
                            tvWeeks.setFocus(true);
                            tvMonth.setFocus(false);
                        } else {
                            tvMonth.setFocus(true);
                            tvWeeks.setFocus(false);
                        }
                        if (mData.getAfterQuotaRule().getAfterInheritFlag() == 1) {
                            checkBox.setChecked(true);
                        } else {
                            checkBox.setChecked(false);
                        }
                    } else {
                        editDqEdInput.setText(NLStringUtils.longToDecimal(mData.getQuotaAmount()).toString());
                        if (mData.getRefreshCycle() == 1) {
                            //周
                            tvWeeks.setFocus(true);
                            tvMonth.setFocus(false);
                        } else {
                            tvMonth.setFocus(true);
                            tvWeeks.setFocus(false);
                        }
                        if (mData.getInheritFlag() == 1) {
                            checkBox.setChecked(true);
                        } else {
                            checkBox.setChecked(false);
                        }
                    }
                }
            } else {//关闭
                llEvery.setVisibility(View.GONE);
                editDqEdInput.setVisibility(View.GONE);
                tvDqEdUnit.setVisibility(View.GONE);
                lineDqEd.setVisibility(View.GONE);
                checkBox.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.tv_dq_cancel) {
            //恢复原来的显示UI
            visibleDqShowView();
        } else if (view.getId() == R.id.tv_dq_save) {
            //保存
            if (mData == null) {
                XToastUtils.toast("保存失败");
                return;
            }
            // Both input checks apply only while the switch is on; turning quota off sends
            // whatever text the hidden field holds, which may be empty.
            if (switchDqEd.isChecked() && TextUtils.isEmpty(editDqEdInput.getText().toString())) {
                XToastUtils.toast("请输入金额");
                return;
            }
            // Numeric text is replaced by the result of BigDecimalUtils.getHalfUp with scale 2
            // before it is read below, so the direct request and the dialog callback both send the
            // rewritten text.
            if (switchDqEd.isChecked() && NLStringUtils.isNumeric(editDqEdInput.getText().toString())) {
                //小数位处理
                editDqEdInput.setText(BigDecimalUtils.getHalfUp(editDqEdInput.getText().toString(), 2).toString());
            }
            // The flags are held in one-element arrays because the anonymous dialog callback may
            // only capture final locals, and ucStatus still has to be changed inside that
            // callback.
            final int[] activeState = {0};//0等于false,1等于true
            String title;
            String tip;
            final int[] isInherit = {0};//是否可累计0等于false,1等于true
            final int[] period = {0};//周期0未选中,1周，2月
            // Starts as null and is sent as null when the dialog is confirmed without the
            // immediate-effect option.
            final Integer[] ucStatus = {null};
            // The tip names next week or next month only when the switch is on and a period tab is
            // focused; with neither tab focused it is empty, and period stays 0.
            if (switchDqEd.isChecked()) {
                title = "确定开启" + mData.getVehicleName() + "的定期额度？";
                activeState[0] = 1;
                if (tvWeeks.isFocus()) {
                    tip = "下周分配额度";
                } else if (tvMonth.isFocus()) {
                    tip = "下月分配额度";
                } else {
                    tip = "";
                }
            } else {
                title = "确定关闭" + mData.getVehicleName() + "的定期额度？";
                activeState[0] = 0;
                tip = "立即清除定期额度";
            }
            if (checkBox.isChecked()) {
                isInherit[0] = 1;
            } else {
                isInherit[0] = 0;
            }
            if (tvWeeks.isFocus()) {
                period[0] = 1;
            } else if (tvMonth.isFocus()) {
                period[0] = 2;
            }
            // No dialog appears when the switch matches the loaded state. For example, quota was
            // active and is still on, so only the amount, cycle or inherit flag changed, and
            // ucStatus is sent as 0.
            if (switchDqEd.isChecked() == startDqSwitch) {
                //定期额度开启趋势未发生变化，不显示弹窗
                ucStatus[0] = 0;
                mPresenter.reqEditCarQuota(activeState[0],isInherit[0], editDqEdInput.getText().toString(), period[0],ucStatus[0], mData.getVehicleNo(), mData.getRuleNo());
            } else {
                // When the switch differs from the loaded state, the user confirms first. Turning
                // on with immediate effect sends activeState 1 and ucStatus 0, turning off with it
                // sends 0 and 1, and leaving it unchecked sends a null ucStatus either way. mData
                // and the input text are read when the user confirms.
                DialogHelper.showSingleEffectTip(this, title, tip, new DialogHelper.OnSingleEffectTipCallBack() {
                    @Override
                    public void onConfirm(boolean isChecked) {
                        if (isChecked) {//立即生效状态传值特殊
                            if (activeState[0] == 1) {
                                //开启时选择立即生效传值0
                                ucStatus[0] = 0;
                            } else {
                                //关闭时选择立即生效传值1
                                ucStatus[0] = 1;
                            }
                        }
                        mPresenter.reqEditCarQuota(activeState[0],isInherit[0], editDqEdInput.getText().toString(), period[0],ucStatus[0], mData.getVehicleNo(), mData.getRuleNo());
                    }
                });
            }
        } else if (view.getId() == R.id.iv_car_pay_edit) {
            // This mirrors the quota check: the payment panel will not open while the quota save
            // and cancel bar is visible.
            if (llHandleEd.getVisibility() == View.VISIBLE) {
                XToastUtils.toast("请先保存车辆定期额度");
                return;
            }
            //支付额度编辑
            ivCarPayEdit.setVisibility(View.GONE);
            // Enables the two amount fields, which showReqCarDetailSuccessView leaves disabled,
            // and replaces the 无 hint used for inactive limits with the input prompt in the hint
            // colour.
            llHandlePay.setVisibility(View.VISIBLE);
            editInputDayPay.setEnabled(true);
            editInputOrderPay.setEnabled(true);
            tvPayDayUnit.setVisibility(View.VISIBLE);
            tvPayOrderUnit.setVisibility(View.VISIBLE);

            editInputOrderPay.setHint("请输入金额");
            editInputDayPay.setHint("请输入金额");
            editInputDayPay.setHintTextColor(getResources().getColor(R.color.nl_base_font_hint_1));
            editInputOrderPay.setHintTextColor(getResources().getColor(R.color.nl_base_font_hint_1));
        } else if (view.getId() == R.id.switch_car_pay) {
            // Toggling payment is refused while either edit panel is open, because the current
            // text of both limit fields is sent with the toggle.
            if (llHandleEd.getVisibility() == View.VISIBLE) {
                XToastUtils.toast("请先保存车辆定期额度");
                return;
            }
            if (llHandlePay.getVisibility() == View.VISIBLE) {
                XToastUtils.toast("请先保存车辆支付限额");
                return;
            }

            //启用、停用
            int ucStatus = 0;
            // The switch is not flipped here: ucStatus is 1 when it currently shows off and 0 when
            // it shows on, and showReqChangeCarStateSuccessView flips it after success.
            if (!switchCarPay.isChecked()) {
                ucStatus = 1;
            }
            if (mData == null) {
                XToastUtils.toast("操作失败");
                return;
            }
            mPresenter.reqCarRulePay(editInputDayPay.getText().toString(), editInputOrderPay.getText().toString(), mData.getVehicleNo(), ucStatus);
        } else if (view.getId() == R.id.tv_delete) {
            //删除
            DialogUtils.showTwoBtn(this, mData == null || NLStringUtils.isListEmpty(mData.getUserList()) ? "确认 删除该车辆 ？" : "该车辆下有绑定员工\n确认继续 删除该车辆 ？", "取消", "确定", new ICallBack.TwoCallBack() {
                @Override
                public void clickRight() {
                    // The dialog message was chosen when the dialog opened, based on whether mData
                    // listed bound users. On confirm with no data loaded, the screen reloads
                    // details instead of deleting.
                    if (mData != null) {
                        mPresenter.reqDeleteCar(mData.getVehicleNo() + "");
                    } else {
                        XToastUtils.toast("删除失败");
                        mPresenter.reqCarDetail(carId, epId);
                    }
                }

                @Override
                public void clickLeft() {

                }
            });

        } else if (view.getId() == R.id.tv_weeks) {
            // Week and month are kept exclusive by setting focus on both; tv_dq_save reads isFocus
            // to derive the period and the dialog tip.
            tvWeeks.setFocus(true);
            tvMonth.setFocus(false);
        } else if (view.getId() == R.id.tv_month) {
            tvWeeks.setFocus(false);
            tvMonth.setFocus(true);

        } else if (view.getId() == R.id.tv_pay_cancel) {
            //重新请求数据
            ivCarPayEdit.setVisibility(View.VISIBLE);
            // Cancel discards typed amounts by reloading details, whose success view rewrites the
            // limit fields and disables them again.
            llHandlePay.setVisibility(View.GONE);
            mPresenter.reqCarDetail(carId, epId);

        } else if (view.getId() == R.id.tv_pay_save) {
            //支付额度保存
            int ucStatus = 0;
            // Here ucStatus follows the switch as shown, 1 when on and 0 when off, and is sent
            // with the edited limit texts.
            if (switchCarPay.isChecked()) {
                ucStatus = 1;
            }
            if (mData == null) {
                XToastUtils.toast("保存失败");
                return;
            }
            mPresenter.reqCarRulePay(editInputDayPay.getText().toString(), editInputOrderPay.getText().toString(), mData.getVehicleNo(), ucStatus);

        } else if (view.getId() == R.id.tv_bind_count) {
            //已绑定员工
            Bundle bundle = new Bundle();
            // The bound-staff screen receives only the two ids, not mData, so it loads its own
            // data.
            bundle.putString("epId", epId);
            bundle.putString("carId", carId);
            activityJump(CarAlreadyBindStaffHandleActivity.class, bundle);
        }
    }

    @Override
    public void showReqChangeCarStateSuccessView() {
        //启用或停用后切换开关状态
        switchCarPay.setChecked(!switchCarPay.isChecked());
        // The toast wording is picked after the flip, so it reports the new state; apart from
        // detail loads, this is the only place the payment switch changes.
        if (switchCarPay.isChecked()) {
            XToastUtils.success("已启用");
        } else {
            XToastUtils.success("已停用");
        }
    }

    @Override
    public void showReqChangeCarStateErrorView(String msg) {
        // The switch was not flipped by the click, so it still shows the state before the request.
        XToastUtils.toast(msg);
    }

    @Override
    public void showReqCarDetailSuccessView(CarDetailEntity.DataBean dataBean) {
        // mData must be set before the redraw, because handleViewDqEd, the visibleDq methods and
        // later click handlers read the field rather than dataBean.
        mData = dataBean;
        tvCarName.setText(NLStringUtils.nullToStr_(dataBean.getVehicleName()));
        tvCarNumber.setText(NLStringUtils.nullToStr_(dataBean.getLicensePlate()));
        // An empty or null logo URL hides the logo; otherwise it is loaded with a circle crop.
        if (TextUtils.isEmpty(dataBean.getVehicleBrandLogo())) {
            ivCarLogo.setVisibility(View.GONE);
        } else {
            ivCarLogo.setVisibility(View.VISIBLE);
            ImageLoader.with(this).load(dataBean.getVehicleBrandLogo()).scaleType("CircleCrop").into(ivCarLogo);
        }
        ViewUtils.setCarColorView(dataBean.getVehicleColorValue(), ivCarColor, flCarColor);
        // ocrFlag 1 turns the payment switch on, and any other value turns it off.
        if (dataBean.getOcrFlag() == 1) {
            switchCarPay.setChecked(true);
        } else {
            switchCarPay.setChecked(false);
        }
        // A limit whose status is not 1 shows the hint 无 in the level-1 font colour and hides its
        // unit; the same rule is applied separately to the single-order limit below.
        if (dataBean.getDayLimitAmountStatus() == 1) {
            //额度生效
            editInputDayPay.setText(NLStringUtils.longToDecimal(dataBean.getDayLimitAmount()).toString());
            editInputDayPay.setHintTextColor(getResources().getColor(R.color.nl_base_font_hint_1));
            tvPayDayUnit.setVisibility(View.VISIBLE);
        } else {
            editInputDayPay.setHint("无");
            editInputDayPay.setHintTextColor(getResources().getColor(R.color.nl_base_font_level_1));
            tvPayDayUnit.setVisibility(View.GONE);
        }
        if (dataBean.getSingleLimitAmountStatus() == 1) {
            //额度生效
            editInputOrderPay.setText(NLStringUtils.longToDecimal(dataBean.getSingleLimitAmount()).toString());
            editInputOrderPay.setHintTextColor(getResources().getColor(R.color.nl_base_font_hint_1));
            tvPayOrderUnit.setVisibility(View.VISIBLE);
        } else {
            editInputOrderPay.setHint("无");
            editInputOrderPay.setHintTextColor(getResources().getColor(R.color.nl_base_font_level_1));
            tvPayOrderUnit.setVisibility(View.GONE);
        }

        //支付额度编辑恢复默认显示状态
        llHandlePay.setVisibility(View.GONE);
        // Puts the payment section back to read-only, which also closes the payment panel after a
        // save or cancel.
        ivCarPayEdit.setVisibility(View.VISIBLE);
        editInputDayPay.setEnabled(false);
        editInputOrderPay.setEnabled(false);

        // Redraws the quota section from mData, which also closes any open quota edit panel.
        handleViewDqEd();

        //展示绑定人数
        if (NLStringUtils.isListEmpty(dataBean.getUserList())) {
            // An empty or null user list shows 0人; otherwise the list size is shown, for example
            // three users give 3人.
            tvBindCount.setText("0人");
        } else {
            tvBindCount.setText(dataBean.getUserList().size() + "人");
        }

    }

    /**
     * 处理定期额度的显示
     */
    private void handleViewDqEd() {
        // Without data, startDqSwitch and the quota views keep their previous state. With data,
        // any activate value other than 1 counts as off for startDqSwitch.
        if (mData == null) {
            return;
        }
        //定期额度初始化
        if (mData.getActivate() == 1) {
            //开启
            startDqSwitch = true;
        } else {
            startDqSwitch = false;
        }
        visibleDqShowView();
    }

    /**
     * 显示定期额度的编辑状态
     */
    private void visibleDqEditView() {
        // The read-only texts are hidden and the switch is shown before the data check, so with
        // null mData only the switch appears and the save and cancel bar keeps its previous
        // visibility.
        ivDqEdEdit.setVisibility(View.GONE);
        tvCurrentDqEd.setVisibility(View.GONE);
        tvCurrentDqEdRed.setVisibility(View.GONE);
        rlAfterChangeEd.setVisibility(View.GONE);
        switchDqEd.setVisibility(View.VISIBLE);
        tvDqEdCloseStr.setVisibility(View.GONE);
        line1.setVisibility(View.VISIBLE);
        if (mData == null) {
            return;
        }
        // Active: fields are filled from the pending change rule when one exists, otherwise from
        // the current rule. Refresh cycle 1 focuses week and any other value focuses month, and
        // inherit flag 1 ticks the box.
        if (mData.getActivate() == 1) {
            //开启
            switchDqEd.setChecked(true);
            llEvery.setVisibility(View.VISIBLE);
            llHandleEd.setVisibility(View.VISIBLE);
            editDqEdInput.setVisibility(View.VISIBLE);
            editDqEdInput.setEnabled(true);
            tvDqEdUnit.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.VISIBLE);
            lineDqEd.setVisibility(View.VISIBLE);
            if (mData.getAfterQuotaRule() != null) {
                //有未生效的定期额度变更规则
                //定期额度变更
                editDqEdInput.setText(NLStringUtils.longToDecimal(mData.getAfterQuotaRule().getAfterQuotaAmount()).toString());
                if (mData.getAfterQuotaRule().getAfterRefreshCycle() == 1) {
                    //周
                    tvWeeks.setFocus(true);
                    tvMonth.setFocus(false);
                } else {
                    tvMonth.setFocus(true);
                    tvWeeks.setFocus(false);
                }
                if (mData.getAfterQuotaRule().getAfterInheritFlag() == 1) {
                    checkBox.setChecked(true);
                } else {
                    checkBox.setChecked(false);
                }
            } else {
                editDqEdInput.setText(NLStringUtils.longToDecimal(mData.getQuotaAmount()).toString());
                if (mData.getRefreshCycle() == 1) {
                    //周
                    tvWeeks.setFocus(true);
                    tvMonth.setFocus(false);
                } else {
                    tvMonth.setFocus(true);
                    tvWeeks.setFocus(false);
                }
                if (mData.getInheritFlag() == 1) {
                    checkBox.setChecked(true);
                } else {
                    checkBox.setChecked(false);
                }
            }

        } else if (mData.getActivate() == 0) {
            //关闭
            lineDqEd.setVisibility(View.GONE);
            switchDqEd.setChecked(false);
            llEvery.setVisibility(View.GONE);
            // Inactive: only the switch and the save bar are visible, so the user can turn quota
            // on. Activate values other than 0 and 1 change nothing after the shared setup above.
            llHandleEd.setVisibility(View.VISIBLE);
            editDqEdInput.setVisibility(View.GONE);
            editDqEdInput.setEnabled(true);
            tvDqEdUnit.setVisibility(View.GONE);
            checkBox.setVisibility(View.GONE);
        }
    }

    /**
     * 默认显示定期额度状态
     */
    private void visibleDqShowView() {
        // Every edit-panel view is hidden first, so this method works both as the cancel action
        // and as the end of every detail load.
        ivDqEdEdit.setVisibility(View.VISIBLE);
        llHandleEd.setVisibility(View.GONE);//编辑状态的整个底部布局
        llEvery.setVisibility(View.GONE);//每周的tips
        checkBox.setVisibility(View.GONE);
        editDqEdInput.setVisibility(View.GONE);
        lineDqEd.setVisibility(View.GONE);
        tvDqEdUnit.setVisibility(View.GONE);
        switchDqEd.setVisibility(View.GONE);
        line1.setVisibility(View.VISIBLE);
        if (mData == null) {
            //无详情数据
            tvCurrentDqEd.setVisibility(View.GONE);
            tvCurrentDqEdRed.setVisibility(View.GONE);//开启
            rlAfterChangeEd.setVisibility(View.GONE);//变更
            tvDqEdCloseStr.setVisibility(View.GONE);
        } else {
            // Active rule: the current-rule text is 每, then the cycle, the amount, 元, and the
            // inherit text. For example, cycle 1, amount text A and inherit flag 1 give
            // 每周A元,剩余额度可累计.
            if (mData.getActivate() == 1) {
                //开启
                //当前定期额度
                tvDqEdCloseStr.setVisibility(View.GONE);
                tvCurrentDqEd.setVisibility(View.VISIBLE);
                tvCurrentDqEdRed.setVisibility(View.VISIBLE);//开启
                rlAfterChangeEd.setVisibility(View.VISIBLE);//变更
                String cycle = "";
                if (mData.getRefreshCycle() == 1) {
                    cycle = "周";
                } else {
                    cycle = "月";
                }
                String str = "";
                String quotaAmount = NLStringUtils.longToDecimal(mData.getQuotaAmount()).toString();
                String inheritFlag = "";
                if (mData.getInheritFlag() == 1) {
                    inheritFlag = "剩余额度可累计";
                } else {
                    inheritFlag = "剩余额度不可累计";
                }
                str = "每" + cycle + quotaAmount + "元," + inheritFlag;
                tvCurrentDqEd.setText(str);

                //定期额度变更规则
                if (mData.getAfterQuotaRule() == null) {
                    // With no pending change, the red marker and the change block made visible
                    // above are hidden again.
                    tvCurrentDqEdRed.setVisibility(View.GONE);//开启
                    rlAfterChangeEd.setVisibility(View.GONE);//变更
                } else {
                    // A pending change that keeps quota on shows its amount, its inherit text, its
                    // first effective time and 下周生效 or 下月生效; a cycle other than 1 reads as month.
                    if (mData.getAfterQuotaRule().getAfterActivate() == 1) {
                        tvCurrentDqEdRed.setVisibility(View.VISIBLE);//开启
                        rlAfterChangeEd.setVisibility(View.VISIBLE);//变更

                        String afterCycle = "";
                        String afterQuotaAmount = "";
                        String afterQuotaTip = "";
                        if (mData.getAfterQuotaRule().getAfterRefreshCycle() == 1) {
                            afterCycle = "周";
                        } else {
                            afterCycle = "月";
                        }
                        tvAfterEdQuotaTip.setVisibility(View.VISIBLE);
                        tvAfterLj.setVisibility(View.VISIBLE);
                        afterQuotaAmount = NLStringUtils.longToDecimal(mData.getAfterQuotaRule().getAfterQuotaAmount()).toString();
                        tvAfterEdQuotaTip.setText("每" + afterCycle + afterQuotaAmount + "元");
                        if (mData.getAfterQuotaRule().getAfterInheritFlag() == 1) {
                            afterQuotaTip = "剩余额度可累计";
                            tvAfterLj.setText(afterQuotaTip);
                        } else {
                            afterQuotaTip = "剩余额度不可累计";
                            tvAfterLj.setText(afterQuotaTip);
                        }
                        tvAfterEffectDetailTime.setText("生效时间："+mData.getAfterQuotaRule().getAfterFirstDateTime());
                        tvAfterEffectTime.setText("下" + afterCycle + "生效");
                    } else if (mData.getAfterQuotaRule().getAfterActivate() == 0) {
                        //关闭
                        rlAfterChangeEd.setVisibility(View.VISIBLE);//变更
                        // A pending change that turns quota off shows only the effective time and
                        // 下周关闭 or 下月关闭; the amount and inherit texts are hidden.
                        String afterCycle = "";
                        if (mData.getAfterQuotaRule().getAfterRefreshCycle() == 1) {
                            afterCycle = "周";
                        } else {
                            afterCycle = "月";
                        }
                        //关闭情况下不显示，每月得多少元，是否可累计
                        tvAfterEdQuotaTip.setVisibility(View.GONE);
                        tvAfterLj.setVisibility(View.GONE);
                        tvAfterEffectDetailTime.setText("生效时间："+mData.getAfterQuotaRule().getAfterFirstDateTime());
                        tvAfterEffectTime.setText("下" + afterCycle + "关闭");
                    }
                }

            } else if (mData.getActivate() == 0) {
                //关闭
                tvDqEdCloseStr.setVisibility(View.VISIBLE);
                tvCurrentDqEd.setVisibility(View.GONE);
                tvCurrentDqEdRed.setVisibility(View.GONE);//开启
                // Inactive with no pending change: the change block and line1 are hidden, leaving
                // only the closed text.
                if (mData.getAfterQuotaRule() == null) {
                    rlAfterChangeEd.setVisibility(View.GONE);//变更
                    line1.setVisibility(View.GONE);
                } else {
                    // Inactive with a pending switch-on: the closed text is replaced by 已关闭 in the
                    // current-rule line, and the change block below ends with 下周开启 or 下月开启.
                    if (mData.getAfterQuotaRule().getAfterActivate() == 1) {
                        line1.setVisibility(View.VISIBLE);
                        rlAfterChangeEd.setVisibility(View.VISIBLE);//变更

                        String afterCycle = "";
                        String afterQuotaAmount = "";
                        String afterQuotaTip = "";
                        if (mData.getAfterQuotaRule().getAfterRefreshCycle() == 1) {
                            afterCycle = "周";
                        } else {
                            afterCycle = "月";
                        }
                        tvAfterEdQuotaTip.setVisibility(View.VISIBLE);
                        tvAfterLj.setVisibility(View.VISIBLE);
                        afterQuotaAmount = NLStringUtils.longToDecimal(mData.getAfterQuotaRule().getAfterQuotaAmount()).toString();
                        tvAfterEdQuotaTip.setText("每" + afterCycle + afterQuotaAmount + "元");

                        if (mData.getAfterQuotaRule().getAfterInheritFlag() == 1) {
                            afterQuotaTip = "剩余额度可累计";
                            tvAfterLj.setText(afterQuotaTip);
                        } else {
                            afterQuotaTip = "剩余额度不可累计";
                            tvAfterLj.setText(afterQuotaTip);
                        }
                        tvAfterEffectDetailTime.setText("生效时间："+mData.getAfterQuotaRule().getAfterFirstDateTime());
                        tvAfterEffectTime.setText("下" + afterCycle + "开启");
                        tvDqEdCloseStr.setVisibility(View.GONE);
                        tvCurrentDqEdRed.setVisibility(View.VISIBLE);
                        tvCurrentDqEd.setVisibility(View.VISIBLE);
                        tvCurrentDqEd.setText("已关闭");
                    } else {
                        // A pending change whose activate is not 1 shows nothing besides the
                        // closed text.
                        rlAfterChangeEd.setVisibility(View.GONE);//变更
                        line1.setVisibility(View.GONE);
                    }
                }
            }
        }


    }

    @Override
    public void showReqCarDetailErrorView(String msg) {
        // Only a toast is shown; the views and mData keep what the last successful load put there.
        XToastUtils.toast(msg);
    }

    @Override
    public void showReqEditCarQuotaSuccessView() {
        // The reload that follows also closes the quota edit panel, because the detail success
        // view calls handleViewDqEd.
        XToastUtils.success("保存成功");
        //刷新界面
        mPresenter.reqCarDetail(carId, epId);
    }

    @Override
    public void showReqEditCarQuotaErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showReqDeleteCarSuccess() {
        XToastUtils.success("删除成功");
        // The screen closes after a successful delete, so no reload is requested.
        finish();
    }

    @Override
    public void showReqDeleteCarErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showReqCarRulePaySuccess() {
        //刷新界面
        mPresenter.reqCarDetail(carId, epId);
    }

    @Override
    public void showReqCarRulePayErrorView(String msg) {
        XToastUtils.toast(msg);
    }


    /**
     * Each touch event is first given to the instrumentation gesture recorder and then dispatched
     * normally.
     */
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Only delegates to the superclass and adds no key handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
    @Override
    public void onRestart() {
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
}
