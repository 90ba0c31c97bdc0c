/*
 * Binds LoginNewActivity's phone field, agreement box and enterprise-register button to their
 * layout views. It also attaches click listeners to the enter button and the two page links, and
 * each of these calls onViewClicked. unbind undoes this by setting the fields to null and
 * detaching the listeners.
 */
package com.nl.chefu.mode.user.view.login;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.mode.user.R;

public class LoginNewActivity_ViewBinding implements Unbinder {
    private LoginNewActivity target;

    /**
     * The three clickable views are kept so that unbind can remove their listeners.
     */
    private View view21d9;
    private View view2309;
    private View view231d;

    public LoginNewActivity_ViewBinding(LoginNewActivity target) {
        // Uses the activity window's decor view as the lookup root, so setContentView must already
        // have run.
        this(target, target.getWindow().getDecorView());
    }

    public LoginNewActivity_ViewBinding(final LoginNewActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another type, so the layout must
        // contain all of these views.
        target.etAutoCheck = Utils.findRequiredViewAsType(source, R.id.et_auto_check, "field 'etAutoCheck'", DinFontEditView.class);
        target.checkAgreement = Utils.findRequiredViewAsType(source, R.id.check_agreement, "field 'checkAgreement'", CheckBox.class);
        target.enterpriseRegister = Utils.findRequiredViewAsType(source, R.id.enterprise_register, "field 'enterpriseRegister'", RoundTextView.class);
        view = Utils.findRequiredView(source, R.id.shadow_enter, "method 'onViewClicked'");
        view21d9 = view;
        // The debouncing listener filters rapid repeat clicks here. onViewClicked then also passes
        // the call through the SingleClick aspect before the click body runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                target.onViewClicked(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_nl_service, "method 'onViewClicked'");
        view2309 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                target.onViewClicked(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_personal, "method 'onViewClicked'");
        view231d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                target.onViewClicked(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        LoginNewActivity target = this.target;
        // Calling unbind twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etAutoCheck = null;
        target.checkAgreement = null;
        target.enterpriseRegister = null;

        view21d9.setOnClickListener(null);
        view21d9 = null;
        view2309.setOnClickListener(null);
        view2309 = null;
        view231d.setOnClickListener(null);
        view231d = null;
    }
}
