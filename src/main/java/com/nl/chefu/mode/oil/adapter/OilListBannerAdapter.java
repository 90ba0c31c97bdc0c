/*
 * Feeds gas station names to a banner carousel. Each page inflates the banner item layout and
 * shows only the station's name in its text view; the bind's position and size arguments are not
 * used.
 */
package com.nl.chefu.mode.oil.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nl.chefu.mode.oil.R;
import com.nl.chefu.mode.oil.resposity.bean.GasListBannerBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class OilListBannerAdapter extends BannerAdapter<GasListBannerBean, OilListBannerAdapter.BannerViewHolder> {


    public OilListBannerAdapter(List<GasListBannerBean> data) {
        super(data);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nl_oil_activity_banner_list, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, GasListBannerBean data, int position, int size) {
        holder.textView.setText(data.getGasStationName());
    }

    /**
     * Looks up the text view once when the holder is created, so each bind only has to set the
     * text.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public BannerViewHolder(View view) {
            super(view);
            this.textView = (TextView) view.findViewById(R.id.tv);
        }
    }
}
