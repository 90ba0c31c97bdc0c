/*
 * Screen for adding a car. The user enters a name (pre-filled by the presenter) and a plate typed
 * on a custom plate keyboard. A brand can be picked on another screen and comes back as an event,
 * and a plate colour can be chosen from a dialog. Periodic, daily and per-order limits are
 * optional. Taps on the listed views go through onViewClicked, whose confirm branch checks the
 * required fields, turns amounts into integer hundredths and calls the presenter's reqAddCar.
 * Presenter callbacks then show an error toast, fill the colour list, or offer to bind staff to
 * the new car.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.TabItemView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.licenseplateview.KeyboardUtil;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.contract.AddCarContract;
import com.nl.chefu.mode.enterprise.presenter.AddCarPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.CarBrandPickerBean;
import com.nl.chefu.mode.enterprise.repository.entity.CarColorListEntity;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;
import com.nl.chefu.mode.enterprise.widget.EpViewUtils;
import com.nl.chefu.mode.image.ImageLoader;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class AddCarActivity extends BaseActivity<AddCarContract.Presenter> implements AddCarContract.View {

    public NBSTraceUnit _nbs_trace;
    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R2.id.edit_car_number)
    EditText editCarNumber;
    @BindView(R2.id.rl_car_no)
    RelativeLayout rlCarNo;
    @BindView(R2.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R2.id.ll_every)
    LinearLayout llEvery;
    @BindView(R2.id.iv_car_brand)
    ImageView ivCarBrand;
    @BindView(R2.id.edit_car_xe)
    DinFontEditView editCarXe;
    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    @BindView(R2.id.tv_weeks)
    TabItemView tvWeeks;
    @BindView(R2.id.tv_month)
    TabItemView tvMonth;
    @BindView(R2.id.ll_handle_pay)
    LinearLayout llHandlePay;
    @BindView(R2.id.switch_car_dq_ed)
    Switch switchCarDqEd;
    @BindView(R2.id.tv_dq_ed_tip)
    TextView tvDqEdTip;
    @BindView(R2.id.rl_money)
    RelativeLayout rlMoney;
    @BindView(R2.id.tv_car_color)
    TextView tvCarColor;
    @BindView(R2.id.iv_car_color)
    ImageView ivCarColor;
    @BindView(R2.id.fl_car_color)
    FrameLayout flCarColor;
    @BindView(R2.id.tv_car_pay_str)
    TextView tvCarPayStr;
    @BindView(R2.id.rl_car_pay)
    RelativeLayout rlCarPay;
    @BindView(R2.id.rl_dq_ed)
    RelativeLayout rlDqEd;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.fl_confirm)
    FrameLayout flConfirm;
    @BindView(R2.id.checkBox)
    CheckBox checkBox;
    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;
    @BindView(R2.id.tv_pay_cancel)
    TextView tvPayCancel;
    @BindView(R2.id.switch_is_verify)
    Switch switchIsVerify;
    @BindView(R2.id.tv_pay_save)
    TextView tvPaySave;
    @BindView(R2.id.edit_input_day_pay)
    DinFontEditView editInputDayPay;
    @BindView(R2.id.tv_pay_day)
    TextView tvPayDay;
    @BindView(R2.id.tv_pay_day_unit)
    TextView tvPayDayUnit;
    @BindView(R2.id.edit_input_order_pay)
    DinFontEditView editInputOrderPay;
    @BindView(R2.id.tv_pay_order)
    TextView tvPayOrder;
    @BindView(R2.id.tv_pay_order_unit)
    TextView tvPayOrderUnit;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.edit_name)
    EditText editName;
    @BindView(R2.id.rl_car_name)
    RelativeLayout rlCarName;

    /**
     * Set only by the brand-selection event; while it is null, no brand id is sent on confirm.
     */
    private CarBrandPickerBean mCarBrandPickerBean;
    /**
     * Cached colour options, filled from the presenter on first use so later taps open the dialog
     * without another request.
     */
    private List<CarColorListEntity.DataBean> mColorList;
    /**
     * Name and RGB of the chosen plate colour, both set in the colour dialog's confirm callback
     * and both null until a colour is picked.
     */
    private String vehicleColour;
    private String vehicleColorValue;

    public AddCarActivity() {
        mColorList = new ArrayList<>();
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_add_car;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Needed so that receiveEvent gets the brand chosen on the brand-selection screen.
        registerEventBus();

        // The periodic amount row is visible only while this switch is on, and the confirm branch
        // reads the same switch to decide whether that amount is required.
        switchCarDqEd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    rlMoney.setVisibility(View.VISIBLE);
                } else {
                    rlMoney.setVisibility(View.GONE);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
            }
        });
        // Applied to the three amount inputs that the confirm branch later treats as decimal
        // values.
        EpViewUtils.loseFocusHideKeyBordDecimal(this, editCarXe);
        EpViewUtils.loseFocusHideKeyBordDecimal(this, editInputOrderPay);
        EpViewUtils.loseFocusHideKeyBordDecimal(this, editInputDayPay);

        // The presenter must exist before getDefaultCarName, whose answer arrives through
        // showCarDefault and pre-fills the name field.
        setPresenter(new AddCarPresenter(this));

        mPresenter.getDefaultCarName();
    }

    @Override
    protected void receiveEvent(EventMessageEntity messageEntity) {
        super.receiveEvent(messageEntity);
        // Only the brand-selection event is handled here, and its data is used as a
        // CarBrandPickerBean for the label, text colour and circular logo.
        if (messageEntity.getType().equals("selectCarBrandItem")) {
            //选择完毕品牌
            mCarBrandPickerBean = (CarBrandPickerBean) messageEntity.getData();
            tvCarBrand.setText(mCarBrandPickerBean.getBrandName());
            tvCarBrand.setTextColor(getResources().getColor(R.color.nl_base_font_level_1));
            ImageLoader.with(this).load(mCarBrandPickerBean.getBrandLogo()).scaleType("CircleCrop").into(ivCarBrand);
        }
    }

    /**
     * Dispatches on view id. The periodic-limit switch is listed, but its visibility work is done
     * by the checked-change listener set in init.
     */
    @OnClick({R2.id.tv_car_number, R2.id.tv_car_brand, R2.id.tv_car_color, R2.id.switch_car_dq_ed, R2.id.tv_weeks, R2.id.tv_month, R2.id.switch_is_verify, R2.id.fl_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_car_number) {
            //隐藏键盘
            ViewUtils.hideSoftKeyboard(this);
            editName.clearFocus();
            tvCarNumber.setVisibility(View.GONE);
            new KeyboardUtil(this, editCarNumber, rlRoot, new KeyboardUtil.HideKeyListener() {
                @Override
                public void hideKeyBoard() {
                    tvCarNumber.setVisibility(View.VISIBLE);
                }
            }).showKeyboard();

        } else if (id == R.id.tv_car_brand) {
            activityJump(SelectCarBrandActivity.class);

        } else if (id == R.id.tv_car_color) {
            // The first tap asks the presenter for colours and showReqCarColorSuccessView then
            // opens the dialog; later taps reuse the cached list.
            if (NLStringUtils.isListEmpty(mColorList)) {
                mPresenter.getCarColor();
            } else {
                showCarColorDialog();
            }
        } else if (id == R.id.switch_car_dq_ed) {
            // handled by the checked-change listener
        } else if (id == R.id.tv_weeks) {//切换
            // Each tab tap focuses one tab and unfocuses the other; on confirm, week maps to quota
            // type 1 and month to 2.
            tvWeeks.setFocus(true);
            tvMonth.setFocus(false);
        } else if (id == R.id.tv_month) {
            tvWeeks.setFocus(false);
            tvMonth.setFocus(true);
        } else if (id == R.id.switch_is_verify) {
            // The switch state is inverted first. If it is now off, a dialog appears whose right
            // button turns it on and whose left button leaves it off; otherwise it is set off.
            switchIsVerify.setChecked(!switchIsVerify.isChecked());
            if (!switchIsVerify.isChecked()) {
                DialogUtils.showTwoBtn(this, "开启后，员工加油时需要进行车牌识别验证是否开启？", "取消", "确定", new ICallBack.TwoCallBack() {
                    @Override
                    public void clickLeft() {

                    }

                    @Override
                    public void clickRight() {
                        switchIsVerify.setChecked(true);
                    }
                });
            } else {
                switchIsVerify.setChecked(false);
            }
        } else if (id == R.id.fl_confirm) {
            // Checks run in order (name, then plate, then the periodic amount only while its
            // switch is on), and the first empty one shows a toast and stops without a request.
            if (TextUtils.isEmpty(editName.getText().toString())) {
                XToastUtils.toast("请输入车辆名称");
                return;
            }
            if (TextUtils.isEmpty(editCarNumber.getText().toString())) {
                XToastUtils.toast("请输入车牌号");
                return;
            }
            if (switchCarDqEd.isChecked()) {
                if (TextUtils.isEmpty(editCarXe.getText().toString())) {
                    XToastUtils.toast("请填写定期额度金额");
                    return;
                }
            }
            String carName = editName.getText().toString();
            String vehicleNo = editCarNumber.getText().toString();
            // Optional amounts stay null when left blank, while the enable flag and quota type
            // default to 0.
            Integer limitMoney = null;
            int quotaEnable = 0;
            int quotaType = 0;
            if (switchCarDqEd.isChecked()) {
                quotaEnable = 1;
                // Amounts are sent as integer hundredths of the entered value; for example, an
                // entry of 12.50 becomes 1250.
                limitMoney = BigDecimalUtils.mul(editCarXe.getText().toString(), "100", 0).intValue();
                // If neither tab is focused, quotaType stays 0 while quotaEnable is 1.
                if (tvWeeks.isFocus()) {//周
                    quotaType = 1;
                } else if (tvMonth.isFocus()) {//月
                    quotaType = 2;
                }
            }
            Integer dayLimitAmount = null;
            if (!TextUtils.isEmpty(editInputDayPay.getText().toString())) {
                dayLimitAmount = BigDecimalUtils.mul(editInputDayPay.getText().toString(), "100", 0).intValue();
            }

            Integer singleLimitAmount = null;
            if (!TextUtils.isEmpty(editInputOrderPay.getText().toString())) {
                singleLimitAmount = BigDecimalUtils.mul(editInputOrderPay.getText().toString(), "100", 0).intValue();
            }

            int checkFlowFlag;
            // The checkbox and the verify switch are sent as 1 or 0 flags.
            if (checkBox.isChecked()) {
                checkFlowFlag = 1;
            } else {
                checkFlowFlag = 0;
            }

            int idFlag;
            if (switchIsVerify.isChecked()) {
                idFlag = 1;
            } else {
                idFlag = 0;
            }

            // Colour name and RGB come from the colour dialog and are sent as null when no colour
            // was chosen.
            String vehicleColour = this.vehicleColour;
            String vehicleColorValue = this.vehicleColorValue;
            String vehicleBrandId = null;
            if (mCarBrandPickerBean != null) {
                vehicleBrandId = mCarBrandPickerBean.getId();
            }
            // Argument order must match the presenter's reqAddCar; the outcome returns through
            // showReqAddCarlSuccessView or showReqAddCarErrorView.
            mPresenter.reqAddCar(quotaEnable, dayLimitAmount, singleLimitAmount, checkFlowFlag, vehicleNo, idFlag, limitMoney, quotaType, vehicleBrandId, vehicleColour, vehicleColorValue, carName);
        }
    }

    /**
     * 显示车牌颜色选择弹窗
     */
    private void showCarColorDialog() {
        DialogHelper.showCarColorList(this, mColorList, new DialogHelper.OnCarColorListCallBack() {
            @Override
            public void onConfirm(CarColorListEntity.DataBean bean) {
                // The chosen colour's name is shown, name and RGB are kept for the confirm branch,
                // and the RGB also colours the swatch.
                tvCarColor.setText(bean.getColor());
                flCarColor.setVisibility(View.VISIBLE);//车牌颜色展示框
                vehicleColour = bean.getColor();
                vehicleColorValue = bean.getRgb();
                ViewUtils.setCarColorView(bean.getRgb(), ivCarColor, flCarColor);
            }
        });
    }

    @Override
    public void showReqAddCarlSuccessView(final String carId, final String carNo) {
        // Both buttons close this screen; the right one first opens the staff-binding screen,
        // passing the new car's plate and id under the keys vehicleNo and carId.
        DialogUtils.showTwoBtn(this, "车辆新增成功！\n是否继续绑定员工？", "关闭", "继续", new ICallBack.TwoCallBack() {
            @Override
            public void clickLeft() {
                finish();
            }

            @Override
            public void clickRight() {
                Bundle bundle = new Bundle();
                bundle.putString("vehicleNo", carNo);
                bundle.putString("carId", carId);
                activityJump(CarBindStaffActivity.class, bundle);
                finish();
            }
        });
    }

    @Override
    public void showReqAddCarErrorView(String errorMsg) {
        XToastUtils.toast(errorMsg);
    }

    @Override
    public void showReqCarColorSuccessView(List<CarColorListEntity.DataBean> list) {
        // The cache is cleared before filling, so repeated fetches replace the list rather than
        // duplicate colours.
        mColorList.clear();
        mColorList.addAll(list);
        showCarColorDialog();
    }

    @Override
    public void showReqCarColorErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showCarDefault(String defaultName) {
        editName.setText(defaultName);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch event is handed to gesture instrumentation first, and the base dispatch result
        // is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before and creation-end is recorded after the base onCreate, so the whole
        // creation falls inside the measurement.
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
        // Start and stop are reported to the application state monitor before the base lifecycle
        // call runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
