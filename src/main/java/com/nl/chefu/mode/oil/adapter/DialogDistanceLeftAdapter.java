/*
 * Lists provinces for the left pane of the distance dialog. A selected province shows its red
 * marker line on a white background, and other provinces get a transparent background. Each bind
 * also reads the cached location and shows the current-location label only on the row whose
 * province equals the located province.
 */
package com.nl.chefu.mode.oil.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.nl.chefu.base.bean.CityPickerBean;
import com.nl.chefu.base.utils.LocationUtils;
import com.nl.chefu.mode.oil.R;

import java.util.List;

public class DialogDistanceLeftAdapter extends BaseQuickAdapter<CityPickerBean, BaseViewHolder> {


    public DialogDistanceLeftAdapter(List<CityPickerBean> data) {
        super(R.layout.nl_oil_dialog_distance_left_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CityPickerBean cityPickerBean) {

        baseViewHolder.setText(R.id.tv_city, cityPickerBean.getProvince());

        // Both branches set the line visibility and the background, so a recycled row never keeps
        // the previous province's highlight.
        if (cityPickerBean.isSelect()) {
            baseViewHolder.getView(R.id.view_red_line).setVisibility(View.VISIBLE);
            baseViewHolder.getView(R.id.rl_root).setBackgroundColor(getContext().getResources().getColor(R.color.nl_base_white));
        } else {
            baseViewHolder.getView(R.id.view_red_line).setVisibility(View.GONE);
            baseViewHolder.getView(R.id.rl_root).setBackgroundColor(getContext().getResources().getColor(R.color.nl_base_transparent));
        }

        LocationUtils.getCacheLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                // A null location or an empty province hides the label, so when there is no cached
                // location, no row is marked as current.
                if (location != null && !TextUtils.isEmpty(location.getProvince()) && location.getProvince().equals(cityPickerBean.getProvince())) {
                    baseViewHolder.getView(R.id.tv_current).setVisibility(View.VISIBLE);
                } else {
                    baseViewHolder.getView(R.id.tv_current).setVisibility(View.GONE);
                }
            }
        });
    }
}
