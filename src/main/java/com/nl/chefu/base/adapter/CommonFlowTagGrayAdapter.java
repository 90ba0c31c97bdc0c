/*
 * Flow tag adapter that shows plain strings: each tag inflates the gray tag layout, or a layout
 * given to the constructor, and writes the string into its tv_tag TextView.
 */
package com.nl.chefu.base.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.nl.chefu.base.R;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

public class CommonFlowTagGrayAdapter extends BaseTagAdapter<String, TextView> {

  private int layoutId = R.layout.nl_base_adapter_gray_item_tag;

  public CommonFlowTagGrayAdapter(Context context) {
    super(context);
  }

  /**
   * A custom layout must contain a TextView with id tv_tag for newViewHolder to find.
   */
  public CommonFlowTagGrayAdapter(Context context, int layoutId) {
    super(context);
    this.layoutId = layoutId;
  }

  @Override
  protected TextView newViewHolder(View view) {
    return view.findViewById(R.id.tv_tag);
  }

  @Override
  protected int getLayoutId() {
    return layoutId;
  }

  @Override
  protected void convert(TextView textView, String item, int position) {
    textView.setText(item);
  }
}
