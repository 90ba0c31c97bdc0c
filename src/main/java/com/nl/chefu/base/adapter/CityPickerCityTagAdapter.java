package com.nl.chefu.base.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.nl.chefu.base.R;
import com.nl.chefu.base.bean.CityPickerBean;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

/**
 * The cities of one province in the city picker, one tag each, showing the city's name.
 */
public class CityPickerCityTagAdapter extends BaseTagAdapter<CityPickerBean.CityBean, TextView> {

  public CityPickerCityTagAdapter(Context context) {
    super(context);
  }

  @Override
  protected TextView newViewHolder(View view) {
    return view.findViewById(R.id.tv_tag);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.nl_base_city_picker_item_tag;
  }

  @Override
  protected void convert(TextView textView, CityPickerBean.CityBean item, int position) {
    textView.setText(item.getCity());
  }
}
