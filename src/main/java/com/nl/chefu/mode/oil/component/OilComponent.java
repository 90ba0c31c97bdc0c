/*
 * Answers the oil module's calls from the CC component framework. Each method reports back through
 * CC.sendCCResult under the call's id. The fragment and activity methods send that result at once.
 * reqOilNumberList and reqGasIsClose send it later: they request data through the OilRepository
 * singleton on an IO thread and handle the answer on the main thread. On success they return the
 * whole entity as JSON under "json"; otherwise they show a toast and return an error.
 */
package com.nl.chefu.mode.oil.component;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.kd.module_rn.container.ReactRootActivity;
import com.kd.module_rn.container.ReactRootFragmentContainer;
import com.nl.chefu.base.bean.GasDetailEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.LocationUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.oil.resposity.OilRepository;
import com.nl.chefu.mode.oil.resposity.RemoteDataSource;
import com.nl.chefu.mode.oil.resposity.bean.ReqGasStationDetailBean;
import com.nl.chefu.mode.oil.resposity.entity.OilNumberEntity;
import com.nl.chefu.mode.oil.view.GasActivity;
import com.nl.chefu.mode.oil.view.GasListFragment;
import com.nl.chefu.mode.oil.view.HomeChildFragment;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 加油模块的 cc
 */
public class OilComponent {

    /**
     * 加油Fragment
     * @param cc
     */
    public void getOilFragment(CC cc) {
        // A new GasListFragment is built on every call, so callers never share a fragment
        // instance.
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", new GasListFragment()));
    }

    /**
     * 首页常加油站 fragment
     * @param cc
     */
    public void getOftenGasFragment(CC cc) {
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", new HomeChildFragment()));
    }

    /**
     * 加油 RN Fragment
     * @param cc
     */
    public void getGasListFragment(CC cc) {
        Bundle bundle = new Bundle();
        // The React Native container reads this url to open the gas list page, and "oil" is passed
        // as the container's name.
        bundle.putString("url", "enterprise://dynamic-business/oil?pageType=GasListPage");
        ReactRootFragmentContainer fragment = ReactRootFragmentContainer.Companion.newInstance("oil", bundle);
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", fragment));
    }

    /**
     * 返回加油 fragment 的 view
     * @param cc
     */
    public void getOilFragmentView(CC cc) {
        CC.sendCCResult(cc.getCallId(), CCResult.success("view", new GasListFragment().getView()));
    }

    /**
     * 打开加油页面
     * @param cc
     */
    public void startGasAct(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(cc.getContext(), GasActivity.class);
        // 如果是 Application启动，则需要添加如下属性
        if (context instanceof Application) {
            // Without this flag, starting an activity from a non-Activity context fails on
            // Android, since there is no task to put it in.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        cc.getContext().startActivity(intent);
        // Success here only means the launch was requested; nothing from the opened page comes
        // back through this call.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * 加油详情页面
     * @param cc
     */
    public void startGaDetailsAct(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(cc.getContext(), ReactRootActivity.class);
        // 如果是 Application启动，则需要添加如下属性
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The parameters are joined into the URI as they are: gasId "12" and oilNo "92" give
        // "...pageType=GasDetailPage&gasId=12&oilNo=92", and a missing key appears as the text
        // "null".
        intent.setData(Uri.parse("enterprise://dynamic-business/gasDetail?pageType=GasDetailPage" +
                "&gasId="+(String) cc.getParams().get("gasId")+
                "&oilNo="+(String) cc.getParams().get("oilNo")
        ));
        cc.getContext().startActivity(intent);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * 获取油号列表
     *
     * @param cc
     */
    void reqOilNumberList(final CC cc) {
        String oilId = (String) cc.getParamItem("oilId");
        // The request runs on Schedulers.io and its callbacks on the main thread, so the toast and
        // CC result are issued from the UI thread.
        OilRepository.getInstance(RemoteDataSource.getInstance())
                .reqOilNumberList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<OilNumberEntity>() {

                    @Override
                    public void _onError(String errorMsg) {
                        XToastUtils.toast(errorMsg);
                        CC.sendCCResult(cc.getCallId(), CCResult.error(errorMsg));
                    }

                    @Override
                    public void _onNext(OilNumberEntity data) {
                        // Both the success flag and a non-null data field are needed. Any other
                        // answer goes to _onError with the server's message, so the caller gets
                        // CCResult.error.
                        if (data.isSuccess() && data.getData() != null) {
                            CC.sendCCResult(cc.getCallId(), CCResult.success("json", JsonUtils.toJson(data)));
                        } else {
                            // 如果code 不 = 0
                            _onError(data.getMsg());
                        }
                    }
                });
    }

    /**
     * 按缓存定位获取加油站详情，用于判断加油站是否关闭
     * @param cc
     */
    public void reqGasIsClose(final CC cc) {
        final String gasId = (String) cc.getParamItem("gasId");
        final String oilNo = (String) cc.getParamItem("oilNo");
        final OilRepository mOilRepository = OilRepository.getInstance(RemoteDataSource.getInstance());
        // The CC result is sent only from inside this listener. The call stays pending until the
        // cached location arrives, which is why the router treats this action as asynchronous.
        LocationUtils.getCacheLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                ReqGasStationDetailBean reqGasStationDetailBean = new ReqGasStationDetailBean();
                reqGasStationDetailBean.setGasId(gasId);
                reqGasStationDetailBean.setOilNo(oilNo);
                // The gas address latitude and longitude fields are filled from the cached user
                // location, not from a station position.
                reqGasStationDetailBean.setGasAddressLatitude(location.getLatitude());
                reqGasStationDetailBean.setGasAddressLongitude(location.getLongitude());
                mOilRepository.reqGasStationDetail(reqGasStationDetailBean)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new RequestCallBack<GasDetailEntity>() {

                            @Override
                            public void _onError(String errorMsg) {
                                XToastUtils.toast(errorMsg);
                                CC.sendCCResult(cc.getCallId(), CCResult.error(errorMsg));
                            }

                            @Override
                            public void _onNext(GasDetailEntity gasDetailEntity) {
                                    // The same check as for the oil number list applies: without a
                                    // success flag and non-null data, the server message becomes
                                    // an error result.
                                    if (gasDetailEntity.isSuccess() && gasDetailEntity.getData() != null) {
                                        CC.sendCCResult(cc.getCallId(), CCResult.success("json", JsonUtils.toJson(gasDetailEntity)));
                                    } else {
                                        // 如果code 不 = 0
                                        _onError(gasDetailEntity.getMsg());
                                    }
                            }
                        });
            }
        });
    }

}
