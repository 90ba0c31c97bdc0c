/*
 * Binds a recharge billing list of section title rows (view type 1) and selectable recharge rows
 * (view type 2), where each row shows only its time and a checkbox. Ticking a box stores the new
 * state in its BillingRechargeBean before calling the optional OnSelectCallback, so the callback
 * can read a current selection from the data list.
 */
package com.nl.chefu.mode.promotions.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.data.BillingRechargeBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class BillingRechargeAdapter extends BaseMultiItemQuickAdapter<BillingRechargeBean, BaseViewHolder> {
    private OnSelectCallback mOnSelectCallback;

    public BillingRechargeAdapter(List<BillingRechargeBean> data) {
        super(data);
        addItemType(2, R.layout.nl_prom_activity_billing_recharge_item);
        addItemType(1, R.layout.nl_prom_activity_billing_title_item);
    }


    public interface OnSelectCallback {
        void onSelectChange();
    }

    public void setOnSelectCallback(OnSelectCallback onSelectCallback) {
        mOnSelectCallback = onSelectCallback;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final BillingRechargeBean billingRechargeBean) {
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.tv_item_title, billingRechargeBean.getHeadTitle());
                break;
            case 2:
                helper.setText(R.id.tv_time, billingRechargeBean.getTime());
                final CheckBox checkBox = helper.getView(R.id.check_box);
                // The state is set from the bean on each bind because rows are recycled and would
                // otherwise keep the last item's checked state.
                checkBox.setChecked(billingRechargeBean.isSelect());
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v);
                        // The CheckBox toggles itself before onClick fires, so this copies the new
                        // state, and the bean must be updated before the callback runs.
                        billingRechargeBean.setSelect(checkBox.isChecked());

                        if (mOnSelectCallback != null) {
                            mOnSelectCallback.onSelectChange();
                        }
                        NBSActionInstrumentation.onClickEventExit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;
        }
    }
}
