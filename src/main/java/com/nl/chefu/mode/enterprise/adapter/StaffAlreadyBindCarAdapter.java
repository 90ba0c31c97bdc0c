/*
 * Renders cars already bound to a staff member. Each row shows the car number, the car name, a
 * bound-person count and a usable amount, plus an optional brand logo and a colour swatch. A
 * remove button on each row is routed to a callback. A disabled car is drawn faded with a status
 * label, while an enabled one is drawn at full opacity with the label cleared. Every visual
 * property is set in both branches, so recycled rows never carry another car's state.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.StaffBindCarBean;
import com.nl.chefu.mode.image.ImageLoader;

import java.util.List;

public class StaffAlreadyBindCarAdapter extends BaseQuickAdapter<StaffBindCarBean, BaseViewHolder> {

    private OnClickRemoveCallBack onClickRemoveCallBack;

    public StaffAlreadyBindCarAdapter(@Nullable List<StaffBindCarBean> data) {
        super(R.layout.nl_ep_activity_staff_bind_car_handle_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, final StaffBindCarBean item) {
        TextView tv_car_number = holder.getView(R.id.tv_car_number);
        tv_car_number.setText(item.getCarNumber());
        TextView tv_car_bind_person_count = holder.getView(R.id.tv_car_bind_person_count);
        // Numbers become text by appending a fixed suffix, e.g. a count of 2 shows "2" followed by
        // that suffix; the amount below works the same way.
        tv_car_bind_person_count.setText(item.getBindStaffCount() + "人");
        TextView tv_car_name = holder.getView(R.id.tv_car_name);
        TextView tv_car_ed = holder.getView(R.id.tv_car_ed);
        tv_car_name.setText(item.getCarName());
        tv_car_ed.setText(item.getCanUseEd() + "元");
        RelativeLayout rl_root = (RelativeLayout) holder.getView(R.id.rl_root);
        // Alpha and label are both reset in the enabled branch; skipping either would let a
        // recycled row keep a disabled car's faded look or status text.
        if (item.isEnable()) {
            // true为可用
            rl_root.setAlpha(1);
            holder.setText(R.id.tv_enable, "");

        } else {
            holder.setText(R.id.tv_enable, "已停用");
            // At 0.4 the row stays readable but clearly dimmed against enabled rows at 1.
            rl_root.setAlpha(0.4f);
        }

        ImageView iv_car_icon = holder.getView(R.id.iv_car_icon);
        // Without a logo URL the icon is hidden instead of loaded, so no image from a reused row
        // stays visible.
        if (TextUtils.isEmpty(item.getBrandLogo())) {
            iv_car_icon.setVisibility(View.GONE);
        } else {
            iv_car_icon.setVisibility(View.VISIBLE);
            ImageLoader.with(getContext()).load(item.getBrandLogo()).scaleType("CircleCrop").into(iv_car_icon);
        }

        // Receives the colour value together with both the colour image and its frame; how they
        // are styled is decided inside ViewUtils.
        ViewUtils.setCarColorView(item.getColorValue(),
                holder.getView(R.id.iv_car_color),
                holder.getView(R.id.fl_car_color));

        holder.getView(R.id.tv_remove).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickRemoveCallBack != null) {
                    onClickRemoveCallBack.onClickRemove(item);
                }
            }
        });
    }

    /**
     * Receives the car whose remove button was tapped; the adapter leaves its own list unchanged.
     */
    public interface OnClickRemoveCallBack {
        void onClickRemove(StaffBindCarBean bindCarBean);
    }

    public void setOnClickRemoveCallBack(OnClickRemoveCallBack onClickRemoveCallBack) {
        this.onClickRemoveCallBack = onClickRemoveCallBack;
    }
}
