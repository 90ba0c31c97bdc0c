/*
 * Loads the staff and department lists a user picks from when binding staff to a rule, and sends
 * the chosen user codes to that rule in one batch. Each request fills a request bean, subscribes
 * on the io scheduler with results on the main thread, and maps server entities into the view's
 * list beans. A response whose success flag is false goes through the same _onError path as a
 * transport failure. Department id "0" has a special role: reqDepartmentList sends it when no id
 * is given, and reqRuleBindStaffList turns it into no department plus the temporary flag.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.RuleBindStaffContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.CarDriverBean;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDepartListBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleBatchBindStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffManagerListBean;
import com.nl.chefu.mode.enterprise.repository.entity.DepartListEntity;
import com.nl.chefu.mode.enterprise.repository.entity.StaffManagerEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 选择员工
 */
public class RuleBindStaffPresenter extends BasePresenter<RuleBindStaffContract.View> implements RuleBindStaffContract.Presenter {

    /**
     * Set once in the constructor and used by all three requests.
     */
    private EpRepository mEpRepository;

    public RuleBindStaffPresenter(RuleBindStaffContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }


    /**
     * 获取员工列表
     */
    @Override
    public void reqRuleBindStaffList(String departId, String conf_no, String key, int pageNo, int pageSize) {
        // Department id "0" is never sent as an id. Instead the request carries no department and
        // temporary set to true. For example, "0" gives departmentId null and temporary true,
        // while "12" gives "12" and false.
        boolean temporary = false;
        if ("0".equals(departId)) {
            temporary = true;
            departId = null;
        }
        ReqStaffManagerListBean bean = new ReqStaffManagerListBean();
        bean.setKeyword(key);
        bean.setDepartmentId(departId);
        bean.setConfNo(conf_no);
        bean.setPageNo(pageNo);
        bean.setPageSize(pageSize);
        bean.setTemporary(temporary);
        add(mEpRepository.reqStaffManagerList(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<StaffManagerEntity>() {
                    @Override
                    public void _onError(String error) {
                        mView.showReqRuleBindStaffListError(error);
                    }

                    @Override
                    public void _onNext(StaffManagerEntity companiesEntity) {
                        // data is read before the success check but is only dereferenced inside
                        // the null guard below.
                        StaffManagerEntity.DataBean data = companiesEntity.getData();
                        if (companiesEntity.isSuccess()) {
                            // On success the view gets a non-null list, which is empty when the
                            // server returns no data or no items.
                            List<CarDriverBean> carDriverBeans = new ArrayList<>();
                            if (data != null && !NLStringUtils.isListEmpty(data.getList())) {
                                for (StaffManagerEntity.DataBean.ListBean dataBean : data.getList()) {
                                    CarDriverBean carDriverBean = new CarDriverBean();
                                    // The numeric id becomes a String by concatenation, and the
                                    // department column shows the full department name text.
                                    carDriverBean.setDriverId(dataBean.getId() + "");
                                    carDriverBean.setUserCode(dataBean.getUserCode());
                                    carDriverBean.setName(dataBean.getUserName());
                                    carDriverBean.setDepart(dataBean.getAllDepartmentName());
                                    carDriverBean.setPhone(dataBean.getPhone());
                                    carDriverBeans.add(carDriverBean);
                                }
                            }
                            mView.showReqRuleBindStaffListSuccess(carDriverBeans);
                        } else {
                            _onError(companiesEntity.getMsg());
                        }
                    }
                }));
    }


    /**
     * 批量添加员工到规则当中
     */
    @Override
    public void reqAddRuleBatch(String conf_no, List<String> userCodes) {
        // The user codes and the rule's conf number are passed to the bean as given; no filtering
        // happens here.
        ReqRuleBatchBindStaffBean reqRuleEditAddDeleteBean = new ReqRuleBatchBindStaffBean();
        reqRuleEditAddDeleteBean.setUserCodes(userCodes);
        reqRuleEditAddDeleteBean.setConfNo(conf_no);
        add(mEpRepository.reqRuleBatchBinStaff(reqRuleEditAddDeleteBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String error) {
                        mView.showReqAddRuleBatchErrorView(error);
                    }

                    // A false success flag is sent to the same error view as a transport failure,
                    // carrying the server's message.
                    @Override
                    public void _onNext(BaseEntity bankCardInfoEntity) {
                        if (bankCardInfoEntity.isSuccess()) {
                            mView.showReqAddRuleBatchSuccessView();
                        } else {
                            _onError(bankCardInfoEntity.getMsg());
                        }
                    }
                }));
    }

    /**
     * 获取部门列表
     */
    @Override
    public void reqDepartmentList(String departId) {
        // An empty or null id asks for the top level, which is sent as "0". For example, null
        // gives "0" and "7" stays "7".
        String depart;
        if (TextUtils.isEmpty(departId)) {
            depart = "0";
        } else {
            depart = departId;
        }
        ReqDepartListBean reqStaffListBean = new ReqDepartListBean();
        reqStaffListBean.setDepartmentId(depart);
        // Results are mapped into DepartmentBean items only when the success flag is true.
        add(mEpRepository.reqDepartList(reqStaffListBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<DepartListEntity>() {
                    @Override
                    public void _onError(String error) {
                        mView.showReqDepartmentListErrorView(error);
                    }

                    @Override
                    public void _onNext(DepartListEntity companiesEntity) {
                        if (companiesEntity.isSuccess()) {
                            DepartListEntity.DataBean data = companiesEntity.getData();
                            List<DepartmentBean> beans = new ArrayList<>();
                            if (data != null && !NLStringUtils.isListEmpty(data.getDepartments())) {
                                List<DepartListEntity.DataBean.DepartmentsBean> departments = data.getDepartments();
                                for (DepartListEntity.DataBean.DepartmentsBean department : departments) {
                                    DepartmentBean bean = new DepartmentBean();
                                    bean.setId(department.getId() + "");
                                    bean.setDepartmentName(department.getDepartmentName());
                                    // The staff-count field receives the tree node flag as text.
                                    // Every department is marked as able to open its next level
                                    // and starts unselected.
                                    bean.setStaffCount(department.getTreeNodeFlag() + "");
                                    bean.setNext(true);//是否可点击下一级
                                    bean.setSelect(false);//是否是选中状态
                                    beans.add(bean);
                                }
                            }
                            // Like the staff list, a successful response always delivers a
                            // non-null list, which may be empty.
                            mView.showReqDepartmentListSuccessView(beans);
                        } else {
                            _onError(companiesEntity.getMsg());
                        }
                    }
                }));
    }
}
