/*
 * Finds the QR screen's four views by id and assigns them to the activity's fields. It sends
 * clicks on the save and copy buttons to target.onViewClicked, with each click wrapped in NBS
 * click enter and exit calls. unbind clears those fields and listeners.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.enterprise.R;

public class InviteStaffQRActivity_ViewBinding implements Unbinder {
    private InviteStaffQRActivity target;

    private View saveQrView;

    private View copyAddressView;

    public InviteStaffQRActivity_ViewBinding(InviteStaffQRActivity target) {
        // Uses the window's decor view as the root, so binding needs the activity's content
        // already set.
        this(target, target.getWindow().getDecorView());
    }

    public InviteStaffQRActivity_ViewBinding(final InviteStaffQRActivity target, View source) {
        this.target = target;

        // Required lookups: if an id is missing, binding fails with the quoted description in the
        // message.
        target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
        View saveQr = Utils.findRequiredView(source, R.id.tv_save_qr, "field 'tvSaveQr' and method 'onViewClicked'");
        target.tvSaveQr = Utils.castView(saveQr, R.id.tv_save_qr, "field 'tvSaveQr'", TextView.class);
        // Kept so unbind can remove the listener after the field is cleared.
        saveQrView = saveQr;
        // ButterKnife's debouncing listener drops further clicks until the next frame. Extra
        // throttling is left to the activity's aspect.
        saveQr.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        View copyAddress = Utils.findRequiredView(source, R.id.tv_copy_address, "field 'tvCopyAddress' and method 'onViewClicked'");
        target.tvCopyAddress = Utils.castView(copyAddress, R.id.tv_copy_address, "field 'tvCopyAddress'", TextView.class);
        copyAddressView = copyAddress;
        copyAddress.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        InviteStaffQRActivity target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivQrCode = null;
        target.tvSaveQr = null;
        target.tvAddress = null;
        target.tvCopyAddress = null;

        // Removing the listeners stops the views from keeping a reference to the unbound activity.
        saveQrView.setOnClickListener(null);
        saveQrView = null;
        copyAddressView.setOnClickListener(null);
        copyAddressView = null;

    }
}
