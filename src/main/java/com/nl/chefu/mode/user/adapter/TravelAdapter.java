/*
 * Binds each travel record to a travel_fragment_item row: order number, start and end time with
 * the Chinese weekday, addresses, a top marker, the amount in yuan, and a status label. The label
 * comes from the trip status first and is then overridden by the approval status, so approval wins
 * when both apply. Because rows are recycled, each bind resets the visibility of the end fields
 * and the reject reason before the switches change them.
 */
package com.nl.chefu.mode.user.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.entity.TravelItemBean;
import com.nl.chefu.mode.user.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class TravelAdapter extends BaseQuickAdapter<TravelItemBean, BaseViewHolder> {

    /**
     * Callback for the "再来一单" action, held here once set through the setter.
     */
    private OnClickGoAgainCallBack onClickGoAgainCallBack;

    public TravelAdapter(List<TravelItemBean> data) {
        super(R.layout.travel_fragment_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TravelItemBean travelItemBean) {
        TextView tv_travel_time = helper.getView(R.id.tv_travel_time);
        TextView tv_travel_start = helper.getView(R.id.tv_travel_start);
        TextView tv_travel_end = helper.getView(R.id.tv_travel_end);
        ImageView iv_top_limit = helper.getView(R.id.tv_top_limit);
        TextView tv_travel_money = helper.getView(R.id.tv_travel_money);
        TextView tv_reject_reason = helper.getView(R.id.tv_reject_reason);
        TextView tv_status = helper.getView(R.id.tv_status);
        TextView tv_end_time = helper.getView(R.id.tv_end_time);
        TextView tv_order_num = helper.getView(R.id.tv_order_num);
        View viewLine = helper.getView(R.id.view_line);

        int status = travelItemBean.status;
        // A new formatter is built on each bind, using the device locale.
        String startTime = TimeUtils.millis2String(travelItemBean.startTime, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()));

        tv_order_num.setText(travelItemBean.businessNo);
        // The weekday follows the formatted time after a single space, and the end time is built
        // the same way.
        tv_travel_time.setText(startTime + " " + TimeUtils.getChineseWeek(travelItemBean.startTime));
        tv_travel_start.setText(travelItemBean.getStartAddress());
        tv_travel_end.setText(travelItemBean.getEndAddress());
        if (travelItemBean.getIsTop() != null) {
            // Visibility changes only when isTop is non-null: a value of 1 shows the marker, and
            // any other value hides it while keeping its space.
            iv_top_limit.setVisibility(travelItemBean.getIsTop() == 1 ? View.VISIBLE : View.INVISIBLE);
        }
        // The amount is stored in hundredths: for example, 1234 becomes "¥12.34" with two decimal
        // places.
        tv_travel_money.setText("¥" + BigDecimalUtils.div(String.valueOf(travelItemBean.getPaymentAmount()), "100", 2));
        // The reason text is always filled in but stays hidden unless approveStatus is 2.
        tv_reject_reason.setText("驳回原因：" + travelItemBean.getReason());

        // The divider shows only for rejected records (approveStatus 2).
        if (travelItemBean.getApproveStatus() == 2) {
            viewLine.setVisibility(View.VISIBLE);
        } else {
            viewLine.setVisibility(View.GONE);
        }

        String endTime = TimeUtils.millis2String(travelItemBean.endTime,
                new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()));
        tv_end_time.setText(endTime + " " + TimeUtils.getChineseWeek(travelItemBean.endTime));
        // The reason and both end fields are reset on every bind, because the switches below only
        // change some of them.
        tv_reject_reason.setVisibility(View.GONE);

        tv_travel_end.setVisibility(View.VISIBLE);
        tv_end_time.setVisibility(View.VISIBLE);
        // Status 0 and 1 both mean in progress: the end address is replaced by a placeholder and
        // the end time is hidden. Any value outside 0 to 3 leaves the label text and color
        // unchanged from the last bind.
        switch (status) {

            case 0:
            case 1:
                tv_status.setText("进行中");
                tv_status.setTextColor(getContext().getResources().getColor(R.color.tracve_the_green));
                tv_travel_end.setText("行程未结束");
                tv_end_time.setVisibility(View.GONE);
                break;
            case 2:
                tv_status.setText("审核中");
                tv_status.setTextColor(getContext().getResources().getColor(R.color.tracve_the_green));
                break;
            case 3:
                tv_status.setText("待提交");
                tv_status.setTextColor(getContext().getResources().getColor(R.color.tracve_the_approval));
                break;
            default:
                break;
        }

        // Overrides the label set above: for example, status 2 with approveStatus 1 shows "已完成",
        // and approveStatus 2 shows "驳回" with the reason visible.
        switch (travelItemBean.getApproveStatus()) {
            case 1:
                tv_status.setText("已完成");
                tv_status.setTextColor(getContext().getResources().getColor(R.color.tracve_the_finnish));
                break;
            case 2:
                tv_status.setText("驳回");
                tv_reject_reason.setVisibility(View.VISIBLE);
                tv_status.setTextColor(getContext().getResources().getColor(R.color.tracve_the_dismiss));
                break;
            default:
                break;
        }

    }

    /**
     * 再来一单 点击事件回调
     */
    public void setOnClickGoAgainCallBack(OnClickGoAgainCallBack onClickGoAgainCallBack) {
        // Replaces any earlier callback.
        this.onClickGoAgainCallBack = onClickGoAgainCallBack;
    }

    public interface OnClickGoAgainCallBack {
        void onClickGoAgain(TravelItemBean travelItemBean);
    }

}
