/*
 * Binds one invite-link record per InviteLinkRecordBean: link name, invited count, creation time,
 * creator and an open switch. Taps on the switch, the invited-staff link and the view-link link go
 * to the registered OnInviteLickCallBack along with the row's bean. While no callback is set,
 * these taps do nothing beyond the tracking calls. Listeners are set on every bind, so each one
 * captures the bean the row currently shows.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.SwitchTextView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.InviteLinkRecordBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

/**
 * 邀请记录 适配器
 */
public class InviteLinkInviteRecordAdapter extends BaseQuickAdapter<InviteLinkRecordBean, BaseViewHolder> {

    private OnInviteLickCallBack onInviteLickCallBack;

    public InviteLinkInviteRecordAdapter(List<InviteLinkRecordBean> data) {
        super(R.layout.nl_ep_fragment_link_invite_record_item, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final InviteLinkRecordBean bean) {

        helper.setText(R.id.tv_name, bean.getLinkName());//链接名称
        // The count is shown with 人 appended, e.g. 3 reads 3人.
        helper.setText(R.id.tv_invite_count, bean.getInviteCount() + "人");// 已邀请人数
        helper.setText(R.id.tv_time, bean.getCreateTime());//创建时间
        helper.setText(R.id.tv_create_name, bean.getCreateName());//创建人姓名

        // 链接状态为 "OPEN" 时开关为开
        SwitchTextView switchLink = helper.getView(R.id.switch_link);
        // The comparison is case-sensitive, and equals is called on the state, so the state must
        // be non-null. Any other value, such as "open" or "CLOSE", leaves the switch off, and
        // setting both branches resets recycled rows.
        if (bean.getState().equals("OPEN")) {
            switchLink.setChecked(true);
        } else {
            switchLink.setChecked(false);
        }

        /**
         * 链接开启开关
         */
        switchLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onInviteLickCallBack != null) {
                    // getLayoutPosition gives the position as last laid out, which can differ from
                    // the adapter position right after a data change that has not been laid out
                    // yet. The bean's state is not changed here; the switch shows a new state only
                    // after the caller updates the bean and the row is rebound.
                    onInviteLickCallBack.onClickSwitch(bean, helper.getLayoutPosition());
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        /**
         * 查看已邀请员工
         */
        helper.getView(R.id.tv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onInviteLickCallBack != null) {
                    onInviteLickCallBack.onClickAlreadyInviteStaff(bean);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        /**
         * 查看链接
         */
        helper.getView(R.id.tv_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onInviteLickCallBack != null) {
                    onInviteLickCallBack.onClickLookLink(bean);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


    }

    public void setOnInviteLickCallBack(OnInviteLickCallBack onInviteLickCallBack) {
        this.onInviteLickCallBack = onInviteLickCallBack;
    }


    public interface OnInviteLickCallBack {
        /**
         * position is the layout position of the tapped row at the moment of the tap.
         */
        void onClickSwitch(InviteLinkRecordBean bean, int position);

        void onClickAlreadyInviteStaff(InviteLinkRecordBean bean);

        void onClickLookLink(InviteLinkRecordBean bean);
    }
}
