/*
 * Pages through invitation link records and switches a link between open and closed for
 * InviteLinkRecordContract.View. reqInviteLinkRecord requests one page and maps each returned
 * record into an InviteLinkRecordBean for display. reqModifyState sends the opposite of a link's
 * current state and, on success, tells the view which row changed and its new state. Both use
 * EpRepository with work on the io scheduler and results on the main thread. Both hide loading on
 * every outcome and send rejected responses through the same error callback as failed requests.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.InviteLinkRecordContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.InviteLinkRecordBean;
import com.nl.chefu.mode.enterprise.repository.bean.InviteRecordBean;
import com.nl.chefu.mode.enterprise.repository.bean.LinkInviteStateModifyBean;
import com.nl.chefu.mode.enterprise.repository.entity.InviteLinkRecordEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InviteLinkRecordPresenter extends BasePresenter<InviteLinkRecordContract.View> implements InviteLinkRecordContract.Presenter {

    private EpRepository mEpRepository;


    public InviteLinkRecordPresenter(InviteLinkRecordContract.View view){
        super(view);
        this.mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    /**
     * pageNo and pageSize go into the request unchanged, with no range check here.
     */
    @Override
    public void reqInviteLinkRecord(int pageNo, int pageSize) {
        InviteRecordBean bean = new InviteRecordBean();
        bean.setPageNo(pageNo);
        bean.setPageSize(pageSize);
        add(mEpRepository.reqLinkInviteRecord(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RequestCallBack<InviteLinkRecordEntity>() {
            @Override
            public void _onError(String msg) {
                mView.hideLoading();
                mView.showRqInviteLinkRecordErrorView(msg);
            }

            @Override
            public void _onNext(InviteLinkRecordEntity entity) {
                mView.hideLoading();
                if(entity.isSuccess()){
                    List<InviteLinkRecordBean> list = new ArrayList<>();
                    // A missing data object or an empty list still leads to the success view with
                    // an empty list, so an empty page is not reported as an error.
                    if(entity.getData()!=null&&!NLStringUtils.isListEmpty(entity.getData().getList())){
                        //不为空
                        for(InviteLinkRecordEntity.DataBean.ListBean bean:entity.getData().getList()){
                            InviteLinkRecordBean linkBean = new InviteLinkRecordBean();
                            // Text fields pass through NLStringUtils helpers before display, and
                            // the invite count is given "0" as its fallback. The URL is copied as
                            // is.
                            linkBean.setId(bean.getId()+"");
                            linkBean.setLinkName(NLStringUtils.nullToStr_(bean.getInvitationName()));
                            linkBean.setInviteCount(NLStringUtils.nullToStr(bean.getNum()+"","0"));
                            linkBean.setCreateName(NLStringUtils.nullToStr_(bean.getCreateUser()));
                            linkBean.setCreateTime(NLStringUtils.nullToStr_(bean.getCreateTime()));
                            linkBean.setState(NLStringUtils.nullToEmpty(bean.getState()));
                            linkBean.setUrl(bean.getUrl());
                            list.add(linkBean);
                        }
                    }
                    mView.showReqInviteLinkRecordSuccessView(list);
                }else {
                    _onError(entity.getMsg());
                }
            }
        }));

    }

    /**
     * state must not be null, since equals is called on it. OPEN becomes CLOSE, and any other
     * value, including CLOSE or an unknown string, becomes OPEN.
     */
    @Override
    public void reqModifyState(String linkId, String state, final int pos) {
        mView.showLoading();
        String newState = "OPEN";//新状态
        if(state.equals("OPEN")){
            newState = "CLOSE";
        }
        LinkInviteStateModifyBean bean = new LinkInviteStateModifyBean();
        bean.setId(linkId);
        bean.setState(newState);
        // newState is reassigned above, so it is not effectively final and cannot be captured by
        // the anonymous callback. This copy can be captured, and pos is declared final for the
        // same reason.
        String finalState = newState;
        add(mEpRepository.reqModifyLinkInviteState(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RequestCallBack<BaseEntity>() {
            @Override
            public void _onError(String msg) {
                mView.hideLoading();
                mView.showReqModifyStateErrorView(msg);
            }

            @Override
            public void _onNext(BaseEntity entity) {
                mView.hideLoading();
                // The view receives the row position and new state only when the server accepted
                // the change.
                if(entity.isSuccess()){
                    mView.showReqModifyStateSuccessView(pos, finalState);
                }else {
                    _onError(entity.getMsg());
                }
            }
        }));
    }
}
