/*
 * Shows home-screen itinerary tips as rows, with each tip's title and content copied into two text
 * views.
 */
package com.nl.chefu.mode.user.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.repository.entity.TipsContent;

public class TravelContentAdapter extends BaseQuickAdapter<TipsContent.Bean.ItineraryHomeTips, BaseViewHolder> {

    private Context mContext;

    public TravelContentAdapter(Context context) {
        // Only the layout is passed, so the adapter starts without items, and tips are supplied
        // later through its data methods.
        super(R.layout.nl_user_adapter_tips_content);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TipsContent.Bean.ItineraryHomeTips item) {
        // Title and content are set as given, with no formatting or null handling here.
        helper.setText(R.id.titleTV, item.getTitle());
        helper.setText(R.id.contentTV, item.getContent());
    }
}
