/*
 * Binds each staff entry into a row showing name, phone and department, with a remove button whose
 * clicks go to a registered callback. One adapter-wide flag, set through setDefault, hides or
 * shows that button on every row at once. The whole list is then re-bound so the change appears at
 * once.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.RuleHandleStaffBean;

import java.util.List;

public class RuleHandleStaffAdapter extends BaseQuickAdapter<RuleHandleStaffBean, BaseViewHolder> {

    private OnClickReMoveCallBack onClickReMoveCallBack;
    /**
     * The value 1 hides the remove button on all rows; any other value, including the initial 0,
     * shows it.
     */
    private int isDefault = 0;

    public RuleHandleStaffAdapter(@Nullable List<RuleHandleStaffBean> data) {
        super(R.layout.nl_ep_activity_rule_handle_staff_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final RuleHandleStaffBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_phone, item.getPhone());
        helper.setText(R.id.tv_depart, item.getDepart());
        if (isDefault == 1) {
            helper.getView(R.id.tv_remove).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_remove).setVisibility(View.VISIBLE);
        }
        // The listener is replaced on every bind so a recycled row reports the item it now shows,
        // not an earlier one.
        helper.getView(R.id.tv_remove).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback registered the tap does nothing.
                if (onClickReMoveCallBack != null) {
                    onClickReMoveCallBack.onClickRemove(item);
                }
            }
        });
    }

    public void setOnClickReMoveCallBack(OnClickReMoveCallBack onClickReMoveCallBack) {
        this.onClickReMoveCallBack = onClickReMoveCallBack;
    }

    public interface OnClickReMoveCallBack {
        void onClickRemove(RuleHandleStaffBean item);
    }

    /**
     * notifyDataSetChanged makes rows already on screen run convert again with the new flag.
     */
    public void setDefault(int aDefault) {
        isDefault = aDefault;
        notifyDataSetChanged();
    }
}
