/*
 * Carries out the actions that PromotionsComponent_IComponent routes from CC calls. The start
 * methods read optional string params from the call, open one activity each with the call's
 * Context, and send no CC result themselves. getAccountOilCardFragment answers at once with a new
 * fragment. reqScanGiftInfo and reqHomeMessage fetch through PromRepository on the IO scheduler
 * and send their result from the main thread once the request ends.
 */
package com.nl.chefu.mode.promotions.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.promotions.common.PageManager;
import com.nl.chefu.mode.promotions.data.bean.ReqScanGiftInfoBean;
import com.nl.chefu.mode.promotions.data.entity.MessageHomeEntity;
import com.nl.chefu.mode.promotions.data.entity.ScanGiftInfoEntity;
import com.nl.chefu.mode.promotions.repository.PromRepository;
import com.nl.chefu.mode.promotions.repository.RemoteDataResource;
import com.nl.chefu.mode.promotions.view.CouponActivity;
import com.nl.chefu.mode.promotions.view.invoice.BillingOrderActivity;
import com.nl.chefu.mode.promotions.view.invoice.InvoiceActivity;
import com.nl.chefu.mode.promotions.view.msg.NoticePublicMsgActivity;
import com.nl.chefu.mode.promotions.view.oilCard.AccountOilCardFragment;
import com.nl.chefu.mode.promotions.view.oilCard.GetOilCardActivity;
import com.nl.chefu.mode.promotions.view.oilCard.GiftCardActivity;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PromotionsComponent {

    public void startBaseWebActivity(CC cc) {
        PageManager.startBaseWebActivity(cc);
    }

    public void startInvoiceActivity(CC cc) {
        // If epId is absent, null is stored in the extras. A value that is not a String fails the
        // cast.
        String epId = (String) cc.getParamItem("epId");
        Context context = cc.getContext();
        Intent intent = new Intent(context, InvoiceActivity.class);
        // Starting an activity from a Context that is not an Activity, such as the application
        // context, requires FLAG_ACTIVITY_NEW_TASK, and Android refuses the start without it.
        // Every start method below repeats this check.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Bundle bundle = new Bundle();
        bundle.putString("epId", epId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public void startBillingOrderActivity(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, BillingOrderActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void startNoticePublicMsgActivity(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, NoticePublicMsgActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void startGetOilCardActivity(CC cc) {
        String qrCode = (String) cc.getParamItem("qrCode");
        Context context = cc.getContext();
        Intent intent = new Intent(context, GetOilCardActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Bundle bundle = new Bundle();
        bundle.putString("qrCode", qrCode);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public void startGiftCardActivity(CC cc) {
        // money is passed on as the raw String, unparsed.
        String money = (String) cc.getParamItem("money");
        Context context = cc.getContext();
        Intent intent = new Intent(context, GiftCardActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Bundle bundle = new Bundle();
        bundle.putString("money", money);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public void startCouponActivity(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, CouponActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void getAccountOilCardFragment(CC cc) {
        // Answers synchronously with a fresh AccountOilCardFragment under the key "fragment", so
        // each call creates a new instance.
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", new AccountOilCardFragment()));
    }

    void reqScanGiftInfo(CC cc) {
        String qrCode = (String) cc.getParamItem("qrCode");
        // The repository is obtained from getInstance with the remote data source on every
        // request.
        PromRepository repository = PromRepository.getInstance(RemoteDataResource.getInstance());
        ReqScanGiftInfoBean reqScanGiftInfoBean = new ReqScanGiftInfoBean();
        reqScanGiftInfoBean.setQrCodeStr(qrCode);
        // The request runs on the IO scheduler and the callbacks run on the main thread. The CC
        // call stays open because onCall returned true, and it completes only when one of the
        // callbacks below sends a result.
        repository.reqGiftInfo(reqScanGiftInfoBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RequestCallBack<ScanGiftInfoEntity>() {
            @Override
            public void _onError(String message) {
                // _onError gets only a message string, which is passed on as the error result.
                CC.sendCCResult(cc.getCallId(), CCResult.error(message));
            }

            @Override
            public void _onNext(ScanGiftInfoEntity scanGiftInfoEntity) {
                // Both outcomes are sent as success under the key "success", so the caller tells
                // them apart by value. A successful entity with data yields "200"; an unsuccessful
                // entity, or one with null data, yields the entity's message.
                if (scanGiftInfoEntity.isSuccess() && scanGiftInfoEntity.getData() != null) {
                    CC.sendCCResult(cc.getCallId(), CCResult.success("success", "200"));
                } else {
                    CC.sendCCResult(cc.getCallId(), CCResult.success("success", scanGiftInfoEntity.getMsg()));
                }
            }
        });
    }

    void reqHomeMessage(CC cc) {
        PromRepository repository = PromRepository.getInstance(RemoteDataResource.getInstance());
        repository.reqHomeMessage().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RequestCallBack<MessageHomeEntity>() {
            @Override
            public void _onError(String message) {
                CC.sendCCResult(cc.getCallId(), CCResult.error(message));
            }

            @Override
            public void _onNext(MessageHomeEntity messageHomeEntity) {
                // The whole entity is serialized to a JSON string under the key "json", so the
                // caller receives text that it must parse itself.
                CC.sendCCResult(cc.getCallId(), CCResult.success("json", JsonUtils.toJson(messageHomeEntity)));
            }
        });
    }
}
