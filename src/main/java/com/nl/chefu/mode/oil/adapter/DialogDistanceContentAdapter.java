/*
 * Lists cities for the content pane of a distance dialog and colours the selected city red. A tap
 * reports the city through the registered callback. It then marks that city as the only selected
 * entry in the adapter's data, matching by city code. The adapter does not redraw itself here, so
 * the new colours appear only when the rows are next bound.
 */
package com.nl.chefu.mode.oil.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.bean.CityPickerBean;
import com.nl.chefu.mode.oil.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class DialogDistanceContentAdapter extends BaseQuickAdapter<CityPickerBean.CityBean, BaseViewHolder> {

    /**
     * Receives the tapped city. While it is null, taps neither notify anyone nor change any select
     * flag.
     */
    private OnContentClickCallBack contentClickCallBack;

    public DialogDistanceContentAdapter(List<CityPickerBean.CityBean> data) {
        super(R.layout.nl_oil_dialog_distance_content_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CityPickerBean.CityBean itemBean) {

        baseViewHolder.setText(R.id.tv_content, itemBean.getCity());

        if (itemBean.isSelect()) {
            baseViewHolder.setTextColor(R.id.tv_content, getContext().getResources().getColor(R.color.nl_base_font_red_2));
        } else {
            baseViewHolder.setTextColor(R.id.tv_content, getContext().getResources().getColor(R.color.nl_base_font_level_1));
        }
        // The listener is created again on each bind, so a recycled row's listener always refers
        // to the bean bound to it now.
        baseViewHolder.getView(R.id.tv_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (contentClickCallBack != null) {
                    contentClickCallBack.onSelect(itemBean);

                    // Keeps a single selection by city code: with codes A, B and C and B tapped, B
                    // becomes selected and A and C are cleared. This runs after onSelect, so the
                    // callback still sees the old flags on the other beans.
                    List<CityPickerBean.CityBean> data = getData();
                    for (CityPickerBean.CityBean bean : data) {
                        if (bean.getCityCode().equals(itemBean.getCityCode())) {
                            bean.setSelect(true);
                        } else {
                            bean.setSelect(false);
                        }
                    }
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void setContentClickCallBack(OnContentClickCallBack contentClickCallBack) {
        this.contentClickCallBack = contentClickCallBack;
    }


    public interface OnContentClickCallBack {
        void onSelect(CityPickerBean.CityBean cityBean);
    }
}
