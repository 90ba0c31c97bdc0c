/*
 * Reuses GroupedListAdapter's grouped list with footers turned off. hasFooter is false for every
 * group, and the zero layout id and empty footer binding only fill the required overrides.
 */
package com.nl.chefu.mode.user.adapter;

import android.content.Context;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.nl.chefu.mode.user.entity.realentity.NewGroupEntity;

import java.util.List;

public class NoFooterAdapter extends GroupedListAdapter {
    public NoFooterAdapter(Context context, List<NewGroupEntity> groups) {
        super(context, groups);
    }
    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }
}
