/*
 * Bottom dialog list rows: each shows an item's name, red when the item is selected and the normal
 * text color otherwise, with a divider under every row but the last.
 */
package com.nl.chefu.base.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.R;
import com.nl.chefu.base.bean.CommonListItemBean;

import java.util.List;

public class DialogCommonListAdapter extends BaseQuickAdapter<CommonListItemBean, BaseViewHolder> {

  private Context context;

  public DialogCommonListAdapter(Context context, List<CommonListItemBean> data) {
    super(R.layout.nl_base_dialog_common_list_bottom_item, data);
    this.context = context;
  }

  @Override
  protected void convert(BaseViewHolder helper, CommonListItemBean item) {
    helper.setText(R.id.tv_name, item.getName());
    // Layout position equals size - 1 only on the final row, e.g. position 4 of 5 items, so that
    // row alone hides its divider; other rows reset it to visible in case the view is reused.
    if (helper.getLayoutPosition() == getData().size() - 1 && getData().size() > 0) {
      helper.getView(R.id.line).setVisibility(View.GONE);
    } else {
      helper.getView(R.id.line).setVisibility(View.VISIBLE);
    }

    if (item.isSelect()) {
      helper.setTextColor(
          R.id.tv_name, context.getResources().getColor(R.color.nl_base_font_red_2));
    } else {
      helper.setTextColor(
          R.id.tv_name, context.getResources().getColor(R.color.nl_base_font_level_1));
    }
  }
}
