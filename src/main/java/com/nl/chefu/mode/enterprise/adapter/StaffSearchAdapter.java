/*
 * Renders staff search results, highlighting the current keyword inside each name and joining
 * department and phone on a second line. setKeyWord only stores the keyword, so rows already on
 * screen show a new keyword only after they are bound again.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.StaffSearchBean;

public class StaffSearchAdapter extends BaseQuickAdapter<StaffSearchBean, BaseViewHolder> {

    /**
     * Starts as an empty string rather than null, so the first binding passes a non-null keyword
     * to the highlighter.
     */
    private String keyWord = "";

    public StaffSearchAdapter() {
        super(R.layout.nl_ep_activity_staff_search_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, StaffSearchBean item) {
        ViewUtils.highTextView(
                helper.getView(R.id.tv_name),
                item.getName(),
                keyWord,
                getContext().getResources().getColor(R.color.nl_base_font_yellow_2));
        // The slash appears only when both parts are non-empty: department "Sales" with phone
        // "123" gives "Sales/123", while an empty department gives just "123".
        String split =
                !TextUtils.isEmpty(item.getDepart()) && !TextUtils.isEmpty(item.getPhone())
                        ? "/"
                        : "";
        helper.setText(R.id.tv_detail, item.getDepart() + split + item.getPhone());
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
