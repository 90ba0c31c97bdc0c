/*
 * Fills each row of an invitation-record list from an InvitePhoneEmailRecordBean and routes the
 * row's two buttons back to the host screen. convert runs for every bound row: it writes four text
 * fields, picks a status label and colour from the state code, then attaches fresh click listeners
 * that capture that row's bean. The host supplies one OnInvitePhoneEmailCallBack through the
 * setter; until it does, taps on either button do nothing beyond the tracking calls.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.InvitePhoneEmailRecordBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class InvitePhoneEmailRecordAdapter extends BaseQuickAdapter<InvitePhoneEmailRecordBean, BaseViewHolder> {

    /**
     * One listener shared by every row; it may be null, and both click handlers check for that.
     */
    private OnInvitePhoneEmailCallBack onInvitePhoneEmailCallBack;

    public InvitePhoneEmailRecordAdapter(List<InvitePhoneEmailRecordBean> data) {
        super(R.layout.nl_ep_fragment_phone_email_record_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final InvitePhoneEmailRecordBean item) {

        helper.setText(R.id.tv_title, NLStringUtils.nullToStr_(item.getTitle()));
        helper.setText(R.id.tv_invite_count, NLStringUtils.nullToStr_(item.getInviteCount()));
        helper.setText(R.id.tv_pepol, NLStringUtils.nullToStr_(item.getPeople()));
        helper.setText(R.id.tv_time, NLStringUtils.nullToStr_(item.getCreateTime()));

        // Only state 1 gets the red not-joined label; every other value, including 0 or any
        // unexpected code, is shown as joined in green.
        if (item.getState() == 1) {
            helper.setText(R.id.tv_state, "未加入");
            // The colour resource is resolved through the status view's own Context.
            helper.setTextColor(R.id.tv_state, helper.getView(R.id.tv_state).getContext().getResources().getColor(R.color.nl_base_font_red_2));
        } else {
            helper.setText(R.id.tv_state, "已加入");
            helper.setTextColor(R.id.tv_state, helper.getView(R.id.tv_state).getContext().getResources().getColor(R.color.nl_base_font_green_1));
        }

        // Listeners are replaced on every bind, so a recycled row's buttons always report the bean
        // currently shown rather than one bound earlier.
        helper.getView(R.id.tv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enter/exit pair brackets the handler for the monitoring agent, and the click
                // is then reported to the analytics tracker; the same pattern wraps every click
                // handler in these adapters.
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onInvitePhoneEmailCallBack != null) {
                    onInvitePhoneEmailCallBack.onClickCancelInvite(item);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        helper.getView(R.id.tv_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onInvitePhoneEmailCallBack != null) {
                    onInvitePhoneEmailCallBack.onClickResendInvite(item);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    public void setOnInvitePhoneEmailCallBack(OnInvitePhoneEmailCallBack onInvitePhoneEmailCallBack) {
        this.onInvitePhoneEmailCallBack = onInvitePhoneEmailCallBack;
    }

    /**
     * Implemented by the host; both methods receive the exact bean of the tapped row.
     */
    public interface OnInvitePhoneEmailCallBack {

        void onClickCancelInvite(InvitePhoneEmailRecordBean item);

        void onClickResendInvite(InvitePhoneEmailRecordBean item);
    }
}
