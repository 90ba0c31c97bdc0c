/*
 * Lists the child departments of a given department for a picker and creates new departments. The
 * list request sends the parent id, drops the entry whose id equals currentId, and marks entries
 * whose tree flag is above zero as having a next level. Both requests run on the RxJava IO
 * scheduler with callbacks on the Android main thread. A response with isSuccess false is passed
 * to _onError with the server message. Each subscription is registered with the base presenter
 * through add.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.SelectDepartmentContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqAddDepartmentBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDepartListBean;
import com.nl.chefu.mode.enterprise.repository.entity.DepartListEntity;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Description: 选择部门 p层
 */
public class SelectDepartmentPresenter extends BasePresenter<SelectDepartmentContract.View> implements SelectDepartmentContract.Presenter {

    private EpRepository mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());

    public SelectDepartmentPresenter(SelectDepartmentContract.View view) {
        super(view);
    }

    /**
     * 请求部门列表
     */
    @Override
    public void reqDepartmentList(final String currentId, String departId) {

        // Only departId is sent; currentId is used locally once the response arrives, and it is
        // final so the callback can read it.
        ReqDepartListBean reqDepartListBean = new ReqDepartListBean();
        reqDepartListBean.setDepartmentId(departId);
        Subscription subscription = mEpRepository.reqDepartList(reqDepartListBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<DepartListEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqDepartmentListErrorView(msg);
                    }

                    @Override
                    public void _onNext(DepartListEntity departListEntity) {
                        if (departListEntity.isSuccess()) {
                            DepartListEntity.DataBean dataBean = departListEntity.getData();
                            List<DepartmentBean> departmentBeanList = new ArrayList<>();
                            // With null data or no departments, the loop is skipped and the view
                            // gets an empty list.
                            if (dataBean != null && !NLStringUtils.isListEmpty(dataBean.getDepartments())) {
                                for (DepartListEntity.DataBean.DepartmentsBean item : dataBean.getDepartments()) {
                                    //判断id是不是当前id，如果是当前id，舍弃
                                    if (!TextUtils.isEmpty(currentId) && (item.getId() + "").equals(currentId)) {
                                        continue;
                                    }

                                    // Any treeNodeFlag above zero counts as having children, e.g.
                                    // 0 gives false and 2 gives true.
                                    boolean hasChildren = item.getTreeNodeFlag() > 0;
                                    DepartmentBean departmentBean = new DepartmentBean();
                                    departmentBean.setId(item.getId() + "");
                                    departmentBean.setDepartmentName(item.getDepartmentName());
                                    departmentBean.setNext(hasChildren);
                                    // Each entry starts unselected.
                                    departmentBean.setSelect(false);
                                    departmentBeanList.add(departmentBean);
                                }
                            }
                            mView.showReqDepartmentListSuccessView(departmentBeanList);
                        } else {
                            _onError(departListEntity.getMsg());
                        }
                    }
                });
        add(subscription);
    }


    /**
     * 添加部门
     */
    @Override
    public void addDepartment(String parentDepartId, String departmentName) {
        // Loading shows before the request; both callbacks hide it.
        mView.showLoading();
        ReqAddDepartmentBean reqAddDepartmentBean = new ReqAddDepartmentBean();
        // The amount state and the state are fixed values, not taken from the caller; only the
        // name and the parent id vary.
        reqAddDepartmentBean.setAmountFiniteSate("INFINITE");
        reqAddDepartmentBean.setState("CLOSE");
        reqAddDepartmentBean.setDepartmentName(departmentName);
        // parentDepartId sets the parent department of the new one.
        reqAddDepartmentBean.setParentDepartmentId(parentDepartId);

        Subscription subscription = mEpRepository.reqAddDepart(reqAddDepartmentBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqAddDepartmentError(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        mView.hideLoading();
                        if (baseEntity.isSuccess()) {
                            // Success carries no data about the new department, and the list is
                            // not reloaded here.
                            mView.showReqAddDepartmentSuccess();
                        } else {
                            _onError(baseEntity.getMsg());
                        }
                    }
                });

        add(subscription);
    }
}
