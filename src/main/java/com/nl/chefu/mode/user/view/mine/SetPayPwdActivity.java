/*
 * Pay-password screen built on SetPayPwdContract: the view checks input and calls the presenter,
 * which answers through the show callbacks. init reads the login phone, masks it for display, and
 * wires the send-code and confirm buttons. A successful code send starts a countdown on the send
 * button, which onDestroy cancels. A successful save finishes the screen.
 */
package com.nl.chefu.mode.user.view.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.TimeDownCount;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.contract.SetPayPwdContract;
import com.nl.chefu.mode.user.databinding.NlUserMineActivitySetPayPwdBinding;
import com.nl.chefu.mode.user.presenter.SetPayPwdPresenter;
import com.nl.chefu.service.user.UserService;

/**
 * 设置支付密码：向登录手机号发验证码，输入两次6位数字密码后提交
 */
public class SetPayPwdActivity extends BaseActivity<SetPayPwdContract.Presenter>
        implements SetPayPwdContract.View {

    private NlUserMineActivitySetPayPwdBinding binding;
    /**
     * Empty until init reads the login number, so click handlers never see null from this initial
     * value.
     */
    private String phoneNumber = "";
    // 重新获取验证码倒计时
    private TimeDownCount timeDownCount;

    @Override
    public int getContentLayout() {
        return R.layout.nl_user_mine_activity_set_pay_pwd;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        setPresenter(new SetPayPwdPresenter(this));
        binding = NlUserMineActivitySetPayPwdBinding.bind(
                ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.titleBar.setCenterTitle("设置支付密码");

        phoneNumber = UserService.getLoginPhoneNumber();
        // Only an 11-character number is masked; an empty value or any other length is shown as it
        // is.
        if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() == 11) {
            // 中间四位隐藏，例如 138****5678
            binding.tvPhoneNumber.setText(phoneNumber.substring(0, 3) + "****" + phoneNumber.substring(7));
        } else {
            binding.tvPhoneNumber.setText(phoneNumber);
        }

        binding.tvSendMsg.setOnClickListener(v -> {
            // An empty phone means there is no login number, so no code is requested.
            if (TextUtils.isEmpty(phoneNumber)) {
                XToastUtils.toast("请先登录");
                return;
            }
            mPresenter.sendMessage(phoneNumber);
        });
        binding.flConfirm.setOnClickListener(v -> confirm());
    }

    /**
     * Inputs are trimmed, then checked in order, stopping at the first failure: code present,
     * first password exactly six digits, confirmation equal. Example: 12345 fails the digit check,
     * and 123456 against 123465 fails the match.
     */
    private void confirm() {
        String code = binding.etCode.getText().toString().trim();
        String firstPwd = binding.etFirstPwd.getText().toString().trim();
        String confirmPwd = binding.etConfirmPwd.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            XToastUtils.toast("请输入验证码");
        } else if (!firstPwd.matches("\\d{6}")) {
            XToastUtils.toast("请输入6位数字支付密码");
        } else if (!firstPwd.equals(confirmPwd)) {
            XToastUtils.toast("两次输入的密码不一致");
        } else {
            mPresenter.reqSetPayPwd(firstPwd, phoneNumber, code);
        }
    }

    @Override
    public void showReqSetPayPwdSuccessView() {
        XToastUtils.success("支付密码设置成功");
        finish();
    }

    @Override
    public void showReqSetPayPwdErrorsView(String msg) {
        XToastUtils.error(msg);
    }

    @Override
    public void showSendMessageErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showSendMessageSuccessView() {
        // Kept in a field so onDestroy can cancel it; each successful send creates a new
        // countdown.
        timeDownCount = new TimeDownCount().setView(binding.tvSendMsg).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no code was ever sent successfully.
        if (timeDownCount != null) {
            timeDownCount.cancel();
        }
    }
}
