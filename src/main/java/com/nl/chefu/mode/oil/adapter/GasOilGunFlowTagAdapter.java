/*
 * Shows oil gun numbers as tags with a single selection. The adapter holds that selection itself
 * rather than storing it in the beans. A tap stores the tapped bean as the selection, redraws all
 * tags, and then reports the bean and its adapter position through the callback.
 */
package com.nl.chefu.mode.oil.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.bean.OilGunNoSelectBean;
import com.nl.chefu.mode.oil.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 油枪号标签适配器
 */
public class GasOilGunFlowTagAdapter extends BaseQuickAdapter<OilGunNoSelectBean, BaseViewHolder> {

    private OnClickCallBack callBack;

    /**
     * Current selection. Null means none is selected, and every tag is then drawn grey.
     */
    private OilGunNoSelectBean selectBean;


    public GasOilGunFlowTagAdapter() {
        super(R.layout.nl_oil_dialog_oil_gun_no_select_adapter_item_tag);
    }

    @Override
    protected void convert(BaseViewHolder holder, OilGunNoSelectBean item) {

        TextView textView = (TextView) holder.getView(R.id.tv_tag);

        textView.setText(item.getName());

        // Appending "" compares the ids as strings, so a different bean instance with the same id
        // still shows as selected; for example, ids 3 and 3 give "3" equals "3".
        if (selectBean != null && (item.getId() + "").equals(selectBean.getId() + "")) {
            textView.setBackgroundResource(R.drawable.nl_base_btn_red_bg_3);
            textView.setTextColor(getContext().getResources().getColor(R.color.nl_base_white));
        } else {
            textView.setBackgroundResource(R.drawable.nl_base_btn_gray_bg_3);
            textView.setTextColor(getContext().getResources().getColor(R.color.nl_base_font_level_1));
        }

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                setSelectBean(item);
                if (callBack != null) {
                    // The position is read at click time, so it reflects any moves since binding;
                    // it is -1 (RecyclerView.NO_POSITION) when the row no longer has a position in
                    // the adapter.
                    callBack.onClickItem(item,holder.getAdapterPosition());
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public OilGunNoSelectBean getSelectBean() {
        return selectBean;
    }

    /**
     * Replaces the selection and redraws every row. Passing null clears all highlights.
     */
    public void setSelectBean(OilGunNoSelectBean selectBean) {
        this.selectBean = selectBean;
        notifyDataSetChanged();
    }

    public void setCallBack(OnClickCallBack callBack) {
        this.callBack = callBack;
    }

    public interface OnClickCallBack {
        void onClickItem(OilGunNoSelectBean bean,int index);
    }
}
