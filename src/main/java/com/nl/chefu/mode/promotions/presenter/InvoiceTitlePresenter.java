/*
 * Reads and saves an enterprise's invoice title: company name, tax number, bank and registration
 * details. reqData fetches the current title for the enterprise and the logged-in account and maps
 * it into an InvoiceTitleBean; reqCommitTitleInfo sends the editable fields back with an invoice
 * title id. Both run on an io thread, report on the main thread, and route server failures to the
 * same error method as transport errors.
 */
package com.nl.chefu.mode.promotions.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.promotions.contract.InvoiceTitleContract;
import com.nl.chefu.mode.promotions.data.InvoiceTitleBean;
import com.nl.chefu.mode.promotions.data.bean.ReqCheckInvoiceTitleBean;
import com.nl.chefu.mode.promotions.data.bean.ReqSaveInvoiceTitleBean;
import com.nl.chefu.mode.promotions.data.entity.CheckInvoiceTitleEntity;
import com.nl.chefu.mode.promotions.repository.PromRepository;
import com.nl.chefu.mode.promotions.repository.RemoteDataResource;
import com.nl.chefu.service.user.UserService;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InvoiceTitlePresenter extends BasePresenter<InvoiceTitleContract.View> implements InvoiceTitleContract.Presenter {

    private PromRepository mPromRepository;

    public InvoiceTitlePresenter(InvoiceTitleContract.View view) {
        super(view);
        mPromRepository = PromRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqData(String epId) {
        ReqCheckInvoiceTitleBean reqBean = new ReqCheckInvoiceTitleBean();
        reqBean.setEnterpriseId(epId);
        reqBean.setUserId(UserService.getUserAccount());
        add(mPromRepository.reqCheckInvoiceTitle(reqBean)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new RequestCallBack<CheckInvoiceTitleEntity>() {
            @Override
            public void _onError(String msg) {
                mView.showReqDataErrorView(msg);
            }

            @Override
            public void _onNext(CheckInvoiceTitleEntity checkInvoiceTitleEntity) {
                // data is read before the success check, but it is used only once the flag is true
                // and data is non-null.
                CheckInvoiceTitleEntity.DataBean data = checkInvoiceTitleEntity.getData();
                if (checkInvoiceTitleEntity.isSuccess() && data != null) {
                    InvoiceTitleBean invoiceTitleBean = new InvoiceTitleBean();
                    //详细地址
                    invoiceTitleBean.setAddress(data.getRegistAddress());
                    //开户行
                    invoiceTitleBean.setBank(data.getAccountBank());
                    //开户行账号
                    invoiceTitleBean.setBankNo(data.getAccountNo());
                    //企业税务号
                    invoiceTitleBean.setNo(data.getTin());
                    //企业名称
                    invoiceTitleBean.setQyName(data.getEnterpriseName());
                    //注册电话
                    invoiceTitleBean.setPhone(data.getRegistTel());
                    //发票抬头Id
                    invoiceTitleBean.setInvoiceTitleId(data.getInvoiceTitleId() + "");
                    mView.showReqDataSuccessView(invoiceTitleBean);
                } else {
                    _onError(checkInvoiceTitleEntity.getMsg());
                }
            }
        }));
    }

    @Override
    public void reqCommitTitleInfo(String epId, String invoiceId, String registAddress, String registTel, String accountBank, String accountNo) {
        ReqSaveInvoiceTitleBean reqBean = new ReqSaveInvoiceTitleBean();
        reqBean.setEnterpriseId(epId);
        reqBean.setUserId(UserService.getUserAccount());
        reqBean.setAccountBank(accountBank);
        reqBean.setAccountNo(accountNo);
        reqBean.setInvoiceTitleId(invoiceId);
        reqBean.setRegistAddress(registAddress);
        reqBean.setRegistTel(registTel);
        add(mPromRepository.reqSaveInvoiceTitle(reqBean)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new RequestCallBack<BaseEntity>() {
            @Override
            public void _onError(String msg) {
                mView.showReqCommitTitleInfoError(msg);
            }

            @Override
            public void _onNext(BaseEntity baseEntity) {
                // The save reply has no payload to read, so the success flag alone decides between
                // the success and error views.
                if (baseEntity.isSuccess()) {
                    mView.showReqCommitTitleInfoSuccessView();
                } else {
                    _onError(baseEntity.getMsg());
                }
            }
        }));
    }
}
