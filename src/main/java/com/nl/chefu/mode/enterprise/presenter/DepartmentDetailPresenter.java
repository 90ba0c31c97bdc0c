/*
 * Loads one department's detail through EpRepository and turns it into label/value rows for
 * DepartmentDetailContract.View. The request runs on the IO scheduler and the result arrives on
 * the main thread. A successful response is flattened into five rows and passed to the view
 * together with the raw data bean. A failure, including one reported by the server, ends in
 * showReqDepartDetailError.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.LeftGrayRightBlackBean;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.DepartmentDetailContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDepartDetailBean;
import com.nl.chefu.mode.enterprise.repository.entity.DepartDetailEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DepartmentDetailPresenter extends BasePresenter<DepartmentDetailContract.View> implements DepartmentDetailContract.Presenter {
    /**
     * Repository over the remote data source, set once in the constructor.
     */
    private EpRepository mEpRepository;

    public DepartmentDetailPresenter(DepartmentDetailContract.View baseView) {
        super(baseView);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }


    @Override
    public void reqDepartDetail(String departId,String epId){
        ReqDepartDetailBean bean = new ReqDepartDetailBean();
        bean.setEnterpriseId(epId);
        bean.setId(departId);
        add(mEpRepository.reqDepartDetail(bean)
        .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<DepartDetailEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqDepartDetailError(msg);
                    }

                    @Override
                    public void _onNext(DepartDetailEntity departDetailEntity) {
                        if (departDetailEntity.isSuccess()){
                            DepartDetailEntity.DataBean bean = departDetailEntity.getData();
                            // When the response succeeds but carries no data, neither the success
                            // nor the error view method is called.
                            if (bean != null){
                                List<LeftGrayRightBlackBean> beans = new ArrayList<>();
                                // Rows are added in a fixed order: name, parent department, head
                                // count with the 人 suffix, then the limit and remaining amount.
                                // The parent name passes through nullToStr_ so a missing parent
                                // still yields a value.
                                beans.add(new LeftGrayRightBlackBean("部门名称", bean.getDepartmentName() + ""));
                                beans.add(new LeftGrayRightBlackBean("上级部门", NLStringUtils.nullToStr_(bean.getParentDepartmentName())));
                                beans.add(new LeftGrayRightBlackBean("部门人数", bean.getNum() + "人"));
                                // An empty amount state or "INFINITE" shows 无 for both the limit
                                // and the remaining amount; any other state shows the finite and
                                // remaining amounts with the 元 suffix, so 500 and 120 become
                                // "500元" and "120元".
                                if (TextUtils.isEmpty(bean.getAmountFiniteSate()) || bean.getAmountFiniteSate().equals("INFINITE")) {
                                    beans.add(new LeftGrayRightBlackBean("部门限额", "无"));
                                    beans.add(new LeftGrayRightBlackBean("剩余额度", "无"));
                                } else {
                                    beans.add(new LeftGrayRightBlackBean("部门限额", bean.getFiniteAmount() + "元"));
                                    beans.add(new LeftGrayRightBlackBean("剩余额度", bean.getRemainingAmount() + "元"));
                                }
                                mView.showReqDepartDetailSuccess(beans,bean);
                            }
                        }else {
                            _onError(departDetailEntity.getMsg());
                        }
                    }
                }));
    }
}
