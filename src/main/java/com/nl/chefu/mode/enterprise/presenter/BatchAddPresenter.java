/*
 * Runs the add-staff invitation flow: verifying a phone number or email, fetching a captcha image,
 * and sending the invitation with the entered captcha code. Empty phone or email input is rejected
 * locally with a view error before any request is made. The two repository calls run on the RxJava
 * io scheduler, report on the Android main thread, and are registered through add. The captcha
 * request goes through EpRepositoryUtils with a callback instead.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.BatchAddContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.EpRepositoryUtils;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.AddInviteBean;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BatchAddPresenter extends BasePresenter<BatchAddContract.View> implements BatchAddContract.Presenter {
    private EpRepository mEpRepository;

    public BatchAddPresenter(BatchAddContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    /**
     * 验证
     *
     * @param channelMessage 手机号/邮箱
     */
    @Override
    public void reqVerify(final String channelMessage) {

        // Empty input is reported through showReqAddSendInviteErrorView, not
        // showReqVerifyErrorView, and returns before the loading indicator is shown.
        if (TextUtils.isEmpty(channelMessage)) {
            mView.showReqAddSendInviteErrorView("请输入手机号/邮箱");
            return;
        }

        mView.showLoading();

        AddInviteBean bean = new AddInviteBean();
        bean.setChannelMessage(channelMessage);
        add(mEpRepository.reqVerifySingleInvite(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(final String msg) {
                        mView.hideLoading();
                        mView.showReqVerifyErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();

                        // An unsuccessful verification reuses _onError, which hides the loading
                        // indicator a second time before showing the server message.
                        if (entity.isSuccess()) {
                            mView.showReqVerifySuccessView();
                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }

    /**
     * 请求验证码图片
     */
    @Override
    public void reqPicMsg() {
        mView.showLoading();

        EpRepositoryUtils.reqCaptConfig(new RequestCallBack<String>() {
            @Override
            public void _onError(final String msg) {
                mView.hideLoading();

                mView.showReqPicMsgErrorView(msg);
            }

            @Override
            public void _onNext(String data) {
                mView.hideLoading();

                // A null or empty captcha string counts as a failure and goes to the error view
                // with a fixed message instead of an image.
                if(!TextUtils.isEmpty(data)){
                    mView.showReqPicMsgSuccessView(data);
                }else {
                    _onError("验证码base64是null");
                }
            }

        },1);
    }

    /**
     * 提交数据
     *
     * @param code    验证码
     * @param message 手机号/邮箱
     */
    @Override
    public void reqAddSendInvite(final String code, final String message) {

        // The captcha code is not checked here; only the phone or email must be non-empty, and an
        // empty or null code is sent as is.
        if (TextUtils.isEmpty(message)) {
            mView.showReqAddSendInviteErrorView("请输入手机号/邮箱");
            return;
        }


        AddInviteBean bean = new AddInviteBean();
        bean.setCaptCode(code);
        bean.setChannelMessage(message);
        add(mEpRepository.reqAddInvite(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(final String msg) {
                        mView.hideLoading();
                        mView.showReqAddSendInviteErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();

                        if (entity.isSuccess()) {
                            mView.showReqAddSendInviteSuccessView();
                        } else {
                            // That code gets its own view callback, so a captcha failure is shown
                            // apart from other errors; every other unsuccessful response takes the
                            // general error path.
                            if(entity.getCode() == 100026) {//验证码错误
                                mView.showReqAddSendInviteCodeErrorView(entity.getMsg());
                            } else {
                                _onError(entity.getMsg());
                            }
                        }
                    }
                }));
    }
}
