/*
 * Drives the refund screen with two independent requests through the shared order repository. One
 * fetches the refund application info for an order. The other submits the refund with a reason, a
 * remark and an MD5 sign built from the current user and the order. Both run on an IO thread and
 * deliver on the main thread. Each request sends transport errors and unsuccessful responses to
 * the same error callback of its view, passing the message along.
 */
package com.nl.chefu.mode.order.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.MD5Utils;
import com.nl.chefu.mode.order.contract.OrderBackContract;
import com.nl.chefu.mode.order.resposity.OrderRepository;
import com.nl.chefu.mode.order.resposity.RemoteDataResource;
import com.nl.chefu.mode.order.resposity.mode.entity.BackOrderApplyEntity;
import com.nl.chefu.mode.order.resposity.mode.request.ReqBackOrderApplyInfoBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqBackOrderCommitBean;
import com.nl.chefu.service.user.UserService;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderBackPresenter extends BasePresenter<OrderBackContract.View> implements OrderBackContract.Presenter {

    private OrderRepository mOrderRepository;


    public OrderBackPresenter(OrderBackContract.View view) {
        super(view);
        mOrderRepository = OrderRepository.getInstance(RemoteDataResource.getInstance());
    }


    @Override
    public void reqOrderBackInfo(final String orderId) {
        ReqBackOrderApplyInfoBean bean = new ReqBackOrderApplyInfoBean();
        bean.setOrderNo(orderId);
        bean.setUserId("");

        add(mOrderRepository.reqBackOrderApplyInfo(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BackOrderApplyEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqOrderBackInfoErrorView(msg);
                    }

                    @Override
                    public void _onNext(BackOrderApplyEntity backOrderApplyEntity) {
                        // Both the success flag and non-null data are required, and only the data
                        // part is passed to the success view.
                        if(backOrderApplyEntity.isSuccess() && backOrderApplyEntity.getData()!=null){
                            mView.showReqOrderBackInfoSuccessView(backOrderApplyEntity.getData());
                        }else {
                            mView.showReqOrderBackInfoErrorView(backOrderApplyEntity.getMsg());
                        }
                    }
                }));




    }

    @Override
    public void reqCommit(String orderNo, String reasonStr, String remark) {

        // The signed text is three key=value pairs joined with no separator in a fixed order, e.g.
        // enterprise 12, account abc, order 99 give "enterpriseId=12account=abcorderNo=99". Any
        // change to the order or format changes the digest that the receiver must match.
        StringBuffer sb = new StringBuffer();
        sb.append("enterpriseId=" + UserService.getCurrentEpId())
                .append("account=" + UserService.getUserAccount())
                .append("orderNo="+orderNo);

        // The reason and remark travel in the bean but are not part of the signed text, so only
        // enterprise, account and order number are covered by the sign.
        ReqBackOrderCommitBean bean = new ReqBackOrderCommitBean();
        bean.setOrderNo(orderNo);
        bean.setRefundReason(reasonStr);
        bean.setRefundRemark(remark);
        bean.setSign(MD5Utils.getMD5(sb.toString()));
        add(mOrderRepository.reqBackOrderCommit(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqCommitErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        // Only the success flag is checked here, because a commit response carries
                        // no data the view needs.
                        if(baseEntity.isSuccess()){
                            mView.showReqCommitSucView();
                        }else {
                            mView.showReqCommitErrorView(baseEntity.getMsg());
                        }

                    }
                })
        );

    }
}
