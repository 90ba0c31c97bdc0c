/*
 * Displays staff review entries in one of two modes chosen through setType. In the pending mode
 * each row shows two action buttons and the submit time. In the processed mode the buttons are
 * hidden and a coloured result label is shown with the review time. The mode is adapter-wide and
 * applies to every row, and changing it re-binds the whole list. Taps on the two buttons are
 * forwarded with the row's item to a callback.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.StaffExamineBean;

import java.util.List;

public class StaffExamineAdapter extends BaseQuickAdapter<StaffExamineBean, BaseViewHolder> {

    /**
     * These are the values for setType; any value other than WAITE_EXAMINE renders the processed
     * mode.
     */
    private final int WAITE_EXAMINE = 0;
    private final int ALREADY_EXAMINE = 1;
    /**
     * Defaults to 0, so a new adapter starts in the pending mode.
     */
    private int type;
    private OnClickHandleCallBack onClickHandleCallBack;

    public StaffExamineAdapter(List<StaffExamineBean> value) {
        super(R.layout.nl_ep_activity_staff_examine_item, value);
    }

    @Override
    protected void convert(BaseViewHolder holder, final StaffExamineBean item) {
        holder.setText(R.id.tv_name, NLStringUtils.nullToStr_("" + item.getName()));
        holder.setText(R.id.tv_phone, NLStringUtils.nullToStr_("" + item.getPhone()));
        holder.setText(R.id.tv_invite_type, NLStringUtils.nullToStr_("" + item.getInviteMethodStr()));
        // The message is set directly, without the helper used on the fields above.
        holder.setText(R.id.tv_msg_type, item.getMsg());
        // Both branches set the visibility of ll_btn and tv_state, so recycled rows switch cleanly
        // between the two modes.
        if (type == WAITE_EXAMINE) {
            holder.getView(R.id.ll_btn).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_state).setVisibility(View.GONE);
            // Listeners are attached only in the pending mode; in the processed mode the button
            // group is hidden, so its old listeners cannot be tapped.
            holder.getView(R.id.tv_left).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickHandleCallBack != null) {
                        onClickHandleCallBack.onClickLeft(item);
                    }
                }
            });

            holder.getView(R.id.tv_right).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickHandleCallBack != null) {
                        onClickHandleCallBack.onClickRight(item);
                    }
                }
            });
            holder.setText(R.id.tv_time, NLStringUtils.nullToStr_("" + item.getApplyTime()));
            holder.setText(R.id.tv_time_str, "提交时间");
        } else {
            holder.getView(R.id.ll_btn).setVisibility(View.GONE);
            holder.getView(R.id.tv_state).setVisibility(View.VISIBLE);
            TextView tv_state = holder.getView(R.id.tv_state);
            // Only the codes FAIL and SUCCESS set a colour and text; any other code leaves the
            // label text empty.
            String stateStr = "";
            if (item.getStateStr().equals("FAIL")) {
                tv_state.setTextColor(tv_state.getResources().getColor(R.color.nl_base_red_2));
                stateStr = "已拒绝";
            } else if (item.getStateStr().equals("SUCCESS")) {
                tv_state.setTextColor(tv_state.getResources().getColor(R.color.nl_base_font_green_1));
                stateStr = "已通过";
            }
            holder.setText(R.id.tv_state, stateStr);
            // The review time goes into the same view that holds the submit time in the pending
            // mode, and its caption changes to match.
            holder.setText(R.id.tv_time, NLStringUtils.nullToStr_("" + item.getTime()));
            holder.setText(R.id.tv_time_str, "审核时间");
        }
    }

    /**
     * Re-binds every row because the mode changes how all of them are drawn.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * onClickLeft answers the tv_left button and onClickRight the tv_right button.
     */
    public interface OnClickHandleCallBack {
        void onClickLeft(StaffExamineBean item);

        void onClickRight(StaffExamineBean item);
    }

    public void setOnClickHandleCallBack(OnClickHandleCallBack onClickHandleCallBack) {
        this.onClickHandleCallBack = onClickHandleCallBack;
    }
}
