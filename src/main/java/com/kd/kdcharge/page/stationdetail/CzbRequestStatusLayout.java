/*
 * Wraps exactly one content child declared in XML and stacks four status views (empty, server
 * error, network error, loading) on top of it. Each state method shows one of the five views and
 * hides the other four, and hideAllChildView hides all of them. The ILoading methods also show or
 * hide the layout as a whole. Refresh clicks on the status views reach onRefreshClick, which
 * passes them to an outer listener with this layout as the root.
 */
package com.kd.kdcharge.page.stationdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kd.kdcharge.utils.ILoading;
import com.kd.kdcharge.utils.ViewUtils;

public class CzbRequestStatusLayout extends FrameLayout implements ViewUtils.OnRefreshClickListener, ILoading {
    private View mContentView;
    private View mEmptyView;
    private View mServerErrorView;
    private View mNetworkErrorView;
    private View mLoadingView;
    /**
     * Outer receiver of refresh clicks; it may stay unset, and clicks are then ignored.
     */
    private ViewUtils.OnRefreshClickListener onRefreshClickListener;

    public CzbRequestStatusLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public CzbRequestStatusLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CzbRequestStatusLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setOnRefreshClickListener(ViewUtils.OnRefreshClickListener onRefreshClickListener) {
        this.onRefreshClickListener = onRefreshClickListener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Any child count other than one throws, because the single child becomes the content view
        // that success() reveals.
        if (getChildCount() != 1) {
            throw new RuntimeException("CzbRequestErrorLayout child size must 1");
        }
        // mContentView is assigned only here, after inflation, and the state methods all depend on
        // it.
        mContentView = getChildAt(0);
        // The status views are added after the content child, so the FrameLayout draws them on top
        // of it. Each starts hidden.
        addView(mEmptyView);
        mEmptyView.setVisibility(GONE);
        addView(mServerErrorView);
        mServerErrorView.setVisibility(GONE);
        addView(mNetworkErrorView);
        mNetworkErrorView.setVisibility(GONE);
        addView(mLoadingView);
        mLoadingView.setVisibility(GONE);
    }

    private void init(Context context) {
        // Runs in every constructor, so the status views already exist when onFinishInflate adds
        // them.
        mEmptyView = ViewUtils.emptyView(context, this, this);
        mServerErrorView = ViewUtils.serverErrorView(context, this, this);
        mNetworkErrorView = ViewUtils.networkErrorView(context, this, this);
        mLoadingView = ViewUtils.loadingView(context, this, this);
    }

    public void hideAllChildView() {
        mEmptyView.setVisibility(GONE);
        mServerErrorView.setVisibility(GONE);
        mNetworkErrorView.setVisibility(GONE);
        mContentView.setVisibility(GONE);
        mLoadingView.setVisibility(GONE);
    }

    public void emptyError() {
        mEmptyView.setVisibility(VISIBLE);
        mServerErrorView.setVisibility(GONE);
        mNetworkErrorView.setVisibility(GONE);
        mContentView.setVisibility(GONE);
        mLoadingView.setVisibility(GONE);
    }

    public void serverError() {
        mEmptyView.setVisibility(GONE);
        mServerErrorView.setVisibility(VISIBLE);
        mNetworkErrorView.setVisibility(GONE);
        mContentView.setVisibility(GONE);
        mLoadingView.setVisibility(GONE);
    }

    public void networkError() {
        mEmptyView.setVisibility(GONE);
        mServerErrorView.setVisibility(GONE);
        mNetworkErrorView.setVisibility(VISIBLE);
        mContentView.setVisibility(GONE);
        mLoadingView.setVisibility(GONE);
    }


    public void success() {
        mEmptyView.setVisibility(GONE);
        mServerErrorView.setVisibility(GONE);
        mNetworkErrorView.setVisibility(GONE);
        mContentView.setVisibility(VISIBLE);
        mLoadingView.setVisibility(GONE);
    }

    public void loading() {
        mEmptyView.setVisibility(GONE);
        mServerErrorView.setVisibility(GONE);
        mNetworkErrorView.setVisibility(GONE);
        mContentView.setVisibility(GONE);
        mLoadingView.setVisibility(VISIBLE);
    }

    @Override
    public void onRefreshClick(View rootView) {
        // Passes this layout rather than the clicked view, so the listener always gets the whole
        // status container.
        if (onRefreshClickListener != null)
            onRefreshClickListener.onRefreshClick(this);
    }


    @Override
    public void showLoading(String msg) {
        // The message text is ignored; only the loading view is shown.
        setVisibility(VISIBLE);
        loading();
    }

    @Override
    public void showErrorMsg(String error) {
        // Every error, whatever its text, shows the network error view.
        setVisibility(VISIBLE);
        networkError();
    }

    @Override
    public void hideLoading() {
        // Hides the whole layout and also resets each child to GONE, so the next show call starts
        // from a blank state.
        setVisibility(GONE);
        hideAllChildView();
    }

    @Override
    public void showLoading(String message, boolean isFullscreen) {

    }


}
