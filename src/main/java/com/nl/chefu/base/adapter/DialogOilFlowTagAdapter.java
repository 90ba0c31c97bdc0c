/*
 * Tag adapter for oil numbers in a dialog: each tag shows the oil name, colored red when its id
 * matches the currently selected item's id.
 */
package com.nl.chefu.base.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.nl.chefu.base.R;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

public class DialogOilFlowTagAdapter extends BaseTagAdapter<OilNoSelectBean.OilNoBean, TextView> {

  public DialogOilFlowTagAdapter(Context context) {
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
  protected void convert(TextView textView, OilNoSelectBean.OilNoBean item, int position) {

    textView.setText(item.getOilName());

    // The color is only set when both ids are present; otherwise the tag keeps the color it
    // already has.
    if (item != null
        && item.getOilId() != null
        && getSelectedItem() != null
        && getSelectedItem().getOilId() != null) {
      // Ids are compared with equals, so a different object with the same id still counts as
      // selected.
      if (item.getOilId().equals(getSelectedItem().getOilId())) {
        textView.setTextColor(
            textView.getContext().getResources().getColor(R.color.nl_base_font_red_2));
      } else {
        textView.setTextColor(
            textView.getContext().getResources().getColor(R.color.nl_base_font_level_1));
      }
    }
  }
}
