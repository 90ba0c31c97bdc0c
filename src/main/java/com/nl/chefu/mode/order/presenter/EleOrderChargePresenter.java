/*
 * Loads the detail of one charge order for its view. It builds a request holding the order number
 * and sends it through the shared order repository on an IO thread, then reports back on the
 * Android main thread. A loading indicator is shown before the request and hidden on both
 * outcomes. The view gets the entity only when the response code is the string "200" and data is
 * present; otherwise it gets the response message or a generic error view.
 */
package com.nl.chefu.mode.order.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.order.contract.EleOrderChargeDetailContract;
import com.nl.chefu.mode.order.resposity.OrderRepository;
import com.nl.chefu.mode.order.resposity.RemoteDataResource;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderChargeDetailEntity;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderDetailBean;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EleOrderChargePresenter extends BasePresenter<EleOrderChargeDetailContract.View> implements EleOrderChargeDetailContract.Presenter {


    private OrderRepository mOrderRepository;

    public EleOrderChargePresenter(EleOrderChargeDetailContract.View view) {
        super(view);
        // The repository comes from a static accessor fed with the remote data source, so every
        // presenter built this way asks the same accessor for its repository.
        mOrderRepository = OrderRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void getEleOrderDetailInfo(String orderId) {
        mView.showLoading();
        ReqOrderDetailBean bean = new ReqOrderDetailBean();
        bean.setOrderNo(orderId);
        // The subscription is handed to the base presenter's add, so it is tracked there rather
        // than held in a local field.
        add(mOrderRepository.reqChargeOrderDetail(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<OrderChargeDetailEntity>() {
                    @Override
                    public void _onError(String msg) {
                        // A transport failure shows the generic error view, not a message, so the
                        // text in msg never reaches the user.
                        mView.hideLoading();
                        mView.showErrorView();
                    }

                    @Override
                    public void _onNext(OrderChargeDetailEntity OrderChargeDetailEntity) {
                        mView.hideLoading();
                        // The code is compared as a string, so a "200" response whose data is null
                        // still goes to showErrorMsg with the server message.
                        if(OrderChargeDetailEntity.getCode().equals("200") && OrderChargeDetailEntity.getData()!=null)
                            mView.showEleOrderInfo(OrderChargeDetailEntity);
                        else
                            mView.showErrorMsg(OrderChargeDetailEntity.getMsg());
                    }
                })


        );

    }
}
