/*
 * Binds invitation-rule beans to list rows showing the rule name, the invited count and an on/off
 * switch, and forwards three row actions to one host callback. The switch is drawn from the bean
 * on each bind, but a tap only flips the view and reports the new value. Updating the bean
 * afterwards is left to the callback, so a later rebind shows whatever the bean then holds.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.SwitchTextView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.InviteStaffItemBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class InviteStaffAdapter extends BaseQuickAdapter<InviteStaffItemBean, BaseViewHolder> {

    /**
     * Single callback for the detail, invite and switch actions; may be null.
     */
    private OnClickViewCallBack onClickViewCallBack;

    public InviteStaffAdapter(List<InviteStaffItemBean> data) {
        super(R.layout.nl_ep_activity_invite_staff_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final InviteStaffItemBean item) {
        // Fixed label prefixes are concatenated with the bean values; an invite count of 5 is
        // shown inside the invited-people label as 5.
        helper.setText(R.id.tv_rule_name, "邀请名称：" + item.getInviteName());
        helper.setText(R.id.tv_bind_num, "已邀请" + item.getInviteNum() + "人");
        // Held final so the switch's click handler can read and flip this same view.
        final SwitchTextView switchTextView = helper.getView(R.id.switch_state);
        // Every bind resets the switch from item.isState(), so a toggle made only in the view is
        // lost when the row rebinds.
        switchTextView.setChecked(item.isState());

        helper.getView(R.id.tv_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onClickViewCallBack != null) {
                    onClickViewCallBack.onClickDetail(item);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        helper.getView(R.id.tv_invite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onClickViewCallBack != null) {
                    onClickViewCallBack.onClickInviteStaff(item);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        switchTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // The switch flips only when a callback is set; with none, tapping leaves it as it
                // was.
                if (onClickViewCallBack != null) {
                    // Flip first, then report the new value: with state false, a tap sets the view
                    // checked and calls onClickSwitch(true, item), while the bean itself still
                    // holds false.
                    switchTextView.setChecked(!switchTextView.isChecked());
                    onClickViewCallBack.onClickSwitch(switchTextView.isChecked(), item);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void setOnClickViewCallBack(OnClickViewCallBack onClickViewCallBack) {
        this.onClickViewCallBack = onClickViewCallBack;
    }

    /**
     * Host hooks for one row: detail and invite pass the bean, the switch also passes the state
     * after the flip.
     */
    public interface OnClickViewCallBack {
        void onClickDetail(InviteStaffItemBean item);

        void onClickInviteStaff(InviteStaffItemBean item);

        void onClickSwitch(boolean isCheck, InviteStaffItemBean item);
    }
}
