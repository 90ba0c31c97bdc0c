/*
 * Lets the user browse an enterprise's departments and their staff by drilling down. A horizontal
 * breadcrumb row shows the path taken. The shared fields departId, pageNo and keyWord drive every
 * request. Navigation (a breadcrumb click, a department click, becoming visible, pull-to-refresh)
 * resets pageNo to 1 and asks the presenter again for the sub-department list, the staff page and
 * the staff count of departId. Load-more appends pages, and a failed page request rolls pageNo
 * back. Tapping a staff member opens their detail screen. The ED-change dialog sends a change
 * request and, on success, reloads the first staff page.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.AsDepartAdapter;
import com.nl.chefu.mode.enterprise.adapter.SelectDepartAdapter;
import com.nl.chefu.mode.enterprise.adapter.StaffMangeAdapter;
import com.nl.chefu.mode.enterprise.constants.C;
import com.nl.chefu.mode.enterprise.contract.StaffAsDepartContract;
import com.nl.chefu.mode.enterprise.presenter.StaffAsDepartPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;
import com.nl.chefu.mode.enterprise.repository.bean.StaffMangeBean;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 按部门管理 fragment
 */
public class StaffAsDepartFragment extends BaseFragment<StaffAsDepartContract.Presenter>
        implements StaffAsDepartContract.View {
    @BindView(R2.id.recycler_select)
    RecyclerView recyclerSelect;
    @BindView(R2.id.recycler_depart)
    RecyclerView recyclerDepart;
    @BindView(R2.id.recycler_manager)
    RecyclerView recyclerManager;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;
    @BindView(R2.id.tv_count)
    TextView tvCount;

    private AsDepartAdapter departAdapter;
    private StaffMangeAdapter mangeAdapter;
    private SelectDepartAdapter mSelectAdapter;
    /**
     * Not assigned or read in this class.
     */
    private StaffMangeBean clickStaffManageBean;
    private String epId;
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Null means no department has been picked yet. After the root breadcrumb is clicked it
     * becomes "0" instead.
     */
    private String departId = null;
    /**
     * Always sent as an empty string, since nothing in this class changes it.
     */
    private String keyWord="";


    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);

        epId = bundle.getString("epId");
    }

    @Override
    protected int getLayoutResID() {

        return R.layout.nl_ep_fragment_as_depart;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        initRecyclerView();
        setPresenter(new StaffAsDepartPresenter(this));
    }

    @Override
    public void loadDataOnce() {
        // The first staff request passes null as the department instead of departId. The
        // department list and count requests still use departId.
        super.loadDataOnce();
        mPresenter.reqDepartmentList(epId,departId);
        mPresenter.reqStaffList(epId, null,keyWord, pageNo, pageSize);
        mPresenter.reqStaffCount(departId);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        mPresenter.reqDepartmentList(epId,departId);
        pageNo = 1;
        mPresenter.reqStaffList(epId, departId,keyWord, pageNo, pageSize);
        mPresenter.reqStaffCount(departId);
    }

    private void initRecyclerView() {
        // The breadcrumb starts with a single root entry whose id is "0".
        List<DepartmentBean> list = new ArrayList<>();
        DepartmentBean bean = new DepartmentBean();
        bean.setId("0");
        bean.setDepartmentName("全部");
        list.add(bean);
        mSelectAdapter = new SelectDepartAdapter(list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerSelect.setLayoutManager(layoutManager);
        recyclerSelect.setAdapter(mSelectAdapter);
        mSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<DepartmentBean> list = new ArrayList<>();
                // Clicking the last breadcrumb, the department already shown, does nothing.
                if (position == mSelectAdapter.getData().size() - 1) {
                    return;
                }
                // Keeps entries 0 to position. For example, with [全部, A, B], clicking position 0
                // leaves [全部] and departId becomes "0"; clicking 1 leaves [全部, A].
                for (int i = 0; i < position + 1; i++) {
                    list.add((DepartmentBean) adapter.getItem(i));
                }
                mSelectAdapter.setList(list);
                // After the truncation the clicked entry is the last item, so position still
                // points at it.
                departId = mSelectAdapter.getItem(position).getId();
                mPresenter.reqDepartmentList(epId, departId);
                pageNo = 1;
                mPresenter.reqStaffList(epId, departId,keyWord, pageNo, pageSize);
                mPresenter.reqStaffCount(departId);
            }
        });

        departAdapter = new AsDepartAdapter(null);
        recyclerDepart.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerDepart.setAdapter(departAdapter);


        mangeAdapter = new StaffMangeAdapter(null);
        recyclerManager.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerManager.setAdapter(mangeAdapter);

        mangeAdapter.setOnClickCallBack(new StaffMangeAdapter.OnClickCallBack() {
            @Override
            public void onClickEDChange(StaffMangeBean staffMangeBean) {
                DialogHelper.showEdChangeBottomDialog(getActivity(),
                        staffMangeBean.getName(),
                        staffMangeBean.getCanUseEd(),
                        new DialogHelper.OnConfirmCallBack() {
                            @Override
                            public void onAsNumberConfirm(int asSourceValue, int edValue, String edRemark) {

                                // The second argument tells the presenter which confirm path was
                                // used: 1 for onAsNumberConfirm, 2 for onChangeToConfirm. The
                                // staff member's balances before the change are sent along with
                                // the new value.
                                mPresenter.reqChangeEd(asSourceValue,
                                        1,
                                        edValue,
                                        staffMangeBean.getBeforeNormalBalance(),
                                        staffMangeBean.getBeforePeriodicBalance(),
                                        edRemark,
                                        staffMangeBean.getUserCode());
                            }

                            @Override
                            public void onChangeToConfirm(int asSourceValue, int edValue, String edRemark) {
                                mPresenter.reqChangeEd(asSourceValue,
                                        2,
                                        edValue,
                                        staffMangeBean.getBeforeNormalBalance(),
                                        staffMangeBean.getBeforePeriodicBalance(),
                                        edRemark,
                                        staffMangeBean.getUserCode());
                            }
                        });
            }
        });

        mangeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("id", mangeAdapter.getItem(position).getId());
                bundle.putString("epId", epId);
                activityJump(StaffDetailActivity.class, bundle);
            }
        });


        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Increments before the request; showReqStaffListErrorView undoes it if the page
                // fails.
                pageNo++;
                mPresenter.reqStaffList(epId, departId,keyWord, pageNo, pageSize);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull refresh reloads all three requests for the current department, not only
                // the staff list.
                pageNo = 1;
                mPresenter.reqStaffList(epId, departId,keyWord, pageNo, pageSize);
                mPresenter.reqDepartmentList(epId,departId);
                mPresenter.reqStaffCount(departId);
            }
        });

        departAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Ignores a click on the department the breadcrumb already ends with, so the same
                // level is not pushed twice.
                if (!NLStringUtils.isListEmpty(mSelectAdapter.getData())) {
                    if ((mSelectAdapter.getItem(mSelectAdapter.getItemCount() - 1).getId() + "")
                            .equals(departAdapter.getItem(position).getId())) {
                        return;
                    }
                }
                DepartmentBean departmentBean = (DepartmentBean) adapter.getItem(position);

                departId = departmentBean.getId();

                mPresenter.reqDepartmentList(epId,departId);
                pageNo = 1;
                mPresenter.reqStaffList(epId, departId,keyWord, pageNo, pageSize);

                // If the breadcrumb is empty, a root entry with id "0" and the C.MANAGE_EP_NAME
                // label is put back first, so the path always starts from the root.
                if (mSelectAdapter.getData().size() == 0) {
                    DepartmentBean bean = new DepartmentBean();
                    bean.setId("0");
                    bean.setDepartmentName(C.MANAGE_EP_NAME);
                    mSelectAdapter.addData(bean);
                }

                mSelectAdapter.addData(departmentBean);
                mSelectAdapter.notifyDataSetChanged();
                // Scrolls the breadcrumb row so the department just added is visible.
                ViewUtils.smoothMoveToPosition(recyclerSelect, mSelectAdapter.getData().size() - 1);
                mPresenter.reqStaffCount(departId);
            }
        });
    }

    public String getDepartId(){
        // Returns the department currently shown, or null before any navigation.
        return departId;
    }

    @Override
    public void showReqDepartmentListSuccessView(List<DepartmentBean> list) {
        // The sub-department list is replaced, never appended, so it always shows the children of
        // the current departId.
        departAdapter.setList(list);
    }

    @Override
    public void showReqDepartmentListErrorView(String message) {
        XToastUtils.toast(message);
    }

    @Override
    public void showReqStaffListSuccessView(List<StaffMangeBean> list) {
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        // Page 1 replaces the staff list, for example after navigation or refresh; later pages are
        // appended below the items already loaded.
        if (pageNo == 1) {
            mangeAdapter.setList(list);
        } else {
            mangeAdapter.addData(list);
        }
    }

    @Override
    public void showReqStaffListErrorView(String error) {
        // Rolling back lets the next load-more ask for the same page again. A failed page-1
        // request leaves pageNo at 1.
        if (pageNo > 1) {
            pageNo--;
        }
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
    }

    @Override
    public void showReqStaffCountSuccessView(String userAmount) {
        // Shows the count from the server between dashes. The error case shows "--" in its place.
        tvCount.setText("— 共" + userAmount + "人 —");
    }

    @Override
    public void showReqStaffCountErrorView(String errorMsg) {
        tvCount.setText("— 共--人 —");
    }

    @Override
    public void showEdChangeErrorView(String message) {
        XToastUtils.toast(message);
    }

    @Override
    public void showEdChangeSuccessView() {
        // Reloads only the first staff page so the changed balance shows. The department list and
        // staff count are not requested again.
        pageNo = 1;
        mPresenter.reqStaffList(epId, departId,keyWord, pageNo, pageSize);
    }
}
