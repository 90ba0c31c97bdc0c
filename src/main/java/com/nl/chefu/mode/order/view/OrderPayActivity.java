/*
 * Runs the fuel-order payment page: it reads the gas-station order from a "json" bundle extra or a
 * "gasDetailData" URI query, asks the presenter for real-pay amounts, then for pay methods, and
 * splits those methods into an account list (types 8 and 9) and a third-party list (types 3 and
 * 4). The chosen method lives in payId, payMethod and isSelectType, and the confirm button reads
 * them to pick a flow. Vehicle pay checks limits and may need a car-photo scan. Account pay goes
 * through a password check and a password dialog. Alipay and WeChat launch their SDKs, then
 * confirm the order by polling its status, also polling again when the app returns to the
 * foreground.
 */
package com.nl.chefu.mode.order.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.pay.core.EasyPay;
import com.eldaza.chezhubang.android.base.service.pay.core.request.target.PayTarget;
import com.kd.module_rn.container.ReactRootActivity;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.common.AppForeBackgroundBus;
import com.nl.chefu.base.component.utils.PageMainUtil;
import com.nl.chefu.base.component.utils.PageUserUtils;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.DialogWarningUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.dialog.LoadingDialog;
import com.nl.chefu.base.dialog.NormalDialog;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.SoftKeyBoardManager;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.R2;
import com.nl.chefu.mode.order.adapter.OrderPayDiscountAdapter;
import com.nl.chefu.mode.order.adapter.ThirdPayTypeAdapter;
import com.nl.chefu.mode.order.contract.OrderPayContract;
import com.nl.chefu.mode.order.presenter.OrderPayPresenter;
import com.nl.chefu.mode.order.resposity.mode.GasConfirmPayBean;
import com.nl.chefu.mode.order.resposity.mode.GasDetailBean;
import com.nl.chefu.mode.order.resposity.mode.MyCarBean;
import com.nl.chefu.mode.order.resposity.mode.OrderThirdBean;
import com.nl.chefu.mode.order.resposity.mode.entity.RealPayMoneyEntity;
import com.nl.chefu.mode.order.widget.DialogHelper;
import com.nl.chefu.mode.order.widget.PwdEditView;
import com.nl.chefu.service.user.UserService;
import com.tbruyelle.rxpermissions.RxPermissions;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * @Description 支付页面
 */
@NBSInstrumented
public class OrderPayActivity extends BaseActivity<OrderPayContract.Presenter> implements OrderPayContract.View {

    /**
     * The what code given to the Alipay result message sent to mHandler; handleMessage does not
     * check it.
     */
    private static final int SDK_PAY_FLAG = 1;

    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.tv_oil_detail)
    TextView tvOilDetail;
    @BindView(R2.id.tv_gas_name)
    TextView tvGasName;
    @BindView(R2.id.tv_pay_money)
    DinFontTextView tvPayMoney;
    @BindView(R2.id.tv_discount)
    TextView tvDiscount;
    @BindView(R2.id.llMethodTop)
    LinearLayout llMethodTop;
    @BindView(R2.id.revMethodPay)
    RecyclerView revMethodPay;
    @BindView(R2.id.tv_confirm_pay)
    DinFontTextView tvConfirmPay;
    @BindView(R2.id.tvReducePay)
    TextView tvReducePay;
    @BindView(R2.id.tvPersonPay)
    TextView tvPersonPay;
    @BindView(R2.id.llPersonPay)
    LinearLayout llPersonPay;
    @BindView(R2.id.tvEnterprsePay)
    TextView tvEnterprsePay;
    @BindView(R2.id.llEnterprisPay)
    LinearLayout llEnterprisPay;

    @BindView(R2.id.revThirdView)
    RecyclerView revThirdView;

    @BindView(R2.id.discountLL)
    LinearLayout discountLL;

    @BindView(R2.id.thirdPayLL)
    LinearLayout thirdPayLL;

    private OrderPayDiscountAdapter mDiscountAdapter;
    private GasDetailBean mGasDetailBean;
    private ThirdPayTypeAdapter thirdPayTypeAdapter;
    /**
     * Which list holds the current choice: 0 is the initial value, 1 is set by the account list
     * and its logic, 2 by the third-party list. showRealMoney reads it to choose the button text
     * and the real-pay rows.
     */
    public int isSelectType; // 0 默认未选择，1：优惠，2：第三方
    /**
     * The raw order JSON; a URI query "gasDetailData" in init takes the place of the bundle value.
     */
    private String json = "";
    /**
     * Type code of the selected pay method, such as "3", "4", "8" or "9". onViewClicked switches
     * on it, and it is never cleared between pay-method reloads.
     */
    private String payId;
    private String payMethod;
    private String licensePlate;
    private String gasId;
    private String oilId;
    private String gunId;
    private String discountedAmount;
    private String handlingFeeAmount;
    /**
     * Order number kept once the third-party SDK step starts, so mHandler and foreground polling
     * can ask for its status.
     */
    private String mOrderNo;
    public String availableAmount;
    private String vehicleUrl;
    private String vehicleId;
    /**
     * The running status-polling subscription. It is disposed before a new one starts, on pay
     * success, after the retry limit and in onDestroy.
     */
    private Disposable pollingTask;
    private PwdEditView mCodeEditView;
    public RealPayMoneyEntity entityData;

    /**
     * Real-pay amount of the method last resolved by showRealMoney or the pay-method loop, shown
     * on the button for third-party choices.
     */
    public String realExpPayAmount; //实付金额
    public boolean showRealPayAmount; //是否展示实付
    public int countAvailableAmount;
    /**
     * Set after the first time all account methods are reported unusable, so the automatic
     * third-party selection happens only once.
     */
    public boolean isFirstFlg; //是否已处理过首次默认选中
    public NBSTraceUnit _nbs_trace;
    /**
     * Kept in step by handleKeyBord, so the password views raise the soft keyboard only when it is
     * not already showing.
     */
    private boolean mKeyboardVisible = false;

    private NormalDialog mPayPwdDialog;
    /**
     * Number of status checks made by refreshOrderStatus since the app last came to the
     * foreground.
     */
    private int count = 0;

    private List<OrderThirdBean> thirdPayList = new ArrayList<>();
    List<GasConfirmPayBean> payExpList = new ArrayList<>();
    /**
     * True when the account adapter reports that none of its methods can be used; it then keeps
     * account rows from being unselected when a third-party row is tapped.
     */
    private boolean allNotCanUse;
    /**
     * Whether the chosen vehicle needs a photo check; 1 makes a vehicle-account payment go through
     * the scan prompt after the limit check.
     */
    private int isVehicleVerify;

    private void handleKeyBord() {
        // The listener only flips mKeyboardVisible; the reported height is not used.
        new SoftKeyBoardManager(this).setOnSoftKeyBoardChangeListener(new SoftKeyBoardManager.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mKeyboardVisible = true;
            }

            @Override
            public void keyBoardHide(int height) {
                mKeyboardVisible = false;
            }
        });
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_order_activity_gas_confirm_order;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Picks up the order JSON from the launch bundle; init may still replace it with the URI
        // query value.
        json = bundle.getString("json");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // A deep-link URI carrying "gasDetailData" wins over the bundle value, so the same page
        // can open from a link or from an in-app start.
        if (getIntent() != null) {
            Uri mUri = getIntent().getData();
            if (mUri != null) {
                json = mUri.getQueryParameter("gasDetailData");
            }
        }
        registerEventBus();
        // If the JSON is missing or does not parse into a GasDetailBean, the header stays empty
        // and no real-pay request is made, leaving the page with no pay methods.
        mGasDetailBean = JsonUtils.fromJson(json, GasDetailBean.class);
        handleKeyBord();
        if (mGasDetailBean != null) {
            tvGasName.setText(mGasDetailBean.getGasName());
            // Builds the fuel line, e.g. oil "92", gun "3号" and volume "30" give "92# | 3号 | 30升".
            tvOilDetail.setText(mGasDetailBean.getOilId() + "# | " + mGasDetailBean.getGunName() + " | " + mGasDetailBean.getVole() + "升");
            tvPayMoney.setText(mGasDetailBean.getRealPayMoney());
            gasId = mGasDetailBean.getGasId();
            oilId = mGasDetailBean.getOilId();
            gunId = mGasDetailBean.getGunId();
            discountedAmount = mGasDetailBean.getDiscountedAmount();
            handlingFeeAmount = mGasDetailBean.getHandlingFeeAmount();
        }
        initDiscountView();
        titleBar.setOnClickLeftIconListener(new TitleBar.OnClickLeftIconListener() {
            @Override
            public void onClickLeftIcon() {
                // The title-bar back icon asks for confirmation the same way the hardware back key
                // does.
                showUnPayTipDialog();
            }
        });

        setPresenter(new OrderPayPresenter(this, this));

        if (mGasDetailBean != null) {
            // Starts the load chain: the real-pay result arrives in showRealPayMoney, which then
            // requests pay methods, so entityData is set before the method list is built.
            mPresenter.getRealPay("", 1, mGasDetailBean.getGasId(),
                    mGasDetailBean.getOilId(), mGasDetailBean.getGunId(), mGasDetailBean.getRealPayMoney());
        }
    }

    @Override
    protected void receiveEvent(EventMessageEntity event) {
        super.receiveEvent(event);
        if (event.getType().equals("upPicCarNumber")) {
            // The event data is a two-element array from the car-photo scan: index 0 is the photo
            // URL and index 1 is the plate number, both kept for createOrder.
            String arr[] = (String[]) event.getData();
            licensePlate = arr[1];
            vehicleUrl = arr[0];
            // After a successful scan, payment continues with the password-set check, the same
            // step used for a vehicle without photo checks.
            mPresenter.reqCheckIsSetPwd();
        }
    }

    /**
     * Wires both lists. A tap in one list clears the selection in the other, sets isSelectType,
     * payId and payMethod, and then refreshes the amounts through showRealMoney.
     */
    private void initDiscountView() {
        mDiscountAdapter = new OrderPayDiscountAdapter(null);
        revMethodPay.setLayoutManager(new LinearLayoutManager(this));
        revMethodPay.setAdapter(mDiscountAdapter);

        thirdPayTypeAdapter = new ThirdPayTypeAdapter();
        revThirdView.setLayoutManager(new LinearLayoutManager(this));
        revThirdView.setAdapter(thirdPayTypeAdapter);

        // Gives the adapter the amount shown at setup time, i.e. the real-pay money from the order
        // JSON, or empty when it did not parse.
        mDiscountAdapter.setRealPayMoney(tvPayMoney.getText().toString());
        mDiscountAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                isSelectType = 1;
                // setCount is called before each list change here and in
                // showSelectMyCarSuccessView.
                mDiscountAdapter.setCount();
                GasConfirmPayBean item = (GasConfirmPayBean) adapter.getItem(position);
                payId = item.getPayType();
                payMethod = item.getPayName();

                mDiscountAdapter.setSelectId(payId);
                availableAmount = item.getAvailableAmount();
                tvConfirmPay.setText("使用" + payMethod + "¥" +
                        mGasDetailBean.getRealPayMoney());

                // Round-trips through Double, so "300" is shown as "300.0".
                tvPayMoney.setText(Double.valueOf(mGasDetailBean.getRealPayMoney()) + "");
                isVehicleVerify = item.isVehicleVerify();
                tvConfirmPay.setText("使用" + payMethod + "¥" +
                        mGasDetailBean.getRealPayMoney());

                // Clears every third-party row so only the tapped account row stays marked.
                for (OrderThirdBean bean : thirdPayTypeAdapter.getData()) {
                    bean.setSelect(false);
                }
                thirdPayTypeAdapter.notifyDataSetChanged();
                showRealMoney(item.getPayType());
            }
        });

        thirdPayTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                isSelectType = 2;
                mDiscountAdapter.setCount();
                // Account rows are unselected only when some of them are usable; when all are
                // unusable their state is left as the adapter set it.
                if (!allNotCanUse) {
                    for (GasConfirmPayBean bean : mDiscountAdapter.getData()) {
                        bean.setSelect(false);
                    }
                    mDiscountAdapter.notifyDataSetChanged();
                }

                OrderThirdBean item = (OrderThirdBean) adapter.getItem(position);
                payId = item.getPayType();
                payMethod = item.getPayName();
                thirdPayTypeAdapter.setSelectId(payId);
                thirdPayTypeAdapter.notifyDataSetChanged();
                // A third-party choice always re-enables the confirm button, undoing the disabled
                // state set when nothing could be used.
                tvConfirmPay.setAlpha(1f);
                tvConfirmPay.setEnabled(true);
                tvConfirmPay.setText("使用" + payMethod + "支付¥" +
                        mGasDetailBean.getRealPayMoney());
                showRealMoney(item.getPayType());
            }
        });

        mDiscountAdapter.setOnClickCallBack(new OrderPayDiscountAdapter.OnClickCallBack() {
            @Override
            public void onClickChangeCars(int carId) {
                // Changing the car on the vehicle-account row asks the presenter for the car list,
                // and the pick comes back in showSelectMyCarSuccessView.
                mPresenter.reqMyCarList(carId);
            }

            @Override
            public void isAllNotCanUse(boolean isAllNotCanUse) {
                allNotCanUse = isAllNotCanUse;
                // When no account method is usable, the first report either selects the first
                // third-party method or, if none exists, dims the button to 0.5 alpha and disables
                // it. Later reports do nothing because isFirstFlg is set.
                if (isAllNotCanUse) {
                    if (!isFirstFlg) {
                        if (thirdPayList.size() > 0) {
                            isSelectType = 2;
                            payId = thirdPayList.get(0).getPayType();
                            thirdPayTypeAdapter.setSelectId(thirdPayList.get(0).getPayType());
                            thirdPayTypeAdapter.notifyDataSetChanged();
                            payMethod = thirdPayList.get(0).getPayName();
                            showRealMoney(thirdPayList.get(0).getPayType());
                        } else {
                            tvConfirmPay.setAlpha(0.5f);
                            tvConfirmPay.setEnabled(false);
                        }
                        isFirstFlg = true;
                    }
                } else {
                    tvConfirmPay.setAlpha(1f);
                    tvConfirmPay.setEnabled(true);
                }
            }

            @Override
            public void isDefaultSelect(GasConfirmPayBean bean) {
                payMethod = bean.getPayName();
                payId = bean.getPayType();
                vehicleId = String.valueOf(bean.getVehicleId());
                if (isSelectType == 1) {
                    showRealMoney(payId);
                }
            }
        });
    }

    @SingleClick
    @OnClick(R2.id.tv_confirm_pay)
    public void onViewClicked(View view) {
        // Guard clauses stop the flow with a toast when the order failed to parse or no method is
        // chosen.
        if (view.getId() == R.id.tv_confirm_pay) {
            if (mGasDetailBean == null) {
                XToastUtils.toast("未获取到金额信息");
                return;
            }

            if (TextUtils.isEmpty(payId)) {
                XToastUtils.toast("支付类型不能为空");
                return;
            }

            // The current location is sent with every created order.
            Location location = LocationClient.once().getLocation();
            // Picks the flow by method. Alipay and WeChat create the order at once. The personal
            // account checks a password is set first. The vehicle account checks the pay limit
            // first. Any other code does nothing.
            switch (payId) {
                case "3":
                case "4":
                    mPresenter.createOrder(licensePlate, mGasDetailBean.getInputMoney(),
                            gasId, gunId, oilId, payId, location.getLatitude(), location.getLongitude(),
                            location.getAddress(), vehicleUrl, vehicleId);
                    break;
                case "9":
                    mPresenter.reqCheckIsSetPwd();
                    break;
                case "8":
                    mPresenter.checkPayLimit(gasId, gunId,
                            oilId, payId, mGasDetailBean.getInputMoney(), licensePlate, vehicleId);
                    break;
                default:
                    break;
            }

        }
    }

    @Override
    public void showReqPayMethodErrorView(String error) {
        XToastUtils.toast(error);
    }

    @Override
    public void showCheckIsPwdErrorView(String error) {
        XToastUtils.toast(error);
    }

    @Override
    public void showCheckIsPwdSuccess(boolean isSetPwd) {
        // With a password set, the order is created with the plate, photo URL and vehicle id
        // gathered so far. Without one, the user is offered the set-password page.
        if (isSetPwd) {
            Location location = LocationClient.once().getLocation();
            mPresenter.createOrder(licensePlate, mGasDetailBean.getInputMoney(),
                    gasId, gunId, oilId, payId, location.getLatitude(), location.getLongitude(),
                    location.getAddress(), vehicleUrl, vehicleId);
        } else {
            DialogWarningUtils.showTwoBtn(this, "您还未设置支付密码", "取消", "去设置",
                    new ICallBack.TwoCallBack() {
                        @Override
                        public void clickLeft() {
                        }

                        @Override
                        public void clickRight() {
                            PageUserUtils.startSetPayPwdActivity(OrderPayActivity.this);
                        }
                    });
        }
    }

    @Override
    public void showCreateOrderSucView(String orderId, String licensePlate, String payId) {
        // Third-party orders are paid with an empty password. Account orders first open the
        // password dialog and pay when all digits are entered.
        if (payId.equals("3") || payId.equals("4")) {
            mPresenter.reqOrderPay(orderId, payId, "", licensePlate);
        } else {
            mPayPwdDialog = DialogHelper.showInputPwdDialog(this, mGasDetailBean.getRealPayMoney(),
                    payMethod, new DialogHelper.OnPwdFinishCallBack() {
                        @Override
                        public void onFinish(String pwd) {
                            // The dialog is dismissed before paying but kept in mPayPwdDialog, so
                            // a wrong-password reply can show it again.
                            mPayPwdDialog.dismiss();
                            mPresenter.reqOrderPay(orderId, payId, pwd, licensePlate);
                        }

                        @Override
                        public void onFindPwd() {
                            PageUserUtils.startSetPayPwdActivity(OrderPayActivity.this);
                        }

                        @Override
                        public void onCodeEditView(PwdEditView codeEditView) {
                            // The dialog hands back its code input so later taps and retries can
                            // focus it and clear it.
                            mCodeEditView = codeEditView;
                        }

                        @Override
                        public void onClickPwdEditView() {
                            if (!mKeyboardVisible) {
                                ViewUtils.showSoftKeyboard(OrderPayActivity.this, mCodeEditView.getEditText());
                            }
                        }

                        @Override
                        public void onClickBackView() {
                        }
                    });
        }
    }


    @Override
    public void showCreateOrderErrorView(String error) {
        XToastUtils.toast(error);
    }

    @Override
    public void showReqOrderPaySuccess(String orderNo) {
        // Stops any status polling before leaving, so no more checks run against the finished
        // order.
        if (pollingTask != null && !pollingTask.isDisposed()) {
            pollingTask.dispose();
        }

        Intent intent = new Intent(this, ReactRootActivity.class);
        // Opens the order-detail screen in the React container through an in-app URI that carries
        // the order number, then closes this page so back does not return to payment.
        intent.setData(Uri.parse("enterprise://dynamic-business/orderDetail?pageType=orderDetailPage&orderNo=" + orderNo));
        startActivity(intent);
        finish();
    }

    @Override
    public void showReqOrderPayError(String error) {
        // Reloads the pay methods so their lists and amounts reflect the state after the failure;
        // an empty message falls back to a generic toast.
        mPresenter.reqPayMethod();
        XToastUtils.toast(TextUtils.isEmpty(error) ? "支付失败" : error);
        if (mPayPwdDialog != null && mPayPwdDialog.isShowing()) {
            mPayPwdDialog.dismiss();
        }
    }

    @Override
    public void showReqOrderPayPwdErrorDialog(int code) {
        // Closes and clears the password dialog, then offers to retry or reset the password. A
        // retry shows the same dialog again and raises the keyboard only if it is hidden.
        if (mPayPwdDialog != null && mPayPwdDialog.isShowing()) {
            mPayPwdDialog.dismiss();
        }
        if (mCodeEditView != null) {
            mCodeEditView.clearText();
        }

        DialogWarningUtils.showTwoBtn(this, "支付密码错误，请重试！", "重新输入", "忘记密码", new ICallBack.TwoCallBack() {
            @Override
            public void clickLeft() {
                if (mPayPwdDialog != null) {
                    mPayPwdDialog.show();
                    if (!mKeyboardVisible) {
                        ViewUtils.showSoftKeyboard(OrderPayActivity.this, mCodeEditView.getEditText());
                    }
                }
            }

            @Override
            public void clickRight() {
                PageUserUtils.startSetPayPwdActivity(OrderPayActivity.this);
            }
        });
    }

    @Override
    public void startMainActivity(String toast) {
        XToastUtils.toast(toast);
        PageMainUtil.startMainActivity(this, 0);
    }

    @Override
    public void showReqPayMethodSuccessView(List<GasConfirmPayBean> list) {

        // Both backing lists are emptied first, because this method runs again after a payment
        // error.
        if (payExpList != null && payExpList.size() > 0) {
            payExpList.clear();
        }

        if (thirdPayList != null && thirdPayList.size() > 0) {
            thirdPayList.clear();
        }

        if (list != null && list.size() > 0) {
            // Copies the per-account real-pay flag and amount from entityData onto the vehicle (8)
            // and personal (9) entries; the shared fields end up holding the values of the last
            // such entry in the list.
            for (int i = 0; i < list.size(); i++) {
                switch (list.get(i).getPayType()) {
                    case "8": //车辆账户
                        //判断是否展示实付金额
                        list.get(i).setVehicleShowRealPayAmount(entityData.data.vehicleShowRealPayAmount);
                        list.get(i).setVehicleRealPayAmount(entityData.data.vehicleRealPayAmount);
                        showRealPayAmount = entityData.data.vehicleShowRealPayAmount;
                        realExpPayAmount = entityData.data.vehicleRealPayAmount;
                        break;
                    case "9": //个人账户
                        //判断是否展示实付金额
                        list.get(i).setAccountShowRealPayAmount(entityData.data.accountShowRealPayAmount);
                        list.get(i).setAccountRealPayAmount(entityData.data.accountRealPayAmount);
                        showRealPayAmount = entityData.data.accountShowRealPayAmount;
                        realExpPayAmount = entityData.data.accountRealPayAmount;
                        break;
                    default:
                        break;
                }
            }
        }

        // Moves each Alipay or WeChat entry out of list into a new OrderThirdBean with its type,
        // name and logo, so list keeps only the account-style methods.
        Iterator<GasConfirmPayBean> it = list.iterator();
        while (it.hasNext()) {
            GasConfirmPayBean bean = it.next();
            if (bean.getPayType().equals("3")) {
                OrderThirdBean orderThirdBean = new OrderThirdBean();
                orderThirdBean.setPayType(bean.getPayType());
                orderThirdBean.setPayName(bean.getPayName());
                orderThirdBean.setVehicleBrandLogo(bean.getVehicleBrandLogo());
                thirdPayList.add(orderThirdBean);
                it.remove();
            }
            if (bean.getPayType().equals("4")) {
                OrderThirdBean orderThirdBean = new OrderThirdBean();
                orderThirdBean.setPayType(bean.getPayType());
                orderThirdBean.setPayName(bean.getPayName());
                orderThirdBean.setVehicleBrandLogo(bean.getVehicleBrandLogo());
                thirdPayList.add(orderThirdBean);
                it.remove();
            }

            if (bean.getPayType().equals("3") || bean.getPayType().equals("4")) {

            } else {
                // For any entry kept in list, availableAmount takes the first list element's value
                // at that moment.
                availableAmount = list.get(0).getAvailableAmount();
            }
        }

        // When only third-party methods remain, the first one is preselected and marks the page as
        // a third-party choice.
        if (list.size() == 0) {
            if (thirdPayList.size() > 0) {
                payId = thirdPayList.get(0).getPayType();
                payMethod = thirdPayList.get(0).getPayName();
                licensePlate = thirdPayList.get(0).getLicensePlate();
                isVehicleVerify = thirdPayList.get(0).isVehicleVerify();
                vehicleId = thirdPayList.get(0).getVehicleId() + "";
                thirdPayList.get(0).setSelect(true);
                isSelectType = 2;
            }
        } else {
            // For each account entry this records the vehicle details of the type-8 entry and
            // compares the entry's own real-pay amount with its available amount. A true compare
            // flags the entry through setIsvaluebale, otherwise its type becomes payId, so the
            // last such entry wins.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getPayType().equals("8")) {
                    licensePlate = list.get(i).getLicensePlate();
                    isVehicleVerify = list.get(i).isVehicleVerify();
                    vehicleId = list.get(i).getVehicleId() + "";
                }
                availableAmount = list.get(i).getAvailableAmount();
                // Starts from the shared real-pay amount, then uses the type's own amount for 8 or
                // 9, so each entry is compared against its own figure.
                String entryRealPayAmount = realExpPayAmount;
                if (list.get(i).getPayType().equals("8")) {
                    entryRealPayAmount = entityData.data.vehicleRealPayAmount;
                } else if (list.get(i).getPayType().equals("9")) {
                    entryRealPayAmount = entityData.data.accountRealPayAmount;
                }
                if (!TextUtils.isEmpty(entryRealPayAmount) &&
                        !TextUtils.isEmpty(availableAmount)) {
                    if (BigDecimalUtils.compare(entryRealPayAmount, availableAmount)) {
                        list.get(i).setIsvaluebale(true);
                    } else {
                        payId = list.get(i).getPayType();
                    }
                }
            }

            // Account choice is the default. If no payId was set by the loop or a previous call,
            // the first third-party method is used instead and the kind switches to 2.
            isSelectType = 1;
            if (TextUtils.isEmpty(payId)) {
                if (thirdPayList.size() > 0) {
                    payId = thirdPayList.get(0).getPayType();
                    payMethod = thirdPayList.get(0).getPayName();
                    thirdPayList.get(0).setSelect(true);
                    isSelectType = 2;
                }
            }
        }
        payExpList.addAll(list);
        // The adapter is given payExpList rather than list, so both lists share this field for
        // later clearing.
        mDiscountAdapter.setList(payExpList);
        if (thirdPayList.size() > 0) {
            thirdPayTypeAdapter.setList(thirdPayList);
        }
        // With no method chosen, the button shows a plain confirm label with the order amount.
        if (TextUtils.isEmpty(payId)) {
            tvConfirmPay.setText("确认支付" + mGasDetailBean.getRealPayMoney());
        } else {
            showRealMoney(payId);
        }


        // Each section is hidden when it has no entries; e.g. a reply with only Alipay shows the
        // third-party section alone.
        if (list != null && list.size() > 0) {
            discountLL.setVisibility(View.VISIBLE);
        } else {
            discountLL.setVisibility(View.GONE);
        }

        if (thirdPayList != null && thirdPayList.size() > 0) {
            thirdPayLL.setVisibility(View.VISIBLE);
        } else {
            thirdPayLL.setVisibility(View.GONE);
        }
    }

    @Override
    public void showReqStaffPayNotOpen(String msg) {
        DialogUtils.showOneBtn(this, msg + "", "确定", null);
    }

    @Override
    public void showReqMyCarErrorView(String error) {
        XToastUtils.toast(error);
    }

    @Override
    public void showSelectMyCarSuccessView(MyCarBean bean) {
        // Puts the picked car into the first vehicle-account row and copies its id, plate and
        // verify flag into the fields used when creating the order, then redraws only that row.
        for (int i = 0; i < mDiscountAdapter.getData().size(); i++) {
            GasConfirmPayBean item = mDiscountAdapter.getItem(i);
            if (item.getPayType().equals("8")) {
                item.setFiniteAmount(bean.getCanUseEd());
                item.setVehicleBrandLogo(bean.getCarBrandUrl());
                item.setVehicleVerify(bean.isOpenVerify());
                item.setVehicleColourValue(bean.getColor());
                item.setLicensePlate(bean.getCarNumber());

                item.setVehicleId(bean.getId());
                item.setVin(bean.getVin());

                vehicleId = item.getVehicleId() + "";
                licensePlate = item.getLicensePlate();
                isVehicleVerify = item.isVehicleVerify();
                mDiscountAdapter.setCount();
                mDiscountAdapter.setData(i, item);
                break;
            }
        }
    }

    @Override
    public void showCheckPayLimitSuccessView() {
        // A vehicle-account payment for a car that needs verification goes through the scan prompt
        // and camera; every other case moves straight to the password check.
        if (payId.equals("8") && isVehicleVerify == 1) {
            DialogHelper.showScanCarTip(this, new DialogHelper.OnClickScanCarCallBack() {
                @Override
                public void onClickScanCar() {
                    handleCamera();
                }
            });
        } else {
            mPresenter.reqCheckIsSetPwd();
        }
    }

    @Override
    public void showCheckPayLimitErrorView(String error) {
        XToastUtils.toast(error);
    }

    @Override
    public void showThirdPaySdkClient(String preNo, String orderNo) {
        // Keeps the order number so status checks from mHandler or the foreground listener can
        // find it.
        this.mOrderNo = orderNo;

        if (TextUtils.isEmpty(payId)) {
            XToastUtils.toast("支付类型不能为空");
            return;
        }

        // The Alipay payV2 call runs on a new thread and its result is posted to mHandler, which
        // then asks the server for the order status and ignores the returned map.
        if (payId.equals("3")) {
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    PayTask alipay = new PayTask(OrderPayActivity.this);
                    Map<String, String> result = alipay.payV2(preNo, true);
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        } else if (payId.equals("4")) {
            // Whatever result WeChat reports, the order status check is switched onto the UI
            // thread and made with a loading dialog shown.
            EasyPay.with(this).pay("wxpay", preNo).into(new PayTarget() {
                @Override
                public void onPayResult(int code, String message, Map<String, Object> extra) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            LoadingDialog.showDialog(OrderPayActivity.this);
                            mPresenter.checkOrderStatus(UserService.getUserAccount(), orderNo);
                        }
                    });
                }
            });
        }
    }

    @Override
    public void showRealPayMoney(RealPayMoneyEntity entity) {
        // Stores the real-pay data and only then requests pay methods, since building the method
        // list reads entityData.
        entityData = new RealPayMoneyEntity();
        entityData = entity;
        mPresenter.reqPayMethod();
    }

    /**
     * 根据支付类型判断 实付金额展示
     *
     * @param payType
     */
    public void showRealMoney(String payType) {
        // Chooses the real-pay flag and amount for the type, e.g. "4" reads the WeChat pair. An
        // unknown type keeps the previous values, and entityData must already be set.
        switch (payType) {
            case "8": //车辆账户
                //判断是否展示实付金额
                showRealPayAmount = entityData.data.vehicleShowRealPayAmount;
                realExpPayAmount = entityData.data.vehicleRealPayAmount;
                break;
            case "9": //个人账户
                //判断是否展示实付金额
                showRealPayAmount = entityData.data.accountShowRealPayAmount;
                realExpPayAmount = entityData.data.accountRealPayAmount;
                break;
            case "3": //支付宝
                //判断是否展示实付金额
                showRealPayAmount = entityData.data.aliPayShowRealPayAmount;
                realExpPayAmount = entityData.data.aliPayRealPayAmount;
                break;
            case "4": //微信
                //判断是否展示实付金额
                showRealPayAmount = entityData.data.weChatShowRealPayAmount;
                realExpPayAmount = entityData.data.weChatRealPayAmount;
                break;
            default:
                break;
        }


        // When a real-pay amount is shown, an account choice shows the enterprise row and the
        // order amount on the button, while a third-party choice shows the personal row and the
        // real-pay amount. The reduce line always shows the order amount.
        if (showRealPayAmount) { //展示实付金额，按选择类型显示企业或个人实付
            if (isSelectType == 1) {
                visible(llEnterprisPay);
                gone(llPersonPay);
                tvConfirmPay.setText("使用" + payMethod + "¥" + mGasDetailBean.getRealPayMoney());
            } else if (isSelectType == 2) {
                visible(llPersonPay);
                gone(llEnterprisPay);
                tvConfirmPay.setText("使用" + payMethod + "支付¥" + realExpPayAmount);
            }
            tvReducePay.setText("扣减额度" + mGasDetailBean.getRealPayMoney() + "元，企业实付金额");
            tvPersonPay.setText(realExpPayAmount);
            tvEnterprsePay.setText(realExpPayAmount);
        } else {  //直接显示单选
            // Without a real-pay row, the button still uses the order amount for account choices
            // and the real-pay amount otherwise; e.g. 300 with real pay 285 shows 300 or 285.
            if (isSelectType == 1) {
                tvConfirmPay.setText("使用" + payMethod + "¥" + mGasDetailBean.getRealPayMoney());
            } else {
                tvConfirmPay.setText("使用" + payMethod + "支付¥" + realExpPayAmount);
            }
            gone(llPersonPay);
            gone(llEnterprisPay);
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            LoadingDialog.showDialog(OrderPayActivity.this);
            mPresenter.checkOrderStatus(UserService.getUserAccount(), mOrderNo);
        }
    };

    //轮询请求
    private void refreshOrderStatus() {
        // Each timer tick counts one attempt. Ticks 1 to 3 ask for the status, and the fourth,
        // about 8 seconds after start, closes the loading dialog and stops the timer.
        count++;
        if (count <= 3) {
            mPresenter.checkOrderStatus(UserService.getUserAccount(), mOrderNo);
        } else {
            LoadingDialog.dimissDialog();
            pollingTask.dispose();
        }
    }

    /**
     * Coming back to the foreground, e.g. from the WeChat or Alipay app, resets the attempt count
     * and, if an order exists, restarts polling every 2 seconds through refreshOrderStatus.
     */
    private AppForeBackgroundBus.OnForeBackgroundListener onForeBackgroundListener = new AppForeBackgroundBus.OnForeBackgroundListener() {
        @Override
        public void onForeground() {
            Log.e("backs", "onForeground");
            count = 0;
            if (TextUtils.isEmpty(mOrderNo)) {
                return;
            }
            LoadingDialog.showDialog(OrderPayActivity.this);
            if (pollingTask != null && !pollingTask.isDisposed()) {
                pollingTask.dispose();
            }
            // The interval ticks on a background scheduler, so refreshOrderStatus runs off the
            // main thread.
            pollingTask = Flowable.interval(2, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .doOnNext(l -> {
                        refreshOrderStatus();
                    }).subscribe();

        }

        @Override
        public void onBackground() {
            Log.e("backs", "onBackground");
        }
    };

    /**
     * Stops any polling left running when the page is destroyed, and stops listening for the app's
     * return to the foreground.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppForeBackgroundBus.unRegister(onForeBackgroundListener);
        if (pollingTask != null && !pollingTask.isDisposed()) {
            pollingTask.dispose();
        }
    }

    /**
     * Polls the given order every 2 seconds with no attempt limit; the subscription replaces
     * pollingTask without disposing an earlier one.
     */
    public void pollingOrder(String orderNo) {
        pollingTask = Flowable.interval(2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .doOnNext(l -> {
                    mPresenter.checkOrderStatus(UserService.getUserAccount(), orderNo);
                }).subscribe();
    }

    /**
     * Asks for camera and storage permissions; if all are granted the scan starts on the main
     * thread, otherwise a toast tells the user to enable them in settings.
     */
    private void handleCamera() {
        Observable.just(this)
                .flatMap(new Func1<Activity, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> call(Activity activity) {
                        RxPermissions rxPermissions = new RxPermissions(activity);
                        return rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean isGranted) {
                        if (isGranted == null || !isGranted) {
                            XToastUtils.toast("请到手机设置页，打开相机、照片、媒体内容和文件权限");
                            return;
                        }
                        startScan();
                    }
                });
    }

    private void startScan() {

        // The device models listed here open PlatFormActivity; every other model opens
        // ScanCarPicNewActivity. Either screen's result is expected back as the "upPicCarNumber"
        // event.
        if (android.os.Build.MODEL.equals("M2101K9C")
                || android.os.Build.MODEL.equals("PCAM00")
                || android.os.Build.MODEL.equals("Redmi K30")
                || android.os.Build.MODEL.equals("Redmi K30 Pro")
                || android.os.Build.MODEL.equals("Mi 11 Lite")
                || android.os.Build.MODEL.equals("vivo Y31s")
                || android.os.Build.MODEL.equals("V2054A")
                || android.os.Build.MODEL.equals("Redmi K30S Ultra")) {

            activityJump(PlatFormActivity.class);
        } else {
            activityJump(ScanCarPicNewActivity.class);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so leaving always goes through the unpaid-order confirmation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showUnPayTipDialog();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    private void showUnPayTipDialog() {
        // The left button gives up payment and closes the page; the right button keeps the user
        // here.
        DialogWarningUtils.showTwoBtn(this, "您还未支付,是否返回?", "放弃支付", "继续支付", new ICallBack.TwoCallBack() {
            @Override
            public void clickLeft() {
                finish();
            }

            @Override
            public void clickRight() {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        // The foreground listener registered here is removed in onDestroy, and ButterKnife binds
        // the annotated views after the base class's onCreate.
        AppForeBackgroundBus.register(onForeBackgroundListener);
        ButterKnife.bind(this);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Passes each touch to the NBS gesture instrumentation before normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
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

    @Override
    public void onStart() {
        // The remaining lifecycle overrides only wrap the base calls with NBS trace hooks.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

}
