/*
 * Renders place-search results with title, district, a formatted distance and a check icon on the
 * selected entry. Unlike the other list adapters here, it is built without initial data.
 */
package com.nl.chefu.mode.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.bean.ExpandTip;
import com.nl.chefu.mode.user.R;

public class PoiSearchAdapter extends BaseQuickAdapter<ExpandTip, BaseViewHolder> {

    private Context mContext;

    public PoiSearchAdapter(Context context) {
        super(R.layout.travel_search_item);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpandTip item) {

        TextView tvTitle = helper.getView(R.id.tv_search_title);
        TextView tvDetail = helper.getView(R.id.tv_search_detail);

        TextView tvDistance = helper.getView(R.id.tv_search_distance);
        ImageView imgIconSelect = helper.getView(R.id.img_search_check);

        // Null or empty text becomes "", so a recycled row never shows the previous title or
        // district.
        tvTitle.setText(TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
        tvDetail.setText(TextUtils.isEmpty(item.getDistrict()) ? "" : item.getDistrict());
        // Up to 1000 m the distance is shown in metres, beyond that in km with one decimal
        if(item.getDistance() <= 1000.0) {
            tvDistance.setText(item.getDistance() + "m｜");
        }else {
            // Rounds to the nearest 100 m and then divides by 10. For example, 2345 m gives
            // round(23.45)=23, then 23/10.0=2.3 km.
            tvDistance.setText(Math.round(item.getDistance() / 100.0) / 10.0 + "km｜");
        }
        // Only the checked entry shows the icon; every other row hides it.
        imgIconSelect.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
    }
}
