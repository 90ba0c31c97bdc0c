/*
 * Renders brand tags for a flow layout in a selection dialog. Each item's name goes into the tag
 * text view, and the item's own select flag chooses between red text on the focus background and
 * level-one text on the unfocused background. Selection lives in the beans, so callers change the
 * look by flipping isSelect and rebinding.
 */
package com.nl.chefu.mode.oil.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.mode.oil.R;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

public class DialogBrandTagAdapter extends BaseTagAdapter<CommonListItemBean, TextView> {



    public DialogBrandTagAdapter(Context context) {
        super(context);
    }

    @Override
    protected TextView newViewHolder(View view) {
        return view.findViewById(R.id.tv_tag);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.nl_base_dialog_select_adapter_item_tag;
    }

    @Override
    protected void convert(TextView holder, CommonListItemBean item, int position) {
        holder.setText(item.getName());
        // The background goes on the text view's parent, so the tag layout must wrap tv_tag
        // directly in a LinearLayout, or this cast throws a ClassCastException.
        LinearLayout linearLayout = (LinearLayout) holder.getParent();

        if (item.isSelect()) {
            holder.setTextColor(holder.getContext().getResources().getColor(R.color.nl_base_font_red_2));
            linearLayout.setBackground(getContext().getResources().getDrawable(R.mipmap.nl_base_corner_focus_icon));
        } else {
            holder.setTextColor(holder.getContext().getResources().getColor(R.color.nl_base_font_level_1));
            linearLayout.setBackground(getContext().getResources().getDrawable(R.mipmap.nl_base_corner_un_focus_icon));
        }

    }
}
