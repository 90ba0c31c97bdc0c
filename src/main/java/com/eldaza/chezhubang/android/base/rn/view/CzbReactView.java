/*
 * Ties an RN root view to the shared RnHost and to its hosting activity. onCreate records the
 * activity and looks up the host; onResume and onDestroy pass the activity's lifecycle to the
 * host. startComponent stores the bundle and component name, sets the props, asks the host to run
 * the component, draws a text page describing it and posts the display callback. Measure and
 * layout are overridden so that page gets a size and position.
 */
package com.eldaza.chezhubang.android.base.rn.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.eldaza.chezhubang.android.base.rn.host.RnHost;
import com.facebook.react.ReactRootView;

/**
 * The root view one RN component renders into. The JS engine cannot run here, so the view shows
 * which component and bundle it runs, with the launch props, in place of the JS UI; the host
 * activity it is created for becomes the bridge's current activity while it is resumed.
 */
public class CzbReactView extends ReactRootView {

    private Activity mActivity;
    private String mComponentName;
    private com.eldaza.chezhubang.android.base.rn.core.bundle.Bundle mBundle;
    private TextView mPageView;

    public CzbReactView(Context context) {
        super(context);
    }

    public CzbReactView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Activity activity) {
        mActivity = activity;
        // The returned host is not kept; later calls look it up again, and onDestroy uses peek.
        RnHost.get(getContext());
    }

    public void onResume() {
        // Falls back to walking the context chain when onCreate was not called, so a view inflated
        // inside an activity still resumes the host; with no activity at all, the resume is
        // skipped.
        Activity activity = mActivity != null ? mActivity : findActivity();
        if (activity != null) {
            RnHost.get(getContext()).onHostResume(activity);
        }
    }

    public void onDestroy() {
        // Uses peek, so destroying needs no host; the activity reference is cleared in every case.
        RnHost host = RnHost.peek();
        if (host != null && mActivity != null) {
            host.onHostDestroy(mActivity);
        }
        mActivity = null;
    }

    public String getComponentName() {
        return mComponentName;
    }

    public com.eldaza.chezhubang.android.base.rn.core.bundle.Bundle getBundle() {
        return mBundle;
    }

    @Override
    public String getJSModuleName() {
        // The component name set by startComponent, and null before the first call.
        return mComponentName;
    }

    /**
     * Runs the component of the given bundle with the params' props and reports the first display.
     */
    public void startComponent(com.eldaza.chezhubang.android.base.rn.core.bundle.Bundle bundle,
                               String componentName, ReactViewParams params) {
        mBundle = bundle;
        mComponentName = componentName;
        // Missing params or missing props fall back to an empty android.os.Bundle, so the host and
        // the page text always get a non-null props object.
        Bundle props = params != null && params.getParams() != null ? params.getParams() : new Bundle();
        setAppProperties(props);
        // An activity from onCreate is kept; otherwise the one found from the context is stored so
        // that onDestroy has one to pass on.
        if (mActivity == null) {
            mActivity = findActivity();
        }
        RnHost host = RnHost.get(getContext());
        // The host runs the component before the page is drawn; showPage reads the bundle's source
        // URI and version, so the bundle must be non-null, which Installer checks before calling.
        host.runApplication(componentName, bundle, props);
        showPage(componentName, bundle, props);
        // Posting defers onDisplay to a later turn of the UI thread's message loop rather than
        // calling it inside startComponent.
        post(() -> {
            if (params != null && params.getDisplayCallback() != null) {
                params.getDisplayCallback().onDisplay();
            }
        });
    }

    private void showPage(String componentName,
                          com.eldaza.chezhubang.android.base.rn.core.bundle.Bundle bundle, Bundle props) {
        // The text view is created once and reused, so a second startComponent replaces the text
        // instead of adding another child.
        if (mPageView == null) {
            mPageView = new TextView(getContext());
            mPageView.setTextColor(Color.parseColor("#333333"));
            mPageView.setBackgroundColor(Color.parseColor("#F2F4F7"));
            // setPadding takes raw pixels, so this is 24 px on every screen, not 24 dp.
            mPageView.setPadding(24, 24, 24, 24);
            addView(mPageView);
        }
        // E.g. component Home, source /x/index.bundle, version 1.2 and a prop id of 7 give the
        // lines "React Native: Home", "bundle: /x/index.bundle (1.2)" and "id: 7".
        StringBuilder text = new StringBuilder("React Native: ").append(componentName)
                .append("\nbundle: ").append(bundle.getSourceUri())
                .append(" (").append(bundle.getVersionName()).append(')');
        for (String key : props.keySet()) {
            text.append('\n').append(key).append(": ").append(props.get(key));
        }
        mPageView.setText(text);
    }

    private Activity findActivity() {
        Context context = getContext();
        // Unwraps ContextWrapper layers, e.g. a ContextThemeWrapper around an Activity, until an
        // Activity turns up; a context that is not a wrapper ends the search with null.
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ReactRootView leaves measuring and layout of its children to the JS UI manager; the page
    // view here is laid out as in a FrameLayout.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Each child is measured with the parent's specs, and the view takes the widest width
            // and tallest height; resolveSize then applies the spec, e.g. a 600 px child gives 600
            // under AT_MOST 1080 but 1080 under EXACTLY 1080.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every child goes to the top-left corner at its measured size, with no padding or
            // gravity applied.
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
