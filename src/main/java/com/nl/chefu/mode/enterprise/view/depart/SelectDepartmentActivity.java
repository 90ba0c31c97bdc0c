/*
 * Walks down a department tree to pick one department. A horizontal breadcrumb adapter holds the
 * path from the "全部" root (id "0"). The last element of the path is the parent whose children are
 * requested and listed below. Entering a child adds it to the path, and tapping a breadcrumb cuts
 * the path back. Both actions reload through reqList, which also clears any choice. Confirm posts
 * the chosen department as a "selectDepart" event and closes the screen.
 */
package com.nl.chefu.mode.enterprise.view.depart;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.adapter.SelectDepartAdapter;
import com.nl.chefu.mode.enterprise.adapter.SelectDepartShowAdapter;
import com.nl.chefu.mode.enterprise.contract.SelectDepartmentContract;
import com.nl.chefu.mode.enterprise.databinding.NlEpActivitySelectDepartmentBinding;
import com.nl.chefu.mode.enterprise.presenter.SelectDepartmentPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择部门：逐级展开部门，单选一个部门后确认，以 "selectDepart" 事件带回所选部门。
 * 顶部路径从 "全部"（id 0）开始，点路径中的一级回到该级。
 */
public class SelectDepartmentActivity extends BaseActivity<SelectDepartmentContract.Presenter>
        implements SelectDepartmentContract.View {

    private NlEpActivitySelectDepartmentBinding binding;
    private SelectDepartAdapter mPathAdapter;
    private SelectDepartShowAdapter mDepartAdapter;
    /**
     * The department last chosen in the current list. It is reset on every reload, so a choice
     * made at another level cannot be confirmed.
     */
    private DepartmentBean mSelectBean;

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_select_department;
    }

    @Override
    protected void init() {
        super.init();
        binding = NlEpActivitySelectDepartmentBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.titleBar.setCenterTitle("选择部门");
        setPresenter(new SelectDepartmentPresenter(this));

        // A made-up root entry. Its id "0" matches the parent id EditDepartActivity sends when no
        // parent is chosen.
        DepartmentBean all = new DepartmentBean();
        all.setId("0");
        all.setDepartmentName("全部");
        List<DepartmentBean> path = new ArrayList<>();
        path.add(all);
        mPathAdapter = new SelectDepartAdapter(path);
        binding.recyclerViewSelect.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewSelect.setAdapter(mPathAdapter);
        mPathAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Keeps the items from 0 to position. For example, path [全部, A, B] and a tap on A
            // (position 1) leaves [全部, A] and loads A's children. subList is a view over the
            // adapter's own list, so it is copied before being set back. Position 0 always stays,
            // so the path never becomes empty.
            List<DepartmentBean> kept = new ArrayList<>(mPathAdapter.getData().subList(0, position + 1));
            mPathAdapter.setList(kept);
            reqList();
        });

        mDepartAdapter = new SelectDepartShowAdapter(null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(mDepartAdapter);
        mDepartAdapter.setCallBack(new SelectDepartShowAdapter.OnNextCallBack() {
            @Override
            public void onNextCallBack(DepartmentBean departmentBean) {
                // Adding the entered department makes it the last path element, and reqList uses
                // that element as the parent id.
                mPathAdapter.addData(departmentBean);
                reqList();
            }

            @Override
            public void onSelectCallBack(DepartmentBean departmentBean) {
                mSelectBean = departmentBean;
            }
        });

        // Confirm is refused until something is chosen at the level currently shown.
        binding.flConfirm.setOnClickListener(v -> {
            if (mSelectBean == null) {
                XToastUtils.toast("请选择部门");
                return;
            }
            EventBusUtil.sendEvent(new EventMessageEntity<>("selectDepart", mSelectBean));
            finish();
        });
        reqList();
    }

    /**
     * The path always has at least the root, so size() - 1 is always a valid index. The first
     * presenter argument is always null.
     */
    private void reqList() {
        mSelectBean = null;
        List<DepartmentBean> path = mPathAdapter.getData();
        mPresenter.reqDepartmentList(null, path.get(path.size() - 1).getId());
    }

    @Override
    public void showReqDepartmentListSuccessView(List<DepartmentBean> departmentlist) {
        mDepartAdapter.setList(departmentlist);
        // An empty result shows the empty view, and any other result hides it.
        if (departmentlist.isEmpty()) {
            binding.emptyView.showEmptyView();
        } else {
            binding.emptyView.hideEmptyView();
        }
    }

    @Override
    public void showReqDepartmentListErrorView(String errorMsg) {
        XToastUtils.toast(errorMsg);
    }

    @Override
    public void showReqAddDepartmentSuccess() {
        // After an add succeeds, the current level is loaded again.
        reqList();
    }

    @Override
    public void showReqAddDepartmentError(String errorMsg) {
        XToastUtils.toast(errorMsg);
    }
}
