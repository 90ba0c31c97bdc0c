/*
 * Binds each StaffBindCarBean to a list row that shows its car number, styled by whether the entry
 * is enabled, with a remove control. Taps on remove pass that row's bean to the listener
 * registered through setOnClickRemoveCallBack.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.StaffBindCarBean;

import java.util.List;

/**
 * 人员绑定车牌处理Adapter
 */
public class StaffBindCarHandleAdapter extends BaseQuickAdapter<StaffBindCarBean, BaseViewHolder> {

    /**
     * Read when the remove view is tapped, not when the row binds, so a listener set after binding
     * still gets the taps; while null, taps do nothing.
     */
    private OnClickRemoveCallBack onClickRemoveCallBack;

    public StaffBindCarHandleAdapter(List<StaffBindCarBean> mBeans) {
        super(R.layout.nl_ep_activity_staff_bind_car_handle_item, mBeans);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final StaffBindCarBean departmentBean) {

        TextView tvCarNumber = helper.getView(R.id.tv_car_number);
        tvCarNumber.setText(departmentBean.getCarNumber());

        final ImageView ivUnEnable = helper.getView(R.id.iv_un_enable);

        // Both branches set the colour, the left icon and the flag's visibility, so a reused row
        // never keeps the previous row's styling.
        if (departmentBean.isEnable()) {
            tvCarNumber.setTextColor(getContext().getResources().getColor(R.color.nl_base_font_level_1));
            ViewUtils.drawableLeft(tvCarNumber, R.mipmap.nl_ep_car_list_icon);
            ivUnEnable.setVisibility(View.GONE);
        } else {
            tvCarNumber.setTextColor(getContext().getResources().getColor(R.color.nl_base_font_level_5));
            ViewUtils.drawableLeft(tvCarNumber, R.mipmap.nl_ep_car_un_enable_flag);
            ivUnEnable.setVisibility(View.VISIBLE);
        }

        // A fresh listener is attached on every bind, replacing the one on a reused view, so the
        // tap reports this row's bean.
        helper.getView(R.id.tv_remove).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (null != onClickRemoveCallBack) {
                    onClickRemoveCallBack.onClickRemove(departmentBean);
                }

            }
        });

    }

    public void setOnClickRemoveCallBack(OnClickRemoveCallBack onClickRemoveCallBack) {
        this.onClickRemoveCallBack = onClickRemoveCallBack;
    }

    public interface OnClickRemoveCallBack {
        void onClickRemove(StaffBindCarBean staffBindCarBean);
    }

}
