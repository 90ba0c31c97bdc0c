/*
 * Lets the user rename a department and choose its parent. handleBundle reads the current and
 * parent departments, and init fills the form from them. Tapping the department row opens
 * SelectDepartmentActivity, and that screen's "selectDepart" event replaces mParent here. Save
 * passes the ids and the trimmed name to HandleDepartPresenter. On success the screen posts
 * "editDepartSuccess" and closes.
 */
package com.nl.chefu.mode.enterprise.view.depart;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.contract.HandleDepartContract;
import com.nl.chefu.mode.enterprise.databinding.NlEpActivityEditDepartBinding;
import com.nl.chefu.mode.enterprise.presenter.HandleDepartPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;

/**
 * 编辑部门：修改当前部门名称与上级部门。
 * 由部门管理页带入 "current"（当前部门）与 "parent"（上级部门），上级部门经选择部门页的 "selectDepart" 事件更换。
 */
public class EditDepartActivity extends BaseActivity<HandleDepartContract.Presenter> implements HandleDepartContract.View {

    private NlEpActivityEditDepartBinding binding;
    /**
     * The department being edited. If it is null the form stays blank and save does nothing.
     */
    private DepartmentBean mCurrent;
    /**
     * The chosen parent. If it is null, save sends parent id "0", the same id
     * SelectDepartmentActivity gives its "全部" root.
     */
    private DepartmentBean mParent;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        mCurrent = (DepartmentBean) bundle.getSerializable("current");
        mParent = (DepartmentBean) bundle.getSerializable("parent");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_edit_depart;
    }

    @Override
    protected void init() {
        super.init();
        // The binding is built from the first child of the content frame, which is the inflated
        // root of getContentLayout(). It must exist before registerEventBus, because receiveEvent
        // writes into the binding.
        binding = NlEpActivityEditDepartBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.titleBar.setCenterTitle("编辑部门");
        binding.tvConfirm.setText("保存");
        setPresenter(new HandleDepartPresenter(this));
        registerEventBus();
        if (mCurrent != null) {
            binding.editName.setText(mCurrent.getDepartmentName());
        }
        if (mParent != null) {
            binding.tvSelectDepart.setText(mParent.getDepartmentName());
        }
        // The bundle is empty, so the picker always starts at the root rather than at the current
        // parent.
        binding.rlDepart.setOnClickListener(v -> activityJump(SelectDepartmentActivity.class, new Bundle()));
        binding.flConfirm.setOnClickListener(v -> {
            String name = binding.editName.getText().toString().trim();
            // The name is trimmed first, so a name of only spaces shows a prompt instead of
            // sending a request.
            if (TextUtils.isEmpty(name)) {
                XToastUtils.toast("请输入部门名称");
                return;
            }
            if (mCurrent == null) {
                return;
            }
            // For example, editing department "12" with no parent chosen sends ("12", "0", name).
            mPresenter.editDepartment(mCurrent.getId(), mParent == null ? "0" : mParent.getId(), name);
        });
    }

    @Override
    protected void receiveEvent(EventMessageEntity eventMessageEntity) {
        super.receiveEvent(eventMessageEntity);
        // Other event types, and a "selectDepart" event with null data, are ignored. The data is
        // cast to DepartmentBean.
        if ("selectDepart".equals(eventMessageEntity.getType()) && eventMessageEntity.getData() != null) {
            mParent = (DepartmentBean) eventMessageEntity.getData();
            binding.tvSelectDepart.setText(mParent.getDepartmentName());
        }
    }

    @Override
    public void showReqAddDepartmentSuccess() {
        XToastUtils.toast("修改成功");
        EventBusUtil.sendEvent(new EventMessageEntity<>("editDepartSuccess"));
        finish();
    }

    @Override
    public void showReqAddDepartmentError(String errorMsg) {
        XToastUtils.toast(errorMsg);
    }
}
