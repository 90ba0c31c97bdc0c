/*
 * Presenter for the paged list of phone and email invitations: it loads records, cancels invites,
 * and runs the resend steps, all through the shared EpRepository. Each repository request runs on
 * the io scheduler and delivers to the main thread, where a RequestCallBack hides loading and
 * calls the matching view method. A reply whose isSuccess is false is routed into the same
 * callback's _onError with the server message. The record id is handed back by the verify and
 * captcha success callbacks, so the view can carry it through to reqReSendInvite together with the
 * code the user typed.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.InvitePhoneEmailRecordContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.EpRepositoryUtils;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.InvitePhoneEmailRecordBean;
import com.nl.chefu.mode.enterprise.repository.bean.InviteRecordBean;
import com.nl.chefu.mode.enterprise.repository.entity.InviteRecordEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InvitePhoneEmailRecordPresenter extends BasePresenter<InvitePhoneEmailRecordContract.View> implements InvitePhoneEmailRecordContract.Presenter {


    /**
     * Obtained once from EpRepository.getInstance with the remote data source; each repository
     * request in this presenter goes through it.
     */
    private EpRepository mEpRepository;

    public InvitePhoneEmailRecordPresenter(InvitePhoneEmailRecordContract.View view) {
        super(view);

        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqPhoneEmailRecord(int pageNo, int pageSize) {

        // Only paging is sent; pageNo and pageSize pass through unchanged.
        InviteRecordBean bean = new InviteRecordBean();
        bean.setPageNo(pageNo);
        bean.setPageSize(pageSize);

        // Network work runs on the io scheduler and callbacks on the main thread, so the view
        // methods below are called on the UI thread.
        add(mEpRepository.reqPhoneEmailInviteRecord(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<InviteRecordEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqPhoneEmailRecordErrorView(msg);
                    }

                    @Override
                    public void _onNext(InviteRecordEntity entity) {
                        mView.hideLoading();
                        // A non-success reply goes to _onError with the server message, so the
                        // view sees the error view and hideLoading runs a second time there.
                        if(entity.isSuccess()){

                            // A success with null data or an empty list still reaches the success
                            // view, as an empty list rather than an error.
                            List<InvitePhoneEmailRecordBean> list = new ArrayList<>();

                            if(entity.getData() != null
                                    && !NLStringUtils.isListEmpty(entity.getData().getList())){

                                for(InviteRecordEntity.DataBean.ListBean bean: entity.getData().getList()){

                                    InvitePhoneEmailRecordBean bean1 = new InvitePhoneEmailRecordBean();
                                    // Id and invitation code become text by string concatenation;
                                    // the other text fields pass through NLStringUtils.nullToStr_,
                                    // and the employee status is copied unchanged.
                                    bean1.setId(bean.getId() + "");
                                    bean1.setInviteCode(bean.getInvitationCode() + "");
                                    bean1.setTitle(NLStringUtils.nullToStr_(bean.getChannel()));
                                    bean1.setInviteCount(NLStringUtils.nullToStr_(bean.getInvitationNum()));
                                    bean1.setPeople(NLStringUtils.nullToStr_(bean.getInvitationUserName()));
                                    bean1.setCreateTime(NLStringUtils.nullToStr_(bean.getCreateTime()));
                                    bean1.setState(bean.getEmployeesStatus());

                                    list.add(bean1);
                                }
                            }

                            mView.showReqPhoneEmailRecordSuccessView(list);

                        }else{
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqVerifyReSendInvite(String id) {

        // Asks the server about resending the invite with this id; the id is the only map entry.
        mView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        add(mEpRepository.reqVerifyReSendInvite(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqVerifyReSendInviteErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();
                        if(entity.isSuccess()){

                            // The id is handed back so the view can continue the resend flow for
                            // the same record.
                            mView.showReqVerifyReSendInviteSuccessView(id);
                        }else{

                            _onError(entity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqPicMsg(String id) {

        mView.showLoading();
        // Fetches the captcha through EpRepositoryUtils with a String callback instead of through
        // the repository field.
        EpRepositoryUtils.reqCaptConfig(new RequestCallBack<String>() {
            @Override
            public void _onError(String msg) {
                mView.hideLoading();
                mView.showReqPicMsgErrorView(msg);
            }

            @Override
            public void _onNext(String s) {
                mView.hideLoading();
                // A null or empty string counts as failure and is reported through _onError with a
                // fixed message instead of the success view.
                if(!TextUtils.isEmpty(s)){

                    // The id travels with the captcha so the later resend call can name the same
                    // record.
                    mView.showReqPicMsgSuccessView(s, id);

                }else{
                    _onError("验证码base64是null");
                }
            }
        }, 2);
    }

    @Override
    public void reqCancelInvite(String inviteCode, final String title) {

        // Cancels by invitation code, not record id; title is used only in the success callback so
        // the view can name what was cancelled.
        add(mEpRepository.reqCancelInvite(inviteCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqCancelInviteErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();
                        if(entity.isSuccess()){

                            mView.showReqCancelInviteSuccessView(title);

                        }else{
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqReSendInvite(String id, String code) {

        mView.showLoading();
        // The map carries the record id and the user's captcha code under the keys id and
        // captCode.
        Map<String,String> map = new HashMap<>();
        map.put("id", id);
        map.put("captCode", code);
        add(mEpRepository.reqResendInvite(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqSendInviteErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();
                        // Three outcomes: success, the 100026 code which goes to its own view
                        // method with the server message, and every other failure through
                        // _onError.
                        if(entity.isSuccess()){

                            mView.showReqSendInviteSuccessView();
                        }else if(entity.getCode() == 100026){
                            // server rejected the entered captcha code

                            mView.showReqSendInviteCodeErrorView(entity.getMsg());

                        }else{
                            _onError(entity.getMsg());
                        }
                    }
                }));

    }
}
