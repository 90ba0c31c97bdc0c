/*
 * Binds each staff entry to a list row showing name, phone, usable amount with a yuan suffix and a
 * second amount string. Taps on the row's change control go to a callback registered through
 * setOnClickCallBack. The click listener is set again in each convert call, so a recycled row
 * always reports the item it currently shows.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.StaffMangeBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class StaffMangeAdapter extends BaseQuickAdapter<StaffMangeBean, BaseViewHolder> {

    /**
     * Stays null until setOnClickCallBack is called; until then taps are still tracked but reach
     * no callback.
     */
    private OnClickCallBack onClickCallBack;

    public StaffMangeAdapter(List<StaffMangeBean> data) {
        super(R.layout.nl_ep_activity_staff_mange_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StaffMangeBean item) {
        helper
                .getView(R.id.tv_ed_change)
                .setOnClickListener(
                        (View v) -> {
                            // The instrumentation enter and exit calls bracket the callback so the
                            // callback's work falls inside the measured click. The view click is
                            // tracked only after that.
                            NBSActionInstrumentation.onClickEventEnter(v);
                            if (onClickCallBack != null) {
                                onClickCallBack.onClickEDChange(item);
                            }
                            NBSActionInstrumentation.onClickEventExit();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_phone, item.getPhoneNumber());
        // getCanUseEd is shown with the currency character appended; no number formatting happens
        // here.
        helper.setText(R.id.tv_ed, item.getCanUseEd() + "元");
        helper.setText(R.id.tv_dq_ed, item.getDqEdStr());
    }

    public void setOnClickCallBack(OnClickCallBack callBack) {
        onClickCallBack = callBack;
    }

    public interface OnClickCallBack {
        void onClickEDChange(StaffMangeBean staffMangeBean);
    }
}
