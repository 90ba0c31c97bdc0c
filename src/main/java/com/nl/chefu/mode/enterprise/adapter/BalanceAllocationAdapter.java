/*
 * Lists staff for balance allocation with a checkbox per row. Each row's checked state is kept in
 * its BalanceAllocationBean, and the page is told through OnSelectCallback after every change.
 * Both the checkbox and the whole row toggle selection, so the page reads the beans to see who is
 * chosen.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.BalanceAllocationBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

/**
 * @des 余额分配员工列表 Adapter
 */
public class BalanceAllocationAdapter extends BaseQuickAdapter<BalanceAllocationBean, BaseViewHolder> {

    public interface OnSelectCallback{
        void onSelectChange();
    }

    /**
     * Optional; while null, selection changes still update the beans but no page is notified.
     */
    private OnSelectCallback mOnSelectCallback;

    public BalanceAllocationAdapter(List<BalanceAllocationBean> data) {
        super(R.layout.nl_ep_activity_balance_allocation_item, data);
    }

    public void setOnSelectCallback(OnSelectCallback onSelectCallback) {
        mOnSelectCallback = onSelectCallback;
    }

    @Override
    protected void convert(BaseViewHolder helper, final BalanceAllocationBean bean) {

        helper.setText(R.id.tv_name, NLStringUtils.nullToStr_(bean.getName()));
        final CheckBox checkBox = (CheckBox) helper.getView(R.id.check_box);
        // Restores the box from the bean, since a recycled row may still show the previous item's
        // state.
        checkBox.setChecked(bean.isSelect());
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // By the time onClick runs, the CheckBox has already toggled itself, so its new
                // state is copied to the bean.
                bean.setSelect(checkBox.isChecked());
                //通知页面，数据改变了
                if(mOnSelectCallback != null){
                    mOnSelectCallback.onSelectChange();
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        helper.getView(R.id.rl_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // A tap elsewhere on the row flips the box by hand first and then copies the
                // result, keeping the view and the bean in step.
                checkBox.setChecked(!checkBox.isChecked());
                bean.setSelect(checkBox.isChecked());
                //通知页面，数据改变了
                if(mOnSelectCallback != null){
                    mOnSelectCallback.onSelectChange();
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        helper.setText(R.id.tv_bm, NLStringUtils.nullToEmpty(bean.getDepart()));
        helper.setText(R.id.tv_phone, bean.getPhone());
        // Money is passed through NLStringUtils.nullToZero and prefixed with ¥.
        helper.setText(R.id.tv_money, "¥" + NLStringUtils.nullToZero(bean.getMoney()));
    }


}
