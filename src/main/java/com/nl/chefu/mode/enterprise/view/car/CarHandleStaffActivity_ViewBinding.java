/*
 * Binds the activity's views by id and routes the bind-staff button's click to onViewClicked
 * through a debouncing listener. The one-argument constructor uses the window's decor view as the
 * root. unbind clears every bound field and the click listener, and a second call throws.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 车辆处理员工界面
 */
public class CarHandleStaffActivity_ViewBinding implements Unbinder {
    private CarHandleStaffActivity target;

    /**
     * Kept so unbind can detach the listener from the same view.
     */
    private View tvBindStaffView;

    @UiThread
    public CarHandleStaffActivity_ViewBinding(CarHandleStaffActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarHandleStaffActivity_ViewBinding(final CarHandleStaffActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        View view;
        // A required view missing from the layout makes the lookup throw, naming the field and
        // method in the message.
        view = Utils.findRequiredView(source, R.id.tv_bind_staff, "field 'tvBindStaff' and method 'onViewClicked'");
        target.tvBindStaff = Utils.castView(view, R.id.tv_bind_staff, "field 'tvBindStaff'", TextView.class);
        tvBindStaffView = view;
        // DebouncingOnClickListener drops rapid repeat clicks before onViewClicked is reached.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        CarHandleStaffActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a second unbind fail the check above.
        this.target = null;

        target.titleBar = null;
        target.tvBindStaff = null;
        target.recyclerView = null;
        target.emptyView = null;
        target.smartRefresh = null;

        tvBindStaffView.setOnClickListener(null);
        tvBindStaffView = null;

    }
}
