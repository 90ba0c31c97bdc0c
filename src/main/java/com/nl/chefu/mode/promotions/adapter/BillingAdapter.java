/*
 * Binds a billing list that mixes section title rows (view type 1) with selectable oil order rows
 * (view type 2), the type coming from each BillingOilBean. Each order row's checkbox writes its
 * state back into the bean and then notifies one optional OnSelectCallback, so the bean list holds
 * what is selected.
 */
package com.nl.chefu.mode.promotions.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.data.BillingOilBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class BillingAdapter extends BaseMultiItemQuickAdapter<BillingOilBean, BaseViewHolder> {
    /**
     * Only one callback is held, so setting another replaces it; while it is null, clicks still
     * update the beans but notify nobody.
     */
    private OnSelectCallback mOnSelectCallback;

    public BillingAdapter(List<BillingOilBean> data) {
        super(data);
        addItemType(2, R.layout.nl_prom_activity_billing_item);
        addItemType(1, R.layout.nl_prom_activity_billing_title_item);
    }


    public interface OnSelectCallback {
        void onSelectChange();
    }

    public void setOnSelectCallback(OnSelectCallback onSelectCallback) {
        mOnSelectCallback = onSelectCallback;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final BillingOilBean billingOilBean) {
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.tv_item_title, billingOilBean.getHeadTitle());
                break;
            case 2:
                helper.setText(R.id.tv_time, billingOilBean.getTime());
                final CheckBox checkBox = helper.getView(R.id.check_box);
                // The checked state is restored from the bean on every bind so that a recycled row
                // does not show the previous item's tick.
                checkBox.setChecked(billingOilBean.isSelect());
                // The listener is replaced on each bind so that it closes over the bean now in the
                // row. By the time onClick runs, the CheckBox has already toggled, so isChecked()
                // gives the new state.
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v);
                        billingOilBean.setSelect(checkBox.isChecked());

                        if (mOnSelectCallback != null) {
                            mOnSelectCallback.onSelectChange();
                        }
                        NBSActionInstrumentation.onClickEventExit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                helper.setText(R.id.tv_gas_name, billingOilBean.getGasStationName());
                helper.setText(R.id.tv_oil_number, billingOilBean.getOilName());
                helper.setText(R.id.tv_pay_amount, "¥" + billingOilBean.getPayAmount());
                break;
        }
    }
}
