/*
 * Declares calls to the /mode/enterprise component, each returning an Observable of CCResult. The
 * @Sync methods are the start and get ones; the @Async methods are the requests plus
 * startCameraUpload. Method names and action strings do not always match: reqChangeEp maps to
 * /changeEp, reqCheckEpConfig to /checkEpConfig, and reqEpList to /getEpList. Search by action
 * string when tracing the receiving side.
 */
package com.nl.chefu.base.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface EnterpriseCaller {

    @Sync(componentName = "/mode/enterprise", action = "/startQyAuthenActivity")
    Observable<CCResult> startQyAuthenActivity();

    @Sync(componentName = "/mode/enterprise", action = "/startEnterpriseApplyActivity")
    Observable<CCResult> startEnterpriseApplyActivity();

    @Sync(componentName = "/mode/enterprise", action = "/startAccountFlowActivity")
    Observable<CCResult> startAccountFlowActivity();

    @Sync(componentName = "/mode/enterprise", action = "/startMineAccountActivity")
    Observable<CCResult> startMineAccountActivity();

    @Sync(componentName = "/mode/enterprise", action = "/startMineEnterpriseActivity")
    Observable<CCResult> startMineEnterpriseActivity();

    /**
     * Only this method and reqChangeEp take arguments. Both send an id string, but under different
     * keys: epId here and id there.
     */
    @Sync(componentName = "/mode/enterprise", action = "/startEnterpriseManageActivity")
    Observable<CCResult> startEnterpriseManageActivity(@Param("epId") String epId);

    @Sync(componentName = "/mode/enterprise", action = "/getEnterpriseFragment")
    Observable<CCResult> getEnterpriseFragment();

    @Async(componentName = "/mode/enterprise", action = "/changeEp")
    Observable<CCResult> reqChangeEp(@Param("id") String id);

    @Async(componentName = "/mode/enterprise", action = "/reqPersonSearchCriteria")
    Observable<CCResult> reqPersonSearchCriteria();

    @Async(componentName = "/mode/enterprise", action = "/checkEpConfig")
    Observable<CCResult> reqCheckEpConfig();

    @Async(componentName = "/mode/enterprise", action = "/getEpList")
    Observable<CCResult> reqEpList();

    @Sync(componentName = "/mode/enterprise", action = "/startDrivingLicenseAuthenActivity")
    Observable<CCResult> startDrivingLicenseAuthenActivity();

    @Async(componentName = "/mode/enterprise", action = "/startCameraUpload")
    Observable<CCResult> startCameraUpload();
}
