/*
 * Binds one statistic tile per DataReportItemBean: title, number, an optional unit in parentheses
 * and an icon.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.DataReportItemBean;

import java.util.List;

/**
 * 数据报告 适配器
 */
public class DataReportAdapter extends BaseQuickAdapter<DataReportItemBean, BaseViewHolder> {

    public DataReportAdapter(List<DataReportItemBean> data) {
        super(R.layout.nl_ep_activity_data_report_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataReportItemBean item) {

        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_number, item.getNumber());
        // When the unit is empty tv_unit is cleared. A unit such as 元 is shown as (元).
        if (!TextUtils.isEmpty(item.getUnit())) {
            helper.setText(R.id.tv_unit, "(" + item.getUnit() + ")");
        } else {
            // Clearing the unit keeps a recycled tile from showing the unit of an earlier item.
            helper.setText(R.id.tv_unit, "");
        }
        // getIcon must be a drawable resource id, since setImageResource takes an id rather than a
        // URL or bitmap.
        helper.setImageResource(R.id.iv_icon, item.getIcon());

    }
}
