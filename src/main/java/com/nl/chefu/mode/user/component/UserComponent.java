/*
 * Serves the user module's actions to other modules over the CC component bus. Each method reads
 * its inputs from the CC call, then opens a screen, builds a React Native fragment, queries the
 * user repository or shows a dialog, and answers the caller through CC.sendCCResult under the
 * call's id. Network-backed methods subscribe on the IO scheduler and observe on the main thread,
 * so the reply, any toast and any screen start run on the UI thread. Replies carry either a "json"
 * string of the serialized entity or an "error" message, and both are wrapped as CCResult.success,
 * so callers tell outcomes apart by key rather than by the success flag.
 */
package com.nl.chefu.mode.user.component;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.kd.module_rn.container.ReactRootFragmentContainer;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.user.constant.C;
import com.nl.chefu.mode.user.repository.bean.MyCarBean;
import com.nl.chefu.mode.user.repository.bean.ReqBean;
import com.nl.chefu.mode.user.repository.bean.ReqUserInfoBean;
import com.nl.chefu.mode.user.repository.entity.IsSetPayPwdEntity;
import com.nl.chefu.mode.user.repository.entity.MyCarEntity;
import com.nl.chefu.mode.user.repository.entity.UserInfoEntity;
import com.nl.chefu.mode.user.repository.model.RemoteDataResource;
import com.nl.chefu.mode.user.repository.model.UserRepository;
import com.nl.chefu.mode.user.repository.model.UserReqUtils;
import com.nl.chefu.mode.user.utils.DialogHelper;
import com.nl.chefu.mode.user.view.login.LoginNewActivity;
import com.nl.chefu.mode.user.view.mine.MineAccountActivity;
import com.nl.chefu.mode.user.view.mine.SetPayPwdActivity;
import com.nl.chefu.mode.user.view.mine.StaffAccountFlowActivity;
import com.nl.chefu.mode.user.view.travel.NewTravelActivity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Holds no fields beyond two constants; every call builds its own Intent, Bundle and callback, so
 * concurrent calls share no data.
 */
public class UserComponent {

    // The trip record and trip detail screens are named, not linked: they are not yet in the build
    // (see README, "Not yet built").
    private static final String TRAVEL_TRACK_ACTIVITY = "com.nl.chefu.mode.user.view.travel.TravelTrackActivity";
    private static final String TRAVEL_DETAIL_ACTIVITY = "com.nl.chefu.mode.user.view.travel.TravelDetailActivity";

    /**
     * 获取“我的”Fragment
     */
    void getMineFragment(final CC cc) {
        Bundle param = new Bundle();
        // The url tells the React container which page to render; pageType MinePage selects the
        // main page, while getMineTempFragment passes MineTempPage under the same "mine" name.
        param.putString("url", "enterprise://dynamic-business/mine?pageType=MinePage");
        ReactRootFragmentContainer fragment = ReactRootFragmentContainer.Companion.newInstance("mine", param);
        // The fragment object itself is returned under the key "fragment", and it is sent at once,
        // before this method returns.
        CCResult ccResult = CCResult.success("fragment", fragment);
        CC.sendCCResult(cc.getCallId(), ccResult);
    }

    /**
     * 获取“我的”临时页 Fragment
     */
    void getMineTempFragment(final CC cc) {
        Bundle param = new Bundle();
        // Same as getMineFragment except for pageType, so both fragments share the "mine" name
        // given to the container.
        param.putString("url", "enterprise://dynamic-business/mine?pageType=MineTempPage");
        ReactRootFragmentContainer fragment = ReactRootFragmentContainer.Companion.newInstance("mine", param);
        CCResult ccResult = CCResult.success("fragment", fragment);
        CC.sendCCResult(cc.getCallId(), ccResult);
    }

    /**
     * 登录页面
     */
    void startLoginActivity(final CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(cc.getContext(), LoginNewActivity.class);
        // An Application context has no task of its own, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK; an Activity context starts the screen in the caller's own task.
        if (context instanceof android.app.Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        cc.getContext().startActivity(intent);
        // Success here only means the start request was made, not that the user finished logging
        // in.
        CCResult ccResult = CCResult.success();
        CC.sendCCResult(cc.getCallId(), ccResult);
    }

    /**
     * 刷新个人信息
     */
    void refreshMineInfo(final CC cc) {

        // Fetches the signed-in user's profile and returns the whole entity serialized to JSON
        // under "json".
        UserRepository.getInstance(new RemoteDataResource())
                .reqUserInfo(new ReqUserInfoBean())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<UserInfoEntity>() {
                    @Override
                    public void _onNext(UserInfoEntity data) {
                        CC.sendCCResult(cc.getCallId(),
                                CCResult.success("json", JsonUtils.toJson(data)));
                    }

                    @Override
                    public void _onError(String msg) {
                        // A failed request is still reported as success, with the message under
                        // "error", so the caller must check which key is present.
                        CC.sendCCResult(cc.getCallId(), CCResult.success("error", msg));
                    }
                });
    }

    /**
     * 判断是否有设置支付密码
     */
    void isSetPayPwd(final CC cc) {
        UserRepository.getInstance(new RemoteDataResource())
                .reqIsSetPayPwd()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<IsSetPayPwdEntity>() {
                    @Override
                    public void _onError(String msg) {
                        // Unlike refreshMineInfo, a failure here also shows the message as a toast
                        // before replying.
                        XToastUtils.toast(msg);
                        CC.sendCCResult(cc.getCallId(), CCResult.success("error", msg));
                    }

                    @Override
                    public void _onNext(IsSetPayPwdEntity isSetPayPwdEntity) {
                        CC.sendCCResult(cc.getCallId(),
                                CCResult.success("json", JsonUtils.toJson(isSetPayPwdEntity)));
                    }
                });
    }

    /**
     * 设置支付密码页面
     */
    void startSetPayPwdActivity(final CC cc) {
        Context callingContext = cc.getContext();
        Intent intent = new Intent(cc.getContext(), SetPayPwdActivity.class);
        if (callingContext instanceof android.app.Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        cc.getContext().startActivity(intent);
        CCResult ccResult = CCResult.success();
        CC.sendCCResult(cc.getCallId(), ccResult);
    }

    /**
     * 获取验证码
     */
    void sendMessageCode(final CC cc) {
        // Both params are read with casts: a missing key gives null, which is passed on as is, and
        // a value of another class throws ClassCastException here.
        String phone = (String) cc.getParamItem("phone");
        Integer type = (Integer) cc.getParamItem("type");
        // The reply is sent from this callback, after the request completes, either as the JSON of
        // the response or as the error message.
        UserReqUtils.reqSendVerification(phone, type, new RequestCallBack<BaseEntity>() {
            @Override
            public void _onNext(BaseEntity baseEntity) {
                CC.sendCCResult(cc.getCallId(),
                        CCResult.success("json", JsonUtils.toJson(baseEntity)));
            }

            @Override
            public void _onError(String msg) {
                CC.sendCCResult(cc.getCallId(),
                        CCResult.success("error", msg));
            }
        });
    }

    /**
     * 我的账户页面（油卡）
     */
    void MineAccountActivityOilCard(final CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(cc.getContext(), MineAccountActivity.class);
        if (context instanceof android.app.Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Bundle bundle = new Bundle();
        // The type extra is set before the request, so that when the reply arrives only the join
        // state remains to be added.
        bundle.putInt("type", C.MINE_ACCOUNT_OIL_CARD);
        // Its enterprise tab opens only for a member: the page opens once the user refresh has
        // told the signed-in user's join state.
        UserRepository.getInstance(new RemoteDataResource())
                .reqUserInfo(new ReqUserInfoBean())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<UserInfoEntity>() {
                    @Override
                    public void _onNext(UserInfoEntity data) {
                        // The join flag is put only when both the data object and the flag are
                        // present; otherwise the extra is absent and the screen falls back to its
                        // own default.
                        if (data.getData() != null && data.getData().getIsJoinEnterprise() != null) {
                            bundle.putInt("isJoinEnterprise", data.getData().getIsJoinEnterprise());
                        }
                        intent.putExtras(bundle);
                        // The screen opens only after a successful fetch; on error nothing opens,
                        // and the caller gets a toast plus an "error" reply instead.
                        cc.getContext().startActivity(intent);
                        CCResult ccResult = CCResult.success();
                        CC.sendCCResult(cc.getCallId(), ccResult);
                    }

                    @Override
                    public void _onError(String msg) {
                        XToastUtils.toast(msg);
                        CC.sendCCResult(cc.getCallId(), CCResult.success("error", msg));
                    }
                });
    }

    /**
     * 行程单
     */
    void startTravelTrackActivity(final CC cc) {
        Context context = cc.getContext();
        // The component is set by class name from the constant, resolved within the caller
        // context's package.
        Intent intent = new Intent().setClassName(cc.getContext(), TRAVEL_TRACK_ACTIVITY);
        if (context instanceof android.app.Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Here the "json" param holds the full TravelConfigEntity wrapper, and only its inner data
        // object goes into the "travelConfig" extra.
        TravelConfigEntity data = JsonUtils.fromJson((String) cc.getParamItem("json"), TravelConfigEntity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("travelConfig", data.getData());
        intent.putExtras(bundle);

        cc.getContext().startActivity(intent);
        CCResult ccResult = CCResult.success();
        CC.sendCCResult(cc.getCallId(), ccResult);
    }

    /**
     * 行程单
     */
    void startTravelTrackActivityRN(final CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent().setClassName(cc.getContext(), TRAVEL_TRACK_ACTIVITY);
        if (context instanceof android.app.Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Here the "json" param is already the inner DataBean and is put as is, so both variants
        // give the same screen the same "travelConfig" extra.
        TravelConfigEntity.DataBean data = JsonUtils.fromJson((String) cc.getParamItem("json"), TravelConfigEntity.DataBean.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("travelConfig", data);
        intent.putExtras(bundle);

        cc.getContext().startActivity(intent);
        CCResult ccResult = CCResult.success();
        CC.sendCCResult(cc.getCallId(), ccResult);
    }

    /**
     * 新增行程单
     */
    void startNewTrackActivity(final CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(cc.getContext(), NewTravelActivity.class);
        if (context instanceof android.app.Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Bundle bundle = new Bundle();
        // buttonStatus is unboxed from Integer, so a missing param throws NullPointerException
        // before the screen starts.
        bundle.putInt("buttonStatus", (Integer) cc.getParamItem("buttonStatus"));
        intent.putExtras(bundle);

        cc.getContext().startActivity(intent);
        CCResult ccResult = CCResult.success();
        CC.sendCCResult(cc.getCallId(), ccResult);
    }

    /**
     * 行程单详情
     */
    void starTravelDetailActivity(final CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent().setClassName(cc.getContext(), TRAVEL_DETAIL_ACTIVITY);
        if (context instanceof android.app.Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Bundle bundle = new Bundle();
        // The id is passed through as a String; a missing param puts null into the extra.
        bundle.putString("id", (String) cc.getParamItem("id"));
        intent.putExtras(bundle);
        cc.getContext().startActivity(intent);
        CCResult ccResult = CCResult.success();
        CC.sendCCResult(cc.getCallId(), ccResult);
    }

    /**
     * 子账户账户流水
     */
    void startStaffAccountFlowActivity(final CC cc) {
        // The userCode is forwarded unchanged to the flow screen; a missing param gives null.
        String userCode = (String) cc.getParamItem("userCode");

        Context context = cc.getContext();
        Intent intent = new Intent(cc.getContext(), StaffAccountFlowActivity.class);
        if (context instanceof android.app.Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Bundle bundle = new Bundle();
        bundle.putString("userCode", userCode);
        intent.putExtras(bundle);

        cc.getContext().startActivity(intent);
        CCResult ccResult = CCResult.success();
        CC.sendCCResult(cc.getCallId(), ccResult);
    }

    /**
     * 我的车辆列表弹窗，返回所选车辆
     */
    void showMyCarListDialog(final CC cc) {
        Context context = cc.getContext();
        // carId is unboxed to int, so it must be present; it marks which listed car is current.
        int carId = (Integer) cc.getParamItem("carId");
        // Unlike the other requests, this one passes the shared RemoteDataResource.getInstance()
        // rather than a new source.
        UserRepository.getInstance(RemoteDataResource.getInstance())
                .reqMyCarList(new ReqBean()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<MyCarEntity>() {
                    @Override
                    public void _onNext(MyCarEntity data) {
                        // A response that arrives but reports failure answers with the server's
                        // msg under "error" and shows no dialog.
                        if (data.isSuccess()) {
                            List<MyCarBean> mList = new ArrayList<>();
                            // An empty or null car list still opens the dialog, with no items.
                            if (!NLStringUtils.isListEmpty(data.getData())) {
                                String dq_cycle_str = "";
                                for (final MyCarEntity.DataBean mBean : data.getData()) {
                                    boolean isCurrent;
                                    // Exactly the car whose id equals carId is flagged current; if
                                    // none matches, no car is flagged.
                                    if (mBean.getId() == carId) {
                                        isCurrent = true;
                                    } else {
                                        isCurrent = false;
                                    }
                                    // Reset for each car, so a car whose refresh cycle is neither
                                    // 1 nor 2 gets an empty cycle label instead of the previous
                                    // car's, e.g. cycle 1 gives 周 and cycle 2 gives 月.
                                    dq_cycle_str = "";
                                    if (mBean.getRefreshCycle() == 1) {
                                        dq_cycle_str = "周";
                                    } else if (mBean.getRefreshCycle() == 2) {
                                        dq_cycle_str = "月";
                                    }
                                    MyCarBean bean = new MyCarBean();
                                    bean.setCarNumber(mBean.getLicensePlate());
                                    bean.setLimitState(mBean.getRestrictState());
                                    // Amounts and names pass through NLStringUtils null guards
                                    // before they reach the display bean.
                                    bean.setCanUseEd(NLStringUtils.nullToZero(mBean.getAvailableAmountString()));
                                    bean.setDqEd(NLStringUtils.nullToZero(mBean.getQuotaAmountString()));
                                    bean.setOpenVerify(mBean.getOcrFlag());
                                    bean.setCurrent(isCurrent);
                                    bean.setCarBrandUrl(mBean.getVehicleBrandLogo());
                                    bean.setColor(mBean.getVehicleColorValue());
                                    // The numeric id is stored as text, e.g. 12 becomes "12".
                                    bean.setId(mBean.getId() + "");
                                    bean.setAct(mBean.getActivate());
                                    bean.setCarBrandName(NLStringUtils.nullToEmpty(mBean.getVehicleBrandName()));
                                    bean.setColorName(NLStringUtils.nullToEmpty(mBean.getVehicleColour()));
                                    bean.setDqCycleStr(dq_cycle_str);
                                    bean.setVin(mBean.getVin());
                                    mList.add(bean);
                                }
                            }
                            // The reply is sent only when the user picks a car, carrying that
                            // car's bean as JSON; nothing here sends a reply otherwise.
                            DialogHelper.showMyCarList(context, mList, new DialogHelper.OnSelectCarCallBack() {
                                @Override
                                public void onSelectCarItem(MyCarBean car) {
                                    CC.sendCCResult(cc.getCallId(),
                                            CCResult.success("json", JsonUtils.toJson(car)));
                                }
                            });
                        } else {
                            CC.sendCCResult(cc.getCallId(),
                                    CCResult.success("error", data.getMsg()));
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        // Transport or request errors reply with the message under "error", and no
                        // dialog is shown.
                        CC.sendCCResult(cc.getCallId(),
                                CCResult.success("error", msg));

                    }
                });

    }

}
