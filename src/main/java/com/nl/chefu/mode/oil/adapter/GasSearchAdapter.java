/*
 * Shows gas station search suggestions with name, address and straight-line distance from the
 * device's last known location. The divider is hidden on the final row. When no location is
 * available, the distance shows as a placeholder.
 */
package com.nl.chefu.mode.oil.adapter;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.mode.oil.R;
import com.nl.chefu.mode.oil.resposity.bean.GasSearchTipBean;

import java.util.List;

public class GasSearchAdapter extends BaseQuickAdapter<GasSearchTipBean, BaseViewHolder> {

    public GasSearchAdapter(List<GasSearchTipBean> data) {
        super(R.layout.nl_oil_gas_list_search_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GasSearchTipBean bean) {
        // The divider is hidden only on the row whose layout position equals the last data index.
        baseViewHolder.setGone(R.id.lineV, baseViewHolder.getLayoutPosition() == getData().size() - 1 ? true : false);
        baseViewHolder.setText(R.id.tv_gas, bean.getPoiName());
        baseViewHolder.setText(R.id.tv_address, bean.getAddress());
        Location location = LocationClient.once().getLocation();

        LatLng loc = null;
        if (location != null) {
            loc = new LatLng(location.getLatitude(), location.getLongitude());
        }
        if (loc != null) {
            // AMapUtils returns metres; dividing by 1000 and rounding half-up to two places gives
            // kilometres, so 1234.5 m becomes 1.23km.
            float v = AMapUtils.calculateLineDistance(new LatLng(bean.getLatitude(), bean.getLongitude()), loc);
            String distance_str = BigDecimalUtils.getHalfUp(v / 1000 + "", 2) + "";
            distance_str += "km";
            baseViewHolder.setText(R.id.tv_dis, "距您" + distance_str);
        }else{
            baseViewHolder.setText(R.id.tv_dis, "距您" + "--km");
        }
    }
}
