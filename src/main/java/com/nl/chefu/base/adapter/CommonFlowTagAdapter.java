package com.nl.chefu.base.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.nl.chefu.base.R;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

/**
 * Text tags of a flow layout (station labels); the default look of {@link CommonFlowTagGrayAdapter}.
 * The layout must contain a TextView with id tv_tag.
 */
public class CommonFlowTagAdapter extends BaseTagAdapter<String, TextView> {

  public CommonFlowTagAdapter(Context context) {
    super(context);
  }

  @Override
  protected TextView newViewHolder(View view) {
    return view.findViewById(R.id.tv_tag);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.nl_base_adapter_item_tag;
  }

  @Override
  protected void convert(TextView textView, String item, int position) {
    textView.setText(item);
  }
}
