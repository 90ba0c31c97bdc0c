/*
 * Wraps a Switch with two labels, one shown when on and one when off, inflated from a layout. A
 * single checked-change handler first notifies the optional outer listener, then swaps the labels
 * unless hideText was called, then reports the change to Sensors analytics. The label state comes
 * from the layout until the first change occurs.
 */
package com.nl.chefu.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.nl.chefu.base.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class SwitchTextView extends RelativeLayout {

    private Switch switchGreen;

    private TextView tvOpen;

    private TextView tvClose;

    /**
     * Once set to false by hideText, nothing in this class sets it back to true.
     */
    private boolean isShowText = true;

    private OnCheckedChangeListener onCheckedChangeListener;

    public SwitchTextView(Context context) {
        super(context);
        initView(context);
    }

    public SwitchTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SwitchTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nl_base_switch_text, this, true);
        switchGreen = findViewById(R.id.switch_green);
        tvOpen = findViewById(R.id.tv_open);
        tvClose = findViewById(R.id.tv_close);

        // CompoundButton fires this on programmatic changes too, so setChecked also reaches the
        // outer listener and the analytics call when the state actually changes.
        switchGreen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The outer listener gets only the new state, not the button, and runs before the
                // labels change.
                if(onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(isChecked);
                }

                if(isShowText) {
                    if (isChecked) {
                        tvOpen.setVisibility(VISIBLE);
                        tvClose.setVisibility(GONE);
                    } else {
                        tvClose.setVisibility(VISIBLE);
                        tvOpen.setVisibility(GONE);
                    }
                }
                // Reports every state change as a click, including ones made by setChecked.
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
    }

    public void setOpenText(String text){
        tvOpen.setText(text);
    }

    public void setCloseText(String text){
        tvClose.setText(text);
    }

    public boolean isChecked(){
        return switchGreen.isChecked();
    }

    /**
     * Changes only clickability, not the enabled state, so the switch still looks active and
     * setChecked still works.
     */
    public void setSwitchEnable(boolean isEnable) {
        switchGreen.setClickable(isEnable);
    }

    public void setChecked(boolean b){
        switchGreen.setChecked(b);
    }

    public interface OnCheckedChangeListener{
        void onCheckedChanged(boolean isCheck);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener){
        onCheckedChangeListener = listener;
    }

    /**
     * Hides both labels for good; later toggles skip the label swap because isShowText is false.
     */
    public void hideText(){
        isShowText = false;
        tvClose.setVisibility(GONE);
        tvOpen.setVisibility(GONE);
    }

}
