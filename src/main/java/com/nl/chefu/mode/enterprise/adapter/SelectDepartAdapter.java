/*
 * Shows a department path as a sequence of rows where the last entry uses a separate "current"
 * text view and all earlier entries use the "last" view. Both views receive the same name and only
 * their visibility differs.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;

import java.util.List;

public class SelectDepartAdapter extends BaseQuickAdapter<DepartmentBean, BaseViewHolder> {

    public SelectDepartAdapter(@Nullable List<DepartmentBean> data) {
        super(R.layout.nl_ep_activity_select_department_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentBean item) {
        TextView tv_last_name = helper.getView(R.id.tv_last_name);
        TextView tv_current_name = helper.getView(R.id.tv_current_name);
        tv_last_name.setText(item.getDepartmentName());
        tv_current_name.setText(item.getDepartmentName());
        // The position is checked against the last index on every bind; e.g. with 3 entries,
        // position 2 shows the current view and positions 0 and 1 show the other one. Appending an
        // entry changes which row is last, so earlier rows need re-binding to update.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            tv_last_name.setVisibility(View.GONE);
            tv_current_name.setVisibility(View.VISIBLE);
        } else {
            tv_last_name.setVisibility(View.VISIBLE);
            tv_current_name.setVisibility(View.GONE);
        }
    }
}
