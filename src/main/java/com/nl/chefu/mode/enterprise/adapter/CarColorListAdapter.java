/*
 * Lists car body colours. Each row shows the DataBean's colour name, and its rgb value is passed
 * with the swatch image view and its frame to ViewUtils.setCarColorView, which draws the sample.
 */
package com.nl.chefu.mode.enterprise.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.entity.CarColorListEntity;

import java.util.List;

/**
 * @des 车身颜色列表
 */
public class CarColorListAdapter extends BaseQuickAdapter<CarColorListEntity.DataBean, BaseViewHolder> {

    public CarColorListAdapter(List<CarColorListEntity.DataBean> data) {
        super(R.layout.nl_ep_dialog_color_color_list_item, data);

    }
    @Override
    protected void convert(BaseViewHolder helper, CarColorListEntity.DataBean item) {
        helper.setText(R.id.tv_color, item.getColor());
        ViewUtils.setCarColorView(item.getRgb(), helper.getView(R.id.iv_car_color), helper.getView(R.id.fl_car_color));
    }
}
