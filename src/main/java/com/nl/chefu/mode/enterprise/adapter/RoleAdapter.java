/*
 * Lists selectable role entries as checkboxes whose checked state is read from and written back to
 * each CommonListItemBean, and hides the divider under the last row. Selection lives in the beans,
 * so the chosen roles can be read from the data list rather than from the views.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.mode.enterprise.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class RoleAdapter extends BaseQuickAdapter<CommonListItemBean, BaseViewHolder> {

    public RoleAdapter(List<CommonListItemBean> data) {
        super(R.layout.nl_ep_dialog_role_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CommonListItemBean itemBean) {
        CheckBox cb = helper.getView(R.id.check_box);
        // Each bind restores the check mark from the bean, so recycled rows show the right state.
        cb.setChecked(itemBean.isSelect());
        cb.setText(itemBean.getName());
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // The CheckBox toggles its own mark on click, so flipping the bean here keeps the
                // two in step without a rebind.
                itemBean.setSelect(!itemBean.isSelect());
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        View line = helper.getView(R.id.line);
        // Example with three roles: positions 0 and 1 show the divider, position 2 hides it.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }
    }
}
