/*
 * Sends a department edit to the server and tells HandleDepartContract.View whether it worked.
 * editDepartment fills a ReqAddDepartmentBean with the department id, new name and parent, then
 * submits it through reqAddDepart on the io scheduler, with results observed on the main thread.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.HandleDepartContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqAddDepartmentBean;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HandleDepartPresenter extends BasePresenter<HandleDepartContract.View> implements HandleDepartContract.Presenter{


    private EpRepository mEpRepository;


    public HandleDepartPresenter(HandleDepartContract.View view){
        super(view);
        this.mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }


    @Override
    public void editDepartment(String departId, String parentId, String departName) {
        ReqAddDepartmentBean bean = new ReqAddDepartmentBean();
        bean.setId(departId);
        // The amount state is always sent as INFINITE, whatever the caller passes.
        bean.setAmountFiniteSate("INFINITE");
        bean.setDepartmentName(departName);
        bean.setParentDepartmentId(parentId);
        add(mEpRepository.reqAddDepart(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RequestCallBack<BaseEntity>() {
            // Loading is hidden on both paths. A response that is not successful is forwarded to
            // this callback with its message, so the view gets one error method for both cases.
            @Override
            public void _onError(String msg) {
                mView.hideLoading();
                mView.showReqAddDepartmentError(msg);
            }

            @Override
            public void _onNext(BaseEntity entity) {
                mView.hideLoading();
                if(entity.isSuccess()){
                    mView.showReqAddDepartmentSuccess();
                }else {
                    _onError(entity.getMsg());
                }
            }
        }));
    }
}
