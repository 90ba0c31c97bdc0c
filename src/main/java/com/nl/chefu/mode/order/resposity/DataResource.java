/*
 * Declares the order module's data operations, each taking one request bean or one image part and
 * returning an RxJava Observable of the server reply. OrderRepository implements it by handing
 * each call to RemoteDataResource. RemoteDataResource implements it again by calling the Retrofit
 * ServiceApi, so a caller can hold either class through this type.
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

public interface DataResource {
    /**
     * The return types are raw Observable, so the response type declared in ServiceApi is lost
     * here and subscribers must cast items to the matching entity.
     */
    Observable reqOrderList(ReqOrderListBean bean);

    Observable reqOrderDetail(ReqOrderDetailBean bean);

    Observable reqBackOrderApplyInfo(ReqBackOrderApplyInfoBean bean);

    Observable reqBackOrderCommit(ReqBackOrderCommitBean bean);

    Observable reqOrderManagerList(ReqOrderManagerBean bean);

    Observable reqGetGasPayMethod(ReqPayMethodBean bean);

    /**
     * reqCheckPrice and reqCheckPayLimit take the same ReqCheckPriceBean, so one built bean can
     * feed both calls.
     */
    Observable reqCheckPrice(ReqCheckPriceBean bean);

    Observable reqCreateOrder(ReqCreateOrder bean);

    Observable reqOrderManagerDetail(ReqOrderManageDetailBean bean);

    Observable reqOrderPay(ReqOrderPayBean bean);

    Observable reqOrderCancel(ReqOrderCancelBean bean);

    Observable reqCarNumberUpPic(MultipartBody.Part imageFile);

    Observable reqDriveLicenseUpPic(MultipartBody.Part imageFile);

    Observable reqPicOcr(ReqPicOcrBean bean);

    Observable reqCheckPayLimit(ReqCheckPriceBean bean);

    Observable reqQrOrder(ReqQrDetailBean bean);

    Observable checkOrderStatus(ReqOrderStatusBean bean);

    Observable reqChargeOrderDetail(ReqOrderDetailBean bean);

    Observable reqRealPayMoney(RealPayMoneyBean bean);

    /**
     * Takes no argument; RemoteDataResource supplies the request body itself.
     */
    Observable getPublicTempToken();
}
