/*
 * Wraps three repository calls into ready-made subscriptions. Each helper fetches the shared
 * EpRepository, runs the request on the io scheduler, delivers results on the Android main thread,
 * and turns a successful response into a plain callback value. Failures either show a toast
 * (reqEpConfig, reqJurisdiction) or go back to the caller's RequestCallBack (reqCaptConfig). Each
 * returns the Subscription so the caller can unsubscribe.
 */
package com.nl.chefu.mode.enterprise.repository;

import com.nl.chefu.base.callBack.ReqSuccessCallBack;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.enterprise.repository.bean.ReqEpConfigBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqMoreMangerBean;
import com.nl.chefu.mode.enterprise.repository.entity.CaptCharEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpConfigEntity;
import com.nl.chefu.mode.enterprise.repository.entity.MoreManagerEntity;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EpRepositoryUtils {

    /**
     * 获取企业配置信息
     */
    public static Subscription reqEpConfig(final ReqSuccessCallBack<EpConfigEntity.DataBean> callBack) {

        return EpRepository.getInstance(RemoteDataResource.getInstance()).reqCheckEpConfig(new ReqEpConfigBean())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<EpConfigEntity>() {
                    @Override
                    public void _onError(String msg) {
                        // Errors only surface as a toast; callBack is not told, so a caller
                        // waiting on onSuccessCallback hears nothing on failure.
                        XToastUtils.toast(msg);
                    }

                    @Override
                    public void _onNext(EpConfigEntity epConfigEntity) {
                        // Only the data part is handed on; an unsuccessful response is routed into
                        // _onError with the server message and ends in the same toast.
                        if (epConfigEntity.isSuccess() && epConfigEntity != null) {
                            callBack.onSuccessCallback(epConfigEntity.getData());
                        } else {
                            _onError(epConfigEntity.getMsg());
                        }
                    }

                });
    }


    /**
     * 获取图形验证码（Base64）
     */
    public static Subscription reqCaptConfig(final RequestCallBack<String> callBack, int from) {
        return EpRepository.getInstance(RemoteDataResource.getInstance())
                .reqCaptChar(from)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CaptCharEntity>() {
                    @Override
                    public void _onError(String msg) {
                        callBack._onError(msg);
                    }

                    @Override
                    public void _onNext(CaptCharEntity entity) {
                        // The Base64 string goes to the caller's _onNext. A failed response or
                        // missing data is reported to the caller's _onError with the response
                        // message.
                        if (entity.isSuccess() && entity != null && entity.getData() != null) {

                            callBack._onNext(entity.getData().getBase64());
                        } else {
                            _onError(entity.getMsg());
                        }

                    }

                });
    }


    /**
     * Loads the button map: calls reqMoreManager and passes only the ButtonMap to calback; errors
     * end in a toast.
     */
    public static Subscription reqJurisdiction(final ReqSuccessCallBack<MoreManagerEntity.DataBean.ButtonMap> calback) {
        ReqMoreMangerBean req = new ReqMoreMangerBean();
        // The value 2 is fixed here; callers cannot choose another type.
        req.setType(2);

        return EpRepository.getInstance(RemoteDataResource.getInstance())
                .reqMoreManager(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<MoreManagerEntity>() {
                    @Override
                    public void _onError(String msg) {
                        XToastUtils.toast(msg);
                    }

                    @Override
                    public void _onNext(MoreManagerEntity ep) {

                        // If the response, its data or its button map is null, no callback fires
                        // and no toast shows. isSuccess is not consulted here, unlike in the other
                        // two helpers.
                        if (ep != null && ep.getData() != null && ep.getData().getButtonMap() != null) {
                            MoreManagerEntity.DataBean.ButtonMap button = ep.getData().getButtonMap();
                            calback.onSuccessCallback(button);
                        }
                    }

                });

    }


}
