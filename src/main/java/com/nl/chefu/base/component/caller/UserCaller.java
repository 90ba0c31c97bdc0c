/*
 * Calls to the /mode/user component, each returning an Observable of CCResult. The first group is
 * all @Async and covers the car list dialog, trip tracks and the oil card page, passing a JSON
 * string, an int or an id. The later group mixes @Sync starts and fragment getters with @Async
 * requests, such as sending a message code or checking the pay password. starTravelDetailActivity
 * maps to the action /starTravelDetailActivity, spelled the same way.
 */
package com.nl.chefu.base.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface UserCaller {

    //显示 车友小助手 车辆弹框
    @Async(componentName = "/mode/user", action = "/showMyCarListDialog")
    Observable<CCResult> showMyCarListDialog(@Param("carId") int carId);

    //启动车友行程路径上传
    @Async(componentName = "/mode/user", action = "/startTravelTrackActivity")
    Observable<CCResult> startTravelTrackActivity(@Param("json") String json);
    //启动车友行程路径上传带工时版本
    @Async(componentName = "/mode/user", action = "/startTravelTrackActivityRN")
    Observable<CCResult> startTravelTrackActivityRN(@Param("json") String json);


    //启动车友行程路径记录
    @Async(componentName = "/mode/user", action = "/startNewTrackActivity")
    Observable<CCResult> startNewTrackActivity(@Param("buttonStatus") int buttonStatus);
    //新列表车友行程路径跳转是过加载详情页面
    @Async(componentName = "/mode/user", action = "/starTravelDetailActivity")
    Observable<CCResult> starTravelDetailActivity(@Param("id") String id);

    //获取个人中心加油卡页面
    @Async(componentName = "/mode/user", action = "/startMineAccountActivityOilCard")
    Observable<CCResult> startMineAccountActivityOilCard();

    @Sync(componentName = "/mode/user", action = "/startLoginActivity")
    Observable<CCResult> startLoginActivity();

    @Sync(componentName = "/mode/user", action = "/startSetPayPwdActivity")
    Observable<CCResult> startSetPayPwdActivity();

    @Sync(componentName = "/mode/user", action = "/startRegisterActivity")
    Observable<CCResult> startRegisterActivity();

    @Sync(componentName = "/mode/user", action = "/startStaffAccountFlowActivity")
    Observable<CCResult> startStaffAccountFlowActivity(@Param("userCode") String userCode);

    /**
     * phone is a String and type is an int, sent under the keys phone and type.
     */
    @Async(componentName = "/mode/user", action = "/sendMessageCode")
    Observable<CCResult> sendMessageCode(@Param("phone") String phone,
                                         @Param("type") int type);

    @Async(componentName = "/mode/user", action = "/refreshMineInfo")
    Observable<CCResult> refreshMineInfo();

    @Async(componentName = "/mode/user", action = "/isSetPayPwd")
    Observable<CCResult> isSetPayPwd();

    /**
     * Two argument-free fragment getters on the same component, differing only in action:
     * /getMineFragment and /getMineTempFragment.
     */
    @Sync(componentName = "/mode/user", action = "/getMineFragment")
    Observable<CCResult> getMineFragment();

    @Sync(componentName = "/mode/user", action = "/getMineTempFragment")
    Observable<CCResult> getMineTempFragment();
}
