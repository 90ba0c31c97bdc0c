/*
 * Binds each string to a TitleIndexView in a row, pushes the shared colours and sizes onto it, and
 * marks only the row at the focus index as focused. The style setters only store values, so they
 * must be called before rows are bound; setFocusIndex rebinds every row to move the highlight.
 */
package com.nl.chefu.base.widget.titleIndex;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.R;

import java.util.List;

public class TitleIndexAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Starts at 0, so the first item is highlighted until setFocusIndex is called.
     */
    private int index = 0;


    public TitleIndexAdapter(List<String> data) {
        super(R.layout.nl_base_title_index_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TitleIndexView titleIndexView = helper.getView(R.id.title_index_view);
        titleIndexView.setFocusColor(focusColor);
        titleIndexView.setFocusSize(focusSize);
        titleIndexView.setUnFocusColor(unFocusColor);
        titleIndexView.setUnFocusSize(unFocusSize);
        titleIndexView.setLineColor(lineColor);
        titleIndexView.setTitleIndexText(item);
        // Style and text are set first because setFocus is the call that redraws the view with
        // them.
        if(index==helper.getAdapterPosition()){
            titleIndexView.setFocus(true);
        }else {
            titleIndexView.setFocus(false);
        }

    }

    private int focusColor;
    private int unFocusColor;
    private int focusSize;
    private int unFocusSize;
    private int lineColor;

    public void setFocusIndex(int index) {
        this.index = index;
        notifyDataSetChanged();

    }

    public void setFocusColor(int focusColor) {
        this.focusColor = focusColor;
    }

    public void setUnFocusColor(int unFocusColor) {
        this.unFocusColor = unFocusColor;
    }

    public void setFocusSize(int focusSize) {
        this.focusSize = focusSize;
    }

    public void setUnFocusSize(int unFocusSize) {
        this.unFocusSize = unFocusSize;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }
}
