/*
 * Binds one row per DepartmentBean with the department name and an indicator that is shown only
 * when the department has sub-departments.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;

import java.util.List;

/**
 * 部门管理 适配器
 */
public class DepartmentManagerAdapter extends BaseQuickAdapter<DepartmentBean, BaseViewHolder> {


    public DepartmentManagerAdapter(List<DepartmentBean> data) {
        super(R.layout.nl_ep_activity_department_item, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final DepartmentBean departmentBean) {

        // 是否拥有下级
        if (departmentBean.isNext()) {
            // Both branches set visibility because recycled rows would otherwise keep the
            // indicator from a department bound earlier.
            helper.getView(R.id.tv_next).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_next).setVisibility(View.GONE);
        }

        // 部门名称
        helper.setText(R.id.tv_depart, departmentBean.getDepartmentName());


    }


}
