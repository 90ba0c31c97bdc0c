/*
 * Wraps the verification-code request so a caller passes only a phone number, code type and
 * callback, and receives a live subscription.
 */
package com.nl.chefu.mode.user.repository.model;

import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.user.repository.bean.ReqSendVerificationBean;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 公用界面请求封装
 */
public class UserReqUtils {

    /**
     * 请求发送验证码
     *
     * @param mobile     手机号
     * @param type       验证码类型
     * @param callBack   回调
     * @return 订阅
     */
    public static Subscription reqSendVerification(String mobile, int type,RequestCallBack callBack) {
        // Reuses the shared repository; the RemoteDataResource passed here matters only if no
        // repository exists yet.
        UserRepository instance = UserRepository.getInstance(RemoteDataResource.getInstance());
        ReqSendVerificationBean bean = new ReqSendVerificationBean();
        bean.setMobile(mobile);
        bean.setType(type);
        // The request runs on an IO thread and the callback on the main thread; unsubscribe the
        // result to drop it.
        return instance.sendVerification(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(callBack);
    }
}
