/*
 * Backs the department view of contacts: it loads one level of sub-departments, pages through the
 * staff of a department, counts that department's staff, and submits quota changes. The root
 * department is recognised from an empty id or "0", but each request encodes it differently: the
 * department list sends "0", the staff list sends a null id with a true flag, and the count sends
 * a temporary value of "1". Server entities are mapped into display beans before the list reaches
 * the view, and a successful reply with no data becomes an empty list rather than an error. None
 * of these requests shows a loading indicator.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.StaffAsDepartContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDepartListBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqEDStaffChangeBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffManagerListBean;
import com.nl.chefu.mode.enterprise.repository.bean.StaffMangeBean;
import com.nl.chefu.mode.enterprise.repository.entity.DepartListEntity;
import com.nl.chefu.mode.enterprise.repository.entity.DepartStaffCountEntity;
import com.nl.chefu.mode.enterprise.repository.entity.StaffManagerEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * desc   : 部门联系人
 */
public class StaffAsDepartPresenter extends BasePresenter<StaffAsDepartContract.View> implements StaffAsDepartContract.Presenter {

    /**
     * Repository for all requests here, assigned once in the constructor.
     */
    private EpRepository mEpRepository;

    public StaffAsDepartPresenter(StaffAsDepartContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqDepartmentList(String epId, String departId) {
        // A null or empty department id becomes "0", so "" requests the top level while "15"
        // requests the children of department 15.
        final String ed_depart_id = TextUtils.isEmpty(departId)
                ? "0"
                : departId;
        ReqDepartListBean reqDepartListBean = new ReqDepartListBean();
        reqDepartListBean.setEnterpriseId(epId);
        reqDepartListBean.setDepartmentId(ed_depart_id);
        add(mEpRepository.reqDepartList(reqDepartListBean)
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
                            // The list starts empty, so a successful reply with missing data or no
                            // departments still reaches the success view as an empty list.
                            List<DepartmentBean> list = new ArrayList<>();
                            if (dataBean != null) {
                                List<DepartListEntity.DataBean.DepartmentsBean> dataList = dataBean.getDepartments();
                                if (!NLStringUtils.isListEmpty(dataList)) {
                                    for (DepartListEntity.DataBean.DepartmentsBean departmentsBean : dataList) {
                                        DepartmentBean departmentBean = new DepartmentBean();
                                        // Numeric id and head count are turned into strings by
                                        // concatenation with "".
                                        departmentBean.setId("" + departmentsBean.getId());
                                        departmentBean.setDepartmentName(departmentsBean.getDepartmentName());
                                        departmentBean.setStaffCount("" + departmentsBean.getNum());
                                        // Every entry is flagged as having a next level regardless
                                        // of the data, and starts unselected.
                                        departmentBean.setNext(true);//有下一级部门
                                        departmentBean.setSelect(false);
                                        list.add(departmentBean);
                                    }
                                }
                            }
                            mView.showReqDepartmentListSuccessView(list);
                        } else {
                            _onError(departListEntity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqStaffList(String companyId, String depart_id, String keyword, int pageNo, int pageSize) {

        // Root detection: "0" or an empty id sends a null department id with temporary true; any
        // other id is sent as is with temporary false, so "0" gives (null, true) and "7" gives
        // ("7", false).
        boolean isRoot = false;
        final String ed_depart_id;
        if ("0".equals(depart_id) || TextUtils.isEmpty(depart_id)) {
            isRoot = true;
            ed_depart_id = null;
        } else {
            isRoot = false;
            ed_depart_id = depart_id;
        }

        ReqStaffManagerListBean reqStaffManagerListBean = new ReqStaffManagerListBean();
        reqStaffManagerListBean.setEnterpriseId(companyId);
        reqStaffManagerListBean.setKeyword(keyword);
        reqStaffManagerListBean.setDepartmentId(ed_depart_id);
        reqStaffManagerListBean.setTemporary(isRoot);
        reqStaffManagerListBean.setPageNo(pageNo);
        reqStaffManagerListBean.setPageSize(pageSize);
        add(mEpRepository.reqStaffManagerList(reqStaffManagerListBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<StaffManagerEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqStaffListErrorView(msg);
                    }

                    @Override
                    public void _onNext(StaffManagerEntity staffManagerEntity) {
                        // Data is read before the success check but only used on the success
                        // branch.
                        StaffManagerEntity.DataBean dataBean = staffManagerEntity.getData();
                        if (staffManagerEntity.isSuccess()) {
                            List<StaffMangeBean> list = new ArrayList<>();
                            if (dataBean != null) {
                                List<StaffManagerEntity.DataBean.ListBean> source_list = dataBean.getList();
                                if (!NLStringUtils.isListEmpty(source_list)) {
                                    for (StaffManagerEntity.DataBean.ListBean listBean : source_list) {
                                        String ed_str;
                                        // Quota text: an activated entry (activate == 1) becomes
                                        // "每" plus "周" when refreshCycle is 1, otherwise "月", then
                                        // the formatted quota and "元"; any other activate value
                                        // gives "无". For example activate 1 with refreshCycle 2
                                        // yields the "每月…元" form.
                                        if (listBean.getActivate() == 1) {
                                            String day_str = listBean.getRefreshCycle() == 1
                                                    ? "周"
                                                    : "月";
                                            // The quota is narrowed to an int with intValue before
                                            // longToDecimal formats it.
                                            ed_str = "每" + day_str + NLStringUtils.longToDecimal(listBean.getQuotaAmount().intValue()).toString() + "元";
                                        } else {
                                            ed_str = "无";
                                        }
                                        StaffMangeBean bean = new StaffMangeBean();
                                        bean.setId("" + listBean.getId());
                                        bean.setName(listBean.getUserName());
                                        bean.setBm(listBean.getDepartmentName());
                                        bean.setPhoneNumber(listBean.getPhone());
                                        bean.setJobNumber(listBean.getJobNumber());
                                        bean.setUserCode(listBean.getUserCode());
                                        // The available amount is formatted, while refresh cycle
                                        // and the two balances are kept raw; reqChangeEd takes
                                        // before-normal and before-periodic balances under the
                                        // same names.
                                        bean.setCanUseEd(NLStringUtils.longToDecimal(listBean.getAvailableAmount()).toString());
                                        bean.setDqEdStr(ed_str);
                                        bean.setRefreshCycle(listBean.getRefreshCycle());
                                        bean.setBeforeNormalBalance(listBean.getNormalBalance());
                                        bean.setBeforePeriodicBalance(listBean.getPeriodicBalance());
                                        list.add(bean);
                                    }
                                }
                            }
                            mView.showReqStaffListSuccessView(list);
                        } else {
                            _onError(staffManagerEntity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqChangeEd(int adjustmentAmount, int adjustmentType, int afterAvailableAmount,
                            int beforeNormalBalance, int beforePeriodicBalance, String direction,
                            String userCode) {
        // All seven arguments are copied into the change bean unchecked; amounts stay as the ints
        // the caller passed.
        ReqEDStaffChangeBean changeBean = new ReqEDStaffChangeBean();
        changeBean.setAdjustmentAmount(adjustmentAmount);
        changeBean.setAdjustmentType(adjustmentType);
        changeBean.setAfterAvailableAmount(afterAvailableAmount);
        changeBean.setBeforeNormalBalance(beforeNormalBalance);
        changeBean.setBeforePeriodicBalance(beforePeriodicBalance);
        changeBean.setDirection(direction);
        changeBean.setUserCode(userCode);

        add(mEpRepository.reqStaffEdChange(changeBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showEdChangeErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        // A failed reply is forwarded to _onError with the server message, so the
                        // view sees a single error path.
                        if (baseEntity.isSuccess()) {
                            mView.showEdChangeSuccessView();
                        } else {
                            _onError(baseEntity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqStaffCount(String departmentId) {
        // Request parameters as a map: a non-root id such as "12" sends temporary "4" plus
        // departmentId "12", while "0" or an empty id sends only temporary "1".
        HashMap<String,String> mapper = new HashMap<>();
        if (!TextUtils.isEmpty(departmentId) && !departmentId.equals("0")){//非根部门
            mapper.put("temporary","4");
            mapper.put("departmentId",departmentId);
        }else{
            mapper.put("temporary","1");
        }
        add(mEpRepository.reqDepartStaffCount(mapper).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<DepartStaffCountEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqStaffCountErrorView(msg);
                    }

                    @Override
                    public void _onNext(DepartStaffCountEntity departStaffCountEntity) {
                        if (departStaffCountEntity.isSuccess()){
                            // The count is concatenated into a string and passed through nullToStr
                            // with "0" as the fallback before it reaches the view.
                            mView.showReqStaffCountSuccessView(NLStringUtils.nullToStr(""+departStaffCountEntity.getData(),"0"));
                        }else{
                            _onError(departStaffCountEntity.getMsg());
                        }
                    }
                }));
    }
}
