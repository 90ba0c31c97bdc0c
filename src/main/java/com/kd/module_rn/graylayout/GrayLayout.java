/*
 * Draws this layout and its children in grayscale. The constructor builds a paint whose color
 * filter is a zero-saturation color matrix. Both drawing passes then open an offscreen layer with
 * that paint before calling the superclass. Whatever is drawn into the layer takes on the filter
 * when the layer is merged back onto the canvas.
 */
package com.kd.module_rn.graylayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.widget.FrameLayout;

public class GrayLayout extends FrameLayout {

    /**
     * Only its color filter is used, as the layer paint in both drawing passes.
     */
    private final Paint mPaint = new Paint();

    public GrayLayout(Context context) {
        super(context);
        ColorMatrix cm = new ColorMatrix();//修改某些颜色成分
        cm.setSaturation(0f);////对色度、饱和度、亮度修改。例如：色度不变、饱和度为0，亮度不变的颜色矩阵就形成了彩图相应的黑白效果。
        mPaint.setColorFilter(new ColorMatrixColorFilter(cm));//设置颜色矩阵过滤器
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //saveLayer和saveLayerAlpha
        //这两个函数主要作用是，先新建一个bitmap作为之后绘制的画布，并不是在原画布Canvas上绘制。之后只有调用restoreToCount()或restore()，
        //才会将之前新建的bitmap绘制到 Canvas 上。所以，有了这两个函数，可以控制绘制的顺序。
        //接着再说下这两个函数参数。其中前两个参数指定了绘制区域。flag参数则指初始化bitmap时的参数，一般传入Canvas.ALL_SAVE_FLAG即可。他们的区别在于saveLayerAlpha函数多了一个alpha参数。之后这个新建的bitmap绘制到Canvas时，会应用这个alpha。
        canvas.saveLayer(null, mPaint, Canvas.ALL_SAVE_FLAG);
        // For a view group, onDraw covers only its own content, such as a background.
        super.onDraw(canvas);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn during dispatchDraw, so this layer is what grays them. A view group
        // with nothing of its own to draw may skip onDraw entirely.
        canvas.saveLayer(null, mPaint, Canvas.ALL_SAVE_FLAG);
        super.dispatchDraw(canvas);
    }
}
