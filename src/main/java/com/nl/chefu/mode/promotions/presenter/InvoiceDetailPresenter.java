/*
 * Loads one invoice's detail for the detail screen. getDetailData builds a request from the
 * enterprise id, the logged-in account from UserService and the bill invoice id, runs it on an io
 * thread and delivers the result on the Android main thread. A successful response with data is
 * flattened into an InvoiceDetailBean for showDetailDataSuccessView; anything else goes to
 * showDetailDataErrorView.
 */
package com.nl.chefu.mode.promotions.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.promotions.contract.InvoiceDetailContract;
import com.nl.chefu.mode.promotions.data.InvoiceDetailBean;
import com.nl.chefu.mode.promotions.data.bean.ReqInvoiceDetailBean;
import com.nl.chefu.mode.promotions.data.entity.InvoiceDetailEntity;
import com.nl.chefu.mode.promotions.repository.PromRepository;
import com.nl.chefu.mode.promotions.repository.RemoteDataResource;
import com.nl.chefu.service.user.UserService;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InvoiceDetailPresenter extends BasePresenter<InvoiceDetailContract.View> implements InvoiceDetailContract.Presenter {

    /**
     * Repository singleton backed by the remote data source, set once in the constructor and used
     * for the detail request.
     */
    private PromRepository mPromRepository;

    public InvoiceDetailPresenter(InvoiceDetailContract.View view) {
        super(view);
        mPromRepository = PromRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void getDetailData(final String epId, String billInvoiceId) {
        ReqInvoiceDetailBean requestBean = new ReqInvoiceDetailBean();
        requestBean.setEnterpriseId(epId);
        requestBean.setUserId(UserService.getUserAccount());
        requestBean.setBillInvoiceId(billInvoiceId);
        // The subscription is passed to add from BasePresenter rather than kept in this method.
        add(mPromRepository.reqInvoiceDetail(requestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<InvoiceDetailEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showDetailDataErrorView(msg);
                    }

                    @Override
                    public void _onNext(InvoiceDetailEntity responseBean) {
                        // Both the success flag and a non-null data block are required; a success
                        // reply without data is treated as an error and reported with the server's
                        // message.
                        if (responseBean.isSuccess() && responseBean.getData() != null) {
                            InvoiceDetailEntity.DataBean data = responseBean.getData();
                            InvoiceDetailBean detailBean = new InvoiceDetailBean();
                            detailBean.setBankNo(data.getAccountNo());
                            detailBean.setContent(data.getInvoiceContent());
                            detailBean.setInvoiceTypeStr(data.getInvoiceTypeStr());
                            // Counts and the invoice id become strings by concatenating an empty
                            // string, e.g. a count of 3 becomes "3", because the view bean stores
                            // text.
                            detailBean.setInvoiceCount(data.getInvoiceCount() + "");
                            detailBean.setOrderCount(data.getOrderCount() + "");
                            detailBean.setOpenBank(data.getAccountBank());
                            detailBean.setQyName(data.getEnterpriseName());
                            detailBean.setReceiveEmail(data.getInvoiceReceiveEmail());
                            detailBean.setReceivePhoneNumber(data.getInvoiceReceiveTel());
                            detailBean.setRegisterAddress(data.getRegistAddress());
                            detailBean.setRegisterPhone(data.getRegistTel());
                            detailBean.setTaxpayerNo(data.getTin());
                            detailBean.setTotalAmount(data.getInvoiceFee().toString());
                            detailBean.setBillInvoiceId(data.getBillInvoiceId() + "");
                            detailBean.setEpId(epId);
                            mView.showDetailDataSuccessView(detailBean);
                        } else {
                            // Reusing _onError sends server-side failures and transport failures
                            // down the same view path.
                            _onError(responseBean.getMsg());
                        }
                    }
                }));
    }
}
