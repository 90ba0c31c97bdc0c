/*
 * Lists enterprises in a bottom-dialog row layout through BaseQuickAdapter. convert fills each
 * row's name, shows the current marker only for the selected entry, and hides the divider under
 * the last row. A separate int field keeps a position that callers set and read back.
 */
package com.nl.chefu.mode.home.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.home.R;
import com.nl.chefu.mode.home.repository.entity.EpListEntity;

import java.util.List;

public class MyEnterpriseAdapter extends BaseQuickAdapter<EpListEntity.DataBean, BaseViewHolder> {

    /**
     * Set by setClickItemPosition and returned by getOnClickItem; it starts at 0 and convert does
     * not read it.
     */
    private int onClickItem;
    public MyEnterpriseAdapter(List<EpListEntity.DataBean> data) {
        super(R.layout.nl_home_dialog_ep_list_bottom_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EpListEntity.DataBean itemBean) {

        helper.setText(R.id.tv_name,itemBean.getEnterpriseName());
        // Only the value 1 counts as selected, and any other value hides the marker, so a recycled
        // row never keeps a stale one.
        if(itemBean.getIsSelect() == 1) {
            helper.getView(R.id.tv_current).setVisibility(View.VISIBLE);
        }else
            helper.getView(R.id.tv_current).setVisibility(View.GONE);

        // With 4 items, the row at position 3 drops its divider while rows 0 to 2 keep theirs.
        if(helper.getLayoutPosition() == getData().size()-1)
            helper.getView(R.id.line).setVisibility(View.GONE);
        else
            helper.getView(R.id.line).setVisibility(View.VISIBLE);
    }

    public void setClickItemPosition(int onClickItem) {
        this.onClickItem = onClickItem;
    }

    public int getOnClickItem() {
        return onClickItem;
    }

}
