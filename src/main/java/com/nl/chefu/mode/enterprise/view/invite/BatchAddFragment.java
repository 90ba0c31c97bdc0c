/*
 * Takes phone numbers or emails separated by ASCII or full-width commas and sends invitations for
 * them in one batch. A TextWatcher checks the text on every edit and shows any problem in tvGsTip.
 * The button treats a visible tvGsTip as blocking. Submitting runs a presenter chain: reqVerify,
 * then on success reqPicMsg, whose image is shown in a code dialog. Confirming the code calls
 * reqAddSendInvite with that code and the cleaned list, and mCodeDialog is kept so the result
 * views can dismiss the dialog or mark the code as wrong.
 */
package com.nl.chefu.mode.enterprise.view.invite;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.dialog.NormalDialog;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.contract.BatchAddContract;
import com.nl.chefu.mode.enterprise.presenter.BatchAddPresenter;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;

/**
 * 批量添加
 */
public class BatchAddFragment extends BaseFragment<BatchAddContract.Presenter> implements BatchAddContract.View {

    @BindView(R2.id.tv_gs_tip)
    TextView tvGsTip;

    @BindView(R2.id.edit_input)
    EditText editInput;

    /**
     * The dialog from the latest showReqPicMsgSuccessView. It is null until then and stays set
     * after dismissal.
     */
    private NormalDialog mCodeDialog;

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_ep_fragment_batch_add;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        setPresenter(new BatchAddPresenter(this));

        //监听输入框
        editInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String inputStr = editInput.getText().toString();
                //全角转半角逗号
                inputStr = inputStr.replace("，", ",");
                // When the field is emptied this returns without touching tvGsTip, so an earlier
                // tip keeps its visibility. The button's own empty check runs first.
                if (TextUtils.isEmpty(inputStr)) {
                    return;
                }

                //：判断是否以逗号分割
                String[] phones = inputStr.split(",");
                //循环校验数据
                int nullNumber = 0;
                //：你有没有手机或者是邮箱  这段数据校验完可能是手机邮箱  也可能是错误数据
                boolean flag = true;

                // Blank items, such as the middle item of "a,,b" or an item that is only a
                // newline, are counted in nullNumber and skipped. Newlines inside an item are
                // removed before the email and phone checks. The first item that is neither an
                // email nor a phone number ends the loop.
                for (int i = 0; i < phones.length; i++) {
                    if (TextUtils.isEmpty(phones[i]) || phones[i].equals("\n")) {
                        nullNumber++;
                        continue;
                    }
                    //判断手机号邮箱类型
                    boolean isEmail = NLStringUtils.isEmail(phones[i].replace("\n", ""));
                    boolean isPhone = NLStringUtils.isPhoneNumber(phones[i].replace("\n", ""));
                    //邮箱和手机都不是 统统视为错误
                    if (!isEmail && !isPhone) {
                        flag = false;
                        break;
                    }
                }

                if (!flag) {
                    //数据格式错误直接返回 不进行下一步
                    tvGsTip.setVisibility(View.VISIBLE);
                    tvGsTip.setText("格式错误");

                } else {
                    tvGsTip.setVisibility(View.GONE);
                    // The limit counts only non-blank items. With 3 blank items, up to 103 pieces
                    // pass, while 101 valid items gives 101 > 100 and shows the tip. A format
                    // error is reported in preference to this limit.
                    if (phones.length > (100 + nullNumber)) {
                        tvGsTip.setText("一次最多可邀请100人");
                        tvGsTip.setVisibility(View.VISIBLE);
                    }
                }

            }
        });
    }


    @OnClick(R2.id.button)
    public void onViewClicked() {

        //第一步检验 是否为空
        if (TextUtils.isEmpty(editInput.getText().toString())) {
            XToastUtils.toast("请输入内容");
            return;
        }

        //：校验输入框格式
        if (tvGsTip.getVisibility() == View.VISIBLE) {
            XToastUtils.toast(tvGsTip.getText().toString());
            return;
        }

        //格式无误进行下一步
        String inputStr = getInputStr();
        mPresenter.reqVerify(inputStr);

    }

    /**
     * Rebuilds the list with blank items dropped and one ASCII comma between items, so "x，,y"
     * becomes "x,y". Unlike validation, this keeps any newlines inside an item.
     */
    private String getInputStr() {
        String inputStr = editInput.getText().toString();
        //全角转半角逗号
        inputStr = inputStr.replace("，", ",");
        StringBuffer encodeStr = new StringBuffer();
        //判断是否以逗号分割
        if (!TextUtils.isEmpty(inputStr)) {
            String[] phones = inputStr.split(",");
            //跳过空项
            for (int i = 0; i < phones.length; i++) {
                if (!TextUtils.isEmpty(phones[i]) && !phones[i].equals("\n")) {

                    //这里进行多个手机号拼接

                    if (encodeStr.length() > 0) {
                        encodeStr.append(",");
                    }
                    encodeStr.append(phones[i]);
                }
            }
        }
        return encodeStr.toString();
    }

    @Override
    public void showReqPicMsgSuccessView(String base64) {
        // An empty base64 stops the flow here, before any dialog is created.
        if (TextUtils.isEmpty(base64)) {
            XToastUtils.toast("验证码base64是null");
            return;
        }
        mCodeDialog = DialogHelper.showInvitePicMsgDialog(getActivity(), base64, 1, new DialogHelper.OnInvitePicMsgCallBack() {
            @Override
            public void onConfirm(String msg) {
                // The field is read again when the code is confirmed, and the list is built from
                // it without running validation again.
                mPresenter.reqAddSendInvite(msg, getInputStr());
            }
        });
    }

    @Override
    public void showReqPicMsgErrorView(String error) {
        XToastUtils.toast(error);
    }

    @Override
    public void showReqAddSendInviteSuccessView() {

        // The code dialog closes before the result dialog opens. That dialog's button clears the
        // input, and the TextWatcher then returns early because the text is empty.
        if (mCodeDialog != null)
            mCodeDialog.dismiss();

        DialogUtils.showOneBtnWithTitle(getActivity(), "邀请成功", "邀请信息已发送指定邮箱/手机号码", "确定", new ICallBack.OneCallBack() {
            @Override
            public void clickCenter() {
                editInput.setText("");
            }
        });
    }

    @Override
    public void showReqAddSendInviteCodeErrorView(String error) {

        XToastUtils.toast(error);
        // A wrong code keeps the dialog open and marks it through DialogHelper.setCodeErrorView,
        // so the user can enter a new code and confirm again.
        if (mCodeDialog != null && mCodeDialog.isShowing()) {
            DialogHelper.setCodeErrorView();
        }
    }

    @Override
    public void showReqAddSendInviteErrorView(String error) {
        // Any other send failure closes the dialog, and the next attempt starts again from the
        // button with reqVerify.
        XToastUtils.toast(error);
        if (mCodeDialog != null)
            mCodeDialog.dismiss();
    }


    @Override
    public void showReqVerifySuccessView() {
        // Verification passed, so the chain moves on to fetching the image code.
        mPresenter.reqPicMsg();
    }

    @Override
    public void showReqVerifyErrorView(String error) {
        XToastUtils.toast(error);
    }
}
