/*
 * Turns each DataResource call into an HTTP request by forwarding it to a Retrofit ServiceApi
 * proxy that RetrofitClient.clientCreate builds once per instance. Methods return the Observable
 * that ServiceApi yields, which is typed there to a response entity but exposed here as a raw
 * Observable. The class can be used through getInstance, which caches one shared instance, or
 * built directly, and OrderRepository receives it as its only data source.
 */
package com.nl.chefu.mode.order.resposity;

import com.nl.chefu.mode.network.RetrofitClient;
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

public class RemoteDataResource implements DataResource{
    /**
     * Created in the constructor and never replaced. All methods call through it, so it fixes the
     * endpoint paths, HTTP methods and response types.
     */
    private ServiceApi serviceApi;

    /**
     * Filled lazily by getInstance; objects made with the public constructor are not stored here.
     */
    private static RemoteDataResource INSTANCE;

    /**
     * Each construction calls clientCreate again, so getInstance is the way to reuse one proxy
     * across callers.
     */
    public RemoteDataResource(){
        serviceApi = RetrofitClient.clientCreate(ServiceApi.class);
    }

    /**
     * Creates the instance on the first call and returns that same one on every later call.
     */
    public static RemoteDataResource getInstance(){
        if (INSTANCE == null){
            INSTANCE = new RemoteDataResource();
        }

        return INSTANCE;
    }

    @Override
    public Observable reqOrderList(ReqOrderListBean bean) {
        // Passes the bean on unchanged for Retrofit to write as the request body; every bean
        // method below does the same.
        return serviceApi.reqOrderList(bean);
    }

    @Override
    public Observable reqOrderDetail(ReqOrderDetailBean bean) {
        return serviceApi.reqOrderDetail(bean);
    }

    @Override
    public Observable reqBackOrderApplyInfo(ReqBackOrderApplyInfoBean bean) {
        return serviceApi.reqBackOrderApplyInfo(bean);
    }

    @Override
    public Observable reqBackOrderCommit(ReqBackOrderCommitBean bean) {
        return serviceApi.reqBackOrderCommit(bean);
    }

    @Override
    public Observable reqOrderManagerList(ReqOrderManagerBean bean) {
        return serviceApi.reqOrderManagerList(bean);
    }

    @Override
    public Observable reqGetGasPayMethod(ReqPayMethodBean bean) {
        return serviceApi.reqGetGasPayMethod(bean);
    }

    @Override
    public Observable reqCheckPrice(ReqCheckPriceBean bean) {
        return serviceApi.reqCheckPrice(bean);
    }

    @Override
    public Observable reqCreateOrder(ReqCreateOrder bean) {
        return serviceApi.reqCreateOrder(bean);
    }

    @Override
    public Observable reqOrderManagerDetail(ReqOrderManageDetailBean bean) {
        return serviceApi.reqOrderManagerDetail(bean);
    }

    @Override
    public Observable reqOrderPay(ReqOrderPayBean bean) {
        return serviceApi.reqOrderPay(bean);
    }

    @Override
    public Observable reqOrderCancel(ReqOrderCancelBean bean) {
        return serviceApi.reqOrderCancel(bean);
    }

    @Override
    public Observable reqCarNumberUpPic(MultipartBody.Part imageFile) {
        // Forwards the caller's MultipartBody.Part as it is. Its own headers carry the form field
        // name, because ServiceApi gives the @Part no name.
        return serviceApi.reqCarNumberUpPic(imageFile);
    }

    @Override
    public Observable reqDriveLicenseUpPic(MultipartBody.Part imageFile) {
        return serviceApi.reqDriveLicenseUpPic(imageFile);
    }

    @Override
    public Observable reqPicOcr(ReqPicOcrBean bean) {
        return serviceApi.reqPicOcr(bean);
    }

    @Override
    public Observable reqCheckPayLimit(ReqCheckPriceBean bean) {
        return serviceApi.reqCheckPayLimit(bean);
    }

    @Override
    public Observable reqQrOrder(ReqQrDetailBean bean) {
        return serviceApi.reqQrOrder(bean);
    }

    @Override
    public Observable checkOrderStatus(ReqOrderStatusBean bean) {
        return serviceApi.checkOrderStatus(bean);
    }

    @Override
    public Observable reqChargeOrderDetail(ReqOrderDetailBean bean) {
        return serviceApi.reqChargeOrderDetail(bean);
    }

    @Override
    public Observable reqRealPayMoney(RealPayMoneyBean bean) {
        return serviceApi.reqRealPayMoney(bean);
    }

    @Override
    public Observable getPublicTempToken() {
        // The ServiceApi method declares a @Body parameter and Retrofit rejects a null body, so a
        // new empty Object is sent each time, and the configured converter decides how it is
        // written.
        return serviceApi.getPublicTempToken(new Object());
    }
}
