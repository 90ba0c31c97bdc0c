/*
 * Lists previously chosen plate numbers as selectable chips. The constructor installs a private
 * wrapper as the item click listener: on a tap it unchecks every item, checks the tapped one, and
 * then forwards the tap to the listener given through setOnKeyClickListener. Each chip also has a
 * delete icon that hands its plate string to the delete listener.
 */
package com.kd.kdcharge.page.selectcar;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.kd.kdcharge.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 选择过的键盘号码
 */
@NBSInstrumented
public class KeyHistoryAdapter extends BaseQuickAdapter<CheckedCarNumber, BaseViewHolder> {

    public KeyHistoryAdapter() {
        super(R.layout.charge_item_input_car_number_history);
        // Uses the wrapper field although it is declared further down; field initializers run
        // before the constructor body, so it is already assigned here.
        setOnItemClickListener(mOnItemClickListener);
    }

    private final OnItemClickListenerWrapper mOnItemClickListener = new OnItemClickListenerWrapper();

    /**
     * 设置原始OnItemClickListener
     *
     * @param onItemClickListener 设置原始OnItemClickListener
     */
    public void setOnKeyClickListener(OnItemClickListener onItemClickListener) {
        // Only swaps the inner listener; the wrapper stays registered, so selection handling
        // always runs before the caller's listener.
        mOnItemClickListener.setOnItemClickListener(onItemClickListener);
    }

    /**
     * 重新包装OnItemClickListener中的onItemClick方法
     */
    private class OnItemClickListenerWrapper implements OnItemClickListener {

        /**
         * 原始OnItemClickListener
         */
        private OnItemClickListener onItemClickListener;

        void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        public void onItemClick(final BaseQuickAdapter adapter, View view, int position) {
            if (getData().size() > 0) {
                // resetData has just cleared every item, so the negation below always yields true:
                // tapping a chip that is already checked keeps it checked, and after a tap exactly
                // one item is checked.
                resetData();
                CheckedCarNumber checkedCarNumber = getData().get(position);
                checkedCarNumber.setChecked(!checkedCarNumber.isChecked());
                notifyItemChanged(position);
            }
            // Forwarded after the check state has changed, so the outer listener can read the new
            // selection from getData.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(adapter, view, position);
            }
        }
    }

    /**
     * Must be set before any delete icon is tapped, because the click handler calls it without
     * checking for null.
     */
    public OnDeleteCarNumListener DeleteCarNumListener;

    public void setDeleteCarNumListener(OnDeleteCarNumListener DeleteCarNumListener) {
        this.DeleteCarNumListener = DeleteCarNumListener;
    }

    public interface OnDeleteCarNumListener {
        void deleteCarNum(String carNum);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CheckedCarNumber item) {
        helper.setText(R.id.tv_car_number, item.getCarNumber());

        RoundTextView roundTextView = helper.getView(R.id.tv_car_number);
        RoundViewDelegate delegate = roundTextView.getDelegate();

        // Both branches set the stroke width, background, stroke and text colours, so a recycled
        // view never keeps the previous item's look; checked chips get a 1-width stroke.
        if (item.isChecked()) {
            delegate.setStrokeWidth(1);
            delegate.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.base_color_1fde1919));
            delegate.setStrokeColor(ContextCompat.getColor(getContext(), R.color.base_color_de1919));
            roundTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.base_color_de1919));
        } else {
            delegate.setStrokeWidth(0);
            delegate.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.base_color_f8f8f8));
            delegate.setStrokeColor(ContextCompat.getColor(getContext(), R.color.base_color_f8f8f8));
            roundTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.base_color_262626));
        }

        // A new listener is made on each bind and captures that item, so a delete reports the
        // plate currently bound to this view.
        helper.getView(R.id.imgDelete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view);
                DeleteCarNumListener.deleteCarNum(item.getCarNumber());
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    /**
     * Clears every check and redraws the whole list; the click wrapper calls it before marking the
     * tapped item.
     */
    public void resetData() {
        for (CheckedCarNumber checkedCarNumber : getData()) {
            checkedCarNumber.setChecked(false);
        }
        notifyDataSetChanged();
    }
}
