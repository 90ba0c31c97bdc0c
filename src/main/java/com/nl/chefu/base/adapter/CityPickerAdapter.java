/*
 * Province list for a city picker. init sorts the provinces, and the cities inside each one, by
 * pinyin with "#" entries last, then installs the list. Each row shows a province name over a flow
 * of its city tags. A tapped tag is reported as a CityBean through the optional
 * OnItemSelectCallBack.
 */
package com.nl.chefu.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.R;
import com.nl.chefu.base.bean.CityPickerBean;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CityPickerAdapter extends BaseQuickAdapter<CityPickerBean, BaseViewHolder> {

  private OnItemSelectCallBack mOnItemSelectCallBack;

  public CityPickerAdapter(List<CityPickerBean> data) {
    super(R.layout.nl_base_city_picker_item, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, CityPickerBean item) {
    helper.setText(R.id.tv_province, item.getProvince());
    FlowTagLayout v = helper.getView(R.id.flow_layout);
    // A fresh tag adapter per bind keeps each row's listener tied to the cities of the province
    // being bound.
    CityPickerCityTagAdapter cityPickerCityTagAdapter = new CityPickerCityTagAdapter(v.getContext());
    v.setAdapter(cityPickerCityTagAdapter);
    cityPickerCityTagAdapter.addTags(item.getList());
    v.setOnTagSelectListener(
        new FlowTagLayout.OnTagSelectListener() {
          @Override
          public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
            // With no callback set, taps are ignored.
            if (mOnItemSelectCallBack != null) {
              mOnItemSelectCallBack.onItemSelect(
                  cityPickerCityTagAdapter.getItem(position));
            }
          }
        });
  }

  public void init(List<CityPickerBean> mData) {

    // Example: keys B, #, A sort to A, B, #. Equal keys compare to 0, and Collections.sort is
    // stable, so two "#" entries keep their relative order.
    Collections.sort(
        mData,
        new Comparator<CityPickerBean>() {
          @Override
          public int compare(CityPickerBean lhs, CityPickerBean rhs) {

            if (lhs.getProvincePinyin().equals(rhs.getProvincePinyin())) {
              return lhs.getProvincePinyin().compareTo(rhs.getProvincePinyin());
            } else {

              if (("#").equals(lhs.getProvincePinyin())) {
                return 1;
              } else if (("#").equals(rhs.getProvincePinyin())) {
                return -1;
              }
              return lhs.getProvincePinyin().compareTo(rhs.getProvincePinyin());
            }
          }
        });

    // Sorts each province's city list in place with the same rule, so the caller's lists are
    // reordered.
    for (CityPickerBean bean : mData) {
      Collections.sort(
          bean.getList(),
          new Comparator<CityPickerBean.CityBean>() {
            @Override
            public int compare(CityPickerBean.CityBean lhs, CityPickerBean.CityBean rhs) {

              if (lhs.getCityPinYin().equals(rhs.getCityPinYin())) {
                return lhs.getCityPinYin().compareTo(rhs.getCityPinYin());
              } else {

                if (("#").equals(lhs.getCityPinYin())) {
                  return 1;
                } else if (("#").equals(rhs.getCityPinYin())) {
                  return -1;
                }
                return lhs.getCityPinYin().compareTo(rhs.getCityPinYin());
              }
            }
          });
    }

    // Called last so the adapter shows the already sorted data.
    this.setList(mData);
  }

  public void setOnItemSelectCallBack(OnItemSelectCallBack mOnItemSelectCallBack) {
    this.mOnItemSelectCallBack = mOnItemSelectCallBack;
  }

  /**
   * Receives the city behind the tapped tag, taken from that row's tag adapter.
   */
  public interface OnItemSelectCallBack {
    void onItemSelect(CityPickerBean.CityBean cityBean);
  }
}
