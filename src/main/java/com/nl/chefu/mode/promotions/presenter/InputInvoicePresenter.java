/*
 * Drives the invoice input page: it loads an enterprise's saved invoice title for the current
 * account and submits the finished invoice request. reqInvoiceTitle sends the enterprise id with
 * the account from UserService and maps the reply into an InvoiceTitleBean for the form.
 * reqCommitInvoice forwards a caller-built ReqCommitBillBean unchanged and reports only success or
 * failure. Both run on the IO scheduler, deliver on the main thread, register with add and send
 * server failures to the same error calls as transport failures.
 */
package com.nl.chefu.mode.promotions.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.promotions.contract.InputInvoiceContract;
import com.nl.chefu.mode.promotions.data.InvoiceTitleBean;
import com.nl.chefu.mode.promotions.data.bean.ReqCheckInvoiceTitleBean;
import com.nl.chefu.mode.promotions.data.bean.ReqCommitBillBean;
import com.nl.chefu.mode.promotions.data.entity.CheckInvoiceTitleEntity;
import com.nl.chefu.mode.promotions.repository.PromRepository;
import com.nl.chefu.mode.promotions.repository.RemoteDataResource;
import com.nl.chefu.service.user.UserService;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * @description 描述：开票输入信息页面
 */
public class InputInvoicePresenter extends BasePresenter<InputInvoiceContract.View> implements InputInvoiceContract.Presenter{


    /**
     * Repository obtained through PromRepository.getInstance in the constructor and shared by both
     * requests.
     */
    private PromRepository mPromRepository;

    public InputInvoicePresenter(InputInvoiceContract.View v) {
        super(v);
        mPromRepository = PromRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqCommitInvoice(ReqCommitBillBean reqCommitBillBean) {
        // The bean is sent exactly as given; filling in its fields is left to the caller.
        Observable observable = mPromRepository.reqCommitBillInvoice(reqCommitBillBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        add(observable.subscribe(new RequestCallBack<BaseEntity>() {
            @Override
            public void _onError(String msg) {
                mView.showReqCommitInvoiceErrorView(msg);
            }

            @Override
            public void _onNext(BaseEntity baseEntity) {
                if(baseEntity.isSuccess()){
                    mView.showReqCommitInvoiceSuccessView();
                }else{
                    // A server-side failure reuses the transport error path with the server's
                    // message.
                    _onError(baseEntity.getMsg());
                }
            }
        }));
    }

    @Override
    public void reqInvoiceTitle(String epId) {
        ReqCheckInvoiceTitleBean reqCheckInvoiceTitleBean = new ReqCheckInvoiceTitleBean();
        reqCheckInvoiceTitleBean.setEnterpriseId(epId);
        // The user id is read from UserService each time this is called, so the request uses
        // whatever account it holds at that moment.
        reqCheckInvoiceTitleBean.setUserId(UserService.getUserAccount());
        Observable observable = mPromRepository.reqCheckInvoiceTitle(reqCheckInvoiceTitleBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        add(observable.subscribe(new RequestCallBack<CheckInvoiceTitleEntity>() {
            @Override
            public void _onError(String msg) {
                mView.showReqInvoiceTitleErrorView(msg);
            }

            @Override
            public void _onNext(CheckInvoiceTitleEntity checkInvoiceTitleEntity) {
                // data is read before the success check, so a reply flagged as failed goes to the
                // error call even when it carries data.
                CheckInvoiceTitleEntity.DataBean data = checkInvoiceTitleEntity.getData();
                if(checkInvoiceTitleEntity.isSuccess()&&data!=null){
                        // Maps entity names onto form fields: registAddress to address,
                        // accountBank to bank, accountNo to bankNo, tin to no, enterpriseName to
                        // qyName and registTel to phone.
                        InvoiceTitleBean invoiceTitleBean = new InvoiceTitleBean();
                        invoiceTitleBean.setAddress(data.getRegistAddress());
                        invoiceTitleBean.setBank(data.getAccountBank());
                        invoiceTitleBean.setBankNo(data.getAccountNo());
                        invoiceTitleBean.setNo(data.getTin());
                        invoiceTitleBean.setQyName(data.getEnterpriseName());
                        invoiceTitleBean.setPhone(data.getRegistTel());
                        // The title id is turned into text by concatenating it with "".
                        invoiceTitleBean.setInvoiceTitleId(data.getInvoiceTitleId()+"");
                        mView.showReqInvoiceTitleSuccessView(invoiceTitleBean);
                }else{
                    _onError(checkInvoiceTitleEntity.getMsg());
                }
            }
        }));
    }
}
