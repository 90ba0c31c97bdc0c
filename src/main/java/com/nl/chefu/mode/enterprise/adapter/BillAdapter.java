/*
 * Shows monthly bill summaries under sticky title rows in one list, choosing each row's layout
 * from the BillBean's item type. Title rows show only a heading. Content rows show the month's
 * opening and closing money plus its income and spending parts. They also offer a button that
 * hands the bean to OnClickLookFlowCallBack, so the page can open that month's flow.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.BillBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class BillAdapter extends BaseMultiItemQuickAdapter<BillBean, BaseViewHolder> {


    /**
     * Set by the page through setOnClickLookFlowCallBack; while it is null, look-flow taps do
     * nothing.
     */
    private OnClickLookFlowCallBack onClickLookFlowCallBack;


    public BillAdapter(List<BillBean> data) {
        super(data);
        // Each type constant must be registered with its layout here, because convert switches on
        // the same constants through getItemViewType.
        addItemType(BillBean.TYPE_BILL_INFO, R.layout.nl_ep_activity_bill_content_item);
        addItemType(BillBean.TYPE_HEAD_STICKY, R.layout.nl_ep_activity_bill_title_item);

    }

    @Override
    protected void convert(final BaseViewHolder helper, final BillBean item) {

        switch (helper.getItemViewType()) {
            // 标题
            case BillBean.TYPE_HEAD_STICKY:
                helper.setText(R.id.tv_item_title, item.getHeadTitle());
                break;

            // 内容
            case BillBean.TYPE_BILL_INFO:
                helper.setText(R.id.tv_month, item.getMonth());

                helper.setText(R.id.tv_start_money, item.getStartMoney());

                // From here on, each amount gets a ¥ prefix in front of the bean's string; month
                // and start money above are set as returned.
                helper.setText(R.id.tv_sr_recharge_money, "¥" + item.getSrRechargeMoney());

                helper.setText(R.id.tv_sr_tk_money, "¥" + item.getSrOilBackMoney());

                helper.setText(R.id.tv_sr_recycle_money, "¥" + item.getSrGiftRecycleMoney());

                helper.setText(R.id.tv_end_money, "¥" + item.getEndMoney());

                helper.setText(R.id.tv_zc_recharge_tk_money, "¥" + item.getZcRechargeBackMoney());

                helper.setText(R.id.tv_zc_oil_money, "¥" + item.getZcOilMoney());

                helper.setText(R.id.tv_zc_open_money, "¥" + item.getZcOpenGiftMoney());

                // The listener is replaced on each bind, so a click reports the item currently
                // bound to this recycled row.
                helper.getView(R.id.tv_look_flow).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v);
                        if (onClickLookFlowCallBack != null) {
                            onClickLookFlowCallBack.onClickLookFlow(item);
                        }
                        NBSActionInstrumentation.onClickEventExit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;

            // Any other item type gets no binding.
            default:
                break;
        }


    }

    public void setOnClickLookFlowCallBack(OnClickLookFlowCallBack onClickLookFlowCallBack) {
        this.onClickLookFlowCallBack = onClickLookFlowCallBack;
    }

    public interface OnClickLookFlowCallBack {
        void onClickLookFlow(BillBean bean);
    }


}
