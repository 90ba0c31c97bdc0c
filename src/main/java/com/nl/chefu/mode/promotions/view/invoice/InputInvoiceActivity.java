/*
 * Collects the details for issuing an invoice against a set of orders and submits them through the
 * presenter. The amount, order numbers and epId arrive in the launch bundle. init picks the paper
 * type, hides the electronic option for small amounts, and asks the presenter for the company's
 * saved title, whose reply fills six fields. Clicks on the two type tabs and the confirm button
 * pass through onViewClicked and the single-click aspect into onViewClickedBody, which validates
 * the form, fills a ReqCommitBillBean and shows a summary dialog. Only confirming that dialog
 * sends the commit request.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.bean.LeftGrayRightBlackBean;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.R2;
import com.nl.chefu.mode.promotions.contract.InputInvoiceContract;
import com.nl.chefu.mode.promotions.data.InvoiceTitleBean;
import com.nl.chefu.mode.promotions.data.bean.ReqCommitBillBean;
import com.nl.chefu.mode.promotions.presenter.InputInvoicePresenter;
import com.nl.chefu.mode.promotions.widget.DialogHelper;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The view fields below are package-private so the binding class in the same package can assign
 * them.
 */
@NBSInstrumented
public class InputInvoiceActivity extends BaseActivity<InputInvoiceContract.Presenter> implements
    InputInvoiceContract.View {

  /**
   * Built once in the static block and reused for every click's join point.
   */
  private static final JoinPoint.StaticPart ON_VIEW_CLICKED_PART;

  // join point describing onViewClicked for the single-click aspect
  static {
    Factory factory = new Factory("InputInvoiceActivity.java", InputInvoiceActivity.class);
    // Describes the public void method onViewClicked(View view), so each join point made from this
    // part carries that signature.
    ON_VIEW_CLICKED_PART = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onViewClicked",
            "com.nl.chefu.mode.promotions.view.invoice.InputInvoiceActivity", "android.view.View", "view", "",
            "void"), 116);
  }

  public NBSTraceUnit _nbs_trace;

  @BindView(R2.id.tv_paper)
  TextView tvPaper;
  @BindView(R2.id.tv_ele)
  TextView tvEle;
  @BindView(R2.id.edt_company_name)
  EditText edtCompanyName;
  @BindView(R2.id.edt_taxpayer_code)
  EditText edtTaxpayerCode;
  @BindView(R2.id.edt_register_address)
  EditText edtRegisterAddress;
  @BindView(R2.id.edt_register_phone)
  EditText edtRegisterPhone;
  @BindView(R2.id.edt_open_bank)
  EditText edtOpenBank;
  @BindView(R2.id.edt_bank_num)
  EditText edtBankNum;
  @BindView(R2.id.edt_receive_phone)
  DinFontEditView edtReceivePhone;
  @BindView(R2.id.tv_email)
  EditText tvEmail;
  @BindView(R2.id.tv_content)
  TextView tvContent;
  @BindView(R2.id.edt_mail_address)
  EditText edtMailAddress;

  /**
   * Markers beside fields that may be required. initType toggles them, and onViewClickedBody
   * treats a field as required only while its marker is VISIBLE.
   */
  @BindView(R2.id.tv_receive_phone_x)
  TextView tvReceivePhoneX;
  @BindView(R2.id.tv_email_x)
  TextView tvEmailX;
  @BindView(R2.id.tv_mail_address_x)
  TextView tvMailAddressX;
  @BindView(R2.id.tv_register_address_x)
  TextView tvRegisterAddressX;
  @BindView(R2.id.tv_register_phone_x)
  TextView tvRegisterPhoneX;
  @BindView(R2.id.tv_open_bank_x)
  TextView tvOpenBankX;
  @BindView(R2.id.tv_bank_num_x)
  TextView tvBankNumX;

  @BindView(R2.id.tv_total_amount)
  DinFontTextView tvTotalAmount;

  private int mType = 2; // 发票类型
  /**
   * mType takes PAPER (2) or ELE (1) and is sent unchanged as the invoice type; it starts as
   * paper.
   */
  private final int PAPER = 2;
  private final int ELE = 1;
  /**
   * Boxed, but filled from Bundle.getDouble, which yields 0.0 when the key is absent.
   */
  private Double mInvoiceTotalFee;
  /**
   * Order numbers the invoice covers, passed as is into the commit request.
   */
  private List<String> orderLists;
  private String epId;

  @Override
  public int getContentLayout() {
    return R.layout.nl_prom_activity_input_invoice;
  }

  /**
   * Reads the launch arguments under the keys amount, list and epId; a missing list or epId leaves
   * that field null.
   */
  @Override
  protected void handleBundle(Bundle bundle) {
    super.handleBundle(bundle);

    mInvoiceTotalFee = bundle.getDouble("amount");
    orderLists = bundle.getStringArrayList("list");
    epId = bundle.getString("epId");
  }

  /**
   * Needs the views already bound, since it touches tvEle, tvTotalAmount and the markers.
   */
  @Override
  protected void init() {
    super.init();

    // Must come before reqInvoiceTitle below, which goes through mPresenter.
    setPresenter(new InputInvoicePresenter(this));//设置P层

    // Applies the default paper type so the tab highlight and markers match mType from the start.
    initType(mType);

    // Amounts under 500 hide the electronic tab, leaving paper as the only choice. For example,
    // 320.5 hides it and 600 keeps both. A missing amount reads as 0.0 and also hides it.
    if (mInvoiceTotalFee != null && mInvoiceTotalFee < 500) {
      tvEle.setVisibility(View.GONE);
    }

    // Shows the raw Double, so 600 displays as 600.0元.
    tvTotalAmount.setText(mInvoiceTotalFee + "元");

    // The reply arrives in showReqInvoiceTitleSuccessView or showReqInvoiceTitleErrorView.
    mPresenter.reqInvoiceTitle(epId);

  }

  /**
   * Prefills company name, taxpayer code, registered address and phone, bank and account number
   * from the saved title; the user can still edit them before confirming.
   */
  @Override
  public void showReqInvoiceTitleSuccessView(InvoiceTitleBean bean) {
    edtCompanyName.setText(bean.getQyName());
    edtTaxpayerCode.setText(bean.getNo());
    edtRegisterAddress.setText(bean.getAddress());
    edtRegisterPhone.setText(bean.getPhone());
    edtOpenBank.setText(bean.getBank());
    edtBankNum.setText(bean.getBankNo());
  }

  /**
   * On failure the fields stay as they were and no message is shown.
   */
  @Override
  public void showReqInvoiceTitleErrorView(String errMsg) {

  }

  /**
   * Posts the invoiceOrderRefresh event on the bus before closing, so subscribers hear of the new
   * invoice first.
   */
  @Override
  public void showReqCommitInvoiceSuccessView() {
    EventBusUtil.sendEvent(new EventMessageEntity<>("invoiceOrderRefresh"));
    finish();
  }

  @Override
  public void showReqCommitInvoiceErrorView(String errMsg) {
    XToastUtils.toast(errMsg);
  }

  /**
   * Click logic, reached when OnViewClickedClosure runs. It is static and gets the activity as a
   * parameter, so every member access goes through activity. The tabs only switch the type; the
   * confirm button validates and then shows the summary.
   */
  static final void onViewClickedBody(final InputInvoiceActivity activity, View view, JoinPoint point) {
    int id = view.getId();
    if (id == R.id.tv_paper) {
      activity.initType(activity.PAPER);

    } else if (id == R.id.tv_ele) {
      activity.initType(activity.ELE);

    } else if (id == R.id.fl_confirm) {

      // Checks run in order and stop at the first failure with a toast. Company name and taxpayer
      // code are required for both types.
      if (TextUtils.isEmpty(activity.edtCompanyName.getText().toString())) {
        XToastUtils.toast("请填写企业名称");
        return;
      }

      if (TextUtils.isEmpty(activity.edtTaxpayerCode.getText().toString())) {
        XToastUtils.toast("请填写企纳税人识别号");
        return;
      }

      // Required only while the marker is visible, which initType sets for paper invoices.
      if (TextUtils.isEmpty(activity.edtRegisterAddress.getText().toString())
          && activity.tvRegisterAddressX.getVisibility() == View.VISIBLE) {
        XToastUtils.toast("请填写正确的注册地址");
        return;
      }

      // For paper, the registered phone must be non-empty and pass NLStringUtils.isPhoneNumber.
      // The receiving phone below follows the same rule.
      if (activity.tvRegisterPhoneX.getVisibility() == View.VISIBLE && (TextUtils
          .isEmpty(activity.edtRegisterPhone.getText().toString())
          || !NLStringUtils.isPhoneNumber(activity.edtRegisterPhone.getText().toString()))) {
        XToastUtils.toast("请填写正确的注册电话");
        return;
      }

      if (TextUtils.isEmpty(activity.edtOpenBank.getText().toString())
          && activity.tvOpenBankX.getVisibility() == View.VISIBLE) {
        XToastUtils.toast("请填写正确的开户行");
        return;
      }

      if (TextUtils.isEmpty(activity.edtBankNum.getText().toString())
          && activity.tvBankNumX.getVisibility() == View.VISIBLE) {
        XToastUtils.toast("请填写正确的银行账号");
        return;
      }

      if (activity.tvReceivePhoneX.getVisibility() == View.VISIBLE && (TextUtils
          .isEmpty(activity.edtReceivePhone.getText().toString()) || !NLStringUtils
          .isPhoneNumber(activity.edtReceivePhone.getText().toString()))) {
        XToastUtils.toast("请填写正确手机号");
        return;
      }

      if (TextUtils.isEmpty(activity.edtMailAddress.getText().toString())
          && activity.tvMailAddressX.getVisibility() == View.VISIBLE) {
        XToastUtils.toast("请填写正确邮寄地址");
        return;
      }

      // For electronic, an email is required and must pass isEmail.
      if (activity.tvEmailX.getVisibility() == View.VISIBLE && (TextUtils
          .isEmpty(activity.tvEmail.getText().toString()) || !NLStringUtils
          .isEmail(activity.tvEmail.getText().toString()))) {
        XToastUtils.toast("请填写正确邮箱");
        return;
      }


      // Applies to either type. An email typed into the paper form must still be well formed; an
      // empty one passes.
      if (!TextUtils.isEmpty(activity.tvEmail.getText().toString())
          && !NLStringUtils.isEmail(activity.tvEmail.getText().toString())) {
        XToastUtils.toast("请填写正确邮箱");
        return;
      }

      // Final so the dialog callback can later submit this same bean.
      final ReqCommitBillBean bean = new ReqCommitBillBean();
      // Concatenation turns the Double into text; for example, 600.0 becomes "600.0".
      bean.setInvoiceTotalFee(activity.mInvoiceTotalFee + "");
      bean.setInvoiceType(activity.mType);
      bean.setInvoiceTitleType(2);
      bean.setTin(activity.edtTaxpayerCode.getText().toString());
      bean.setRegistAddress(activity.edtRegisterAddress.getText().toString());
      bean.setRegistTel(activity.edtRegisterPhone.getText().toString());
      bean.setAccountBank(activity.edtOpenBank.getText().toString());
      bean.setAccountNo(activity.edtBankNum.getText().toString());
      bean.setInvoiceReceiveTel(activity.edtReceivePhone.getText().toString());
      bean.setInvoiceReceiveEmail(activity.tvEmail.getText().toString());
      bean.setOrderNos(activity.orderLists);
      bean.setExpAddress(activity.edtMailAddress.getText().toString());

      // Label and value rows for the confirmation dialog, taken from the bean and the form.
      List<LeftGrayRightBlackBean> list = new ArrayList<>();
      String strType = "";
      // Any other mType leaves the type label empty.
      if (activity.mType == 2) {
        strType = "纸质专用发票";
      } else if (activity.mType == 1) {
        strType = "普通电子发票";
      }
      LeftGrayRightBlackBean black = new LeftGrayRightBlackBean("开票金额",
          bean.getInvoiceTotalFee() + "元");
      // Only the amount row gets a separate right-side color, from nl_base_font_red_2.
      black.setOnlyRightPosition(0);
      black.setOnlyRightColor(activity.getResources().getColor(R.color.nl_base_font_red_2));
      list.add(black);
      list.add(new LeftGrayRightBlackBean("发票类型", strType));
      list.add(new LeftGrayRightBlackBean("企业名称", activity.edtCompanyName.getText().toString()));
      list.add(new LeftGrayRightBlackBean("纳税人识别号", bean.getTin()));
      list.add(new LeftGrayRightBlackBean("注册地址", bean.getRegistAddress()));
      list.add(new LeftGrayRightBlackBean("注册电话", bean.getRegistTel()));
      list.add(new LeftGrayRightBlackBean("开户银行", bean.getAccountBank()));
      list.add(new LeftGrayRightBlackBean("银行账号", bean.getAccountNo()));
      list.add(new LeftGrayRightBlackBean("手机号", bean.getInvoiceReceiveTel()));
      list.add(new LeftGrayRightBlackBean("邮箱", bean.getInvoiceReceiveEmail()));
      list.add(new LeftGrayRightBlackBean("邮寄地址", bean.getExpAddress()));
      list.add(new LeftGrayRightBlackBean("发票内容", activity.tvContent.getText().toString()));

      // Nothing is sent unless the dialog's onConfirm runs.
      DialogHelper.showInputInvoice(activity, list, new DialogHelper.OnConfirmInvoiceTitleCallBack() {
        @Override
        public void onConfirm() {
          activity.mPresenter.reqCommitInvoice(bean);
        }
      });

    }
  }

  /**
   * Builds a join point from the shared static part and hands the aspect a closure holding this,
   * the view and the point. The closure calls onViewClickedBody when run.
   */
  @OnClick({R2.id.tv_paper, R2.id.tv_ele, R2.id.fl_confirm})
  @SingleClick
  public void onViewClicked(View view) {
    // routes the click through the single-click aspect
    try {
      JoinPoint point = Factory.makeJP(ON_VIEW_CLICKED_PART, this, this, view);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      Object[] state = {this, view, point};
      aspect.aroundJoinPoint(new OnViewClickedClosure(state).linkClosureAndJoinPoint(69648));
    } catch (Throwable thrown) {
      // Any throwable from the aspect, checked or not, is rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Records the type and restyles the tabs: the selected tab gets the red hollow drawable and the
   * other a transparent background. Paper shows every marker but email, and electronic shows only
   * the email marker, which switches the validation rules. Any other value changes only mType.
   */
  private void initType(int type) {
    mType = type;
    if (type == PAPER) {
      tvPaper.setBackground(getResources().getDrawable(R.drawable.nl_base_red_hollow));
      tvEle.setBackgroundColor(getResources().getColor(R.color.nl_base_transparent));

      tvRegisterAddressX.setVisibility(View.VISIBLE);
      tvRegisterPhoneX.setVisibility(View.VISIBLE);
      tvOpenBankX.setVisibility(View.VISIBLE);
      tvBankNumX.setVisibility(View.VISIBLE);
      tvMailAddressX.setVisibility(View.VISIBLE);
      tvReceivePhoneX.setVisibility(View.VISIBLE);
      tvEmailX.setVisibility(View.INVISIBLE);
    } else if (type == ELE) {
      tvEle.setBackground(getResources().getDrawable(R.drawable.nl_base_red_hollow));
      tvPaper.setBackgroundColor(getResources().getColor(R.color.nl_base_transparent));

      tvRegisterAddressX.setVisibility(View.INVISIBLE);
      tvRegisterPhoneX.setVisibility(View.INVISIBLE);
      tvOpenBankX.setVisibility(View.INVISIBLE);
      tvBankNumX.setVisibility(View.INVISIBLE);
      tvMailAddressX.setVisibility(View.INVISIBLE);
      tvReceivePhoneX.setVisibility(View.INVISIBLE);
      tvEmailX.setVisibility(View.VISIBLE);

    }
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    // Hands the event to the gesture recorder before normal dispatch; the result is super's.
    NBSGestureInstrument.dispatchTouchEvent(event);
    return super.dispatchTouchEvent(event);
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Tracing starts before super.onCreate and the end mark follows it, so the timing spans the
    // base creation. The lifecycle overrides below bracket their super call the same way.
    NBSTraceEngine.startTracing(getClass().getName());
    super.onCreate(bundle);
    NBSAppInstrumentation.activityCreateEndIns();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onRestart() {
    NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
    super.onRestart();
    NBSAppInstrumentation.activityRestartEndIns();
  }

  @Override
  public void onResume() {
    NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
    super.onResume();
    NBSAppInstrumentation.activityResumeEndIns();
  }

  @Override
  public void onStart() {
    NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
    super.onStart();
    NBSAppInstrumentation.activityStartEndIns();
  }

  @Override
  public void onStop() {
    NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
    super.onStop();
  }

  // rethrows any throwable unchecked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, so checked throwables pass without
    // wrapping. The method never returns; its return type only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }

}
