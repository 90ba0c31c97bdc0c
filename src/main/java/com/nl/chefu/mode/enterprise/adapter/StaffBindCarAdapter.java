/*
 * Lists cars for picking one, with a search keyword highlighted in the car name and number. The
 * chosen car is tracked by id in the adapter. Each bind compares the item's id with the stored id,
 * writes the result to the item's select flag and picks the row background from that flag.
 * setSelectId stores the new id and bean, re-binds all rows so the old choice loses its
 * background, and then tells a listener the choice changed.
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

public class StaffBindCarAdapter extends BaseQuickAdapter<StaffBindCarBean, BaseViewHolder> {

    /**
     * Starts as "-1", so no row is selected unless a car id equals that text.
     */
    private String mSelectId = "-1";
    /**
     * Read on every bind; a new value reaches visible rows only when they are bound again.
     */
    private String keyWord = "";
    /**
     * Kept next to the id so callers can read back the whole chosen item through getSelectBean.
     */
    private StaffBindCarBean selectBean;
    private OnSelectCallback onSelectCallback;

    public interface OnSelectCallback {
        void onSelectChange();
    }


    public StaffBindCarAdapter(@Nullable List<StaffBindCarBean> data) {
        super(R.layout.nl_ep_activity_staff_bind_car_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, final StaffBindCarBean item) {
        TextView tv_car_number = holder.getView(R.id.tv_car_number);
        tv_car_number.setText(item.getCarNumber());
        TextView tv_car_bind_person_count = holder.getView(R.id.tv_car_bind_person_count);
        tv_car_bind_person_count.setText(item.getBindStaffCount() + "人");
        final TextView tv_car_name = holder.getView(R.id.tv_car_name);
        tv_car_name.setText(item.getCarName());
        // The plain text set above is passed with the keyword and a highlight colour to
        // highTextView, which produces the styled text; the car number gets the same treatment on
        // the next line.
        ViewUtils.highTextView(tv_car_name, item.getCarName(), keyWord, getContext().getResources().getColor(R.color.nl_base_font_yellow_2));
        ViewUtils.highTextView(tv_car_number, item.getCarNumber(), keyWord, getContext().getResources().getColor(R.color.nl_base_font_yellow_2));
        TextView tv_car_ed = holder.getView(R.id.tv_car_ed);
        tv_car_ed.setText(item.getCanUseEd() + "元");
        RelativeLayout rl_root = (RelativeLayout) holder.getView(R.id.rl_root);
        // The status label is always cleared, since this list shows no disabled state.
        holder.setText(R.id.tv_enable, "");

        // Selection is recomputed from the id on every bind, overwriting any flag the item arrived
        // with; e.g. after choosing id "7", the row for car "7" becomes selected and all others
        // lose the flag when next bound.
        if (mSelectId.equals(item.getCarId())) {
            item.setSelect(true);
        } else {
            item.setSelect(false);
        }

        if (item.isSelect()) {
            rl_root.setBackground(getContext().getResources().getDrawable(R.mipmap.nl_ep_select_car_bg));
        } else {
            rl_root.setBackground(getContext().getResources().getDrawable(R.mipmap.nl_base_shadow));
        }

        ImageView iv_car_icon = holder.getView(R.id.iv_car_icon);
        if (TextUtils.isEmpty(item.getBrandLogo())) {
            iv_car_icon.setVisibility(View.GONE);
        } else {
            iv_car_icon.setVisibility(View.VISIBLE);
            ImageLoader.with(getContext()).load(item.getBrandLogo()).scaleType("CircleCrop").into(iv_car_icon);
        }

        ViewUtils.setCarColorView(item.getColorValue(),
                holder.getView(R.id.iv_car_color),
                holder.getView(R.id.fl_car_color));
        // The remove button in the shared row layout is hidden because this list only selects.
        holder.getView(R.id.tv_remove).setVisibility(View.GONE);

    }

    /**
     * The bean must not be null because its id is read first. The list is redrawn before the
     * callback fires, so the listener already sees the new rows and the new result from
     * getSelectBean.
     */
    public void setSelectId(StaffBindCarBean selectBean) {
        this.mSelectId = selectBean.getCarId();
        this.selectBean = selectBean;
        notifyDataSetChanged();
        if (onSelectCallback != null) {
            onSelectCallback.onSelectChange();
        }
    }

    public StaffBindCarBean getSelectBean() {
        return selectBean;
    }

    public void setOnSelectCallback(OnSelectCallback onSelectCallback) {
        this.onSelectCallback = onSelectCallback;
    }

    /**
     * Stores the keyword only; the caller must refresh the list for visible rows to pick it up.
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
