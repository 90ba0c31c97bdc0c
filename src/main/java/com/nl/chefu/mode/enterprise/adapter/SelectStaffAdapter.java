/*
 * Shows chosen staff as rows of name, phone and department, each with a remove button that hands
 * the row's item to a registered callback. The adapter does not take the item out of its list
 * itself, so removing the item and refreshing the list are left to the owner of the callback.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.SelectStaffBean;

import java.util.List;

public class SelectStaffAdapter extends BaseQuickAdapter<SelectStaffBean, BaseViewHolder> {

    private OnRemoveCallBack removeCallBack;

    public SelectStaffAdapter(@Nullable List<SelectStaffBean> data) {
        super(R.layout.nl_ep_activity_select_staff_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SelectStaffBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_phone, item.getPhone());
        // Only the department text goes through nullToEmpty; name and phone are set as the bean
        // returns them.
        helper.setText(R.id.tv_depart, NLStringUtils.nullToEmpty(item.getDepartStr()));
        // Re-attached on every bind so a recycled row's button refers to its current item.
        helper.getView(R.id.tv_remove).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (removeCallBack != null) {
                    removeCallBack.onRemoveItem(item);
                }
            }
        });
    }

    public interface OnRemoveCallBack {
        void onRemoveItem(SelectStaffBean item);
    }

    public void setRemoveCallBack(OnRemoveCallBack removeCallBack) {
        this.removeCallBack = removeCallBack;
    }
}
