/*
 * A lazily created singleton that gives the app one shared entry point for order data by
 * forwarding every DataResource call unchanged to the RemoteDataResource it was built with. The
 * remote source must be passed on the first getInstance call, because that is the only time it is
 * captured. Each method returns that source's Observable as it is, adding no caching, threading or
 * error handling, so any such behaviour belongs to the subscribers.
 */
package com.nl.chefu.mode.order.resposity;

import com.nl.chefu.mode.order.resposity.mode.RealPayMoneyBean;
import com.nl.chefu.mode.order.resposity.mode.ReqPayMethodBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqBackOrderApplyInfoBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqBackOrderCommitBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqCheckPriceBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqCreateOrder;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderCancelBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderDetailBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderListBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderManageDetailBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderManagerBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderPayBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderStatusBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqPicOcrBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqQrDetailBean;

import okhttp3.MultipartBody;

import rx.Observable;

public class OrderRepository implements DataResource {

    /**
     * Created on the first getInstance call and kept for the life of the class, so all callers
     * share one repository and one remote source.
     */
    private static OrderRepository INSTANCE;

    /**
     * Never reassigned after construction and read by every method, so a null passed on the first
     * getInstance call makes each later call throw NullPointerException.
     */
    private RemoteDataResource mRemoteDataSource;

    /**
     * Private, so instances come only from getInstance.
     */
    private OrderRepository(RemoteDataResource remoteDataSource){
        mRemoteDataSource = remoteDataSource;
    }

    /**
     * Only the first call's argument is used; later calls return the cached instance and ignore
     * their argument. For example, getInstance(a) followed by getInstance(b) returns the
     * repository holding a both times.
     */
    public static OrderRepository getInstance(RemoteDataResource remoteDataSource){
        if(INSTANCE == null){
            INSTANCE = new OrderRepository(remoteDataSource);
        }
        return INSTANCE;
    }

    @Override
    public Observable reqOrderList(ReqOrderListBean bean) {
        // Passes the bean on as it is, without checking it or building a new one; every method
        // below does the same.
        return mRemoteDataSource.reqOrderList(bean);
    }

    @Override
    public Observable reqOrderDetail(ReqOrderDetailBean bean) {
        return mRemoteDataSource.reqOrderDetail(bean);
    }

    @Override
    public Observable reqBackOrderApplyInfo(ReqBackOrderApplyInfoBean bean) {
        return mRemoteDataSource.reqBackOrderApplyInfo(bean);
    }

    @Override
    public Observable reqBackOrderCommit(ReqBackOrderCommitBean bean) {
        return mRemoteDataSource.reqBackOrderCommit(bean);
    }

    @Override
    public Observable reqOrderManagerList(ReqOrderManagerBean bean) {
        return mRemoteDataSource.reqOrderManagerList(bean);
    }

    @Override
    public Observable reqGetGasPayMethod(ReqPayMethodBean bean) {
        return mRemoteDataSource.reqGetGasPayMethod(bean);
    }

    @Override
    public Observable reqCheckPrice(ReqCheckPriceBean bean) {
        return mRemoteDataSource.reqCheckPrice(bean);
    }

    @Override
    public Observable reqCreateOrder(ReqCreateOrder bean) {
        return mRemoteDataSource.reqCreateOrder(bean);
    }

    @Override
    public Observable reqOrderManagerDetail(ReqOrderManageDetailBean bean) {
        return mRemoteDataSource.reqOrderManagerDetail(bean);
    }

    @Override
    public Observable reqOrderPay(ReqOrderPayBean bean) {
        return mRemoteDataSource.reqOrderPay(bean);
    }

    @Override
    public Observable reqOrderCancel(ReqOrderCancelBean bean) {
        return mRemoteDataSource.reqOrderCancel(bean);
    }

    @Override
    public Observable reqCarNumberUpPic(MultipartBody.Part imageFile) {
        // Image uploads pass the caller's prepared multipart part straight through, so the caller
        // sets its form name and content.
        return mRemoteDataSource.reqCarNumberUpPic(imageFile);
    }

    @Override
    public Observable reqDriveLicenseUpPic(MultipartBody.Part imageFile) {
        return mRemoteDataSource.reqDriveLicenseUpPic(imageFile);
    }

    @Override
    public Observable reqPicOcr(ReqPicOcrBean bean) {
        return mRemoteDataSource.reqPicOcr(bean);
    }

    @Override
    public Observable reqCheckPayLimit(ReqCheckPriceBean bean) {
        return mRemoteDataSource.reqCheckPayLimit(bean);
    }

    @Override
    public Observable reqQrOrder(ReqQrDetailBean bean) {
        return mRemoteDataSource.reqQrOrder(bean);
    }

    @Override
    public Observable checkOrderStatus(ReqOrderStatusBean bean) {
        return mRemoteDataSource.checkOrderStatus(bean);
    }

    @Override
    public Observable reqChargeOrderDetail(ReqOrderDetailBean bean) {
        return mRemoteDataSource.reqChargeOrderDetail(bean);
    }

    @Override
    public Observable reqRealPayMoney(RealPayMoneyBean bean) {
        return mRemoteDataSource.reqRealPayMoney(bean);
    }

    @Override
    public Observable getPublicTempToken() {
        // Needs no argument here, because the remote source builds the request body.
        return mRemoteDataSource.getPublicTempToken();
    }
}
