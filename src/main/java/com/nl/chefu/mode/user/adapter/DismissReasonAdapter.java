/*
 * Lists an itinerary's rejection history, one row per entry, with its approval time, its reason
 * and a fixed rejected label.
 */
package com.nl.chefu.mode.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.bean.ItineraryDtoBean;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class DismissReasonAdapter extends BaseQuickAdapter<ItineraryDtoBean.ItineraryReasonHistoryDto, BaseViewHolder> {

    public DismissReasonAdapter(List<ItineraryDtoBean.ItineraryReasonHistoryDto> data) {
        super(R.layout.adpter_dismiss_reason, data);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, ItineraryDtoBean.ItineraryReasonHistoryDto travelDetailEntity) {
        // approveTime is treated as milliseconds and shown as yyyy-MM-dd HH:mm in the device
        // locale. A new formatter is built for each bound row.
        viewHolder.setText(R.id.tv_examine_time, TimeUtils.millis2String(travelDetailEntity.approveTime, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())));
        viewHolder.setText(R.id.tv_examine_case, travelDetailEntity.reason);
        // Every row carries the rejected label whatever the entry contains.
        viewHolder.setText(R.id.tv_examine_result, "驳回");
    }
}
