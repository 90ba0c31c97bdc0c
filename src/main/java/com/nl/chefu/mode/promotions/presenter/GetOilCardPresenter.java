/*
 * Handles the scan-to-claim flow for an oil card, using the text read from a QR code. reqGiftInfo
 * asks the server what the code offers and passes the returned data to the view. getOilCard sends
 * the same code to claim the card and reports only success or failure. Both build a
 * ReqScanGiftInfoBean holding the code string, run on the IO scheduler, deliver on the main thread
 * and register their subscriptions with add.
 */
package com.nl.chefu.mode.promotions.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.promotions.contract.GetOilCardContract;
import com.nl.chefu.mode.promotions.data.bean.ReqScanGiftInfoBean;
import com.nl.chefu.mode.promotions.data.entity.ScanGiftInfoEntity;
import com.nl.chefu.mode.promotions.repository.PromRepository;
import com.nl.chefu.mode.promotions.repository.RemoteDataResource;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * @description 描述：扫码领取油卡
 */
public class GetOilCardPresenter extends BasePresenter<GetOilCardContract.View> implements GetOilCardContract.Presenter{

    /**
     * Repository obtained through PromRepository.getInstance in the constructor and shared by both
     * requests.
     */
    private PromRepository mPromRepository;

    public GetOilCardPresenter(GetOilCardContract.View view) {
        super(view);
        mPromRepository = PromRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqGiftInfo(String qrCodeStr) {
        ReqScanGiftInfoBean reqScanGiftInfoBean = new ReqScanGiftInfoBean();
        reqScanGiftInfoBean.setQrCodeStr(qrCodeStr);
        Observable observable = mPromRepository.reqGiftInfo(reqScanGiftInfoBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        add(observable.subscribe(new RequestCallBack<ScanGiftInfoEntity>() {
            @Override
            public void _onError(String msg) {
                mView.showReqGiftInfoErrorView(msg);
            }

            @Override
            public void _onNext(ScanGiftInfoEntity entity) {
                // A success flag without data counts as failure and goes to _onError with the
                // server message, so a success call always carries non-null data.
                if(entity.isSuccess()&&entity.getData()!=null){
                    mView.showReqGiftInfoSuccessView(entity.getData());
                }else{
                    _onError(entity.getMsg());
                }
            }
        }));
    }

    @Override
    public void getOilCard(String qrCodeStr) {
        ReqScanGiftInfoBean reqScanGiftInfoBean = new ReqScanGiftInfoBean();
        // Same request type and content as reqGiftInfo; only the repository call differs.
        reqScanGiftInfoBean.setQrCodeStr(qrCodeStr);
        Observable observable = mPromRepository.reqGetGiftCard(reqScanGiftInfoBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        add(observable.subscribe(new RequestCallBack<BaseEntity>() {
            @Override
            public void _onError(String msg) {
                mView.showGetOilCardErrorView(msg);
            }

            @Override
            public void _onNext(BaseEntity entity) {
                // Only the success flag is checked, because the reply carries nothing the view
                // needs.
                if(entity.isSuccess()){
                    mView.showGetOilCardSuccessView();
                }else{
                    // A server-side failure reuses the transport error path with the server's
                    // message.
                    _onError(entity.getMsg());
                }
            }
        }));
    }
}
