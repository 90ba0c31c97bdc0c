/*
 * Shows an icon and a text label laid out side by side or stacked, with text, colours, sizes,
 * margins and orientation taken from XML attributes. Both constructors read the attributes, then
 * inflate the horizontal or vertical layout, then apply the stored values to the inflated views.
 * The setters and scaleImage may be called only after this, because they use the views it looks
 * up.
 */
package com.nl.chefu.base.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nl.chefu.base.R;

public class TextImageView extends RelativeLayout {

    private int textColor;
    private float textSize;
    private String text;
    private ImageView imageView;
    private TextView textView;
    private int orientation;
    /**
     * Resource id of the icon; it is 0 when the attribute is absent.
     */
    private int image_icon;
    private float imageHeight;
    private float imageWidth;
    private int bottomMargin;
    private int leftMargin;

    public TextImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypedArray(context, attrs);
    }

    public TextImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypedArray(context, attrs);
    }

    /**
     * Values must be read before inflating, because init applies the stored fields to the inflated
     * views. Defaults are raw pixels, not dp: 14 px text, a 30 by 30 px image and a 1 px bottom
     * margin.
     */
    private void initTypedArray(Context context, AttributeSet attrs){
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.nl_base_text_image_view);
        textColor = typedArray.getColor(R.styleable.nl_base_text_image_view_nl_base_tiv_text_color, getResources().getColor(R.color.nl_base_font_level_1));
        text = typedArray.getString(R.styleable.nl_base_text_image_view_nl_base_tiv_text);
        textSize = typedArray.getDimension(R.styleable.nl_base_text_image_view_nl_base_tiv_text_size, 14);
        image_icon = typedArray.getResourceId(R.styleable.nl_base_text_image_view_nl_base_tiv_image_icon, 0);
        imageHeight = typedArray.getDimension(R.styleable.nl_base_text_image_view_nl_base_tiv_image_height, 30);
        imageWidth = typedArray.getDimension(R.styleable.nl_base_text_image_view_nl_base_tiv_image_width, 30);
        bottomMargin = (int) typedArray.getDimension(R.styleable.nl_base_text_image_view_nl_base_tiv_image_margin_bottom, 1);
        leftMargin = (int) typedArray.getDimension(R.styleable.nl_base_text_image_view_nl_base_tiv_image_margin_left, 0);
        orientation = typedArray.getInt(R.styleable.nl_base_text_image_view_nl_base_tiv_orientation, 0);
        // Recycled once all reads are done; the TypedArray must not be used after this.
        typedArray.recycle();

        // Orientation 0 selects the horizontal layout, and any other value selects the vertical
        // one.
        if(orientation == 0){
            initHorizontalView(context);
        }else {
            initVerticalView(context);
        }
    }

    private void initHorizontalView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nl_base_text_image_view_horizontal, this, true);
        imageView = findViewById(R.id.imageView);
        textView = findViewById(R.id.textView);

        init();
    }

    private void initVerticalView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nl_base_text_image_view_vertical, this, true);
        imageView = findViewById(R.id.imageView);
        textView = findViewById(R.id.textView);

        init();
    }

    private void init() {
        // Size and colour are applied only when text is set, so those attributes are ignored for a
        // view without the text attribute.
        if(!TextUtils.isEmpty(text)) {
            textView.setText(text);
            // Paint size is in pixels, matching the pixel value getDimension returns.
            textView.getPaint().setTextSize(textSize);
            textView.setTextColor(textColor);
        }

        imageView.setImageResource(image_icon);
        // Casts to RelativeLayout params, so the image must be a direct child of a RelativeLayout
        // in both layouts. The float dimensions are truncated, so 30.7 px becomes 30.
        LayoutParams params = (LayoutParams) imageView.getLayoutParams();
        params.width = (int) imageWidth;
        params.height = (int) imageHeight;
        params.bottomMargin = bottomMargin;
        params.leftMargin = leftMargin;
        imageView.setLayoutParams(params);

        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * Expects a colour resource id, not a colour value, because it resolves the id through
     * getResources.
     */
    public void setTextViewColor(int id) {
        textView.setTextColor(getResources().getColor(id));
    }

    public void setImageViewIcon(int resId){
        imageView.setImageResource(resId);
    }

    /**
     * Each call builds a new set that grows the image on both axes together from 40% to full size
     * over 300 ms, slowing towards the end.
     */
    public void scaleImage(){

        AnimatorSet set = new AnimatorSet();
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(imageView, "scaleX", 0.40f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(imageView, "scaleY", 0.40f, 1f);
        set.setDuration(300);
        set.setInterpolator(new DecelerateInterpolator());
        set.play(scaleX).with(scaleY);
        set.start();
    }
}
