/*
 * Binds one row of the amount-change log from an EDChangeBean. The subject line shows a vehicle's
 * name and plate or a staff member's name and phone, depending on the bean type. The
 * effective-time and post-change amount lines are shown or hidden by the operation log type. The
 * constructor passes only the layout, so the data is supplied later through the base adapter.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.EDChangeBean;

/**
 * 额度变更记录 适配器
 */
public class EDChangeCarAdapter extends BaseQuickAdapter<EDChangeBean, BaseViewHolder> {


    public EDChangeCarAdapter(){
        super(R.layout.nl_ep_activity_ed_change_record_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, EDChangeBean bean) {


        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvTitleSmall = helper.getView(R.id.tv_title_small);
        TextView tvCarStaffName = helper.getView(R.id.tv_car_staff_name);
        TextView tvEffectTime = helper.getView(R.id.tv_effect_time);
        TextView tvOption = helper.getView(R.id.tv_option);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvAfterChangeEd = helper.getView(R.id.tv_after_change_ed);
        TextView tvChangeMoney = helper.getView(R.id.change_money);


        // 额度变更记录标题
        tvTitle.setText(bean.getTitle());


        // 车辆：名称和车牌号
        // 或者员工：员工名字手机号
        if (bean.getType() == bean.CAR) {

            // Car rows pass the name through nullToStr_ and show the plate unchanged; staff rows
            // pass both name and phone through nullToEmpty. Two spaces separate the parts.
            tvCarStaffName.setText(NLStringUtils.nullToStr_(bean.getCarOrStaffName()) + "  " + bean.getCarNumber());

        } else {
            tvCarStaffName.setText(NLStringUtils.nullToEmpty(bean.getCarOrStaffName()) + "  " + NLStringUtils.nullToEmpty(bean.getPhone()));
        }

        tvEffectTime.setText("生效时间：" + NLStringUtils.nullToStr_(bean.getEffectTime()));
        tvOption.setText("操作人：" + NLStringUtils.nullToEmpty(bean.getOptionName()) + " " + bean.getOptionPhone());
        tvTime.setText(bean.getCreateTime());

        // The amount is shown raw after the ¥ sign, e.g. 300 reads 调整后可用额度：¥300.
        tvAfterChangeEd.setText("调整后可用额度：¥" + bean.getAfterChangeCanUseEd());

        tvChangeMoney.setText(bean.getChangeMoney());


        // Types 1 to 3 hide the effective-time and post-change amount lines and types 4 to 6 show
        // them; any other type leaves both as they were last set on this recycled view.
        if (bean.getOperationLogType() == 1 || bean.getOperationLogType() == 2 || bean.getOperationLogType() == 3) {
            tvEffectTime.setVisibility(View.GONE);
            tvAfterChangeEd.setVisibility(View.GONE);
        } else if (bean.getOperationLogType() == 4 || bean.getOperationLogType() == 5 || bean.getOperationLogType() == 6) {
            tvEffectTime.setVisibility(View.VISIBLE);
            tvAfterChangeEd.setVisibility(View.VISIBLE);
        }


    }
}
