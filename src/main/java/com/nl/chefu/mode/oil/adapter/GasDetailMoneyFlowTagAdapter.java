/*
 * Shows preset amount strings as tags in a flow layout. Each tag inflates
 * nl_oil_gas_detail_adapter_item_tag, and its tv_tag TextView serves as the holder that convert
 * fills.
 */
package com.nl.chefu.mode.oil.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.nl.chefu.mode.oil.R;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

/**
 * 加油站详情：预设加油金额标签
 */
public class GasDetailMoneyFlowTagAdapter extends BaseTagAdapter<String, TextView> {

    public GasDetailMoneyFlowTagAdapter(Context context) {
        super(context);
    }

    @Override
    protected TextView newViewHolder(View convertView) {
        return convertView.findViewById(R.id.tv_tag);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.nl_oil_gas_detail_adapter_item_tag;
    }

    @Override
    protected void convert(TextView textView, String item, int position) {
        // The item is shown as given, so any unit must already be in the string.
        textView.setText(item);
    }
}
