/*
 * Carries out the enterprise component's actions, each taking the CC call that asked for it.
 * Screen actions start an activity and send success at once. The network actions subscribe to the
 * enterprise repository on an IO thread and answer on the main thread with the response serialised
 * as JSON, or with an error message. The list and switch actions also record the selected
 * enterprise id in the shared request options and in UserService, so later requests and screens
 * use that enterprise.
 */
package com.nl.chefu.mode.enterprise.component;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.nl.chefu.base.application.BaseApplication;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqChangeBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqEpConfigBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqMineEpBean;
import com.nl.chefu.mode.enterprise.repository.entity.EpConfigEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpListEntity;
import com.nl.chefu.mode.enterprise.repository.entity.FlowSearchCriteriaEntity;
import com.nl.chefu.mode.enterprise.view.EnterpriseApplyActivity;
import com.nl.chefu.mode.enterprise.view.MineEnterpriseActivity;
import com.nl.chefu.mode.enterprise.view.account.MineAccountActivity;
import com.nl.chefu.mode.enterprise.view.authen.DriveLicenseSelectPicActivity;
import com.nl.chefu.mode.enterprise.view.authen.DrivingLicenseAuthenActivity;
import com.nl.chefu.mode.enterprise.view.authen.QyAuthenActivity;
import com.nl.chefu.mode.enterprise.view.manager.EnterpriseManageActivity;
import com.nl.chefu.mode.network.RetrofitClient;
import com.nl.chefu.service.user.UserService;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class EnterpriseComponent {

    void startMineEnterpriseActivity(final CC cc) {
        Context ctx = cc.getContext();
        Intent intent = new Intent(cc.getContext(), MineEnterpriseActivity.class);
        // An Application context has no task of its own, and Android refuses to start an activity
        // from it without FLAG_ACTIVITY_NEW_TASK; an Activity context needs no flag. The other
        // screen starters repeat this check.
        if (ctx instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        cc.getContext().startActivity(intent);
        // The result is sent synchronously, right after the start request, so the caller hears of
        // success before the screen has appeared.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    void startEnterpriseManageActivity(final CC cc) {
        Context ctx = cc.getContext();
        // The id is passed through under the same "epId" key; if the caller gave none, the extra
        // holds null.
        String epId = cc.getParamItem("epId");
        Intent intent = new Intent(cc.getContext(), EnterpriseManageActivity.class);
        if (ctx instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Bundle bd = new Bundle();
        bd.putString("epId", epId);
        intent.putExtras(bd);
        cc.getContext().startActivity(intent);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    void startEnterpriseAppActivity(final CC cc) {
        Context ctx = cc.getContext();
        Intent intent = new Intent(cc.getContext(), EnterpriseApplyActivity.class);
        if (ctx instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        cc.getContext().startActivity(intent);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    void startDrivingLicenseAuthenActivity(final CC cc) {
        Context ctx = cc.getContext();
        Intent intent = new Intent(cc.getContext(), DrivingLicenseAuthenActivity.class);
        if (ctx instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        cc.getContext().startActivity(intent);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    public void startCameraUpload(final CC cc) {
        // Starting from just(this) defers the permission request into flatMap, where RxPermissions
        // is built on the current activity, since it needs an Activity to show the system prompt.
        Observable.just(this)
                .flatMap(
                        new Func1<EnterpriseComponent, Observable<Boolean>>() {
                            @Override
                            public Observable<Boolean> call(EnterpriseComponent enterpriseMineComponent) {
                                // RxPermissions emits one boolean for the whole request, true only
                                // when all three permissions are granted.
                                return new RxPermissions(BaseApplication.application.getCurActivity())
                                        .request(
                                                Manifest.permission.CAMERA,
                                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                Manifest.permission.READ_EXTERNAL_STORAGE);
                            }
                        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Action1<Boolean>() {
                            @Override
                            public void call(Boolean isGranted) {
                                Context ctx = cc.getContext();
                                // Checking for null before reading the Boolean avoids an unboxing
                                // exception.
                                if (isGranted != null && isGranted) {
                                    Intent intent =
                                            new Intent(cc.getContext(), DriveLicenseSelectPicActivity.class);
                                    if (ctx instanceof Application) {
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    }
                                    cc.getContext().startActivity(intent);
                                } else {
                                    // When permission is refused, the toast asks the user to
                                    // enable camera, photo, media and file permissions in the
                                    // phone settings; no screen opens.
                                    XToastUtils.toast("请到手机设置页，打开相机、照片、媒体内容和文件权限");
                                }
                            }
                        });

        // This runs right after subscribing, before the user answers the prompt, so the result
        // only reports that the flow began, not whether permission was granted.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    void startMineAccountActivity(final CC cc) {
        Context ctx = cc.getContext();
        Intent intent = new Intent(cc.getContext(), MineAccountActivity.class);
        if (ctx instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        cc.getContext().startActivity(intent);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    void startQyAuthenActivity(final CC cc) {
        Context ctx = cc.getContext();
        Intent intent = new Intent(cc.getContext(), QyAuthenActivity.class);
        if (ctx instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        cc.getContext().startActivity(intent);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    void getEnterpriseFragment(final CC cc) {
    }

    void reqEpList(final CC cc) {
        // The request bean is sent empty. Network work runs on the IO scheduler and the callbacks
        // run on the main thread, so they can touch UI state and send the result.
        EpRepository.getInstance(RemoteDataResource.getInstance())
                .reqEpList(new ReqMineEpBean())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new RequestCallBack<EpListEntity>() {
                            @Override
                            public void _onError(String errorMsg) {
                                CC.sendCCResult(cc.getCallId(), CCResult.error(errorMsg));
                            }

                            @Override
                            public void _onNext(EpListEntity epListBean) {
                                // A null response or an empty list is sent back as success with
                                // the JSON of whatever came back, and no stored enterprise
                                // changes.
                                if (null == epListBean || NLStringUtils.isListEmpty(epListBean.getData())) {
                                    CC.sendCCResult(
                                            cc.getCallId(), CCResult.success("json", JsonUtils.toJson(epListBean)));
                                } else {
                                    // remember the currently selected enterprise
                                    for (EpListEntity.DataBean value : epListBean.getData()) {
                                        // The first entry marked with isSelect 1 wins and the loop
                                        // stops there. If none is marked, the previously stored id
                                        // and name stay as they were.
                                        if (value.getIsSelect() == 1) {
                                            // Concatenating with an empty string turns the id into
                                            // text. The same text goes to the request options, so
                                            // later calls carry it, and to UserService alongside
                                            // the enterprise name.
                                            RetrofitClient.mReqOptions.setEnterpriseId("" + value.getEnterpriseId());
                                            UserService.saveCurrentEpId("" + value.getEnterpriseId());
                                            UserService.saveCurrentEpName(value.getEnterpriseName());
                                            break;
                                        }
                                    }
                                    // Both branches answer with the same payload; only the
                                    // stored-selection side effect differs.
                                    CC.sendCCResult(
                                            cc.getCallId(), CCResult.success("json", JsonUtils.toJson(epListBean)));
                                }
                            }
                        });
    }

    void reqChangeEp(final CC cc) {
        // The "id" parameter is copied into the request as the enterprise to switch to.
        String id = cc.getParamItem("id");
        ReqChangeBean bean = new ReqChangeBean();
        bean.setEnterpriseId(id);
        EpRepository.getInstance(RemoteDataResource.getInstance())
                .reqChangeEp(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new RequestCallBack<BaseEntity>() {
                            @Override
                            public void _onError(String errorMsg) {
                                CC.sendCCResult(cc.getCallId(), CCResult.error(errorMsg));
                            }

                            @Override
                            public void _onNext(BaseEntity baseBean) {
                                // The local selection changes only when the server reports
                                // success. Only the id is saved here; the stored enterprise name
                                // is left unchanged.
                                if (baseBean.isSuccess()) {
                                    RetrofitClient.mReqOptions.setEnterpriseId(id);
                                    UserService.saveCurrentEpId(id);
                                }
                                // Success is sent even when the server refused the switch, so the
                                // caller must read the success flag inside the JSON.
                                CC.sendCCResult(
                                        cc.getCallId(), CCResult.success("json", JsonUtils.toJson(baseBean)));
                            }
                        });
    }

    void checkEpConfig(final CC cc) {
        // Forwards the configuration entity unchanged as JSON; no state is stored.
        EpRepository.getInstance(RemoteDataResource.getInstance())
                .reqCheckEpConfig(new ReqEpConfigBean())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new RequestCallBack<EpConfigEntity>() {
                            @Override
                            public void _onError(String errorMsg) {
                                CC.sendCCResult(cc.getCallId(), CCResult.error(errorMsg));
                            }

                            @Override
                            public void _onNext(EpConfigEntity baseBean) {
                                CC.sendCCResult(
                                        cc.getCallId(), CCResult.success("json", JsonUtils.toJson(baseBean)));
                            }
                        });
    }

    void reqPersonSearchCriteria(final CC cc) {
        // The criteria query sends the single parameter "type" with the value "2".
        Map<String, String> map = new ArrayMap<>();
        map.put("type", "2");
        EpRepository.getInstance(RemoteDataResource.getInstance())
                .reqFlowSearchCriteria(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new RequestCallBack<FlowSearchCriteriaEntity>() {
                            @Override
                            public void _onError(String errorMsg) {
                                CC.sendCCResult(cc.getCallId(), CCResult.error(errorMsg));
                            }

                            @Override
                            public void _onNext(FlowSearchCriteriaEntity baseBean) {
                                // A server failure and an empty list are both routed through
                                // _onError with the server's message, so the caller sees one error
                                // path for either.
                                if (!baseBean.isSuccess() || NLStringUtils.isListEmpty(baseBean.getData())) {
                                    _onError(baseBean.getMsg());
                                } else {
                                    List<CommonListItemBean> list = new ArrayList<>();
                                    for (FlowSearchCriteriaEntity.DataBean bean : baseBean.getData()) {
                                        // Each entry's code and value become one
                                        // CommonListItemBean, in server order, and the list is
                                        // sent as a JSON array rather than the raw entity.
                                        list.add(new CommonListItemBean(bean.getCodeX(), bean.getValue()));
                                    }
                                    CC.sendCCResult(cc.getCallId(), CCResult.success("json", JsonUtils.toJson(list)));
                                }
                            }
                        });
    }
}
