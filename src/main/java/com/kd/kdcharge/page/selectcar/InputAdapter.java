/*
 * Binds each InputString to one key of the character keyboard grid, hiding keys without text,
 * sizing the text per key and attaching a shared click listener.
 */
package com.kd.kdcharge.page.selectcar;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.flyco.roundview.RoundTextView;
import com.kd.kdcharge.R;

/**
 * 字符键盘适配器
 *
 */
public class InputAdapter extends BaseQuickAdapter<InputString, BaseViewHolder> {

    private View.OnClickListener clickListener;

    public InputAdapter() {
        super(R.layout.charge_item_input_car_number);
    }

    @Override
    protected void convert(BaseViewHolder helper, InputString item) {
        helper.setText(R.id.tv_string, item.string);
        RoundTextView roundTextView = helper.getView(R.id.tv_string);
        // TextUtils.isEmpty already covers null, so a key whose text is null or empty is set to
        // GONE.
        if (item.string != null && !TextUtils.isEmpty(item.string)) {
            roundTextView.setVisibility(View.VISIBLE);
        } else {
            roundTextView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(item.string)) {
            // The two-line key text gets size 13, and every other non-empty key gets 15.
            if (item.string.equals("ABC\n123")){
                roundTextView.setTextSize(13);
            }else{
                roundTextView.setTextSize(15);
            }
        }

        // The same listener goes on every key view at bind time, so a listener added later reaches
        // only views bound after that.
        if (clickListener != null) {
            helper.getView(R.id.tv_string).setOnClickListener(clickListener);
        }
    }

    /**
     * item 字符键 点击事件监听
     *
     * @param clickListener 点击事件监听
     */
    public void addInputChildListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
