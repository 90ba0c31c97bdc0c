/*
 * Carries out the charging module's component calls. Each method reads its inputs from the CC
 * call, starts a fragment, activity or QR scan, and reports back with CC.sendCCResult keyed by the
 * call id. The scan methods post their work to the main thread, so they return before the scan
 * starts.
 */
package com.kd.kdcharge.component;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.kd.kdcharge.page.stationdetail.StationDetailActivity;
import com.kd.kdcharge.qrcode.QRScanService;
import com.kd.module_rn.container.ReactRootFragmentContainer;
import com.nl.chefu.base.utils.ThreadUtils;

public class Component{

    public void getChargeFragment(CC cc){
        Bundle bundle = new Bundle();
        bundle.putString("url", "enterprise://dynamic-business/elePage?pageType=ElePage");
        // The fragment instance itself travels in the result under the key "fragment", for the
        // caller to attach.
        ReactRootFragmentContainer chargeFragment = ReactRootFragmentContainer.Companion.newInstance("elePage", bundle);
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment",chargeFragment));

    }

    public void startStationDetailActivity(CC cc){

        Context content = cc.getContext();
        Intent intent = new Intent(cc.getContext(), StationDetailActivity.class);

        // An Application context has no task of its own, so Android requires
        // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if(content instanceof Application){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        Bundle bundle = new Bundle();
        // Each parameter is cast to String: a missing one becomes a null extra, and a value of
        // another type throws ClassCastException.
        bundle.putString("stationId", (String) cc.getParams().get("stationId"));
        bundle.putString("userLatStr", (String) cc.getParams().get("userLatStr"));
        bundle.putString("userLngStr", (String) cc.getParams().get("userLngStr"));
        intent.putExtras(bundle);
        cc.getContext().startActivity(intent);
        CC.sendCCResult(cc.getCallId(), CCResult.success());

    }

    public void startQrService(final CC cc){
        Context content = cc.getContext();

        ThreadUtils.main(new Runnable() {
            @Override
            public void run() {
                QRScanService service = new QRScanService();
                QRScanService.startScan(content,(Integer) cc.getParams().get("startX"),(Integer) cc.getParams().get("startY"),"RnData");
                // The result is sent only when the listener receives a scan result, under the key
                // "scanResult".
                service.setQRScanServiceToRnView(new QRScanService.SetQRScanServiceToRnListener() {
                    @Override
                    public void setScanResultToRn(String scanResult) {
                        CC.sendCCResult(cc.getCallId(), CCResult.success("scanResult", scanResult));
                    }
                });
            }
        });



    }

    public void startQrServiceRN(final CC cc){
        Context content = cc.getContext();
        ThreadUtils.main(new Runnable() {
            @Override
            public void run() {
                QRScanService.startScan(content,(Integer) cc.getParams().get("startX"),(Integer) cc.getParams().get("startY"),"");

            }
        });

    }
}
