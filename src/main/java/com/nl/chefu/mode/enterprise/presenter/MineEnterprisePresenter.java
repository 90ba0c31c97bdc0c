/*
 * Loads the enterprises the user belongs to and switches the current one. reqEpList maps each
 * entry to a MineEnterpriseBean, and for an entry flagged selected it stores the id in
 * RetrofitClient.mReqOptions and the id and name in UserService. reqChangeEp asks the server to
 * switch, then on success writes the new id to the same two places and announces the change
 * through EventEmitter and EventBusUtil before telling the view. Both requests run on the io
 * scheduler with callbacks on the main thread.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter;
import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.MineEnterpriseContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.MineEnterpriseBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqChangeBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqMineEpBean;
import com.nl.chefu.mode.enterprise.repository.entity.EpListEntity;
import com.nl.chefu.mode.network.RetrofitClient;
import com.nl.chefu.service.user.UserService;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MineEnterprisePresenter extends BasePresenter<MineEnterpriseContract.View>
        implements MineEnterpriseContract.Presenter {


    /**
     * Shared repository from EpRepository.getInstance, backed by the remote data source.
     */
    private EpRepository mEpRepository;

    public MineEnterprisePresenter(MineEnterpriseContract.View view) {
        super(view);

        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqEpList() {

        mView.showLoading();
        add(mEpRepository.reqEpList(new ReqMineEpBean())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<EpListEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqEpListErrorView(msg);
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(EpListEntity entity) {
                        mView.hideLoading();
                        // An empty or null enterprise list is treated as a failure: it goes to
                        // _onError with the entity message even when isSuccess is true.
                        if(entity.isSuccess() && !NLStringUtils.isListEmpty(entity.getData())){

                            List<MineEnterpriseBean> list = new ArrayList<>();
                            for(EpListEntity.DataBean bean: entity.getData()){

                                // Only entries with isSelect equal to 1 update the shared state;
                                // if several are flagged the last one wins, and if none is, the
                                // stored enterprise stays as it was.
                                if(bean.getIsSelect() == 1){
                                    RetrofitClient.mReqOptions
                                            .setEnterpriseId(bean.getEnterpriseId()+"");
                                    UserService.saveCurrentEpId(bean.getEnterpriseId()+"");
                                    UserService.saveCurrentEpName(bean.getEnterpriseName());
                                }

                                MineEnterpriseBean bean1 = new MineEnterpriseBean();
                                // The enterprise id becomes text by concatenation; department and
                                // role names go into the bm and js fields, and isAdmin and
                                // isSelect are copied unchanged.
                                bean1.setId(bean.getEnterpriseId()+"");
                                bean1.setEnterpriseName(bean.getEnterpriseName());
                                bean1.setBm(bean.getDeptName());
                                bean1.setJs(bean.getRoleName());
                                bean1.setManger(bean.getIsAdmin());
                                bean1.setCurrentEp(bean.getIsSelect());
                                list.add(bean1);
                            }

                            mView.showReqEpListSuccessView(list);

                        }else{
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqChangeEp(String id) {

        mView.showLoading();
        // The request carries only the target enterprise id.
        ReqChangeBean bean = new ReqChangeBean();
        bean.setEnterpriseId(id);
        add(mEpRepository.reqChangeEp(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqChangeEpErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();
                        if(entity.isSuccess()){

                            // Stored state is updated before either event is sent, so code
                            // reacting to enterpriseChanged or change_ep reads the new id; the
                            // view is told last.
                            RetrofitClient.mReqOptions.setEnterpriseId(id);
                            UserService.saveCurrentEpId(id);
                            EventEmitter.sendEvent("enterpriseChanged",null);
                            EventBusUtil.sendEvent(new EventMessageEntity<String>("change_ep"));
                            mView.showReqChangeEpSuccessView();

                        }else{
                            _onError(entity.getMsg());
                        }
                    }
                }));

    }
}
