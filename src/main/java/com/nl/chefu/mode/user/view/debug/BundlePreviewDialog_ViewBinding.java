/*
 * Connects BundlePreviewDialog's three text fields and two buttons to views in its layout, and
 * clears them again in unbind. Confirm and cancel clicks go through debouncing listeners that wrap
 * the dialog's handler in the NBS enter/exit calls.
 */
package com.nl.chefu.mode.user.view.debug;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.user.R;

public class BundlePreviewDialog_ViewBinding implements Unbinder {
    private BundlePreviewDialog target;

    /**
     * Kept so that unbind can detach the listeners from the confirm and cancel buttons.
     */
    private View view2099;
    private View view2097;

    public BundlePreviewDialog_ViewBinding(BundlePreviewDialog target) {
        // Uses the window's decor view as the lookup root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public BundlePreviewDialog_ViewBinding(final BundlePreviewDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view has another type. The
        // description string names the field in that error.
        target.componentName = Utils.findRequiredViewAsType(source, R.id.pre_componentName, "field 'componentName'", TextView.class);
        target.versionName = Utils.findRequiredViewAsType(source, R.id.pre_versionName, "field 'versionName'", TextView.class);
        target.downloadUrl = Utils.findRequiredViewAsType(source, R.id.pre_downloadUrl, "field 'downloadUrl'", TextView.class);
        view = Utils.findRequiredView(source, R.id.pre_confirm, "method 'onConfirmClick'");
        view2099 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                target.onConfirmClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.pre_cancel, "method 'onCancelClick'");
        view2097 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                target.onCancelClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        BundlePreviewDialog target = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.componentName = null;
        target.versionName = null;
        target.downloadUrl = null;

        view2099.setOnClickListener(null);
        view2099 = null;
        view2097.setOnClickListener(null);
        view2097 = null;
    }
}
