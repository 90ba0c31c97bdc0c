/*
 * Shows a fuel order for confirmation and takes it through loading pay methods, a staff limit
 * check, a pay-password check, order creation and password payment. init parses the bundle's JSON
 * into a GasDetailBean, fills the header and asks the presenter for pay methods. The presenter
 * answers through the show* callbacks, which store payId, plate and vehicle in fields that later
 * requests read. A pay tap passes the single-click aspect into _onViewClicked_aroundBody; pay type
 * "8" checks the limit first and may require a car photo, whose "upPicCarNumber" event resumes the
 * flow.
 */
package com.nl.chefu.mode.order.view;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.nl.chefu.base.aop.permission.CheckPermission;
import com.nl.chefu.base.aop.permission.CheckPermissionAspectJ;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.component.utils.PageMainUtil;
import com.nl.chefu.base.component.utils.PageUserUtils;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.DialogWarningUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.dialog.NormalDialog;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.SoftKeyBoardManager;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.R2;
import com.nl.chefu.mode.order.adapter.GasConfirmOrderDiscountAdapter;
import com.nl.chefu.mode.order.contract.GasConfirmOrderContract;
import com.nl.chefu.mode.order.presenter.GasConfirmOrderPresenter;
import com.nl.chefu.mode.order.resposity.mode.GasConfirmPayBean;
import com.nl.chefu.mode.order.resposity.mode.GasDetailBean;
import com.nl.chefu.mode.order.resposity.mode.MyCarBean;
import com.nl.chefu.mode.order.widget.DialogHelper;
import com.nl.chefu.mode.order.widget.PwdEditView;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Desc: 加油确认下单
 */
public class GasConfirmOrderActivity extends BaseActivity<GasConfirmOrderContract.Presenter> implements GasConfirmOrderContract.View{

    //切面所需的连接点信息
    private static Annotation checkPermissionAnnotation;
    /**
     * Built once in the static block; every click passes it to Factory.makeJP, so the aspect sees
     * onViewClicked's signature without reflection.
     */
    private static final JoinPoint.StaticPart ON_VIEW_CLICKED_JOIN_POINT;
    private static final JoinPoint.StaticPart REQ_SCAN_JOIN_POINT;

    static {
        Factory factory = new Factory("GasConfirmOrderActivity.java", GasConfirmOrderActivity.class);
        ON_VIEW_CLICKED_JOIN_POINT = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.order.view.GasConfirmOrderActivity",
                "android.view.View", "view", "", "void"), 213);
        REQ_SCAN_JOIN_POINT = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "reqScan", "com.nl.chefu.mode.order.view.GasConfirmOrderActivity", "", "",
                "", "void"), 514);
    }

    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.tv_gas_name)
    TextView tvGasName;
    @BindView(R2.id.tv_oil_detail)
    TextView tvOilDetail;
    @BindView(R2.id.tv_payMoney)
    DinFontTextView tvPayMoney;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_confirm_pay)
    DinFontTextView tvConfirmPay;

    /**
     * Starts empty; rows arrive in showReqPayMethodSuccessView, and showSelectMyCarSuccessView
     * edits the pay type "8" row in place.
     */
    private GasConfirmOrderDiscountAdapter mDiscountAdapter;
    private GasDetailBean mGasDetailBean;
    /**
     * payId holds the selected pay type; the value "8" switches the click handler and the limit
     * callback onto the staff path.
     */
    private String payId,gasId,gunId,oilId;
    /**
     * Overwritten in handleBundle; Bundle.getString returns null for a missing key, and init then
     * copes with a null mGasDetailBean.
     */
    private String json = "";
    private  String payMethod,licensePlate,vehicleUrl,vehicleId;
    /**
     * Only the value 1 makes showCheckPayLimitSuccessView demand a car photo before paying.
     */
    private int isVehicleVerify;
    /**
     * Kept so pay errors can dismiss it, and so a retry can show the same dialog again for the
     * same order.
     */
    private NormalDialog mPayPwdDialog;
    /**
     * Set only once the dialog calls onCodeEditView; it stays null before any password dialog
     * exists.
     */
    private PwdEditView mCodeEditView;
    /**
     * Lets the code force the soft keyboard open only when it is hidden, so a tap never hides it
     * instead.
     */
    private boolean mKeyboardVisible = false;

    @Override
    public int getContentLayout() {
        return R.layout.nl_order_activity_gas_confirm_order;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        json = bundle.getString("json");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Needed so receiveEvent gets the photo-upload event that continues the staff payment.
        registerEventBus();
        mGasDetailBean = JsonUtils.fromJson(json,GasDetailBean.class);
        handleKeyBord();
        // With a null bean the header stays blank and gasId, oilId and gunId stay null; the pay
        // click then stops at its own null check.
        if(mGasDetailBean != null){
            tvGasName.setText(mGasDetailBean.getGasName());
            // For example oil "92#", gun "3" and volume "30" give "92# | 3 | 30升".
            tvOilDetail.setText(mGasDetailBean.getOilName()+" | "+mGasDetailBean.getGunName()+" | "+mGasDetailBean.getVole()+"升");
            tvPayMoney.setText(mGasDetailBean.getRealPayMoney());
            gasId = mGasDetailBean.getGasId();
            oilId = mGasDetailBean.getOilId();
            gunId = mGasDetailBean.getGunId();
            tvConfirmPay.setText("确认支付¥"+mGasDetailBean.getRealPayMoney());
        }
        // Must run after the header is filled, because the adapter copies the pay amount from
        // tvPayMoney's text.
        initDiscountView();
        // The layout is the pay page's, whose own title bar shows; this page shows its own.
        findViewById(R.id.titleBar).setVisibility(View.GONE);
        titleBar.setVisibility(View.VISIBLE);
        // The back icon and the back key both lead to the same leave-without-paying dialog.
        titleBar.setOnClickLeftIconListener(new TitleBar.OnClickLeftIconListener(){
            @Override
            public void onClickLeftIcon() {
                showUnPayTipDialog();
            }
        });
        // mPresenter is only usable from here on, so the first request has to come after this
        // line.
        setPresenter(new GasConfirmOrderPresenter(this,this));
        mPresenter.reqPayMethod();
    }

    /**
     * 监听弹出键盘
     */
    private void handleKeyBord() {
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
    protected void receiveEvent(EventMessageEntity event) {
        super.receiveEvent(event);
        // The event data is an array of [photo URL, plate]; the new plate replaces the selected
        // car's plate before the password check runs, the step that followed the limit check.
        if(event.getType().equals("upPicCarNumber")){
            //上传图片成功  result[图片链接，车牌号]
            String rs[] = (String[]) event.getData();
            licensePlate = rs[1];
            vehicleUrl = rs[0];
            mPresenter.reqCheckIsSetPwd();
        }
    }

    private void initDiscountView() {
        // Starts with no rows.
        mDiscountAdapter = new GasConfirmOrderDiscountAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mDiscountAdapter);
        mDiscountAdapter.setRealPayMoney(tvPayMoney.getText().toString());
        mDiscountAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A tap updates payId, payMethod and isVehicleVerify, but keeps licensePlate and
                // vehicleId from the default row or the last car change.
                GasConfirmPayBean item = (GasConfirmPayBean) adapter.getItem(position);
                payId = item.getPayType();
                payMethod = item.getPayName();
                mDiscountAdapter.setSelectId(payId);
                isVehicleVerify = item.isVehicleVerify();
                // For example pay name "余额支付" and amount "200.00" give "余额支付¥200.00".
                tvConfirmPay.setText(payMethod+"¥"+mGasDetailBean.getRealPayMoney());
            }
        });

        mDiscountAdapter.setOnClickCallBack(new GasConfirmOrderDiscountAdapter.OnClickCallBack() {
            @Override
            public void onClickChangeCars(int vehicleId) {
                // The car list comes back through the presenter into showSelectMyCarSuccessView.
                mPresenter.reqMyCarList(vehicleId);
            }

            @Override
            public void isAllNotCanUse(boolean isAllNotCanUse) {
                // While no method is usable the button is dimmed to half opacity and takes no
                // taps.
                if(isAllNotCanUse){
                    tvConfirmPay.setAlpha(0.5f);
                    tvConfirmPay.setEnabled(false);
                }else {
                    tvConfirmPay.setAlpha(1f);
                    tvConfirmPay.setEnabled(true);
                }
            }

            @Override
            public void isDefaultSelect(GasConfirmPayBean bean) {
                // The adapter's default choice sets the name and the type, but leaves the
                // verification flag, plate and vehicle as they were.
                payMethod = bean.getPayName();
                payId = bean.getPayType();
                tvConfirmPay.setText(bean.getPayName()+"¥"+mGasDetailBean.getRealPayMoney());
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    //点击事件的实际逻辑，由防重复点击切面调用
    static final void _onViewClicked_aroundBody(GasConfirmOrderActivity activity, View view, JoinPoint joinPoint) {
        // Only the pay button is handled; checks run in order and the first failure shows a toast
        // and stops.
        if (view.getId() == R.id.tv_confirm_pay) {
            if(activity.mGasDetailBean == null){
                XToastUtils.toast("未获取到金额信息");
                return;
            }
            // The minimum applies to the entered amount, not the discounted one: "9.5" is refused,
            // "10" passes; non-numeric text makes BigDecimal throw NumberFormatException.
            BigDecimal bigDecimal = new BigDecimal(activity.mGasDetailBean.getInputMoney());
            if(bigDecimal.doubleValue() < 10){
                XToastUtils.toast("加油金额不得低于10元");
                return;
            }
            if(activity.payId == null){
                XToastUtils.toast("请选择支付方式");
                return;
            }
            // The staff path also sends the selected car's plate and vehicle id for the limit
            // check.
            if(activity.payId.equals("8")){//已选员工
                //检查额度
                activity.mPresenter.checkPayLimit(activity.gasId,activity.gunId,activity.oilId,activity.payId,activity.mGasDetailBean.getInputMoney(),activity.licensePlate,activity.vehicleId);
            }else{//非员工
                //检查是否设置支付密码
                activity.mPresenter.reqCheckIsSetPwd();
            }
        }
    }

    @OnClick(R2.id.tv_confirm_pay)
    @SingleClick
    public void onViewClicked(View view) {
        try {
            // The args order (activity, view, join point) must match the casts in
            // OnViewClickedClosure.run.
            JoinPoint joinPoint = Factory.makeJP(ON_VIEW_CLICKED_JOIN_POINT, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            // SingleClickAspect decides whether the click goes through; going through runs the
            // closure, which calls _onViewClicked_aroundBody.
            aspect.aroundJoinPoint(new OnViewClickedClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Anything the aspect throws passes on unchanged, unchecked and unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void showReqPayMethodErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showCheckIsPwdErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showCheckIsPwdSuccess(boolean isSetPwd) {
        if(isSetPwd){
            //获取经纬度
            Location location = LocationClient.once().getLocation();
            // Sends the entered amount with a one-time location fix; the outcome arrives in
            // showCreateOrderSucView, showCreateOrderErrorView or showCreateOrderTipView.
            mPresenter.createOrder(licensePlate,mGasDetailBean.getInputMoney(),gasId,gunId,oilId,payId,location.getLatitude(),location.getLongitude(),location.getAddress(),vehicleUrl,vehicleId);

        }else {//未设置支付密码
            // No order is created here; "去设置" opens password setup and "取消" does nothing.
            DialogWarningUtils.showTwoBtn(this, "您还未设置支付密码", "取消", "去设置", new ICallBack.TwoCallBack() {
                @Override
                public void clickLeft() {

                }

                @Override
                public void clickRight() {
                    PageUserUtils.startSetPayPwdActivity(GasConfirmOrderActivity.this);
                }
            });
        }
    }

    @Override
    public void showCreateOrderSucView(String orderId, String  licensePlate) {
        // The dialog shows the discounted amount and the pay method name; the licensePlate
        // parameter, not the field, goes into the payment request.
        mPayPwdDialog = DialogHelper.showInputPwdDialog(this, mGasDetailBean.getRealPayMoney(), payMethod, new DialogHelper.OnPwdFinishCallBack() {
            @Override
            public void onFinish(String pwd) {
                // Closed before paying, so a password error can show it again through
                // showReqOrderPayPwdErrorDialog.
                mPayPwdDialog.dismiss();
                //订单支付
                mPresenter.reqOrderPay(orderId,payId,pwd,licensePlate);
            }

            @Override
            public void onFindPwd() {
                PageUserUtils.startSetPayPwdActivity(GasConfirmOrderActivity.this);
            }

            @Override
            public void onCodeEditView(PwdEditView securityCodeEditView) {
                mCodeEditView = securityCodeEditView;
            }

            @Override
            public void onClickPwdEditView() {
                // mCodeEditView has been set by then, because the dialog hands it over through
                // onCodeEditView.
                if(!mKeyboardVisible)ViewUtils.showSoftKeyboard(GasConfirmOrderActivity.this,mCodeEditView.getEditText());
            }

            @Override
            public void onClickBackView() {

            }
        });
    }

    @Override
    public void showCreateOrderErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showCreateOrderTipView(String msg) {
        DialogWarningUtils.showOneBtn(this, msg, "确定", null);
    }

    @Override
    public void showReqOrderPaySuccess(String orderId) {
        // finish() removes this page, so back from the order detail does not return to an already
        // paid order.
        Bundle bundle = new Bundle();
        bundle.putString("orderId",orderId);
        activityJump(OrderDetailActivity.class,bundle);
        finish();
    }

    @Override
    public void showReqOrderPayError(String msg) {
        // Reloading pay methods resets payId, payMethod, plate and vehicle to the first row
        // returned.
        mPresenter.reqPayMethod();
        XToastUtils.toast(TextUtils.isEmpty(msg) ? "支付失败" : msg);
        if(mPayPwdDialog != null && mPayPwdDialog.isShowing()){
            mPayPwdDialog.dismiss();
        }
    }

    @Override
    public void showReqOrderPayPwdErrorDialog(int errorTimes) {
        if(mPayPwdDialog != null && mPayPwdDialog.isShowing()){
            mPayPwdDialog.dismiss();
        }
        if(mCodeEditView != null)mCodeEditView.clearText();
        // "重新输入" shows the same dialog again for the same orderId, with the field already cleared;
        // "忘记密码" opens password setup.
        DialogWarningUtils.showTwoBtn(this,"支付密码错误，请重试！" , "重新输入", "忘记密码", new ICallBack.TwoCallBack() {
            @Override
            public void clickLeft() {
                if(mPayPwdDialog != null){
                    mPayPwdDialog.show();
                    if(!mKeyboardVisible)ViewUtils.showSoftKeyboard(GasConfirmOrderActivity.this,mCodeEditView.getEditText());
                }
            }

            @Override
            public void clickRight() {
                PageUserUtils.startSetPayPwdActivity(GasConfirmOrderActivity.this);
            }
        });
    }

    @Override
    public void startMainActivity(String msg) {
        XToastUtils.toast(msg);
        PageMainUtil.startMainActivity(this,0);
    }

    @Override
    public void showReqPayMethodSuccessView(List<GasConfirmPayBean> data) {
        // The first row becomes the default selection; an empty list leaves the earlier values in
        // place.
        mDiscountAdapter.setList(data);
        if(!NLStringUtils.isListEmpty(data)){
            payId = data.get(0).getPayType();
            payMethod = data.get(0).getPayName();
            licensePlate = data.get(0).getLicensePlate();
            isVehicleVerify = data.get(0).isVehicleVerify();
            // The vehicle id is turned into a string by concatenation, for example 12 becomes
            // "12".
            vehicleId = data.get(0).getVehicleId()+"";
        }
    }

    @Override
    public void showReqStaffPayNotOpen(String msg) {
        DialogUtils.showOneBtn(this, msg + "", "确定", null);
    }

    @Override
    public void showReqMyCarErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showSelectMyCarSuccessView(MyCarBean carBean) {
        // Only the first pay type "8" row takes the chosen car's quota, logo, verification flag,
        // color, plate and id, and only that row is redrawn.
        for (int i = 0; i < mDiscountAdapter.getData().size(); i++) {
            GasConfirmPayBean gasConfirmPayBean = mDiscountAdapter.getItem(i);
            if(gasConfirmPayBean.getPayType().equals("8")){
                gasConfirmPayBean.setFiniteAmount(carBean.getCanUseEd());
                gasConfirmPayBean.setVehicleBrandLogo(carBean.getCarBrandUrl());
                gasConfirmPayBean.setVehicleVerify(carBean.isOpenVerify());
                gasConfirmPayBean.setVehicleColourValue(carBean.getColor());
                gasConfirmPayBean.setLicensePlate(carBean.getCarNumber());
                gasConfirmPayBean.setVehicleId(carBean.getId());
                vehicleId = gasConfirmPayBean.getVehicleId()+"";
                licensePlate = gasConfirmPayBean.getLicensePlate();
                isVehicleVerify = gasConfirmPayBean.isVehicleVerify();
                mDiscountAdapter.setData(i,gasConfirmPayBean);
                break;
            }
        }
    }

    @Override
    public void showCheckPayLimitSuccessView() {
        // Returns early so that the password check waits for the photo event in receiveEvent
        // instead of running now.
        if(payId.equals("8") && isVehicleVerify == 1){//已开启车辆核验,跳扫车窗口
            DialogHelper.showScanCarTip(this, new DialogHelper.OnClickScanCarCallBack() {
                @Override
                public void onClickScanCar() {
                    handleCamera();
                }
            });
            return;
        }
        //检测额度通过
        //检查是否设置支付密码
        mPresenter.reqCheckIsSetPwd();
    }

    @Override
    public void showCheckPayLimitErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    private void handleCamera(){
        // Asks for permission through the aspect only once, then records that it asked; later taps
        // either scan at once or, without permission, point the user to system settings.
        if (!PermissionUtil.isReqCameraPermission(this)) {
            reqScan();
            PermissionUtil.setReqCameraPermission();
        } else {
            if (PermissionUtil.hasCameraPermission(this)) {
                startScan();
            } else {
                XToastUtils.toast("请到手机设置页，打开相机、照片、媒体内容和文件权限");
            }
        }
    }


    @CheckPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.CAMERA})
    private void reqScan() {
        try {
            JoinPoint joinPoint = Factory.makeJP(REQ_SCAN_JOIN_POINT, this, this);
            CheckPermissionAspectJ aspect = CheckPermissionAspectJ.aspectOf();
            Object[] args = {this, joinPoint};
            // Array order (activity, join point) must match the casts in ReqScanClosure.run.
            ProceedingJoinPoint proceedingJoinPoint = new ReqScanClosure(args).linkClosureAndJoinPoint(69648);
            //缓存方法上的权限注解
            Annotation annotation = checkPermissionAnnotation;
            // Reflection runs only on the first call; the found annotation is then kept in the
            // static field.
            if (annotation == null) {
                annotation = GasConfirmOrderActivity.class.getDeclaredMethod("reqScan")
                        .getAnnotation(CheckPermission.class);
                checkPermissionAnnotation = annotation;
            }
            aspect.AroundJoinPoint(proceedingJoinPoint, (CheckPermission) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    //权限申请通过后由权限切面调用
    static final void reqScan_aroundBody(GasConfirmOrderActivity activity, JoinPoint joinPoint) {
        // Runs when the permission aspect lets the call proceed.
        activity.startScan();
    }

    private void startScan() {
        // The car photo page is the source of the "upPicCarNumber" event handled in receiveEvent.
        activityJump(ScanCarPicActivity.class);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always intercepted so the user has to confirm leaving an unpaid order.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            showUnPayTipDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void showUnPayTipDialog() {
        // "放弃支付" closes the page; "继续支付" only closes the dialog.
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

    //不声明受检异常地原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable escapes unchecked; the RuntimeException return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
