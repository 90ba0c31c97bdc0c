/*
 * Shows a car's drivers as read-only rows of name, phone and department. Only the department goes
 * through NLStringUtils.nullToEmpty; the name and phone are set as the bean returns them.
 */
package com.nl.chefu.mode.enterprise.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.CarDriverBean;

import java.util.List;

/**
 * @des 车辆司机列表
 */
public class CarDriverAdapter extends BaseQuickAdapter<CarDriverBean, BaseViewHolder> {

    public CarDriverAdapter(List<CarDriverBean> data) {
        super(R.layout.nl_ep_activity_car_detail_driver_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarDriverBean bean) {
        helper.setText(R.id.tv_name, bean.getName());
        helper.setText(R.id.tv_phone, bean.getPhone());
        helper.setText(R.id.tv_depart, NLStringUtils.nullToEmpty(bean.getDepart()));
    }

}
