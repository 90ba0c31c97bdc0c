/*
 * Drives the department-management screen: it loads a department's child list, counts staff,
 * deletes a department, and adds or renames one through EpRepository, then reports back through
 * DepartManagerContract.View. Each method builds a request bean or query map, runs the repository
 * call on the RxJava IO scheduler, observes the result on the Android main thread, and registers
 * the subscription with the base presenter's add. In every callback, a response whose isSuccess is
 * false is routed into the same _onError as a failed request, so the view has one error method per
 * operation. The methods share only the repository field and can be called in any order.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.DepartManagerContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqAddDepartmentBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDeletDepartmentBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDepartListBean;
import com.nl.chefu.mode.enterprise.repository.entity.DepartListEntity;
import com.nl.chefu.mode.enterprise.repository.entity.DepartStaffCountEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DepartManagerPresenter extends BasePresenter<DepartManagerContract.View> implements DepartManagerContract.Presenter {
    /**
     * Repository built over the remote data source in the constructor; every request in this
     * presenter goes through it.
     */
    private EpRepository mEpRepository;

    public DepartManagerPresenter(DepartManagerContract.View baseView) {
        super(baseView);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqDepartmentList(String epId,String departId) {
        ReqDepartListBean bean = new ReqDepartListBean();
        bean.setEnterpriseId(epId);
        bean.setDepartmentId(departId);
        // Subscribing on Schedulers.io keeps the network call off the UI thread, and observing on
        // the main thread lets the callbacks touch the view directly.
        add(mEpRepository.reqDepartList(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<DepartListEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqDepartmentListErrorView(msg);
                    }

                    @Override
                    public void _onNext(DepartListEntity data) {
                        // An unsuccessful response is passed to _onError with the server message,
                        // so the view shows the same error path as a failed request.
                        if (data.isSuccess()) {
                            DepartListEntity.DataBean bean = data.getData();
                            List<DepartmentBean> departmentBeans = new ArrayList<>();
                            // A null data block or an empty department list still reaches the
                            // success view with an empty list, so the screen can show an empty
                            // state rather than an error.
                            if (bean != null) {
                                if (!NLStringUtils.isListEmpty(bean.getDepartments())) {
                                    for (DepartListEntity.DataBean.DepartmentsBean departmentsBean : bean.getDepartments()) {
                                        // A department counts as having a next level when
                                        // treeNodeFlag is positive: a flag of 2 gives true, while
                                        // 0 or a negative value gives false.
                                        boolean nextFlag = departmentsBean.getTreeNodeFlag() > 0 ? true : false;
                                        DepartmentBean bean1 = new DepartmentBean();
                                        // Id and staff count are turned into strings by
                                        // concatenation, and every item starts unselected.
                                        bean1.setId(departmentsBean.getId() + "");
                                        bean1.setDepartmentName(departmentsBean.getDepartmentName());
                                        bean1.setStaffCount(departmentsBean.getNum() + "");
                                        bean1.setNext(nextFlag);
                                        bean1.setSelect(false);
                                        departmentBeans.add(bean1);
                                    }
                                }
                            }
                            mView.showReqDepartmentListSuccessView(departmentBeans);
                        } else {
                            _onError(data.getMsg());
                        }
                    }
                }));
    }




    @Override
    public void reqStaffCount(String departmentId) {
        HashMap<String, String> map = new HashMap<>();
        // A missing id or the id "0" sends only temporary=1; any other id sends temporary=4
        // together with departmentId, so "12" becomes {temporary=4, departmentId=12}.
        if (TextUtils.isEmpty(departmentId)||departmentId.equals("0")) {
            map.put("temporary", "1");
        } else {
            map.put("temporary", "4");
            map.put("departmentId", departmentId);
        }
        add(mEpRepository.reqDepartStaffCount(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<DepartStaffCountEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqStaffCountErrorView(msg);
                    }

                    @Override
                    public void _onNext(DepartStaffCountEntity data) {
                        if (data.isSuccess()) {
                            // The count is concatenated into a string before nullToStr, which is
                            // given "0" as its fallback.
                            mView.showReqStaffCountSuccessView(NLStringUtils.nullToStr(data.getData() + "", "0"));
                        } else {
                            _onError(data.getMsg());
                        }
                    }
                }));
    }


    @Override
    public void reqDeleteDepart(String departId) {
        // Only the department id is sent, and the view is told of success without any returned
        // data.
        ReqDeletDepartmentBean bean = new ReqDeletDepartmentBean();
        bean.setId(departId);
        add(mEpRepository.reqDeleteDepart(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqDeleteDepartErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        if (baseEntity.isSuccess()) {
                            mView.showReqDeleteDepartSuccessView();
                        } else {
                            _onError(baseEntity.getMsg());
                        }
                    }
                }));
    }


    /**
     * Handles both creating and renaming: a non-empty currentId is sent as the bean's id and later
     * selects the modify callback, while an empty one adds a new department under parentDepartId.
     */
    @Override
    public void reqAddDepart(final String departName,String parentDepartId,final String currentId) {
        ReqAddDepartmentBean bean = new ReqAddDepartmentBean();
        bean.setId(currentId);
        // The amount state is always sent as "INFINITE", so departments created or renamed here
        // carry no finite limit value.
        bean.setAmountFiniteSate("INFINITE");
        bean.setDepartmentName(departName);
        bean.setParentDepartmentId(parentDepartId);
        add(mEpRepository.reqAddDepart(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        // hideLoading runs before every outcome; on a server-reported failure it
                        // runs once in _onNext and again in _onError.
                        mView.hideLoading();
                        mView.showReqAddDepartmentErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        mView.hideLoading();
                        if (baseEntity.isSuccess()) {
                            // currentId is the same final parameter used for the request, so the
                            // callback can tell an edit, which shows the new name, from an add.
                            if (!TextUtils.isEmpty(currentId)){
                                mView.showReqModifyDepartmentSuccessView(departName);
                            } else {
                                mView.showReqAddDepartmentSuccessView();
                            }
                        } else {
                            _onError(baseEntity.getMsg());
                        }
                    }
                }));
    }

}
