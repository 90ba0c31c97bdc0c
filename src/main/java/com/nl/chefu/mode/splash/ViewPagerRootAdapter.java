/*
 * List adapter whose items are drawable resource ids, each shown in the image view of the boot
 * item layout.
 */
package com.nl.chefu.mode.splash;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ViewPagerRootAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public ViewPagerRootAdapter(List<Integer> data) {
        super(R.layout.nl_splash_boot_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        ((ImageView) helper.getView(R.id.image)).setImageResource(item);
    }
}
