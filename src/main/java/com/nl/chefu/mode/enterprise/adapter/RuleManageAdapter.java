/*
 * Renders rule rows with the rule name, a bound-staff count and a delete icon, and routes taps on
 * the detail link, the bound-staff link and the delete icon to one callback. Each row decides from
 * its item's default marker whether the delete icon is shown, so a rule marked 1 offers no delete
 * icon in this list. Listeners read the callback field at click time, so it may be set before or
 * after the rows are bound.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.RuleManageItemBean;

import java.util.List;

public class RuleManageAdapter extends BaseQuickAdapter<RuleManageItemBean, BaseViewHolder> {

    private OnClickViewCallBack onClickViewCallBack;

    public RuleManageAdapter(@Nullable List<RuleManageItemBean> data) {
        super(R.layout.nl_ep_activity_rule_manage_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final RuleManageItemBean item) {
        helper.setText(R.id.tv_rule_name, NLStringUtils.nullToStr_(item.getRuleName()));
        // The count becomes text by appending a fixed suffix, e.g. a bind count of 3 shows "3"
        // followed by that suffix.
        helper.setText(R.id.tv_bind_num, item.getBindNum() + "人");
        // Visibility is set in both branches because rows are recycled; setting it in only one
        // would leave the icon hidden on a reused non-default row.
        if (item.isDefault() == 1) {
            helper.getView(R.id.iv_delete).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.iv_delete).setVisibility(View.VISIBLE);
        }


        // Each listener captures the item bound in this pass and is replaced on every bind, so
        // recycled rows report their current rule.
        helper.getView(R.id.tv_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickViewCallBack != null) {
                    onClickViewCallBack.onClickDetail(item);
                }
            }
        });

        helper.getView(R.id.tv_already_bind_staff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickViewCallBack != null) {
                    onClickViewCallBack.onClickBindStaff(item);
                }
            }
        });

        helper.getView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickViewCallBack != null) {
                    onClickViewCallBack.onClickDelete(item);
                }
            }
        });

    }

    /**
     * Row actions for the host screen; when no callback is set, taps are dropped.
     */
    public interface OnClickViewCallBack {
        void onClickDetail(RuleManageItemBean item);

        void onClickBindStaff(RuleManageItemBean item);

        void onClickSwitch(boolean bl, RuleManageItemBean item);

        void onClickDelete(RuleManageItemBean item);
    }

    public void setOnClickViewCallBack(OnClickViewCallBack onClickViewCallBack) {
        this.onClickViewCallBack = onClickViewCallBack;
    }
}
