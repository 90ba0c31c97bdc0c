/*
 * Connects InputInvoiceActivity to its layout. The constructor looks up each required view by id,
 * casts it and stores it in the activity's fields. It also attaches debouncing click listeners to
 * the paper tab, electronic tab and confirm button, and each one forwards to onViewClicked between
 * click-instrumentation enter and exit calls. The three clickable views are also kept here so
 * unbind can detach their listeners; unbind then nulls every field it set and may run only once.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.promotions.R;

public class InputInvoiceActivity_ViewBinding implements Unbinder {

  private InputInvoiceActivity target;

  /**
   * Kept only so unbind can remove their listeners.
   */
  private View tvPaperView;
  private View tvEleView;
  private View flConfirmView;

  public InputInvoiceActivity_ViewBinding(InputInvoiceActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public InputInvoiceActivity_ViewBinding(final InputInvoiceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method, when the id is absent. A layout
    // missing any of these ids fails at bind time.
    view = Utils.findRequiredView(source, R.id.tv_paper, "field 'tvPaper' and method 'onViewClicked'");
    target.tvPaper = Utils.castView(view, R.id.tv_paper, "field 'tvPaper'", TextView.class);
    tvPaperView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ele, "field 'tvEle' and method 'onViewClicked'");
    target.tvEle = Utils.castView(view, R.id.tv_ele, "field 'tvEle'", TextView.class);
    tvEleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Plain fields, found and cast in one step, with no listener.
    target.edtCompanyName = Utils.findRequiredViewAsType(source, R.id.edt_company_name, "field 'edtCompanyName'", EditText.class);
    target.edtTaxpayerCode = Utils.findRequiredViewAsType(source, R.id.edt_taxpayer_code, "field 'edtTaxpayerCode'", EditText.class);
    target.edtRegisterAddress = Utils.findRequiredViewAsType(source, R.id.edt_register_address, "field 'edtRegisterAddress'", EditText.class);
    target.edtRegisterPhone = Utils.findRequiredViewAsType(source, R.id.edt_register_phone, "field 'edtRegisterPhone'", EditText.class);
    target.edtOpenBank = Utils.findRequiredViewAsType(source, R.id.edt_open_bank, "field 'edtOpenBank'", EditText.class);
    target.edtBankNum = Utils.findRequiredViewAsType(source, R.id.edt_bank_num, "field 'edtBankNum'", EditText.class);
    target.edtReceivePhone = Utils.findRequiredViewAsType(source, R.id.edt_receive_phone, "field 'edtReceivePhone'", DinFontEditView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", EditText.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.edtMailAddress = Utils.findRequiredViewAsType(source, R.id.edt_mail_address, "field 'edtMailAddress'", EditText.class);
    target.tvReceivePhoneX = Utils.findRequiredViewAsType(source, R.id.tv_receive_phone_x, "field 'tvReceivePhoneX'", TextView.class);
    target.tvEmailX = Utils.findRequiredViewAsType(source, R.id.tv_email_x, "field 'tvEmailX'", TextView.class);
    target.tvMailAddressX = Utils.findRequiredViewAsType(source, R.id.tv_mail_address_x, "field 'tvMailAddressX'", TextView.class);
    target.tvRegisterAddressX = Utils.findRequiredViewAsType(source, R.id.tv_register_address_x, "field 'tvRegisterAddressX'", TextView.class);
    target.tvRegisterPhoneX = Utils.findRequiredViewAsType(source, R.id.tv_register_phone_x, "field 'tvRegisterPhoneX'", TextView.class);
    target.tvOpenBankX = Utils.findRequiredViewAsType(source, R.id.tv_open_bank_x, "field 'tvOpenBankX'", TextView.class);
    target.tvBankNumX = Utils.findRequiredViewAsType(source, R.id.tv_bank_num_x, "field 'tvBankNumX'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", DinFontTextView.class);
    // The confirm frame has no field on the activity. Only its listener is bound, and the view is
    // kept here for unbind.
    view = Utils.findRequiredView(source, R.id.fl_confirm, "method 'onViewClicked'");
    flConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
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
    InputInvoiceActivity target = this.target;
    // Clearing target first makes a second call fail with this message instead of with null
    // dereferences.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view references so they no longer hold the layout after unbinding.
    target.tvPaper = null;
    target.tvEle = null;
    target.edtCompanyName = null;
    target.edtTaxpayerCode = null;
    target.edtRegisterAddress = null;
    target.edtRegisterPhone = null;
    target.edtOpenBank = null;
    target.edtBankNum = null;
    target.edtReceivePhone = null;
    target.tvEmail = null;
    target.tvContent = null;
    target.edtMailAddress = null;
    target.tvReceivePhoneX = null;
    target.tvEmailX = null;
    target.tvMailAddressX = null;
    target.tvRegisterAddressX = null;
    target.tvRegisterPhoneX = null;
    target.tvOpenBankX = null;
    target.tvBankNumX = null;
    target.tvTotalAmount = null;

    // Detaches the three listeners, which capture target, and then drops the views.
    tvPaperView.setOnClickListener(null);
    tvPaperView = null;
    tvEleView.setOnClickListener(null);
    tvEleView = null;
    flConfirmView.setOnClickListener(null);
    flConfirmView = null;
  }
}
