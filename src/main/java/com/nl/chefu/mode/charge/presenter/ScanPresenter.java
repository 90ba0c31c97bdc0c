/*
 * Turns a scanned code into the charging gun's details for the view. reqScanCode derives the gun
 * id from the code and sends both the raw code and that id to the charge-ready call. On the main
 * thread it maps a successful reply's result into a ChargePileInfoBean. An unsuccessful reply, or
 * one without a result, goes to the error view with its message.
 */
package com.nl.chefu.mode.charge.presenter;

import com.kd.kdcharge.repository.ChargeRepository;
import com.kd.kdcharge.repository.RemoteDataSource;
import com.kd.kdcharge.repository.RequstBean.StartChargeDataBean;
import com.kd.kdcharge.repository.entity.StartChargeDataEntity;
import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.mode.charge.bean.ChargePileInfoBean;
import com.nl.chefu.mode.charge.contract.ScanContract;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 扫码: looks up the charging gun a scanned (or typed) code names, with its station and prices,
 * through the charge-ready call.
 */
public class ScanPresenter extends BasePresenter<ScanContract.View> implements ScanContract.Presenter {

    private ChargeRepository mRepository;

    public ScanPresenter(ScanContract.View view) {
        super(view);
        mRepository = ChargeRepository.getInstance(RemoteDataSource.getInstance());
    }

    @Override
    public void reqScanCode(String code) {
        StartChargeDataBean params = new StartChargeDataBean();
        // The raw code is sent as it is. For the id, a code containing connectorId= keeps only the
        // text between it and the next &, e.g. "x?connectorId=A12&t=1" gives "A12". Any other code
        // is trimmed, so "  A12 " gives "A12".
        params.qrCode = code;
        // A charger's code is its gun id, or a link that carries it as connectorId.
        params.connectorId = code.contains("connectorId=") ? code.replaceAll(".*connectorId=([^&]*).*", "$1") : code.trim();
        add(mRepository.reqStartChargeData(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<StartChargeDataEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showScanCodeErrorView(msg);
                    }

                    @Override
                    public void _onNext(StartChargeDataEntity entity) {
                        if (!entity.isSuccess() || entity.getResult() == null) {
                            _onError(entity.getMsg());
                            return;
                        }
                        // The service price before the saving is shown struck through.
                        StartChargeDataEntity.ResultBean pile = entity.getResult();
                        // The fifth field is the service price plus the reduction, with 2 passed
                        // as the scale, written without exponent notation: 0.80 and 0.20 give
                        // "1.00".
                        mView.showScanCodeSuccessView(new ChargePileInfoBean(pile.getConnectorId(),
                                pile.getConnectorTypeName(), pile.getElePrice(), pile.getServicePrice(),
                                BigDecimalUtils.add(pile.getServicePrice(), pile.getReducePrice(), 2).toPlainString(), "", pile.getStationName()));
                    }
                }));
    }
}
