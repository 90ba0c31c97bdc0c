/*
 * Binds each vehicle row of a RecyclerView list from a CarManagerItemBean: plate, bound-person
 * count, name, amount, enable switch, brand logo and body colour. Disabled vehicles are dimmed,
 * not hidden. Taps on the switch, the detail link and the amount-change link go to one
 * OnClickCallBack, which the host sets through setOnClickCallBack or the public field. Listeners
 * are rebuilt on every bind, so each one captures the bean of the row it currently shows.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.widget.SwitchTextView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.CarManagerItemBean;
import com.nl.chefu.mode.image.ImageLoader;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

/**
 * 车辆管理适配器
 */
public class CarManagerAdapter extends BaseQuickAdapter<CarManagerItemBean, BaseViewHolder> {


    /**
     * Receiver of the three row actions; while it is null, taps only pass through the tracking
     * calls and do nothing else.
     */
    public OnClickCallBack onClickCallBack;

    /**
     * The list goes to the base adapter, which binds it row by row with the item layout given
     * here.
     */
    public CarManagerAdapter(List<CarManagerItemBean> data) {
        super(R.layout.nl_ep_activity_car_manager_item, data);
    }


    /**
     * Every view is set on each bind, with both branches of each choice written, because rows are
     * recycled and would otherwise keep another vehicle's state.
     */
    @Override
    protected void convert(final BaseViewHolder holder, final CarManagerItemBean bean) {


        ((TextView) holder.getView(R.id.tv_car_number)).setText(bean.getCarNumber());
        ((TextView) holder.getView(R.id.tv_car_bind_person_count)).setText(bean.getPersonCount() + "人");

        TextView tvCarName = holder.getView(R.id.tv_car_name);
        TextView tvCarEd = holder.getView(R.id.tv_car_ed);
        tvCarName.setText(bean.getCarName());
        // The amount is shown raw with 元 appended, e.g. an ed of 500 reads 500元; no formatting or
        // rounding is done here.
        tvCarEd.setText(bean.getEd() + "元");


        SwitchTextView switchView = holder.getView(R.id.switch_text);
        // 是否启用
        switchView.setChecked(bean.isEnable());
        // 不显示文本
        switchView.hideText();


        RelativeLayout rootLayout = holder.getView(R.id.rl_root);
        if (bean.isEnable()) {
            // Alpha is reset to 1 for enabled rows so a recycled row that was dimmed becomes
            // opaque again.
            rootLayout.setAlpha(1f);
        } else {
            // 停用，透明度变低
            rootLayout.setAlpha(0.4f);
        }

        // 品牌Logo
        ImageView carIcon = holder.getView(R.id.iv_car_icon);
        // isEmpty treats null and "" alike, so a missing URL hides the logo instead of leaving an
        // empty visible view.
        if (TextUtils.isEmpty(bean.getBrandUrl())) {
            carIcon.setVisibility(View.GONE);
        } else {
            carIcon.setVisibility(View.VISIBLE);
            ImageLoader.with(getContext())
                    .load(bean.getBrandUrl())
                    .scaleType("CircleCrop")
                    .into(carIcon);
        }

        // 车身颜色
        ViewUtils.setCarColorView(bean.getCarColorValue(), holder.getView(R.id.iv_car_color), holder.getView(R.id.fl_car_color));

        /**
         * 车辆启用停用开关
         */
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs between the NBS enter and exit calls, and the Sensors Data
                // helper records the click after them.
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onClickCallBack != null) {
                    // The adapter leaves isEnable unchanged, so the dimming only follows a new
                    // state after the caller updates the bean and the row is rebound. The position
                    // is read at tap time; getAdapterPosition returns RecyclerView.NO_POSITION
                    // (-1) if the row has been removed.
                    onClickCallBack.onClickSwitch(bean, holder.getAdapterPosition());
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        /**
         * 查看详情
         */
        holder.getView(R.id.tv_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onClickCallBack != null) {
                    onClickCallBack.onClickDetail(bean);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        /**
         * 调整额度
         */
        holder.getView(R.id.tv_ed_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onClickCallBack != null) {
                    onClickCallBack.onClickEdChange(bean);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }


    public void setOnClickCallBack(OnClickCallBack onClickCallBack) {
        this.onClickCallBack = onClickCallBack;
    }


    public interface OnClickCallBack {


        void onClickSwitch(CarManagerItemBean bean, int position);


        void onClickDetail(CarManagerItemBean bean);

        /**
         * Fired from the amount-change link with the bean of the tapped row.
         */
        void onClickEdChange(CarManagerItemBean bean);
    }
}
