/*
 * Shows one row per enterprise with its name, the bm and js texts, and a marker for the current
 * enterprise; rows that are not current offer a switch button whose tap goes to the host callback.
 * convert decides each piece's visibility from the bean: an empty text is made INVISIBLE so the
 * row keeps its layout, and the current flag swaps the marker, background and switch button
 * together. The callback is set through setOnClickCallBack and read at tap time.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.MineEnterpriseBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class MineEnterpriseAdapter extends BaseQuickAdapter<MineEnterpriseBean, BaseViewHolder> {

    /**
     * Receives switch and manage taps; read only when a button is tapped.
     */
    private OnClickCallBack onClickCallBack;

    public MineEnterpriseAdapter(List<MineEnterpriseBean> data) {
        super(R.layout.nl_ep_activity_mine_enterprise_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MineEnterpriseBean item) {
        helper.setText(R.id.tv_name, item.getEnterpriseName());
        // INVISIBLE rather than GONE, so the empty text still occupies its space and neighbouring
        // views keep their positions.
        if (TextUtils.isEmpty(item.getBm())) {
            helper.getView(R.id.tv_bm).setVisibility(View.INVISIBLE);
        } else {
            // For a comma list only the first part is shown: "A,B" shows "A", ",B" shows an empty
            // text, and "," splits to an empty array, which the length check turns into an empty
            // text.
            if (item.getBm().contains(",")) {
                String bm = item.getBm();
                String[] split = NLStringUtils.nullToEmpty(bm).split(",");
                if (split.length > 0) {
                    helper.setText(R.id.tv_bm, split[0]);
                } else {
                    helper.setText(R.id.tv_bm, "");
                }
                helper.getView(R.id.tv_bm).setVisibility(View.VISIBLE);
            } else {
                helper.setText(R.id.tv_bm, item.getBm());
                helper.getView(R.id.tv_bm).setVisibility(View.VISIBLE);
            }
        }
        // The js text follows the same rule: empty hides it but keeps its space, otherwise it is
        // shown as is.
        if (TextUtils.isEmpty(item.getJs())) {
            helper.getView(R.id.tv_js).setVisibility(View.INVISIBLE);
        } else {
            helper.setText(R.id.tv_js, item.getJs());
            helper.getView(R.id.tv_js).setVisibility(View.VISIBLE);
        }
        // Only the value 1 counts as current, showing the marker and selected shadow and hiding
        // the switch button; any other value shows the plain shadow and the switch button.
        if (item.isCurrentEp() == 1) {
            helper.getView(R.id.iv_current).setVisibility(View.VISIBLE);
            helper.getView(R.id.rl_layout).setBackgroundResource(R.mipmap.nl_base_shadow_select);
            helper.getView(R.id.tv_change_ep).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.iv_current).setVisibility(View.INVISIBLE);
            helper.getView(R.id.rl_layout).setBackgroundResource(R.mipmap.nl_base_shadow);
            helper.getView(R.id.tv_change_ep).setVisibility(View.VISIBLE);
        }
        // tv_manage is hidden on every row, whatever the bean holds.
        helper.getView(R.id.tv_manage).setVisibility(View.GONE);
        helper.getView(R.id.tv_change_ep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // Needs a callback set through setOnClickCallBack before any switch button can be
                // tapped.
                onClickCallBack.onClickChange(item);
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        helper.getView(R.id.tv_manage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                onClickCallBack.onClickQyManage(item);
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    public void setOnClickCallBack(OnClickCallBack onClickCallBack) {
        this.onClickCallBack = onClickCallBack;
    }

    /**
     * Host hooks for a row: onClickChange for the switch button, onClickQyManage for the manage
     * button.
     */
    public interface OnClickCallBack {
        void onClickChange(MineEnterpriseBean item);

        void onClickQyManage(MineEnterpriseBean item);
    }

}
