/*
 * Drives the enterprise application screen: it turns user input into request beans, sends them
 * through the shared EpRepository or, for SMS codes, through the user component from
 * ComponentService, and reports every outcome back to the view. Repository calls are subscribed on
 * an IO thread and observed on the Android main thread, so view methods run on the UI thread. Each
 * subscription is passed to add from BasePresenter. In every callback, a response whose success
 * flag is false is sent through _onError, so server-reported failures and request failures reach
 * the same view error method.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.AppUtil;
import com.nl.chefu.base.utils.rx.RxSchedulers;
import com.nl.chefu.mode.enterprise.contract.EnterpriseApplyContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqApplyBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqEpNameIsSameBean;
import com.nl.chefu.mode.enterprise.repository.entity.EpApplyEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpListEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpNameIsSamEntity;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EnterpriseApplyPresenter extends BasePresenter<EnterpriseApplyContract.View> implements EnterpriseApplyContract.Presenter {

    /**
     * Repository singleton fetched in the constructor over the remote data source; register,
     * loginRegister and reqEpNameIsSame all use it.
     */
    private EpRepository mEpRepository;
    /**
     * Kept only so reqSendMessage can obtain the user component caller.
     */
    private Context context;

    public EnterpriseApplyPresenter(Context context, EnterpriseApplyContract.View view) {
        super(view);
        this.context = context;
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    /**
     * Submits a full application with enterprise name, phone, invitation code and verification
     * code, plus the agreement flag and this device's id; on success the whole response data
     * object goes to showRegisterSuccessView.
     */
    @Override
    public void register(String epName, String phone, String inviteCode, String code) {
        mView.showLoading();
        ReqApplyBean bean = new ReqApplyBean();
        bean.setEnterpriseName(epName);
        // The agreement flag is always sent as the string "1"; no path in this presenter sends any
        // other value.
        bean.setAgree("1");
        bean.setUserPhone(phone);
        bean.setInvitatCode(inviteCode);
        bean.setVerifCode(code);
        bean.setDeviceId(AppUtil.getDeviceId());
        add(mEpRepository.reqEpApply(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<EpApplyEntity>() {
                    @Override
                    public void _onNext(EpApplyEntity epApplyEntity) {
                        mView.hideLoading();
                        if (epApplyEntity.isSuccess()) {
                            mView.showRegisterSuccessView(epApplyEntity.getData());
                        } else {
                            _onError(epApplyEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String errMsg) {
                        mView.hideLoading();
                        mView.showRegisterErrorView(errMsg);
                    }
                })
        );
    }

    /**
     * Applies with only the enterprise name, agreement flag and device id, without phone or codes,
     * and hands the view only the enterprise id from the response.
     */
    @Override
    public void loginRegister(String epName) {
        mView.showLoading();
        ReqApplyBean bean = new ReqApplyBean();
        bean.setEnterpriseName(epName);
        bean.setAgree("1");
        bean.setDeviceId(AppUtil.getDeviceId());
        add(mEpRepository.reqEpLoginApply(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<EpApplyEntity>() {
                    @Override
                    public void _onNext(EpApplyEntity epApplyEntity) {
                        mView.hideLoading();
                        if (epApplyEntity.isSuccess()) {
                            // A successful response without data is still treated as a failure
                            // with a fixed message, so showLoginRegisterSuccessView is never
                            // reached through a null data object.
                            if (epApplyEntity.getData() != null) {
                                mView.showLoginRegisterSuccessView(epApplyEntity.getData().getEnterpriseId());
                            }else {
                                _onError("没有返回企业ID");
                            }
                        } else {
                            _onError(epApplyEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String errMsg) {
                        mView.hideLoading();
                        mView.showRegisterErrorView(errMsg);
                    }
                })
        );
    }

    /**
     * Asks the user component to send a verification code to phone, passing 2 as the second
     * argument; the call is composed with RxSchedulers.io_main instead of explicit schedulers.
     */
    @Override
    public void reqSendMessage(String phone) {
        add(ComponentService.getUserCaller(context)
                .sendMessageCode(phone,2)
                .compose(RxSchedulers.io_main())
                .subscribe(new RequestCallBack<CCResult>() {
                    @Override
                    public void _onNext(CCResult ccResult) {
                        mView.hideLoading();
                        // Failures come from three places, a failed component result, a non-empty
                        // "error" data item, or an unsuccessful parsed entity, and all of them end
                        // in showSendMessageErrorView.
                        if (ccResult.isSuccess()){
                            // The "error" item is checked before the json branch, so a result
                            // produces exactly one call on the view.
                            String error = ccResult.getDataItem("error");
                            if (!TextUtils.isEmpty(error)) {
                                mView.showSendMessageErrorView(error);
                                return;
                            }
                            String json = ccResult.getDataItem("json");
                            // The "json" item is parsed as EpListEntity but is read only through
                            // its BaseEntity success flag and message.
                            BaseEntity entity = JsonUtils.fromJson(json, EpListEntity.class);
                            if (entity.isSuccess()) {
                                mView.showSendMessageSuccessView();
                            } else {
                                mView.showSendMessageErrorView(entity.getMsg());
                            }
                        }else {
                            mView.showSendMessageErrorView(ccResult.getErrorMessage());
                        }
                    }

                    @Override
                    public void _onError(String errMsg) {
                        mView.showSendMessageErrorView(errMsg);
                    }
                })
        );
    }

    /**
     * Asks the server whether the enterprise name is already taken; on success the boolean data is
     * passed on, and the view decides from it whether to show a dialog.
     */
    @Override
    public void reqEpNameIsSame(String epName) {
        mView.showLoading();
        ReqEpNameIsSameBean bean = new ReqEpNameIsSameBean();
        bean.setEnterpriseName(epName);
        add(mEpRepository.reqCheckEpNameIsSame(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<EpNameIsSamEntity>() {
                    @Override
                    public void _onNext(EpNameIsSamEntity epNameIsSamEntity) {
                        mView.hideLoading();
                        if (epNameIsSamEntity.isSuccess()) {
                            mView.showReqEpNameIsSameIsNeedShowDialog(epNameIsSamEntity.isData());
                        } else {
                            _onError(epNameIsSamEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String errMsg) {
                        mView.hideLoading();
                        mView.showReqEpNameIsSameErrorView(errMsg);
                    }
                })
        );
    }
}
