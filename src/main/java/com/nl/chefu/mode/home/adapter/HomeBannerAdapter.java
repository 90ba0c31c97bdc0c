/*
 * Feeds a list of HomeBannerBean items to the banner library's adapter. Each page is inflated from
 * nl_home_banner_item, and BannerViewHolder looks up its three text views once. onBindView then
 * copies the bean's title, usable amount and limit text into those views.
 */
package com.nl.chefu.mode.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nl.chefu.mode.home.R;
import com.nl.chefu.mode.home.repository.HomeBannerBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HomeBannerAdapter extends BannerAdapter<HomeBannerBean, HomeBannerAdapter.BannerViewHolder> {

    public HomeBannerAdapter(List<HomeBannerBean> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, but the view is not attached, because the
        // RecyclerView underneath the banner adds holder views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nl_home_banner_item, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, HomeBannerBean data, int position, int size) {
        // Only these three views are filled, and each rebind overwrites whatever a recycled holder
        // showed before.
        holder.tvTitle.setText(data.getTitle());
        holder.ed.setText(data.getCanUseEd());
        holder.limit.setText(data.getLimitStr());
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView ed;
        TextView limit;

        public BannerViewHolder(View view) {
            super(view);
            this.tvTitle = view.findViewById(R.id.tv_title);
            this.ed = view.findViewById(R.id.tv_can_use_ed);
            this.limit = view.findViewById(R.id.tv_limit);
        }
    }
}
