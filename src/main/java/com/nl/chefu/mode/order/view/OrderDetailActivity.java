/*
 * Shows one order's detail screen. Each onStart asks the presenter for the order by orderId, and
 * the presenter answers through the View callbacks, which fill four label/value lists and switch
 * the status banners by order state. While the order is unpaid (state 0), a two-second interval
 * keeps re-requesting it. Once the order reads as state 1, the interval is disposed, and if the
 * order's verification flag is 1 the presenter is asked for a QR code; QR replies may schedule one
 * delayed retry on the main Handler. The last QR status, kept in isVerificate, decides whether
 * leaving asks for confirmation, and onDestroy cancels both the interval and the retry.
 */
package com.nl.chefu.mode.order.view;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding.view.RxView;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.component.utils.PageMainUtil;
import com.nl.chefu.base.component.utils.PageNameUtils;
import com.nl.chefu.base.dialog.DialogWarningUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.QrCodeUtil;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.R2;
import com.nl.chefu.mode.order.adapter.OrderLeftGrayRightBlackAdapter;
import com.nl.chefu.mode.order.contract.OrderDetailContract;
import com.nl.chefu.mode.order.presenter.OrderDetailPresenter;
import com.nl.chefu.mode.order.resposity.mode.CommonTextBean;
import com.nl.chefu.mode.order.resposity.mode.OrderDetailBean;
import com.nl.chefu.mode.order.resposity.mode.entity.QROrderDetailEntity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * @Description: 订单详情
 */
@NBSInstrumented
public class OrderDetailActivity extends BaseActivity<OrderDetailContract.Presenter> implements OrderDetailContract.View {

    /**
     * Static join-point description for onViewClicked, filled once in ajc$preClinit and passed to
     * Factory.makeJP on every click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.titleBar)
    TitleBar titleBar;

    @BindView(R2.id.recycler_order_detail)
    RecyclerView recyclerOrderDetail;

    @BindView(R2.id.recycler_pay_detail)
    RecyclerView recyclerPayMessage;

    @BindView(R2.id.recycler_shop_detail)
    RecyclerView recyclerShopDetail;

    @BindView(R2.id.recycler_return_pay_detail)
    RecyclerView recycler_return_pay_detail;

    @BindView(R2.id.iv_icon)
    ImageView ivIcon;

    @BindView(R2.id.tv_close)
    TextView tvClose;

    @BindView(R2.id.tv_payed)
    TextView tvPayed;

    @BindView(R2.id.tv_back_failed)
    TextView tvBackFailed;

    @BindView(R2.id.tv_back_authen)
    TextView tvBackAuthen;

    @BindView(R2.id.tv_apply_back)
    TextView tvApplyBack;

    @BindView(R2.id.tv_back_suc)
    TextView tvBackSuc;

    @BindView(R2.id.ll_qr)
    LinearLayout llQr;

    @BindView(R2.id.iv_qr)
    ImageView ivQr;

    @BindView(R2.id.tv_tip_1)
    TextView tvTip1;

    @BindView(R2.id.tv_tip_2)
    DinFontTextView tvTip2;

    @BindView(R2.id.tv_refresh_qr)
    TextView tvRefreshQr;

    @BindView(R2.id.tv_order_des)
    TextView tvOrderDesc;

    @BindView(R2.id.tv_gas_name)
    TextView tvGasName;

    @BindView(R2.id.tv_gas_address)
    TextView tvGasAddress;

    @BindView(R2.id.ff_top_layout)
    FrameLayout ffTopLayout;

    @BindView(R2.id.ff_pay_money_count)
    FrameLayout ffPayMoneyCount;

    @BindView(R2.id.ll_return_pay_detail)
    LinearLayout returnPayDetail;

    @BindView(R2.id.tv_pay_money)
    DinFontTextView tvPayMoney;

    @BindView(R2.id.bu_back_main)
    Button buBackMain;

    /**
     * Discount amounts rounded to two places, such as "5" becoming "5.00". They are reset on
     * every response and stay empty when the response omits a value.
     */
    String TotalDiscountAmount = "";
    String PayDiscountAmount = "";

    /**
     * QR verification status from the latest QR reply. It is null until a reply arrives and is
     * cleared by every order reply. A value of 0 makes showQrUnVerificate ask before leaving; a
     * value of 1 picks the verified wording when a QR reply has no data.
     */
    private Integer isVerificate = null;

    /**
     * Read only from the launching bundle, then passed unchanged to every order and QR request.
     */
    private String orderId;

    /**
     * Each adapter starts empty and is bound to one RecyclerView in initData. Later replies
     * replace a whole list at once with setList.
     */
    private OrderLeftGrayRightBlackAdapter mOrderAdapter;

    private OrderLeftGrayRightBlackAdapter mPayAdapter;

    private OrderLeftGrayRightBlackAdapter mShopAdapter;

    private OrderLeftGrayRightBlackAdapter mReturnPayDetailAdapter;


    //判断是否是从支付界面进入到订单详情的
    public boolean isFromOrderPay;

    static {
        // Fills ajc$tjp_0 when the class loads, so it is set before any click reaches
        // onViewClicked.
        ajc$preClinit();
    }

    // AspectJ 织入 @SingleClick 所需的连接点信息
    private static void ajc$preClinit() {
        // The signature describes onViewClicked with its View parameter and void return, matching
        // the method wrapped below.
        Factory factory = new Factory("OrderDetailActivity.java", OrderDetailActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.order.view.OrderDetailActivity",
                        "android.view.View", "view", "", "void"), 377);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // A missing isFromOrderPay defaults to false, so leaving simply finishes the activity
        // instead of starting the main page.
        orderId = bundle.getString("orderId");
        isFromOrderPay = bundle.getBoolean("isFromOrderPay", false);
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_order_fragment_detail;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

        // Creates the adapters that showReqOrderDataSucView later fills, so it has to run before
        // the first order reply.
        initData();

        setPresenter(new OrderDetailPresenter(this));
        titleBar.setOnClickLeftIconListener(new TitleBar.OnClickLeftIconListener() {
            @Override
            public void onClickLeftIcon() {
                showQrUnVerificate();
            }
        });
        // The bottom button skips the QR confirmation. It opens the main page when the screen came
        // from payment, and otherwise just finishes.
        buBackMain.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            if (isFromOrderPay) {
                PageMainUtil.startMainActivity(this, 0);
            } else {
                finish();
            }
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    /**
     * Gives each list a vertical LinearLayoutManager and its own adapter. The adapters start with
     * a null list and get data only from the reply handler.
     */
    public void initData() {
        mOrderAdapter = new OrderLeftGrayRightBlackAdapter(null);
        mShopAdapter = new OrderLeftGrayRightBlackAdapter(null);
        mPayAdapter = new OrderLeftGrayRightBlackAdapter(null);
        mReturnPayDetailAdapter = new OrderLeftGrayRightBlackAdapter(null);

        recyclerShopDetail.setLayoutManager(new LinearLayoutManager(this));
        recyclerPayMessage.setLayoutManager(new LinearLayoutManager(this));
        recyclerOrderDetail.setLayoutManager(new LinearLayoutManager(this));
        recycler_return_pay_detail.setLayoutManager(new LinearLayoutManager(this));

        recyclerOrderDetail.setAdapter(mOrderAdapter);
        recyclerPayMessage.setAdapter(mPayAdapter);
        recyclerShopDetail.setAdapter(mShopAdapter);
        recycler_return_pay_detail.setAdapter(mReturnPayDetailAdapter);

    }

    /**
     * Interval that re-requests the order while it is unpaid. It is disposed when the order reads
     * as state 1 and in onDestroy.
     */
    private Disposable pollingTask;

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        // The order is requested on every start, so coming back to this screen, for example from
        // the refund page, reloads it.
        mPresenter.reqOrderData(orderId);
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * Called by showViewType for every state-0 reply. The guard keeps those repeated calls from
     * stacking extra intervals, so only one timer ticks at a time.
     */
    public void pollingOrder() {
        // 已在轮询时不重复开启
        if (pollingTask != null && !pollingTask.isDisposed()) {
            return;
        }
        // The first tick comes two seconds after subscribing, and ticks keep requesting the order
        // until the disposable is disposed; nothing in the stream ends it.
        pollingTask = Flowable.interval(2, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .doOnNext(aLong -> {
                    mPresenter.reqOrderData(orderId);
                })
                .subscribe();
    }

    /**
     * Rebuilds the screen from one order reply: banners first, then the lists. Polling and onStart
     * make it run many times, so each list is built fresh and the discount fields are reset on
     * every call.
     */
    @Override
    public void showReqOrderDataSucView(OrderDetailBean orderBean) {
        //判断订单状态
        showViewType(orderBean);

        tvGasName.setText(orderBean.getGasName());
        tvGasAddress.setText(orderBean.getGasAddress());

        // The pay method is compared as text. The labels below treat 3 and 4 as personal payment,
        // 8 as vehicle payment, and any other code as company payment.
        String payMethod = String.valueOf(orderBean.getPayMethod());
        List<CommonTextBean> mListData = new ArrayList<>();
        mListData.add(new CommonTextBean("商品", orderBean.getOilType()));
        mListData.add(new CommonTextBean("油号/枪号", orderBean.getShopOilGun() + ""));
        mListData.add(new CommonTextBean("油站价", "¥" + orderBean.getShopGasPrice()));
        mListData.add(new CommonTextBean("加油量", orderBean.getShopAddOilVole() + "升"));
        mListData.add(new CommonTextBean("加油金额", "¥" + orderBean.getShopAddOilMoney()));
        mOrderAdapter.setList(mListData);

        List<CommonTextBean> orderList = new ArrayList<>();
        orderList.add(new CommonTextBean("交易单号", orderBean.getOrderNo()));
        orderList.add(new CommonTextBean("油站名称", orderBean.getGasName()));
        orderList.add(new CommonTextBean("支付时间", orderBean.getOrderPayTime()));
        //paymethod==3 4  显示个人支付
        if (payMethod.equals("3") || payMethod.equals("4")) {
            orderList.add(new CommonTextBean("付款方式", "个人-" + orderBean.getPayMethodStr()));
        } else {
            orderList.add(new CommonTextBean("付款方式", "企业支付"));
        }

        if (!payMethod.equals("3") && !payMethod.equals("4")) {
            orderList.add(new CommonTextBean("付款公司", orderBean.getPayQyName()));
        }
        // Payment account shows dashes for personal payment. For vehicle payment it shows the
        // plate, falling back to the VIN when no plate is set. Otherwise it shows the user name
        // through PageNameUtils.protectedName, with the job number in brackets when one exists.
        if (payMethod.equals("3") || payMethod.equals("4")) {
            orderList.add(new CommonTextBean("付款账号", "--"));
        } else if (payMethod.equals("8")) {//车辆登录显示
            if (!TextUtils.isEmpty(orderBean.getCarNo())) {
                orderList.add(new CommonTextBean("付款账号", "车辆支付(" + NLStringUtils.nullToStr(orderBean.getCarNo(), "") + ")"));
            } else {
                orderList.add(new CommonTextBean("付款账号", "车辆支付(" + NLStringUtils.nullToStr(orderBean.getVin(), "") + ")"));
            }
        } else {
            if (!(StringUtils.isEmpty(orderBean.getJobNo()))) {
                orderList.add(new CommonTextBean("付款账号", new PageNameUtils().protectedName(orderBean.getUserName()) + "(" + orderBean.getJobNo() + ")"));
            } else {
                orderList.add(new CommonTextBean("付款账号", new PageNameUtils().protectedName(orderBean.getUserName())));
            }
        }
        if (!payMethod.equals("3") && !payMethod.equals("4")) {
            orderList.add(new CommonTextBean("扣减额度", "¥" + BigDecimalUtils.round(orderBean.getDeductionQuota(), 2)));
        }


        // The discount rows are added only when the enterprise price may be shown or the payment
        // is personal. The same condition shows or hides the paid-amount frame.
        if (orderBean.getShowEnterprisePrice() || payMethod.equals("3") || payMethod.equals("4")) {
            TotalDiscountAmount = "";
            PayDiscountAmount = "";
            if (!TextUtils.isEmpty(orderBean.getTotalDiscountAmount())) {
                TotalDiscountAmount = BigDecimalUtils.round(orderBean.getTotalDiscountAmount(), 2);
            }
            if (!TextUtils.isEmpty(orderBean.getPayDiscountAmount())) {
                PayDiscountAmount = BigDecimalUtils.round(orderBean.getPayDiscountAmount(), 2);
            }
            // Empty and "0.00" both count as no discount. Example: a total of "5" with an empty
            // pay discount becomes "5.00" and "". This row is then skipped, and the first else-if
            // below adds only the enterprise-price line. When both values are "0.00", only the 无
            // row is added.
            if ((TextUtils.isEmpty(TotalDiscountAmount) || TotalDiscountAmount.equals("0.00")) && (TextUtils.isEmpty(PayDiscountAmount) || PayDiscountAmount.equals("0.00"))) {
                orderList.add(new CommonTextBean("优惠金额", "无"));
            }
            // When both discounts are nonzero, two rows are added, and the second has an empty
            // label so it reads as a continuation of the first.
            if (!TextUtils.isEmpty(TotalDiscountAmount) && !TextUtils.isEmpty(PayDiscountAmount) && !TotalDiscountAmount.equals("0.00") && !PayDiscountAmount.equals("0.00")) {
                orderList.add(new CommonTextBean("优惠金额", "¥-" + TotalDiscountAmount + "(企业价优惠)"));
                orderList.add(new CommonTextBean("", "¥-" + PayDiscountAmount + "(企业卡优惠)"));
            } else if (!TextUtils.isEmpty(TotalDiscountAmount) && !TotalDiscountAmount.equals("0.00")) {
                orderList.add(new CommonTextBean("优惠金额", "¥-" + TotalDiscountAmount + "(企业价优惠)"));
            } else if (!TextUtils.isEmpty(PayDiscountAmount) && !PayDiscountAmount.equals("0.00")) {
                orderList.add(new CommonTextBean("优惠金额", "¥-" + PayDiscountAmount + "(企业卡优惠)"));
            }
            visible(ffPayMoneyCount);
        } else {
            gone(ffPayMoneyCount);
        }


        mShopAdapter.setList(orderList);


        // The payment summary repeats the fuel amount and the station. It then adds a 付款方式 row
        // followed by an unlabelled row with the method text or the paying company.
        List<CommonTextBean> payList = new ArrayList<>();
        payList.add(new CommonTextBean("加油金额", "¥" + orderBean.getShopAddOilMoney()));
        payList.add(new CommonTextBean("油站名称", orderBean.getGasName()));
        if (payMethod.equals("3") || payMethod.equals("4")) {
            payList.add(new CommonTextBean("付款方式", "个人"));
            payList.add(new CommonTextBean("", orderBean.getPayMethodStr()));
        } else {
            payList.add(new CommonTextBean("付款方式", "企业支付"));
            payList.add(new CommonTextBean("", orderBean.getPayQyName()));
        }

        tvPayMoney.setText("¥" + orderBean.getPayRealAmount());

        mPayAdapter.setList(payList);

        // The refund section is filled only for state 5. For other states it is hidden, and its
        // adapter keeps whatever list it had before.
        if (orderBean.getOrderState() == 5) {
            returnPayDetail.setVisibility(View.VISIBLE);
            List<CommonTextBean> returnPayList = new ArrayList<>();

            // With the enterprise price shown, the rows name 企业账户 and list the refund amount, the
            // account and the restored quota. Otherwise personal methods list the refund amount
            // and trade number, and other methods list only the restored quota.
            if (orderBean.getShowEnterprisePrice()) {
                returnPayList.add(new CommonTextBean("退回方式", "企业账户"));
                returnPayList.add(new CommonTextBean("退款金额", "¥" + NLStringUtils.nullToStr(orderBean.getRealRefundFee(), "")));
                if (payMethod.equals("8")) {
                    if (!TextUtils.isEmpty(orderBean.getCarNo())) {
                        returnPayList.add(new CommonTextBean("退回账号", "车辆支付(" + NLStringUtils.nullToStr(orderBean.getCarNo(), "") + ")"));
                    } else {
                        returnPayList.add(new CommonTextBean("退回账号", "车辆支付(" + NLStringUtils.nullToStr(orderBean.getVin(), "") + ")"));
                    }
                } else {
                    if (!(StringUtils.isEmpty(orderBean.getJobNo()))) {
                        returnPayList.add(new CommonTextBean("付款账号", new PageNameUtils().protectedName(orderBean.getUserName()) + "(" + orderBean.getJobNo() + ")"));
                    } else {
                        returnPayList.add(new CommonTextBean("付款账号", new PageNameUtils().protectedName(orderBean.getUserName())));
                    }
                }
                returnPayList.add(new CommonTextBean("恢复额度", "¥" + BigDecimalUtils.round(NLStringUtils.nullToStr(orderBean.getDeductionQuota(), ""), 2)));
            } else {
                returnPayList.add(new CommonTextBean("退回方式", orderBean.getPayMethodStr()));

                if (payMethod.equals("3") || payMethod.equals("4")) {
                    returnPayList.add(new CommonTextBean("退款金额", "¥" + NLStringUtils.nullToStr(orderBean.getRealRefundFee(), "")));
                    returnPayList.add(new CommonTextBean("退回账号", "--"));
                    returnPayList.add(new CommonTextBean("业务流水号",  NLStringUtils.nullToStr(orderBean.getRefundTradeNum(),"")));
                } else {
                    returnPayList.add(new CommonTextBean("退回账号", "--"));
                    returnPayList.add(new CommonTextBean("恢复额度", "¥" + BigDecimalUtils.round(NLStringUtils.nullToStr(orderBean.getDeductionQuota(), ""), 2)));
                }
            }

            mReturnPayDetailAdapter.setList(returnPayList);
        } else {
            returnPayDetail.setVisibility(View.GONE);
        }

        // throttleFirst lets through only the first tap in each two-second window, so a quick
        // double tap opens the refund page once.
        RxView.clicks(tvApplyBack)
                .throttleFirst(2000, TimeUnit.MILLISECONDS)
                .subscribe(o -> refundOrder());
    }

    @Override
    public void showReqOrderDataErrorView(String message) {
        XToastUtils.toast(message);
    }

    /**
     * Body of onViewClicked that the aspect reaches through OrderDetailActivity$AjcClosure1. A tap
     * on the refresh label asks for a fresh QR code; other view ids do nothing.
     */
    static final void onViewClicked_aroundBody0(OrderDetailActivity activity, View view, JoinPoint point) {
        if (view.getId() == R.id.tv_refresh_qr) {
            activity.mPresenter.reqQrOrder(activity.orderId);
        }

    }

    /**
     * Butter Knife routes refresh taps here. SingleClickAspect's around advice receives a closure,
     * and the body runs only if that advice proceeds.
     */
    @OnClick(R2.id.tv_refresh_qr)
    @SingleClick
    public void onViewClicked(View view) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, point};
            // The state array order (activity, view, join point) must match the indexes that the
            // closure's run method casts.
            aspect.aroundJoinPoint(new OrderDetailActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // Any throwable from the advice, checked or not, is rethrown unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void refundOrder() {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        activityJump(OrderRefundActivity.class, bundle);

    }

    /**
     * Hides every status banner and clears isVerificate, then shows the ones for the current
     * state. The handled states are 0 (waiting for payment, polling), 1 (paid, possibly QR), 2, 5
     * (refunded) and 7 (refund failed); for any other state the banners stay hidden.
     */
    private void showViewType(OrderDetailBean orderBean) {

        tvPayed.setVisibility(View.GONE);
        tvBackFailed.setVisibility(View.GONE);
        tvBackAuthen.setVisibility(View.GONE);
        tvBackSuc.setVisibility(View.GONE);
        llQr.setVisibility(View.GONE);
        // With isVerificate cleared, leaving skips the QR confirmation until a new QR reply sets
        // it again.
        isVerificate = null;
        //初始化是否显示退款按钮
        if (orderBean.isCanBack() == 1) {
            tvApplyBack.setVisibility(View.VISIBLE);
        } else {
            tvApplyBack.setVisibility(View.GONE);
        }

        int orderState = orderBean.getOrderState();

        if (orderState == 0) {
            // Repeated state-0 replies call this again, and pollingOrder's guard ignores the call
            // while the interval is alive.
            pollingOrder();
            tvPayed.setText("待支付");
            tvPayed.setVisibility(View.VISIBLE);
            tvOrderDesc.setVisibility(View.VISIBLE);
            tvClose.setVisibility(View.VISIBLE);
        } else {
            tvOrderDesc.setVisibility(View.GONE);
            tvClose.setVisibility(View.GONE);
        }

        if (orderState == 1) {
            // Reaching state 1 stops the two-second re-requests of the order.
            if (pollingTask != null) {
                if (!pollingTask.isDisposed()) {
                    pollingTask.dispose();
                }
            }
            // A flag of exactly 1 switches to the QR flow and leaves tvPayed hidden until a QR
            // reply decides what to show.
            if (orderBean.isVerificate() != null && orderBean.isVerificate() == 1) {
                //请求二维码
                mPresenter.reqQrOrder(orderId);

            } else {
                tvPayed.setText("已支付，感谢您的信任！");
                tvPayed.setVisibility(View.VISIBLE);
            }
        } else if (orderState == 2) {
            tvBackAuthen.setVisibility(View.VISIBLE);

        } else if (orderState == 5) {
            tvBackSuc.setVisibility(View.VISIBLE);
            tvBackSuc.setText("已退款\n您的退款已经原路退回到支付账户中，退款金额¥" + NLStringUtils.nullToStr_(orderBean.getBackMoney()));
        } else if (orderState == 7) {
            tvBackFailed.setVisibility(View.VISIBLE);
            tvBackFailed.setText("退款失败\n审核失败，失败原因：" + NLStringUtils.nullToStr_(orderBean.getBackRefundReasons()));
        }

    }

    //请求数据轮询
    private int count = 1;

    /**
     * Relies on count, which starts at 1 and rises only when the delayed runnable fires, so count
     * < 2 allows one retry. Example: a first tip reply with count 1 schedules a request two
     * seconds later, which makes count 2. A second tip reply then hides the QR area and shows the
     * paid text and a one-button dialog with the message.
     */
    @Override
    public void showReqQrOrderTipView(String message) {
        if (count < 2) {
            startReqData();
        } else {
            llQr.setVisibility(View.GONE);
            tvPayed.setVisibility(View.VISIBLE);
            tvPayed.setText("已支付，感谢您的信任！");
            DialogWarningUtils.showOneBtn(this, message, "确定", new ICallBack.OneCallBack() {
                @Override
                public void clickCenter() {

                }
            });
        }

    }


    /**
     * Applies one QR reply. It stores the status and shows either the verified text or the QR
     * block. It fills the code from a URL for type 0, or by encoding the verification code for
     * type 1, and retries once when the code is missing.
     */
    @Override
    public void showReqQrOrderSuccessView(QROrderDetailEntity qrBean) {
        QROrderDetailEntity.DataBean mDataBean = qrBean.getData();
        if (mDataBean != null) {
            tvTip2.setText("");

            // Stored even when null, so a reply without a status turns the back-key confirmation
            // off.
            isVerificate = mDataBean.getQrVerificateStatus();

            // Any non-null, nonzero status counts as verified and hides the QR block. Null or 0
            // shows the block at full opacity with the refresh label.
            if (mDataBean.getQrVerificateStatus() != null && mDataBean.getQrVerificateStatus() != 0) {
                llQr.setVisibility(View.GONE);
                tvPayed.setVisibility(View.VISIBLE);
                tvPayed.setText("二维码核销成功，感谢您的信任！");
            } else {
                llQr.setVisibility(View.VISIBLE);
                tvRefreshQr.setVisibility(View.VISIBLE);
                ivQr.setAlpha(1.0f);
                tvTip2.setAlpha(1.0f);
                tvTip1.setText("已支付，请向加油员出示此二维码");
            }
            // For type 0 the URL is loaded into the image with Glide and also printed as the code
            // text. An empty URL hides the image only when the status is exactly 0.
            if (mDataBean.getQrType() != null) {
                if (mDataBean.getQrType() == 0) {
                    if (!TextUtils.isEmpty(mDataBean.getQrCodeUrl())) {
                        ivQr.setVisibility(View.VISIBLE);
                        tvTip2.setText("核销码编码：" + mDataBean.getQrCodeUrl());
                        Glide.with(this).load(mDataBean.getQrCodeUrl()).into(ivQr);
                    } else {
                        if (mDataBean.getQrVerificateStatus() != null && mDataBean.getQrVerificateStatus() == 0) {
                            tvTip2.setText("");
                            ivQr.setVisibility(View.GONE);
                        }
                    }

                } else if (mDataBean.getQrType() == 1) {
                    // For type 1 the bitmap is built locally from the verification code by
                    // QrCodeUtil.
                    if (!TextUtils.isEmpty(mDataBean.getQrVerificationCode())) {
                        tvTip2.setText("核销码编码：" + mDataBean.getQrVerificationCode());
                        ivQr.setVisibility(View.VISIBLE);

                        ivQr.setImageBitmap(QrCodeUtil.createQRCode(mDataBean.getQrVerificationCode()));
                    } else {
                        tvTip2.setText("");
                        ivQr.setVisibility(View.GONE);
                    }
                }
            }
            // A null verification code triggers the single retry even for type 0, where a URL may
            // already be shown.
            if (mDataBean.getQrVerificationCode() == null && count < 2) {
                startReqData();
            }
        } else {
            // With no data and the retry used, the QR block is hidden. isVerificate keeps its
            // earlier value on this path and picks between the verified text and the paid text.
            if (count < 2) {
                startReqData();
            } else {
                llQr.setVisibility(View.GONE);
                tvPayed.setVisibility(View.VISIBLE);
                if (isVerificate != null && isVerificate == 1) {
                    tvPayed.setText("二维码核销成功，感谢您的信任！");
                } else {
                    tvPayed.setText("已支付，感谢您的信任！");
                }

            }
        }
    }

    /**
     * Handler on the thread that builds the activity; it runs the delayed QR retry.
     */
    private Handler mHandler = new Handler();
    private Runnable runnable;

    /**
     * 开启请求数据任务
     */
    private void startReqData() {
        // The runnable is created on first use and reposted by later calls. Each run requests the
        // QR code and raises count by one.
        if (runnable == null) {
            runnable = new Runnable() {
                public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

                @Override
                public void run() {
                    if (nbsHandler != null) {
                        nbsHandler.preRunMethod();
                    }
                    //请求二维码接口
                    mPresenter.reqQrOrder(orderId);
                    count++;
                    if (nbsHandler != null) {
                        nbsHandler.sufRunMethod();
                    }
                }
            };
        }
        mHandler.postDelayed(runnable, 2000);
    }

    /**
     * 结束请求数据任务
     */
    private void stopReqData() {
        // Removes any pending post and drops the runnable, so a later startReqData builds a new
        // one.
        if (runnable != null) {
            mHandler.removeCallbacks(runnable);
            runnable = null; //防止重复利用
        }

    }

    @Override
    public void showReqQrOrderErrorView(String message) {
        XToastUtils.toast(message);
    }

    /**
     * The back key is always consumed and routed to showQrUnVerificate, so the default back
     * handling never runs for it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            showQrUnVerificate();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Exit check shared by the title icon and the back key. Only a status of exactly 0 asks for
     * confirmation, and confirming just finishes. Otherwise the screen leaves the same way as the
     * bottom button.
     */
    private void showQrUnVerificate() {
        if (isVerificate != null && isVerificate == 0) {
            DialogWarningUtils.showTwoBtn(this, "您还未核销二维码，是否返回？", "取消", "确定", new ICallBack.TwoCallBack() {
                @Override
                public void clickLeft() {
                }

                @Override
                public void clickRight() {
                    finish();

                }
            });
        } else {
            if (isFromOrderPay) {
                PageMainUtil.startMainActivity(this, 0);
            } else {
                finish();
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Disposes the polling interval and cancels the pending QR retry, so no further tick or
        // retry starts after the activity is destroyed.
        if (pollingTask != null) {
            if (!pollingTask.isDisposed()) {
                pollingTask.dispose();
            }
        }

        stopReqData();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * These lifecycle overrides only wrap the default behaviour with NBS tracing calls around the
     * super call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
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
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    // 将受检异常原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that declares none, because
        // the type parameter is erased at runtime.
        throw (T) thrown;
    }

}
