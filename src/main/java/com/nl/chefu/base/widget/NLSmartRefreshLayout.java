/*
 * Extends SmartRefreshLayout by installing one multi-listener at construction that forwards header
 * and footer drag offsets to optional callbacks and ends any refresh or load-more after a fixed
 * delay. setViewFlowAnim builds a header callback that stretches a given view as the header is
 * pulled, giving a stretch effect. The two listener fields are shared state between the setters
 * and the multi-listener, and both are null until set.
 */
package com.nl.chefu.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.nl.chefu.base.utils.DensityUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;

public class NLSmartRefreshLayout extends SmartRefreshLayout {

    private OnHeaderMoveListener headerMoveListener;

    private OnFooterMoveListener footerMoveListener;

    public NLSmartRefreshLayout(Context context) {
        super(context);
        multiListener();
    }

    public NLSmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        multiListener();
    }

    /**
     * Replaces any header listener set earlier, since only one is kept. oldHeight is in dp and the
     * view's layout params must be LinearLayout params, or the cast fails on the first move.
     * Example: 100 dp at density 2 gives oriHeight 200 px; an offset of 50 gives height 200 + 60 =
     * 260 px and scaleX 1.3.
     */
    public void setViewFlowAnim(final View view, final int oldHeight){
        final int oriHeight = DensityUtil.dp2px(oldHeight);
        setHeaderMoveListener(new OnHeaderMoveListener() {
            @Override
            public void onHeaderMoveY(int offsetY) {
                if(view != null){
                    view.setScaleX((float) ((oriHeight + offsetY * 1.2) / oriHeight));
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                    params.height = (int) (oriHeight + offsetY * 1.2);
                    view.setLayoutParams(params);
                }
            }
        });
    }

    /**
     * Called from both constructors so forwarding works however the layout is created. Only the
     * moving callbacks and the refresh or load-more callbacks do anything.
     */
    private void multiListener() {
        setOnMultiListener(new OnMultiListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                // Null check because the header listener is optional and may never be set.
                if(headerMoveListener != null) {
                    headerMoveListener.onHeaderMoveY(offset);
                }
            }

            @Override
            public void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onHeaderFinish(RefreshHeader header, boolean success) {

            }

            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
                // Logs every footer offset, so this runs on each drag frame.
                LogUtils.i("offset:" + offset);
                if(footerMoveListener != null) {
                    footerMoveListener.onFooterMoveY(offset);
                }
            }

            @Override
            public void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight) {

            }

            @Override
            public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int maxDragHeight) {

            }

            @Override
            public void onFooterFinish(RefreshFooter footer, boolean success) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Ends loading after a 1000 ms delay rather than waiting for real data to arrive.
                refreshLayout.finishLoadMore(1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Same 1000 ms delayed finish for pull-to-refresh.
                refreshLayout.finishRefresh(1000);
            }

            @Override
            public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

            }
        });
    }

    public interface OnHeaderMoveListener{
        void onHeaderMoveY(int offsetY);
    }

    public void setHeaderMoveListener(OnHeaderMoveListener listener){
        headerMoveListener = listener;
    }

    public interface OnFooterMoveListener{
        void onFooterMoveY(int offsetY);
    }

    public void setFooterMoveListener(OnFooterMoveListener listener){
        footerMoveListener = listener;
    }

}
