/*
 * Holds typed references to the required views of the nl_prom_activity_input_invoice layout, so
 * callers reach its edit fields, labels, title bar and confirm frame without their own lookups. An
 * instance comes from inflate, which builds the view tree and hands it to bind, or from bind
 * called on a tree inflated elsewhere. bind finds each of the 38 views by id and constructs the
 * holder only when all are present; otherwise it throws, naming the first one missing. The fields
 * are final, so the holder stays tied to the one tree it was bound to.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.promotions.R;

/**
 * Final with a private constructor, so bind is the only way to obtain an instance. Every public
 * field is non-null once a caller holds one, because bind never constructs the holder while a view
 * is missing.
 */
public final class NlPromActivityInputInvoiceBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the very view passed to bind, cast to
   * LinearLayout, so it is the top of the layout tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout clMoreLayout;

  @NonNull
  public final EditText edtBankNum;

  @NonNull
  public final EditText edtCompanyName;

  @NonNull
  public final EditText edtMailAddress;

  @NonNull
  public final EditText edtOpenBank;

  /**
   * Typed as the custom DinFontEditView rather than EditText, so the layout element with id
   * edt_receive_phone must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final DinFontEditView edtReceivePhone;

  @NonNull
  public final EditText edtRegisterAddress;

  @NonNull
  public final EditText edtRegisterPhone;

  @NonNull
  public final EditText edtTaxpayerCode;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBankNumT;

  @NonNull
  public final TextView tvBankNumX;

  @NonNull
  public final TextView tvCompanyNameT;

  @NonNull
  public final TextView tvCompanyNameX;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEle;

  /**
   * Despite its tv prefix this is an EditText; the element with id tv_email must be an EditText or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText tvEmail;

  @NonNull
  public final TextView tvEmailT;

  @NonNull
  public final TextView tvEmailX;

  @NonNull
  public final TextView tvInvoiceTypeT;

  @NonNull
  public final TextView tvMailAddressT;

  @NonNull
  public final TextView tvMailAddressX;

  @NonNull
  public final TextView tvMoneyT;

  @NonNull
  public final TextView tvOpenBankT;

  @NonNull
  public final TextView tvOpenBankX;

  @NonNull
  public final TextView tvPaper;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvReceivePhoneT;

  @NonNull
  public final TextView tvReceivePhoneX;

  @NonNull
  public final TextView tvRegisterAddressT;

  @NonNull
  public final TextView tvRegisterAddressX;

  @NonNull
  public final TextView tvRegisterPhoneT;

  @NonNull
  public final TextView tvRegisterPhoneX;

  @NonNull
  public final TextView tvRiseT;

  @NonNull
  public final TextView tvTaxpayerT;

  @NonNull
  public final TextView tvTaxpayerX;

  /**
   * A DinFontTextView, so the tv_total_amount element must be of that class and not a plain
   * TextView.
   */
  @NonNull
  public final DinFontTextView tvTotalAmount;

  /**
   * Only stores references and checks nothing, since bind has already rejected any missing view.
   * Most parameters share the type TextView or EditText, so a swapped pair in the call from bind
   * would still compile and silently point one field at another view; the order must match
   * exactly.
   */
  private NlPromActivityInputInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout clMoreLayout, @NonNull EditText edtBankNum,
      @NonNull EditText edtCompanyName, @NonNull EditText edtMailAddress,
      @NonNull EditText edtOpenBank, @NonNull DinFontEditView edtReceivePhone,
      @NonNull EditText edtRegisterAddress, @NonNull EditText edtRegisterPhone,
      @NonNull EditText edtTaxpayerCode, @NonNull FrameLayout flConfirm,
      @NonNull TitleBar titleBar, @NonNull TextView tvBankNumT, @NonNull TextView tvBankNumX,
      @NonNull TextView tvCompanyNameT, @NonNull TextView tvCompanyNameX,
      @NonNull TextView tvContent, @NonNull TextView tvEle, @NonNull EditText tvEmail,
      @NonNull TextView tvEmailT, @NonNull TextView tvEmailX, @NonNull TextView tvInvoiceTypeT,
      @NonNull TextView tvMailAddressT, @NonNull TextView tvMailAddressX, @NonNull TextView tvMoneyT,
      @NonNull TextView tvOpenBankT, @NonNull TextView tvOpenBankX, @NonNull TextView tvPaper,
      @NonNull TextView tvReceive, @NonNull TextView tvReceivePhoneT,
      @NonNull TextView tvReceivePhoneX, @NonNull TextView tvRegisterAddressT,
      @NonNull TextView tvRegisterAddressX, @NonNull TextView tvRegisterPhoneT,
      @NonNull TextView tvRegisterPhoneX, @NonNull TextView tvRiseT, @NonNull TextView tvTaxpayerT,
      @NonNull TextView tvTaxpayerX, @NonNull DinFontTextView tvTotalAmount) {
    this.rootView = rootView;
    this.clMoreLayout = clMoreLayout;
    this.edtBankNum = edtBankNum;
    this.edtCompanyName = edtCompanyName;
    this.edtMailAddress = edtMailAddress;
    this.edtOpenBank = edtOpenBank;
    this.edtReceivePhone = edtReceivePhone;
    this.edtRegisterAddress = edtRegisterAddress;
    this.edtRegisterPhone = edtRegisterPhone;
    this.edtTaxpayerCode = edtTaxpayerCode;
    this.flConfirm = flConfirm;
    this.titleBar = titleBar;
    this.tvBankNumT = tvBankNumT;
    this.tvBankNumX = tvBankNumX;
    this.tvCompanyNameT = tvCompanyNameT;
    this.tvCompanyNameX = tvCompanyNameX;
    this.tvContent = tvContent;
    this.tvEle = tvEle;
    this.tvEmail = tvEmail;
    this.tvEmailT = tvEmailT;
    this.tvEmailX = tvEmailX;
    this.tvInvoiceTypeT = tvInvoiceTypeT;
    this.tvMailAddressT = tvMailAddressT;
    this.tvMailAddressX = tvMailAddressX;
    this.tvMoneyT = tvMoneyT;
    this.tvOpenBankT = tvOpenBankT;
    this.tvOpenBankX = tvOpenBankX;
    this.tvPaper = tvPaper;
    this.tvReceive = tvReceive;
    this.tvReceivePhoneT = tvReceivePhoneT;
    this.tvReceivePhoneX = tvReceivePhoneX;
    this.tvRegisterAddressT = tvRegisterAddressT;
    this.tvRegisterAddressX = tvRegisterAddressX;
    this.tvRegisterPhoneT = tvRegisterPhoneT;
    this.tvRegisterPhoneX = tvRegisterPhoneX;
    this.tvRiseT = tvRiseT;
    this.tvTaxpayerT = tvTaxpayerT;
    this.tvTaxpayerX = tvTaxpayerX;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * Returns the view given to bind; for a holder from inflate this is the layout's own root, never
   * the parent it may have been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes from the XML are not
   * turned into layout parameters; whoever adds the returned root to a container supplies them.
   */
  @NonNull
  public static NlPromActivityInputInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false and adds the root by hand, because LayoutInflater.inflate
   * returns the parent instead of the layout root when it attaches, and bind needs the layout
   * root. Passing parent still lets the root's layout_ attributes become matching layout
   * parameters. When attachToParent is true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static NlPromActivityInputInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_prom_activity_input_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception comes after the root is
    // already inside parent, and the root stays there.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each id, so it works on any tree built from this
   * layout, including one inflated elsewhere; rootView itself must be a LinearLayout for the cast
   * at the end.
   */
  @NonNull
  public static NlPromActivityInputInvoiceBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // The labeled block is a single exit: each null result breaks out with id still holding that
    // lookup's resource id, skipping the return and falling through to the throw. Only the first
    // missing view in this order is reported, so with both cl_more_layout and tv_paper absent the
    // message names only cl_more_layout.
    missingId: {
      id = R.id.cl_more_layout;
      // findViewById is generic, so the assignment casts to the declared type; an element with
      // this id but of another View class throws ClassCastException here instead of being reported
      // as missing.
      RelativeLayout clMoreLayout = rootView.findViewById(id);
      if (clMoreLayout == null) {
        break missingId;
      }

      id = R.id.edt_bank_num;
      EditText edtBankNum = rootView.findViewById(id);
      if (edtBankNum == null) {
        break missingId;
      }

      id = R.id.edt_company_name;
      EditText edtCompanyName = rootView.findViewById(id);
      if (edtCompanyName == null) {
        break missingId;
      }

      id = R.id.edt_mail_address;
      EditText edtMailAddress = rootView.findViewById(id);
      if (edtMailAddress == null) {
        break missingId;
      }

      id = R.id.edt_open_bank;
      EditText edtOpenBank = rootView.findViewById(id);
      if (edtOpenBank == null) {
        break missingId;
      }

      id = R.id.edt_receive_phone;
      DinFontEditView edtReceivePhone = rootView.findViewById(id);
      if (edtReceivePhone == null) {
        break missingId;
      }

      id = R.id.edt_register_address;
      EditText edtRegisterAddress = rootView.findViewById(id);
      if (edtRegisterAddress == null) {
        break missingId;
      }

      id = R.id.edt_register_phone;
      EditText edtRegisterPhone = rootView.findViewById(id);
      if (edtRegisterPhone == null) {
        break missingId;
      }

      id = R.id.edt_taxpayer_code;
      EditText edtTaxpayerCode = rootView.findViewById(id);
      if (edtTaxpayerCode == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      FrameLayout flConfirm = rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      // This id is titleBar in camel case, unlike the snake_case ids around it; the R constant
      // follows the XML id exactly, so both must change together.
      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_bank_num_t;
      TextView tvBankNumT = rootView.findViewById(id);
      if (tvBankNumT == null) {
        break missingId;
      }

      id = R.id.tv_bank_num_x;
      TextView tvBankNumX = rootView.findViewById(id);
      if (tvBankNumX == null) {
        break missingId;
      }

      id = R.id.tv_company_name_t;
      TextView tvCompanyNameT = rootView.findViewById(id);
      if (tvCompanyNameT == null) {
        break missingId;
      }

      id = R.id.tv_company_name_x;
      TextView tvCompanyNameX = rootView.findViewById(id);
      if (tvCompanyNameX == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_ele;
      TextView tvEle = rootView.findViewById(id);
      if (tvEle == null) {
        break missingId;
      }

      id = R.id.tv_email;
      EditText tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_t;
      TextView tvEmailT = rootView.findViewById(id);
      if (tvEmailT == null) {
        break missingId;
      }

      id = R.id.tv_email_x;
      TextView tvEmailX = rootView.findViewById(id);
      if (tvEmailX == null) {
        break missingId;
      }

      id = R.id.tv_invoice_type_t;
      TextView tvInvoiceTypeT = rootView.findViewById(id);
      if (tvInvoiceTypeT == null) {
        break missingId;
      }

      id = R.id.tv_mail_address_t;
      TextView tvMailAddressT = rootView.findViewById(id);
      if (tvMailAddressT == null) {
        break missingId;
      }

      id = R.id.tv_mail_address_x;
      TextView tvMailAddressX = rootView.findViewById(id);
      if (tvMailAddressX == null) {
        break missingId;
      }

      id = R.id.tv_money_t;
      TextView tvMoneyT = rootView.findViewById(id);
      if (tvMoneyT == null) {
        break missingId;
      }

      id = R.id.tv_open_bank_t;
      TextView tvOpenBankT = rootView.findViewById(id);
      if (tvOpenBankT == null) {
        break missingId;
      }

      id = R.id.tv_open_bank_x;
      TextView tvOpenBankX = rootView.findViewById(id);
      if (tvOpenBankX == null) {
        break missingId;
      }

      id = R.id.tv_paper;
      TextView tvPaper = rootView.findViewById(id);
      if (tvPaper == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = rootView.findViewById(id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tv_receive_phone_t;
      TextView tvReceivePhoneT = rootView.findViewById(id);
      if (tvReceivePhoneT == null) {
        break missingId;
      }

      id = R.id.tv_receive_phone_x;
      TextView tvReceivePhoneX = rootView.findViewById(id);
      if (tvReceivePhoneX == null) {
        break missingId;
      }

      id = R.id.tv_register_address_t;
      TextView tvRegisterAddressT = rootView.findViewById(id);
      if (tvRegisterAddressT == null) {
        break missingId;
      }

      id = R.id.tv_register_address_x;
      TextView tvRegisterAddressX = rootView.findViewById(id);
      if (tvRegisterAddressX == null) {
        break missingId;
      }

      id = R.id.tv_register_phone_t;
      TextView tvRegisterPhoneT = rootView.findViewById(id);
      if (tvRegisterPhoneT == null) {
        break missingId;
      }

      id = R.id.tv_register_phone_x;
      TextView tvRegisterPhoneX = rootView.findViewById(id);
      if (tvRegisterPhoneX == null) {
        break missingId;
      }

      id = R.id.tv_rise_t;
      TextView tvRiseT = rootView.findViewById(id);
      if (tvRiseT == null) {
        break missingId;
      }

      id = R.id.tv_taxpayer_t;
      TextView tvTaxpayerT = rootView.findViewById(id);
      if (tvTaxpayerT == null) {
        break missingId;
      }

      id = R.id.tv_taxpayer_x;
      TextView tvTaxpayerX = rootView.findViewById(id);
      if (tvTaxpayerX == null) {
        break missingId;
      }

      // Last of the 38 lookups; passing its null check means every required view was found.
      id = R.id.tv_total_amount;
      DinFontTextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout passes every lookup and
      // then throws ClassCastException. Arguments follow the constructor's parameter order one for
      // one.
      return new NlPromActivityInputInvoiceBinding((LinearLayout) rootView, clMoreLayout,
          edtBankNum, edtCompanyName, edtMailAddress, edtOpenBank, edtReceivePhone,
          edtRegisterAddress, edtRegisterPhone, edtTaxpayerCode, flConfirm, titleBar, tvBankNumT,
          tvBankNumX, tvCompanyNameT, tvCompanyNameX, tvContent, tvEle, tvEmail, tvEmailT, tvEmailX,
          tvInvoiceTypeT, tvMailAddressT, tvMailAddressX, tvMoneyT, tvOpenBankT, tvOpenBankX,
          tvPaper, tvReceive, tvReceivePhoneT, tvReceivePhoneX, tvRegisterAddressT,
          tvRegisterAddressX, tvRegisterPhoneT, tvRegisterPhoneX, tvRiseT, tvTaxpayerT, tvTaxpayerX,
          tvTotalAmount);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so a missing tv_paper yields a message ending in id/tv_paper.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
