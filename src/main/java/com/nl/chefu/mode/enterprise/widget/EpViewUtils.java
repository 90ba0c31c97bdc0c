/*
 * Static helpers shared by enterprise pages, storing no state of their own. Two install a
 * digit-limit InputFilter on an amount field, and one trims a trailing dot and hides the keyboard
 * when focus leaves. Two more gate navigation on the certification state through checkAuthen. Each
 * setter replaces any filters or focus listener the view had before.
 */
package com.nl.chefu.mode.enterprise.widget;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.nl.chefu.base.component.utils.PagePromUtils;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.mode.enterprise.view.EnterpriseRechargeActivity;
import com.nl.chefu.mode.enterprise.view.authen.QyAuthenActivity;

/**
 * 企业管理页面共用的输入框与认证判断。
 * 认证状态（isLegalize）：NOCERT 未认证，WAIT 认证中，SUCCESS 已认证，FAIL 认证失败。
 */
public class EpViewUtils {

    public static final String AUTHEN_SUCCESS = "SUCCESS";
    public static final String AUTHEN_WAIT = "WAIT";

    /**
     * 金额输入：最多 8 位整数、2 位小数。
     */
    public static void handleEdEdit(DinFontEditView editText) {
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Unsigned mode: "12.34" passes, but "-1" and ".5" are refused.
        editText.setFilters(new InputFilter[]{new DecimalFilter(8, 2, false)});
    }

    /**
     * 额度调整的输入：最多 intLength 位整数、decimalLength 位小数；前面可带 "-"（减少额度），
     * 也可以 "." 开头（调整弹框把 ".2" 补成 "0.2"）。
     */
    public static void handleEdEdit(DinFontEditView editText, int intLength, int decimalLength) {
        // The signed flag lets one leading "-" through and allows a leading ".".
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        editText.setFilters(new InputFilter[]{new DecimalFilter(intLength, decimalLength, true)});
    }

    /**
     * 失去焦点时收起键盘，并去掉末尾多余的小数点（"12." 变 "12"）。
     */
    public static void loseFocusHideKeyBordDecimal(Activity activity, DinFontEditView editText) {
        // This replaces any focus listener already on the view.
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                return;
            }
            String text = editText.getText() == null ? "" : editText.getText().toString();
            if (text.endsWith(".")) {
                // Only one trailing dot is removed. setText passes the shortened text through the
                // view's filters.
                editText.setText(text.substring(0, text.length() - 1));
            }
            // With a null activity the text is still trimmed, but the keyboard stays open.
            if (activity != null) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                }
            }
        });
    }

    /**
     * 企业开票：已认证才可开票。
     */
    public static void handleStartInvoice(BaseActivity activity, String authenState) {
        if (checkAuthen(activity, authenState)) {
            PagePromUtils.startInvoiceActivity(activity);
        }
    }

    /**
     * 快捷充值：已认证才可充值。
     */
    public static void isAuthenRecharge(BaseActivity activity, String authenState) {
        if (checkAuthen(activity, authenState)) {
            activity.activityJump(EnterpriseRechargeActivity.class);
        }
    }

    /**
     * Returns true only for "SUCCESS". "WAIT" shows a toast and stays on the page. Any other
     * value, null included, shows a toast and opens the certification page. Callers proceed only
     * on true.
     */
    private static boolean checkAuthen(BaseActivity activity, String authenState) {
        if (AUTHEN_SUCCESS.equals(authenState)) {
            return true;
        }
        if (AUTHEN_WAIT.equals(authenState)) {
            XToastUtils.toast("企业认证审核中，请耐心等待");
        } else {
            XToastUtils.toast("请先完成企业认证");
            activity.activityJump(QyAuthenActivity.class);
        }
        return false;
    }

    private static class DecimalFilter implements InputFilter {
        private final int intLength;
        private final int decimalLength;
        private final boolean signed;

        DecimalFilter(int intLength, int decimalLength, boolean signed) {
            this.intLength = intLength;
            this.decimalLength = decimalLength;
            this.signed = signed;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Builds the text the field would hold if this edit were accepted: the kept prefix,
            // the new characters, then the rest. For example, dest "12.3" with "4" typed at
            // position 4 gives "12.34".
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());
            // Only one leading minus is removed. "--1" becomes "-1", which then fails the pattern
            // below.
            if (signed && result.startsWith("-")) {
                result = result.substring(1);
            }
            // Empty text is always accepted, for example after deleting everything or typing a
            // lone "-". Returning null keeps the edit as typed.
            if (result.isEmpty()) {
                return null;
            }
            // Only digits with at most one dot pass. Returning "" discards the inserted
            // characters, so "1.2.3" or a letter never reaches the field.
            if (!result.matches("\\d*(\\.\\d*)?") || (!signed && result.startsWith("."))) {
                return "";
            }
            int dot = result.indexOf('.');
            String intPart = dot < 0 ? result : result.substring(0, dot);
            String decPart = dot < 0 ? "" : result.substring(dot + 1);
            // With limits 8 and 2, "123456789" fails on 9 integer digits and "1.234" fails on 3
            // decimals, so both edits are dropped.
            if (intPart.length() > intLength || decPart.length() > decimalLength) {
                return "";
            }
            return null;
        }
    }
}
