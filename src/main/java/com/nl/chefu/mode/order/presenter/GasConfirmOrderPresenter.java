/*
 * Turns the confirmation screen's requests into calls on OrderRepository or on the user component
 * reached through ComponentService. These requests are the pay-limit check, order creation,
 * payment methods, the password check, payment, cancellation and vehicle picking. Each Observable
 * does its work on an IO scheduler and delivers results on the Android main thread. There a
 * RequestCallBack maps transport errors, server failure codes and success payloads onto the
 * matching View method. Every subscription is handed to add from BasePresenter. Order creation,
 * payment and cancellation each sign their request with an MD5 of field names and values joined
 * with no separators. No state is kept between calls apart from the repository and context, so
 * ordering such as creating an order before paying it is left to the view.
 */
package com.nl.chefu.mode.order.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.MD5Utils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.rx.RxSchedulers;
import com.nl.chefu.mode.order.contract.GasConfirmOrderContract;
import com.nl.chefu.mode.order.resposity.OrderRepository;
import com.nl.chefu.mode.order.resposity.RemoteDataResource;
import com.nl.chefu.mode.order.resposity.mode.GasConfirmPayBean;
import com.nl.chefu.mode.order.resposity.mode.MyCarBean;
import com.nl.chefu.mode.order.resposity.mode.ReqPayMethodBean;
import com.nl.chefu.mode.order.resposity.mode.entity.CreateOrderEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.IsSetPayPwdEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderPayEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.PayMethodEntity;
import com.nl.chefu.mode.order.resposity.mode.request.ReqCheckPriceBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqCreateOrder;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderCancelBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderPayBean;
import com.nl.chefu.service.user.UserService;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GasConfirmOrderPresenter extends BasePresenter<GasConfirmOrderContract.View> implements GasConfirmOrderContract.Presenter {


    private OrderRepository mOrderRepository;

    /**
     * Used only to reach the user component through ComponentService.getUserCaller.
     */
    private Context context;

    public GasConfirmOrderPresenter(GasConfirmOrderContract.View mView,Context context) {
        super(mView);
        this.context = context;
        // Every repository call in this class goes through the instance obtained here from
        // OrderRepository.getInstance with RemoteDataResource.
        mOrderRepository = OrderRepository.getInstance(RemoteDataResource.getInstance());
    }

    /**
     * 支付规则检查
     * @param gasId
     * @param gunNo
     * @param oilNo
     * @param payType
     * @param fuelAmount
     * @param licensePlate
     * @param vehicleId
     */
    @Override
    public void checkPayLimit(String gasId, String gunNo, String oilNo, String payType, String fuelAmount, String licensePlate, String vehicleId) {
        // An empty pay type or amount is rejected before any loading indicator or request;
        // TextUtils.isEmpty treats null as empty too.
        if(TextUtils.isEmpty(payType)){
            mView.showCheckPayLimitErrorView("请选择支付方式");
            return;
        }
        if(TextUtils.isEmpty(fuelAmount)){
            mView.showCheckPayLimitErrorView("金额为null");
            return;
        }
        // Loading is shown only after validation, so the early returns need no hideLoading; both
        // callbacks below hide it.
        mView.showLoading();
        ReqCheckPriceBean reqCheckPriceBean = new ReqCheckPriceBean();
        reqCheckPriceBean.setGasId(gasId);
        reqCheckPriceBean.setGunNo(gunNo);
        reqCheckPriceBean.setOilNo(oilNo);
        reqCheckPriceBean.setPayType(payType);
        reqCheckPriceBean.setFuelAmount(fuelAmount);
        reqCheckPriceBean.setLicensePlate(licensePlate);
        reqCheckPriceBean.setVehicleId(vehicleId);
        // A reply whose isSuccess is false is shown through the same error view as a transport
        // error, using the server's msg.
        add(mOrderRepository.reqCheckPayLimit(reqCheckPriceBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String message) {
                        mView.hideLoading();
                        mView.showCheckPayLimitErrorView(message);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        mView.hideLoading();
                        if(baseEntity.isSuccess()){
                            mView.showCheckPayLimitSuccessView();
                        }else{
                            mView.showCheckPayLimitErrorView(baseEntity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void createOrder(String licensePlate, String fuelAmount, String gasId, String gunNo, String oilNo, String payType, double latitude, double longitude, String positionAddress, String vehicleUrl, String vehicleId) {
        // Unlike checkPayLimit, no argument is validated before the request is sent.
        mView.showLoading();
       //enterpriseId={企业id}account={账号}gasId={母油站id}
        StringBuffer sbf = new StringBuffer();
        // The sign input is three key=value pairs joined with no separator. For example,
        // enterprise 12, account u1 and gas 7 give "enterpriseId=12account=u1gasId=7". Changing
        // the order or format changes the MD5 the server receives.
        sbf.append("enterpriseId=").append(UserService.getCurrentEpId())
                .append("account=").append(UserService.getUserAccount())
                .append("gasId=").append(gasId);
        ReqCreateOrder reqCreateOrder = new ReqCreateOrder();
        reqCreateOrder.setLicensePlate(licensePlate);
        reqCreateOrder.setFuelAmount(fuelAmount);
        reqCreateOrder.setGasId(gasId);
        reqCreateOrder.setOilNo(oilNo);
        reqCreateOrder.setGunNo(gunNo);
        reqCreateOrder.setPayType(payType);
        reqCreateOrder.setLatitude(latitude);
        reqCreateOrder.setLongitude(longitude);
        reqCreateOrder.setSign(MD5Utils.getMD5(sbf.toString()));
        reqCreateOrder.setVehicleId(vehicleId);
        reqCreateOrder.setPositionAddress(positionAddress);
        reqCreateOrder.setVehicleUrl(vehicleUrl);
        add(mOrderRepository.reqCreateOrder(reqCreateOrder).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CreateOrderEntity>() {
                    @Override
                    public void _onError(String message) {
                        mView.showCreateOrderErrorView(message);
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(CreateOrderEntity createOrderEntity) {
                        mView.hideLoading();
                        if(createOrderEntity.isSuccess()){
                            // Even a successful reply counts as a failure unless it carries data
                            // with a non-null orderNo, which goes to the view along with the plate
                            // passed in.
                            if(createOrderEntity.getData()!=null && createOrderEntity.getData().getOrderNo()!=null){
                                mView.showCreateOrderSucView(createOrderEntity.getData().getOrderNo(), licensePlate);
                            }else{
                                mView.showCreateOrderErrorView("没有获取到淡定订单Id");
                            }
                        }else{
                            // Code 2456 sends the user to the main screen with the server message;
                            // 1450 and every other code show that message as a create-order error.
                            if(createOrderEntity.getCode() == 2456){
                                mView.startMainActivity(createOrderEntity.getMsg());
                            }else if(createOrderEntity.getCode() == 1450){
                                mView.showCreateOrderErrorView( createOrderEntity.getMsg());
                            }else{
                                mView.showCreateOrderErrorView(createOrderEntity.getMsg());
                            }
                        }
                    }
                }));

    }



    /**
     * 获取支付类型
     */
    @Override
    public void reqPayMethod() {
        // No loading indicator is shown for this request.
        add(mOrderRepository.reqGetGasPayMethod(new ReqPayMethodBean())
        .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<PayMethodEntity>() {
                    @Override
                    public void _onError(String message) {
                        mView.showReqPayMethodErrorView(message);
                    }

                    @Override
                    public void _onNext(PayMethodEntity payMethodEntity) {
                        if(payMethodEntity.isSuccess()){
                            List<GasConfirmPayBean> listBeans = new ArrayList<>();
                            // When NLStringUtils.isListEmpty reports the data as empty, an empty
                            // list is still passed to showReqPayMethodSuccessView.
                            if(!NLStringUtils.isListEmpty(payMethodEntity.getData())){
                                for (PayMethodEntity.DataBean datum : payMethodEntity.getData()) {
                                    GasConfirmPayBean build = new GasConfirmPayBean();
                                    // The pay type is turned into text here, because the adapter
                                    // compares it with "8" and "9" as strings.
                                    build.setPayType(""+datum.getPayType());
                                    build.setLicensePlate(NLStringUtils.nullToStr_(datum.getLicensePlate()));
                                    build.setPayName(NLStringUtils.nullToStr_(datum.getPayName()));
                                    // The finite amount goes through NLStringUtils.nullToZero,
                                    // because the adapter parses it as a BigDecimal for every row.
                                    build.setFiniteAmount(NLStringUtils.nullToZero(datum.getFiniteAmount()));
                                    // Every option starts unselected so that the adapter picks the
                                    // default while binding rows.
                                    build.setSelect(false);
                                    build.setRestrictState(datum.getRestrictState());
                                    build.setVehicleVerify(datum.getIsVehicleVerify());
                                    build.setVehicleBrandLogo(datum.getVehicleLogo());
                                    build.setVehicleVerifyStr(NLStringUtils.nullToStr_(datum.getVehicleVerifyStr()));
                                    build.setVehicleColourValue(datum.getVehicleColourVal());
                                    build.setVehicleNum(datum.getVehicleNum());
                                    build.setVehicleId(datum.getVehicleId());
                                    listBeans.add(build);
                                }
                            }
                            mView.showReqPayMethodSuccessView(listBeans);
                        }else{

                            // Code 100031 has its own view callback; any other failure code goes
                            // to the general pay-method error.
                            if(payMethodEntity.getCode() == 100031){
                                mView.showReqStaffPayNotOpen( payMethodEntity.getMsg());
                            }else{
                                mView.showReqPayMethodErrorView(payMethodEntity.getMsg());
                            }
                        }
                    }
                }));

    }


    //检查是否设置了支付密码
    @Override
    public void reqCheckIsSetPwd() {
        // Loading is hidden on both the error and the result path below.
        mView.showLoading();
        // The check runs through the user component, whose CCResult carries the server reply as
        // JSON text under the data key "json".
        add(ComponentService.getUserCaller(context).isSetPayPwd().compose(RxSchedulers.io_main())
                .subscribe(new RequestCallBack<CCResult>() {
                    @Override
                    public void _onError(String message) {
                        mView.hideLoading();
                        mView.showCheckIsPwdErrorView(message);
                    }

                    @Override
                    public void _onNext(CCResult ccResult) {
                        mView.hideLoading();
                        // There are two levels of success: the component call itself, then the
                        // parsed entity's own flag. The password flag is forwarded only when both
                        // pass.
                        if(ccResult.isSuccess()){
                            IsSetPayPwdEntity isSetPayPwdEntity = JsonUtils.fromJson(ccResult.getDataItem("json"),IsSetPayPwdEntity.class);

                            if(isSetPayPwdEntity.isSuccess()){
                                mView.showCheckIsPwdSuccess(isSetPayPwdEntity.isData());
                            }else{
                                mView.showCheckIsPwdErrorView(isSetPayPwdEntity.getMsg());
                            }
                        }else{
                            mView.showCheckIsPwdErrorView(ccResult.getErrorMessage());
                        }
                    }
                }));
    }

    //支付
    @Override
    public void reqOrderPay(String orderNo, String payType, String pwd, String licensePlate) {
        //enterpriseId={企业id}   account={账号}  orderNo={油站订单号} pwd={支付密码}
        StringBuffer sbf = new StringBuffer();
        // Same signing scheme as createOrder, with orderNo and the password appended, so the
        // password is part of the MD5 input.
        sbf.append("enterpriseId=").append(UserService.getCurrentEpId())
                .append("account=").append(UserService.getUserAccount())
                .append("orderNo=").append(orderNo)
                .append("pwd=").append(pwd);
        // Unlike the other requests, this shows a loading message with custom text.
        mView.showLoading("正在支付,请稍后...");
        add(mOrderRepository
                .reqOrderPay(ReqOrderPayBean.builder()
                .orderNo(orderNo)
                        .payType(payType)
                        .licensePlate(licensePlate)
                        .pwd(pwd)
                        .sign(MD5Utils.getMD5(sbf.toString()))
                .build()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<OrderPayEntity>() {
                    @Override
                    public void _onError(String message) {
                        mView.hideLoading();
                        mView.showReqOrderPayError(message);
                    }

                    @Override
                    public void _onNext(OrderPayEntity orderPayEntity) {
                        mView.hideLoading();
                        if(orderPayEntity.isSuccess()){
                            // A successful reply still counts as a failed payment unless data is
                            // present and payStatus is exactly "1". For example, a status of "0",
                            // an empty status or null data all show "支付失败".
                            if(orderPayEntity.getData() == null || TextUtils.isEmpty(orderPayEntity.getData().getPayStatus()) ||
                                    !orderPayEntity.getData().getPayStatus().equals("1")){
                                mView.showReqOrderPayError("支付失败");
                            }else{
                                mView.showReqOrderPaySuccess(orderPayEntity.getData().getOrderNo());
                            }
                        }else{
                            // Code 100009 opens the password error dialog with flag 4, and 100008
                            // with flag 1. Code 2456 sends the user to the main screen; any other
                            // code shows the server message.
                            if(orderPayEntity.getCode() == 100009){
                                mView.showReqOrderPayPwdErrorDialog(4);
                            }else if(orderPayEntity.getCode() == 100008){
                                mView.showReqOrderPayPwdErrorDialog(1);
                            }else{
                                if(orderPayEntity.getCode() ==2456){
                                    mView.startMainActivity( orderPayEntity.getMsg());
                                }else{
                                    mView.showReqOrderPayError(orderPayEntity.getMsg());
                                }

                            }

                        }
                    }
                }));

    }


    //取消订单
    @Override
    public void reqOrderCancel(String orderNo) {
        //enterpriseId={企业id}account={账号}orderNo={油站订单号}
        StringBuffer sbf = new StringBuffer();
        // Same signing format as the other order calls, here built with string concatenation
        // inside each append.
        sbf.append("enterpriseId="+UserService.getCurrentEpId())
                .append("account="+UserService.getUserAccount())
                .append("orderNo="+orderNo);
        // No loading indicator is shown, and both callbacks are empty, so the view gets neither a
        // result nor an error for a cancellation.
        add(mOrderRepository.reqOrderCancel(ReqOrderCancelBean.builder()
                .orderNo(orderNo).sign(MD5Utils.getMD5(sbf.toString())).build())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new RequestCallBack<OrderPayEntity>() {
                    @Override
                    public void _onError(String message) {

                    }

                    @Override
                    public void _onNext(OrderPayEntity orderPayEntity) {

                    }
                }));
    }

    /**
     * 显示选择车辆的弹窗
     * @param selectVehicleId
     */
    @Override
    public void reqMyCarList(int selectVehicleId) {
        // The user component shows the vehicle picker, given selectVehicleId. On success its JSON
        // result under "json" is parsed into a MyCarBean for the view; no loading indicator is
        // shown.
        add(ComponentService.getUserCaller(context).showMyCarListDialog(selectVehicleId).compose(RxSchedulers.io_main())
                .subscribe(new RequestCallBack<CCResult>() {
                    @Override
                    public void _onError(String message) {
                        mView.showReqMyCarErrorView(message);
                    }

                    @Override
                    public void _onNext(CCResult ccResult) {
                        if(ccResult.isSuccess()){
                            MyCarBean myCarBean = JsonUtils.fromJson(ccResult.getDataItem("json"),MyCarBean.class);
                            mView.showSelectMyCarSuccessView(myCarBean);
                        }else{
                            mView.showReqMyCarErrorView( ccResult.getErrorMessage());
                        }
                    }
                }));
    }
}
