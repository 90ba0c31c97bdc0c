/*
 * Custom title bar that inflates a fixed layout into itself and fills its back icon, centre, left
 * and right texts, right icon, text colour and bottom divider from XML attributes read once at
 * construction. Both constructors read the attributes first, then initView binds the child views,
 * so the setters below act directly on those children after construction. The back icon finishes
 * the hosting Activity unless a left listener is registered, and the right icon does nothing until
 * a right listener is set. Each click is wrapped in enter and exit instrumentation calls followed
 * by a click-tracking call.
 */
package com.nl.chefu.base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lihang.ShadowLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

@Deprecated
public class TitleBar extends RelativeLayout {
    /**
     * 标题文本内容
     */
    private String title = "";
    /**
     * The side texts, like the title, can end up null, because TypedArray.getString returns null
     * for attributes left unset and overwrites these initial values.
     */
    private String titleRightText = "";
    private String titleLeftText = "";
    private boolean titleBottomLine = true;
    /**
     * 返回按钮的图标
     */
    private int leftIcon;
    /**
     * 右边图标
     */
    private int rightIcon;
    private TextView titleTextView;
    private ImageView leftBack;
    private ImageView ivRightIcon;
    private TextView titleRightTextView;
    private TextView titleLeftTextView;
    private OnClickRightIconListener onClickRightIconListener;
    private OnClickLeftIconListener onClickLeftIconListener;
    /**
     * One colour is applied to all three text views in initView; setTitleColor later changes only
     * the centre title.
     */
    private int title_text_color;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypedArray(context, attrs);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypedArray(context, attrs);
    }

    private void initTypedArray(Context context, AttributeSet attrs) {
        // Attributes must be read before initView, which consumes these fields; after recycle on
        // the last line the array must not be touched.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.nl_base_titleBar);
        title = typedArray.getString(R.styleable.nl_base_titleBar_nl_base_title_text);
        titleRightText = typedArray.getString(R.styleable.nl_base_titleBar_nl_base_title_right_text);
        rightIcon = typedArray.getResourceId(R.styleable.nl_base_titleBar_nl_base_right_icon, 0);  //默认没有右边图标
        leftIcon = typedArray.getResourceId(R.styleable.nl_base_titleBar_nl_base_left_icon, R.mipmap.nl_base_back_icon); //默认的左边图标是返回按钮
        titleBottomLine = typedArray.getBoolean(R.styleable.nl_base_titleBar_nl_base_title_bottom_line, true);
        title_text_color = typedArray.getColor(R.styleable.nl_base_titleBar_nl_base_title_text_color, getResources().getColor(R.color.nl_base_font_level_1));
        titleLeftText = typedArray.getString(R.styleable.nl_base_titleBar_nl_base_title_left_text);
        typedArray.recycle();
        initView(context);
    }

    private void initView(final Context context) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        // Attaching to this view makes the layout's views its children, so the findViewById calls
        // below search them.
        mInflater.inflate(R.layout.nl_base_title_bar, this, true);
        leftBack = (ImageView) findViewById(R.id.iv_back);
        titleTextView = (TextView) findViewById(R.id.tv_title);
        ivRightIcon = (ImageView) findViewById(R.id.iv_right);
        titleRightTextView = (TextView) findViewById(R.id.tv_right_title);
        titleLeftTextView = (TextView) findViewById(R.id.tv_left_title);
        ShadowLayout shadow_line = findViewById(R.id.shadow_line);
        // The divider is optional in the layout; when it is absent the bottom-line attribute has
        // no effect.
        if (shadow_line != null) {
            if (titleBottomLine) {
                shadow_line.setVisibility(VISIBLE);
            } else {
                shadow_line.setVisibility(GONE);
            }
        }
        // Null or empty text leaves whatever the layout defines.
        if (!TextUtils.isEmpty(title)) {
            titleTextView.setText(title);
        }

        if (!TextUtils.isEmpty(titleLeftText)) {
            titleLeftTextView.setText(titleLeftText);
        }

        titleTextView.setTextColor(title_text_color);
        titleLeftTextView.setTextColor(title_text_color);
        titleRightTextView.setTextColor(title_text_color);

        if (!TextUtils.isEmpty(titleRightText)) {
            titleRightTextView.setText(titleRightText);
        }
        // With the default id 0 this clears the image but does not hide the view; only
        // setRightIcon changes visibility.
        ivRightIcon.setImageResource(rightIcon);

        leftBack.setImageResource(leftIcon);
        // The listener field is read at click time, so setOnClickLeftIconListener works whenever
        // it is called after construction.
        leftBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onClickLeftIconListener != null) {
                    onClickLeftIconListener.onClickLeftIcon();
                } else {
                    // With a context that is not an Activity, the default back action does
                    // nothing.
                    if (context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ivRightIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onClickRightIconListener != null) {
                    onClickRightIconListener.onClickRightIcon();
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void setOnClickRightIconListener(OnClickRightIconListener onClickRightIconListener) {
        this.onClickRightIconListener = onClickRightIconListener;
    }

    public void setOnClickLeftIconListener(OnClickLeftIconListener onClickLeftIconListener) {
        this.onClickLeftIconListener = onClickLeftIconListener;
    }

    public void setTitleColor(int color) {
        titleTextView.setTextColor(color);
    }

    public void setCenterTitle(String text) {
        titleTextView.setText(text);
    }

    public void setLeftTitle(String text) { titleLeftTextView.setText(text);}

    /**
     * Id 0 hides the icon and any other id shows it, so setRightIcon(0) after setRightIcon(id)
     * removes it again.
     */
    public void setRightIcon(int resourceId) {
        if (resourceId == 0) {
            ivRightIcon.setVisibility(View.GONE);
        } else {
            ivRightIcon.setImageResource(resourceId);
            ivRightIcon.setVisibility(View.VISIBLE);
        }
    }

    public void setRightTitle(String title) {
       titleRightTextView.setText(title);
    }

    /**
     * Expects View.VISIBLE, INVISIBLE or GONE and affects only the back icon.
     */
    public void setLeftVisible(int visible){
        leftBack.setVisibility(visible);
    }


    public interface OnClickRightIconListener {
        void onClickRightIcon();
    }

    public interface OnClickLeftIconListener {
        void onClickLeftIcon();
    }
}
