/*
 * Adds a car or edits an existing one, chosen by the launch type. The form has a plate field, a
 * plate-verification switch, and a pay-quota switch with a monthly or one-off limit. For edit,
 * init fills the controls from the serialized car bean and locks the plate; the enterprise config
 * reply then decides whether the pay and verification rows show. The confirm, month and one-off
 * clicks pass through the single-click aspect into onViewClickedBody, which maps the controls to
 * state strings and calls the presenter's add or edit request. After an add the user may go on to
 * bind staff; after an edit the screen closes.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.callBack.ReqSuccessCallBack;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.constants.C;
import com.nl.chefu.mode.enterprise.contract.CarHandleContract;
import com.nl.chefu.mode.enterprise.presenter.CarHandlePresenter;
import com.nl.chefu.mode.enterprise.repository.EpRepositoryUtils;
import com.nl.chefu.mode.enterprise.repository.entity.CarDetailEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpConfigEntity;
import com.nl.chefu.mode.enterprise.widget.EpViewUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Des : 新增/编辑车辆
 * 1，新增车辆，成功后可以绑定员工
 * 2.编辑车辆
 */
public class HandleCarActivity extends BaseActivity<CarHandleContract.Presenter>
        implements CarHandleContract.View {

    //onViewClicked 的 AspectJ 连接点
    private static JoinPoint.StaticPart onViewClickedPart;

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.edit_name)
    EditText editName;
    @BindView(R2.id.check_month)
    CheckBox checkMonth;
    @BindView(R2.id.check_every_time)
    CheckBox checkEveryTime;
    @BindView(R2.id.edit_car_xe)
    DinFontEditView editCarXe;
    @BindView(R2.id.fl_confirm)
    FrameLayout flConfirm;
    @BindView(R2.id.rl_car_name)
    RelativeLayout rlCarName;
    @BindView(R2.id.switch_car_number)
    Switch switchCarNumber;
    @BindView(R2.id.switch_car_pay)
    Switch switchCarPay;
    @BindView(R2.id.rl_money)
    RelativeLayout rlMoney;
    @BindView(R2.id.tv_uint)
    TextView tvUnit;
    @BindView(R2.id.tv_xe_type)
    TextView tvXeType;
    @BindView(R2.id.rl_car_no)
    RelativeLayout rlCarNo;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.rl_pay)
    RelativeLayout rlPay;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    //type=0  新增车辆 type=1 编辑车辆
    private int type;
    private String epId;

    private CarDetailEntity.DataBean mData;
    /**
     * These strings are both compared with the bean's restrict state and sent as the pay state.
     */
    private final String UN_LIMIT = "INFINITE";//不限额
    private final String MONTH = "MONTH";//月限额
    private final String DISPOSABLE = "DISPOSABLE";//一次性限额

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("HandleCarActivity.java", HandleCarActivity.class);
        onViewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.enterprise.view.car.HandleCarActivity",
                        "android.view.View", "view", "", "void"), 181);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // getInt gives 0 for a missing key; init acts only on values equal to C.CAR_EDIT or
        // C.CAR_ADD.
        this.type = bundle.getInt("type");
        this.epId = bundle.getString("epId");
        // Read only in edit mode; when it is null the form stays blank and reqEditCar gets an
        // empty car id.
        this.mData = (CarDetailEntity.DataBean) bundle.getSerializable("bean");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_handle_car;
    }


    @Override
    protected void init() {
        super.init();

        // Registered before the edit-mode fill, so the setChecked(true) calls below also reveal
        // the amount row.
        switchCarPay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    rlMoney.setVisibility(View.VISIBLE);
                } else {
                    rlMoney.setVisibility(View.GONE);
                }
            }
        });
        EpViewUtils.handleEdEdit(editCarXe);

        if (type == C.CAR_EDIT) {
            titleBar.setCenterTitle("编辑车辆");
            if (mData != null) {
                editName.setText(mData.getLicensePlate() + "");
                editName.setEnabled(false);

                // Only OPEN turns verification on; any other value leaves it off.
                if (mData.getVerificationState().equals("OPEN")) {
                    switchCarNumber.setChecked(true);
                } else {
                    switchCarNumber.setChecked(false);
                }

                //支付额度,不限额
                if (mData.getRestrictState().equals(UN_LIMIT)) {
                    // With no limit the pay switch is off and the amount field stays empty.
                    switchCarPay.setChecked(false);
                } else if (mData.getRestrictState().equals(MONTH)) {
                    //每月限额,自定义
                    switchCarPay.setChecked(true);
                    // Example: a MONTH car with finite amount 500 ends with the pay switch on, the
                    // month box checked, the label set to the monthly limit and 500 in the field.
                    // An unknown state leaves the switch as it was.
                    showCheckView(MONTH);
                    editCarXe.setText(mData.getFiniteAmount() + "");
                } else if (mData.getRestrictState().equals(DISPOSABLE)) {
                    //一次性额度
                    switchCarPay.setChecked(true);
                    showCheckView(DISPOSABLE);
                    editCarXe.setText(mData.getFiniteAmount() + "");
                }
            }
            // Edit always hides the verification row, and the config reply below keeps it hidden
            // for edit too.
            rlCarNo.setVisibility(View.GONE);
        } else if (type == C.CAR_ADD) {
            titleBar.setCenterTitle("新增车辆");
            editName.setEnabled(true);
        }

        setPresenter(new CarHandlePresenter(this));
        // The reply may come after the form is set. A payState of ALL shows the pay row, plus the
        // verification row only when adding; any other payState hides both.
        EpRepositoryUtils.reqEpConfig(new ReqSuccessCallBack<EpConfigEntity.DataBean>() {
            @Override
            public void onSuccessCallback(EpConfigEntity.DataBean data) {
                if (data.getPayState().equals("ALL")) {
                    rlPay.setVisibility(View.VISIBLE);
                    if (type == C.CAR_EDIT) {
                        rlCarNo.setVisibility(View.GONE);
                    } else {
                        rlCarNo.setVisibility(View.VISIBLE);
                    }
                } else {
                    rlPay.setVisibility(View.GONE);
                    rlCarNo.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Clears both boxes first so they act as one choice, then checks the box for the given state
     * and sets the label; any other state leaves both unchecked.
     */
    private void showCheckView(String type) {
        checkMonth.setChecked(false);
        checkEveryTime.setChecked(false);
        if (type.equals(MONTH)) {
            checkMonth.setChecked(true);
            tvXeType.setText("每月限额");
        } else if (type.equals(DISPOSABLE)) {
            checkEveryTime.setChecked(true);
            tvXeType.setText("一次性限额");
        }
    }

    /**
     * Month and one-off clicks only switch the choice; only the confirm click builds a request.
     */
    static final void onViewClickedBody(HandleCarActivity activity, View view, JoinPoint point) {
        if (view.getId() == R.id.check_month) {
            activity.showCheckView(activity.MONTH);
        } else if (view.getId() == R.id.check_every_time) {
            activity.showCheckView(activity.DISPOSABLE);
        } else if (view.getId() == R.id.fl_confirm) {
            //车辆支付状态
            String carPayState = "";
            if (activity.switchCarPay.isChecked()) {
                // With the pay switch on, an empty amount stops the request with a toast.
                if (TextUtils.isEmpty(activity.editCarXe.getText().toString())) {
                    XToastUtils.toast("请输入限额");
                    return;
                }

                // Starts at INFINITE; month then one-off are checked in order, so one-off wins if
                // both are ticked. Example: switch on, amount 200, month ticked gives MONTH;
                // neither ticked gives INFINITE.
                carPayState = activity.UN_LIMIT;
                //处理月限额，一次性限额
                if (activity.checkMonth.isChecked()) {
                    carPayState = activity.MONTH;
                }
                if (activity.checkEveryTime.isChecked()) {
                    carPayState = activity.DISPOSABLE;
                }
            } else {
                // With the switch off the amount text is still sent as typed.
                carPayState = activity.UN_LIMIT;
            }

            //车辆校验
            String carCheckState = "";
            if (activity.switchCarNumber.isChecked()) {
                carCheckState = "OPEN";
            } else {
                carCheckState = "CLOSE";
            }

            // Edit sends mData's id as a string, or an empty string when no bean came in.
            if (activity.type == C.CAR_EDIT) {
                //编辑模式
                activity.mPresenter.reqEditCar(activity.mData != null ? activity.mData.getId() + "" : "", activity.editName.getText().toString(), carCheckState, carPayState, activity.editCarXe.getText().toString(), activity.epId);
            } else if (activity.type == C.CAR_ADD) {
                activity.mPresenter.reqAddCar(activity.editName.getText().toString(), carCheckState, carPayState, activity.editCarXe.getText().toString(), activity.epId);
            }
        }
    }

    //点击经 SingleClickAspect 处理后再执行 onViewClickedBody
    @SingleClick
    @OnClick({R2.id.check_month, R2.id.check_every_time, R2.id.fl_confirm})
    public void onViewClicked(View view) {
        try {
            // Same pattern as the staff screen: the args order matches what the closure's run
            // reads.
            JoinPoint point = Factory.makeJP(onViewClickedPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPoint(new HandleCarActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void showReqAddCarlSuccessView(String carId) {
        // The new car's id is passed on so the bind screen can attach staff; either answer closes
        // this screen.
        DialogUtils.showTwoBtn(this, "车辆新增成功!\n是否绑定员工?", "否", "是", new ICallBack.TwoCallBack() {
            @Override
            public void clickLeft() {
                finish();
            }

            @Override
            public void clickRight() {
                Bundle bundle = new Bundle();
                bundle.putString("carId", carId);
                activityJump(CarBindStaffActivity.class, bundle);
                finish();
            }
        });
    }

    @Override
    public void showReqAddCarErrorView(String message) {
        XToastUtils.toast(message);
    }


    @Override
    public void showReqEditCarSuccessView() {
        // The screen closes once the edit is saved; on error only a toast shows and the form stays
        // for another try.
        XToastUtils.success("编辑车辆成功");
        finish();
    }

    @Override
    public void showReqEditCarErrorView(String message) {
        XToastUtils.toast(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
