/*
 * Drives the fuel-order payment screen. Each public method checks its inputs or builds a request
 * bean, then sends it either through the shared OrderRepository or through the user component
 * caller, and reports the outcome back to the view on the main thread. The presenter keeps no
 * per-order state besides the repository and the Context. Order numbers, pay types and plates are
 * therefore passed back in by the view on each call. Every subscription is handed to add() from
 * BasePresenter. Most requests show a loading indicator first and hide it in both callbacks.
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
import com.nl.chefu.mode.order.contract.OrderPayContract;
import com.nl.chefu.mode.order.resposity.OrderRepository;
import com.nl.chefu.mode.order.resposity.RemoteDataResource;
import com.nl.chefu.mode.order.resposity.mode.GasConfirmPayBean;
import com.nl.chefu.mode.order.resposity.mode.MyCarBean;
import com.nl.chefu.mode.order.resposity.mode.RealPayMoneyBean;
import com.nl.chefu.mode.order.resposity.mode.ReqPayMethodBean;
import com.nl.chefu.mode.order.resposity.mode.entity.CreateOrderEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.IsSetPayPwdEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderPayEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderStatusEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.PayMethodEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.RealPayMoneyEntity;
import com.nl.chefu.mode.order.resposity.mode.request.ReqCheckPriceBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqCreateOrder;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderPayBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderStatusBean;
import com.nl.chefu.service.user.UserService;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderPayPresenter extends BasePresenter<OrderPayContract.View> implements OrderPayContract.Presenter {

	/**
	 * Shared repository singleton built over the remote data source; every call here except
	 * reqCheckIsSetPwd and reqMyCarList goes through it.
	 */
	private OrderRepository mOrderRepository;

	/**
	 * Used only to obtain the ComponentService user caller in reqCheckIsSetPwd and reqMyCarList.
	 */
	private Context context;

	public OrderPayPresenter(OrderPayContract.View view, Context context) {
		super(view);
		mOrderRepository = OrderRepository.getInstance(RemoteDataResource.getInstance());
		this.context = context;
	}

	@Override
	public void checkPayLimit(String gasId, String gun, String oilNo, String payId, String money, String licensePlate, String vehicleId) {
		// Both checks run before showLoading, so an early return leaves no loading state to hide.
		if (TextUtils.isEmpty(payId)) {
			mView.showCheckPayLimitErrorView("请选择支付方式");
			return;
		}
		if (TextUtils.isEmpty(money)) {
			mView.showCheckPayLimitErrorView("金额为null");
			return;
		}
		mView.showLoading();
		ReqCheckPriceBean reqCheckPriceBean = new ReqCheckPriceBean();
		reqCheckPriceBean.setGasId(gasId);
		reqCheckPriceBean.setGunNo(gun);
		reqCheckPriceBean.setOilNo(oilNo);
		reqCheckPriceBean.setPayType(payId);
		reqCheckPriceBean.setFuelAmount(money);
		reqCheckPriceBean.setLicensePlate(licensePlate);
		reqCheckPriceBean.setVehicleId(vehicleId);

		// Runs the request on the io scheduler and delivers results on the Android main thread, so
		// the callbacks can touch the view directly.
		add(mOrderRepository.reqCheckPayLimit(reqCheckPriceBean)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(new RequestCallBack<BaseEntity>() {
				@Override
				public void _onError(String message) {
					mView.hideLoading();
					mView.showCheckPayLimitErrorView(message);
				}

				@Override
				public void _onNext(BaseEntity entity) {
					mView.hideLoading();
					// A response can arrive without a transport error yet carry a failure flag;
					// then the server message goes through the same error view as a transport
					// failure.
					if (entity.isSuccess()) {
						mView.showCheckPayLimitSuccessView();
					} else {
						mView.showCheckPayLimitErrorView(entity.getMsg());
					}
				}
			}));
	}

	@Override
	public void createOrder(String licensePlate, String money, String gasId, String gunNo, String oilNo,
		final String payType, double latitude, double longitude, String address, String vehicleUrl,
		String vehiclePayId) {

		mView.showLoading();

		// The sign input is enterprise id, account and gas id joined with key labels and no
		// separators, e.g. enterpriseId=7account=abcgasId=12. The MD5 of that string is sent as
		// the sign.
		StringBuffer buffer = new StringBuffer();
		buffer.append("enterpriseId=").append(UserService.getCurrentEpId())
			.append("account=").append(UserService.getUserAccount())
			.append("gasId=").append(gasId);

		ReqCreateOrder reqCreateOrder = new ReqCreateOrder();
		reqCreateOrder.setLicensePlate(licensePlate);
		reqCreateOrder.setFuelAmount(money);
		reqCreateOrder.setGasId(gasId);
		reqCreateOrder.setOilNo(oilNo);
		reqCreateOrder.setGunNo(gunNo);
		reqCreateOrder.setPayType(payType);
		reqCreateOrder.setLatitude(latitude);
		reqCreateOrder.setLongitude(longitude);
		reqCreateOrder.setSign(MD5Utils.getMD5(buffer.toString()));
		// The vehicle id sent here is taken from the vehiclePayId argument.
		reqCreateOrder.setVehicleId(vehiclePayId);
		reqCreateOrder.setPositionAddress(address);
		reqCreateOrder.setVehicleUrl(vehicleUrl);
		add(mOrderRepository.reqCreateOrder(reqCreateOrder)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(new RequestCallBack<CreateOrderEntity>() {
				@Override
				public void _onError(String message) {
					mView.showCreateOrderErrorView(message);
					mView.hideLoading();
				}

				@Override
				public void _onNext(CreateOrderEntity entity) {
					mView.hideLoading();
					if (entity.isSuccess()) {
						// Success without an order number is handled as an error, so
						// showCreateOrderSucView is only ever called with a non-null order number.
						if (entity.getData() != null && entity.getData().getOrderNo() != null) {
							// licensePlate and payType are echoed back with the order number;
							// these are the same values reqOrderPay takes.
							mView.showCreateOrderSucView(entity.getData().getOrderNo(), licensePlate, payType);
						} else {
							mView.showCreateOrderErrorView("没有获取到订单Id");
						}
					} else if (entity.getCode() == 2456) {
						// Code 2456 sends the user to the main activity with the server message
						// instead of showing an error.
						mView.startMainActivity(entity.getMsg());
					} else if (entity.getCode() == 1450) {
						mView.showCreateOrderErrorView(entity.getMsg());
					} else {
						mView.showCreateOrderErrorView(entity.getMsg());
					}
				}
			})

		);
	}

	@Override
	public void reqPayMethod() {
		// Fetches the available payment methods using an empty request bean; no loading indicator
		// is shown for this call.
		add(mOrderRepository.reqGetGasPayMethod(new ReqPayMethodBean())
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(new RequestCallBack<PayMethodEntity>() {
				@Override
				public void _onError(String message) {
					mView.showReqPayMethodErrorView(message);
				}

				@Override
				public void _onNext(PayMethodEntity entity) {
					if (entity.isSuccess()) {
						// A null or empty data list still produces a success callback, with an
						// empty list.
						List<GasConfirmPayBean> list = new ArrayList<>();
						if (!NLStringUtils.isListEmpty(entity.getData())) {
							for (PayMethodEntity.DataBean dataBean : entity.getData()) {
								GasConfirmPayBean bean = new GasConfirmPayBean();
								// The pay type is turned into a string by concatenation, e.g. 3
								// becomes "3". That string form is what reqOrderPay later compares
								// against.
								bean.setPayType(dataBean.getPayType() + "");
								// Null text and amount fields are replaced through the
								// NLStringUtils helpers, so these bean fields are never null.
								bean.setLicensePlate(NLStringUtils.nullToEmpty(dataBean.getLicensePlate()));
								bean.setPayName(NLStringUtils.nullToStr_(dataBean.getPayName()));
								bean.setFiniteAmount(NLStringUtils.nullToZero(dataBean.getFiniteAmount()));
								// Every method starts unselected; the view decides selection.
								bean.setSelect(false);
								bean.setRestrictState(dataBean.getRestrictState());
								bean.setVehicleVerify(dataBean.isVehicleVerify());
								bean.setVehicleBrandLogo(dataBean.getVehicleLogo());
								bean.setVehicleVerifyStr(NLStringUtils.nullToStr_(dataBean.getVehicleVerifyStr()));
								bean.setVehicleColourValue(dataBean.getVehicleColourVal());
								bean.setVehicleNum(dataBean.getVehicleNum());
								bean.setVehicleId(dataBean.getVehicleId());
								bean.setVin(dataBean.getVin());
								bean.setAvailableAmount(dataBean.getAvailableAmount());
								bean.setUserName(dataBean.getUserName());
								bean.setJobNumber(dataBean.getJobNumber());
								list.add(bean);
							}
						}
						mView.showReqPayMethodSuccessView(list);
					} else if (entity.getCode() == 100031) {
						// Code 100031 has its own view callback, separate from the generic error
						// path.
						mView.showReqStaffPayNotOpen(entity.getMsg());
					} else {
						mView.showReqPayMethodErrorView(entity.getMsg());
					}
				}
			}));
	}

	@Override
	public void reqCheckIsSetPwd() {
		mView.showLoading();
		// Asks the user component whether a pay password has been set, rather than calling the
		// order repository.
		add(ComponentService.getUserCaller(context).isSetPayPwd()
			.compose(RxSchedulers.io_main())
			.subscribe(new RequestCallBack<CCResult>() {
				@Override
				public void _onError(String message) {
					mView.hideLoading();
					mView.showCheckIsPwdErrorView(message);
				}

				@Override
				public void _onNext(CCResult ccResult) {
					mView.hideLoading();
					if (ccResult.isSuccess()) {
						// The component returns its payload as a JSON string under the "json" key,
						// which is then parsed into IsSetPayPwdEntity.
						String response = ccResult.getDataItem("json");
						IsSetPayPwdEntity isSetPayPwdEntity = JsonUtils.fromJson(response, IsSetPayPwdEntity.class);
						// There are two levels of success: first the component call itself, then
						// the parsed server entity. Only when both succeed is the entity's boolean
						// data passed to showCheckIsPwdSuccess.
						if (isSetPayPwdEntity.isSuccess()) {
							mView.showCheckIsPwdSuccess(isSetPayPwdEntity.isData());
						} else {
							mView.showCheckIsPwdErrorView(isSetPayPwdEntity.getMsg());
						}
					} else {
						mView.showCheckIsPwdErrorView(ccResult.getErrorMessage());
					}
				}
			})


		);


	}

	@Override
	public void reqOrderPay(String orderNo, final String payType, String pwd, String licensePlate) {
		// The sign covers enterprise id, account, order number and password, concatenated with key
		// labels and no separators, in the same style as the createOrder sign.
		StringBuffer buffer = new StringBuffer();
		buffer.append("enterpriseId=").append(UserService.getCurrentEpId())
			.append("account=").append(UserService.getUserAccount())
			.append("orderNo=").append(orderNo)
			.append("pwd=").append(pwd);
		mView.showLoading("正在支付,请稍后...");
		ReqOrderPayBean pay = new ReqOrderPayBean();
		pay.setOrderNo(orderNo);
		pay.setPayType(payType);
		pay.setLicensePlate(licensePlate);
		pay.setPwd(pwd);
		// The MD5 of the concatenated string is sent alongside the plain fields.
		pay.setSign(MD5Utils.getMD5(buffer.toString()));
		add(mOrderRepository.reqOrderPay(pay)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(new RequestCallBack<OrderPayEntity>() {
				@Override
				public void _onError(String message) {
					mView.hideLoading();
					mView.showReqOrderPayError(message);
				}

				@Override
				public void _onNext(OrderPayEntity entity) {
					mView.hideLoading();
					if (entity.isSuccess()) {
						// payType is compared as a string, so only the exact values "3" and "4"
						// take the SDK path, with the params and order number from the response.
						if (payType.equals("3") || payType.equals("4")) {
							//第三方支付方式需要调起SDK
							mView.showThirdPaySdkClient(entity.getData().getParams(), entity.getData().getOrderNo());
						} else {
							//其他支付方式直接提示支付成功
							mView.showReqOrderPaySuccess(entity.getData().getOrderNo());
						}
					} else {
						// Codes 100009 and 100008 both open the password error dialog, with
						// arguments 4 and 1 respectively. Code 2456 returns to the main activity,
						// as in createOrder.
						if (entity.getCode() == 100009) {
							mView.showReqOrderPayPwdErrorDialog(4);
						} else if (entity.getCode() == 100008) {
							mView.showReqOrderPayPwdErrorDialog(1);
						} else if (entity.getCode() == 2456) {
							mView.startMainActivity(entity.getMsg());
						} else {
							mView.showReqOrderPayError(entity.getMsg());
						}
					}
				}
			}));
	}

	@Override
	public void reqMyCarList(int carId) {
		// Opens the user component's car list dialog for carId and maps its JSON reply into
		// MyCarBean for the view.
		add(ComponentService.getUserCaller(context).showMyCarListDialog(carId)
			.compose(RxSchedulers.io_main())
			.subscribe(new RequestCallBack<CCResult>() {
				@Override
				public void _onError(String message) {
					mView.showReqMyCarErrorView(message);
				}

				@Override
				public void _onNext(CCResult ccResult) {
					if (ccResult.isSuccess()) {
						String response = ccResult.getDataItem("json");
						MyCarBean myCarBean = JsonUtils.fromJson(response, MyCarBean.class);
						mView.showSelectMyCarSuccessView(myCarBean);
					} else {
						mView.showReqMyCarErrorView(ccResult.getErrorMessage());
					}
				}
			}));
	}

	@Override
	public void checkOrderStatus(String userId, final String orderNo) {
		ReqOrderStatusBean reqOrderStatusBean = new ReqOrderStatusBean();
		// The account field is filled from the userId argument.
		reqOrderStatusBean.account = userId;
		reqOrderStatusBean.orderNo = orderNo;

		add(mOrderRepository.checkOrderStatus(reqOrderStatusBean).subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(new RequestCallBack<OrderStatusEntity>() {
				@Override
				public void _onError(String message) {
					// Transport errors are reported through the create-order error view and the
					// loading indicator is hidden.
					mView.showCreateOrderErrorView(message);
					mView.hideLoading();
				}

				@Override
				public void _onNext(OrderStatusEntity entity) {
					// Only a successful response whose order status is "1" or "0" reports the
					// payment as successful. Any other status, missing data or a failed response
					// produces no view callback.
					if (entity.isSuccess() && entity.getData() != null && ("1".equals(entity.getData().getOrderStatus()) ||
						"0".equals(entity.getData().getOrderStatus()))) {
						mView.showReqOrderPaySuccess(orderNo);
					}
				}
			})
		);
	}

	@Override
	public void getRealPay(String payType, int orderType,String gasId, String oilNo, String gunNo, String fuelAmount) {
		RealPayMoneyBean realPayMoneyBean = new RealPayMoneyBean();
		realPayMoneyBean.orderType = orderType;
		realPayMoneyBean.payType = payType;
		realPayMoneyBean.gasId = gasId;
		realPayMoneyBean.oilNo = oilNo;
		realPayMoneyBean.gunNo = gunNo;
		realPayMoneyBean.fuelAmount = fuelAmount;
		// Shows the loading indicator with empty text while the real pay amount is fetched.
		mView.showLoading("");
		add(mOrderRepository.reqRealPayMoney(realPayMoneyBean)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(new RequestCallBack<RealPayMoneyEntity>() {
				@Override
				public void _onError(String message) {
					// On error the loading indicator is hidden and nothing else is reported to the
					// view.
					mView.hideLoading();
				}

				@Override
				public void _onNext(RealPayMoneyEntity entity) {
					mView.hideLoading();
					// The whole entity is passed to the view without checking its success flag
					// here.
					mView.showRealPayMoney(entity);
				}
			})
		);
	}

}
