/*
 * Shows a list of image URLs as swipeable pages, one ImageView per page, loaded through Glide at
 * full width and a fixed 162dp height, with one shared drawable as both placeholder and error
 * image. Tapping a page turns every URL into an ImageInfo and opens the ImagePreview browser at
 * the tapped index. Each page's key object is the ImageView itself, so isViewFromObject compares
 * by identity and destroyItem removes that same view from the container.
 */
package com.kd.kdcharge.page.stationdetail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.zenrilix.android.service.imagebrower.ImagePreview;
import com.zenrilix.android.service.imagebrower.bean.ImageInfo;
import com.kd.kdcharge.R;
import com.kd.kdcharge.utils.ScreenUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class ChargeGalleryPagerAdapter extends PagerAdapter {

    private Context context;
    /**
     * Kept as passed in; getCount and each page's click handler read this same list.
     */
    private List<String> imageLists;

    public ChargeGalleryPagerAdapter(Context context, List<String> imageLists) {
        this.context = context;
        this.imageLists = imageLists;
    }

    @Override
    public int getCount() {
        return imageLists.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Works because instantiateItem returns the page view itself as its key object.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        //控制图片的显示，拉伸填满
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        // The view is added before its layout params are read because getLayoutParams returns null
        // until a parent has assigned them.
        container.addView(image);
        //设置图片的大小
        ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Converts 162dp to pixels for the current screen density.
        layoutParams.height = ScreenUtils.dip2px(context, 162);
        image.setLayoutParams(layoutParams);
        Glide.with(context).load(imageLists.get(position))
                .placeholder(R.drawable.charge_station_detail_photo)

                .error(R.drawable.charge_station_detail_photo)
                .into(image);

        // The lambda captures this page's position, so tapping the third page opens the preview at
        // index 2.
        image.setOnClickListener(v -> {
                    NBSActionInstrumentation.onClickEventEnter(v);
                    onClickImage(position, imageLists);
                    NBSActionInstrumentation.onClickEventExit();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
        );
        return image;
    }


    private void onClickImage(int position, List<String> urls) {
        List<String> realUrls = urls;
        // Each URL serves as both origin and thumbnail, so with the AlwaysThumb strategy below the
        // preview loads the same address the gallery shows.
        List<ImageInfo> imageInfoList = new ArrayList<>();

        for (String url : realUrls) {
            ImageInfo imageInfo = new ImageInfo();
            imageInfo.setOriginUrl(url);
            imageInfo.setThumbnailUrl(url);
            imageInfoList.add(imageInfo);
        }
        //图片浏览
        ImagePreview
                .getInstance()
                // 上下文
                .setContext(context)
                //设置从第几张开始看（索引从0开始）
                .setIndex(position)
                //第一步生成的imageInfo List
                .setImageInfoList(imageInfoList)
                //设置使用缩略图的策略
                .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysThumb)
                //设置开闭时的动画持续时间（毫秒）
                .setZoomTransitionDuration(300)
                //是否显示指示圆点在底部
                .setShowIndicatorCircle(true)
                //是否允许点击缩小
                .setEnableClickClose(true)
                //是否允许拖动上下左右退出
                .setEnableDragClose(true)
                //是否显示下载按钮
                .setShowDownButton(false)
                //不显示顶部的指示器
                .setShowIndicator(false)
                .start();
    }
}
