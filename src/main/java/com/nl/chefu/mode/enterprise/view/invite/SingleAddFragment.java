/*
 * Lets a user invite up to five staff by phone number or email; each of five input rows is checked
 * as the user types and can be filled from a picked contact. The five rows share an index from 1
 * to 5, which serves as the picker's request code and routes the picked number back into the
 * matching field. Sending runs as a chain of presenter callbacks: verify the entries, then fetch a
 * picture code shown in a dialog, then submit with that code. Each step's success view starts the
 * next step. Opening the contact picker may first pass through a permission aspect that wraps
 * reqContract.
 */
package com.nl.chefu.mode.enterprise.view.invite;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.nl.chefu.base.aop.permission.CheckPermission;
import com.nl.chefu.base.aop.permission.CheckPermissionAspectJ;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.dialog.NormalDialog;
import com.nl.chefu.base.dialog.bottomList.BottomListDialogLoader;
import com.nl.chefu.base.dialog.bottomList.CommonListBottomDialog;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.contract.SingleAddContract;
import com.nl.chefu.mode.enterprise.presenter.SingleAddPresenter;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SingleAddFragment extends BaseFragment<SingleAddContract.Presenter> implements SingleAddContract.View {

    @BindView(R2.id.edit_1)
    EditText edit1;
    @BindView(R2.id.edit_2)
    EditText edit2;
    @BindView(R2.id.edit_3)
    EditText edit3;
    @BindView(R2.id.edit_4)
    EditText edit4;
    @BindView(R2.id.edit_5)
    EditText edit5;
    @BindView(R2.id.iv_1)
    ImageView iv1;
    @BindView(R2.id.iv_2)
    ImageView iv2;
    @BindView(R2.id.iv_3)
    ImageView iv3;
    @BindView(R2.id.iv_4)
    ImageView iv4;
    @BindView(R2.id.iv_5)
    ImageView iv5;
    @BindView(R2.id.tv_tip_1)
    TextView tvTip1;
    @BindView(R2.id.tv_tip_2)
    TextView tvTip2;
    @BindView(R2.id.tv_tip_3)
    TextView tvTip3;
    @BindView(R2.id.tv_tip_4)
    TextView tvTip4;
    @BindView(R2.id.tv_tip_5)
    TextView tvTip5;

    /**
     * Picture-code dialog opened by showReqPicMsgSuccessView; the submit result views either
     * dismiss it or mark its code as wrong.
     */
    private NormalDialog mCodeDialog;

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_ep_fragment_single_add;
    }

    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The presenter must exist before any click reaches mPresenter.
        setPresenter(new SingleAddPresenter(this));

        // Each edit field drives the visibility of its own tip, and the confirm branch later reads
        // that visibility as the field's validity.
        changeFocus(edit1, tvTip1);
        changeFocus(edit2, tvTip2);
        changeFocus(edit3, tvTip3);
        changeFocus(edit4, tvTip4);
        changeFocus(edit5, tvTip5);
    }

    /**
     * 点击加号选择通讯录和确定
     */
    @OnClick({R2.id.iv_1,R2.id.iv_2,R2.id.iv_3,R2.id.iv_4,R2.id.iv_5,R2.id.fl_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_1){
            // The number passed is the row index; it becomes the picker's request code and selects
            // the field that receives the result.
            handleReqContract(1);
        } else if (id == R.id.iv_2) {
            handleReqContract(2);
        } else if (id == R.id.iv_3){
            handleReqContract(3);
        }
        else if (id == R.id.iv_4){
            handleReqContract(4);
        }
        else if (id == R.id.iv_5){
            handleReqContract(5);
        }
        else if (id == R.id.fl_confirm){
            //判断编辑框
            if (TextUtils.isEmpty(edit1.getText().toString())
                    &&TextUtils.isEmpty(edit2.getText().toString())
                    &&TextUtils.isEmpty(edit3.getText().toString())
                    &&TextUtils.isEmpty(edit4.getText().toString())
                    &&TextUtils.isEmpty(edit5.getText().toString())
            ){
                // At least one row must be filled; this check also keeps getInputStr from running
                // on five empty fields.
                XToastUtils.toast("请录入手机号/邮箱");
                return;
            }
            //判断是否符合格式
            if (tvTip1.getVisibility() == View.VISIBLE
                    || tvTip2.getVisibility() == View.VISIBLE
                    || tvTip3.getVisibility() == View.VISIBLE
                    || tvTip4.getVisibility() == View.VISIBLE
                    || tvTip5.getVisibility() == View.VISIBLE){
                // A visible tip means that row failed its format check, so nothing is sent while
                // any row shows one.
                XToastUtils.toast("手机号码/邮箱格式错误");
                return;
            }

            // Starts the chain: a successful verify calls showReqVerifySuccessView, which requests
            // the picture code.
            mPresenter.reqVerify(getInputStr());
        }
    }

    private void handleReqContract(int type){
        //判断读取通讯录权限
        if (!PermissionUtil.isReqReadContractPermission(getActivity())){
            reqContract(type);
        }else {
            if (PermissionUtil.hasPhonePermission(getActivity())) {
                pickContact(type);
            } else {
                XToastUtils.toast("读取通讯录失败，请打开通讯录权限！");
            }
        }
    }

    private void changeFocus(EditText editText, TextView tip){
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The tip is re-evaluated from the whole text after every edit: empty text hides
                // it, text of digits only goes to the phone check, and anything else such as "a@b"
                // goes to the email check. Each check shows its own message when it fails.
                if (TextUtils.isEmpty(editText.getText().toString())) {
                    tip.setVisibility(View.GONE);
                }else if (NLStringUtils.isNumeric(editText.getText().toString())) {
                    //判断是否是手机号
                    if (NLStringUtils.isPhoneNumber(editText.getText().toString())) {
                        tip.setVisibility(View.GONE);
                    } else {
                        tip.setText("手机号码格式不正确");
                        tip.setVisibility(View.VISIBLE);
                    }
                } else {
                    //判断是否是邮箱
                    if (NLStringUtils.isEmail(editText.getText().toString())) {
                        tip.setVisibility(View.GONE);
                    } else {
                        tip.setText("邮箱格式不正确");
                        tip.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * APP请求权限
     */
    private static JoinPoint.StaticPart reqContractJoinPoint;
    private static Annotation reqContractAnnotation;
    static {
        // Builds the static join point when the class loads, before any reqContract call needs it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SingleAddFragment.java", SingleAddFragment.class);
        // Describes reqContract (one int parameter named type, void return) for the join points
        // created on each call.
        reqContractJoinPoint = factory.makeSJP( "method-execution",  factory.makeMethodSig( "2",  "reqContract",  "com.nl.chefu.mode.enterprise.view.invite.SingleAddFragment",  "int",  "type",  "",  "void"),  194);
    }


    @CheckPermission(permissions = Manifest.permission.READ_CONTACTS
    )
    private void reqContract(int type) {
        try {
            // Packs this, the boxed type and a per-call join point into the closure. The aspect
            // decides whether to proceed, and proceeding runs reqContractBody and so pickContact.
            ProceedingJoinPoint joinPoint = new ReqContractClosure(new Object[]{this, Conversions.intObject(type), Factory.makeJP(reqContractJoinPoint, this, this, Conversions.intObject(type))}).linkClosureAndJoinPoint(69648);
            Annotation annotation = reqContractAnnotation;
            if (annotation == null) {
                // Looked up once with the int parameter type and then stored, so later calls skip
                // reflection.
                annotation = SingleAddFragment.class.getDeclaredMethod("reqContract",  new Class[]{Integer.TYPE}).getAnnotation(CheckPermission.class);
                reqContractAnnotation = annotation;
            }
            CheckPermissionAspectJ.aspectOf().AroundJoinPoint(joinPoint, (CheckPermission) annotation);
        } catch (Throwable throwable) {
            // rethrow passes any throwable on unchanged, checked ones included, without wrapping
            // it.
            throw rethrow(throwable);
        }
    }

    /**
     * Called from ReqContractClosure.run when the aspect proceeds; it holds the real body of
     * reqContract.
     */
    static final void reqContractBody(SingleAddFragment fragment, int type, JoinPoint joinPoint) {
        //去读取通讯录
        fragment.pickContact(type);
    }

    private void pickContact(int type) {
        // Create an intent to "pick" a contact.
        Intent contactPickerIntent =
                new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        // The row index from 1 to 5 is the request code, so onActivityResult knows which field to
        // fill.
        startActivityForResult(contactPickerIntent, type);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns another result code and is ignored; requestCode is passed on as
        // the row index.
        if (resultCode == Activity.RESULT_OK) {
            handlePhoneNumber(data, requestCode);
        }
    }

    private void handlePhoneNumber(Intent data, int type){
        Uri uri = data.getData();

        // Every phone number of the picked contact, normalized by getContacts.
        List<String> phoneList = getContacts(uri);
        if (NLStringUtils.isListEmpty(phoneList)){
            XToastUtils.toast("该联系人没有手机号");
            return;
        }

        // A single number is filled in at once. With several numbers, a bottom list is shown whose
        // keys are the list positions as text ("0", "1", ...), and the chosen value fills the row.
        if (phoneList.size() == 1){
            inputEditText(type, phoneList.get(0));
        }else {
            List<CommonListItemBean> listItemBeanList = new ArrayList<>();
            for (int i = 0; i < phoneList.size(); i++) {
                listItemBeanList.add(new CommonListItemBean(i+"", phoneList.get(i)));
            }
            BottomListDialogLoader.withMargin(getActivity())
                    .addList(listItemBeanList)
                    .isVisibleCancel(true)
                    .setCallBack(new CommonListBottomDialog.CommonListCallBack() {
                        @Override
                        public void onClickItem(String key, String value) {
                            inputEditText(type,value);
                        }
                    })
                    .display();
        }
    }

    private void inputEditText(int type, String contractNumber){
        // Setting the text fires that row's TextWatcher, so its tip is re-evaluated; a type
        // outside 1 to 5 changes nothing.
        if (type == 1){
            edit1.setText(contractNumber);
        }else if (type == 2){
            edit2.setText(contractNumber);
        }else if (type == 3){
            edit3.setText(contractNumber);
        }else if (type == 4){
            edit4.setText(contractNumber);
        }else if (type == 5){
            edit5.setText(contractNumber);
        }
    }

    private List<String> getContacts(Uri uri) {

        List<String> list = new ArrayList<>();
        // ContentProvider展示数据类似一个单个数据库表
        // ContentResolver实例带的方法可实现找到指定的ContentProvider并获取到ContentProvider的数据
        ContentResolver contentResolver = getActivity().getContentResolver();
        // URI,每个ContentProvider定义一个唯一的公开的URI,用于指定到它的数据集
        String[] contacts = new String[]{
                ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME,
        };
        // Queries the id and display name of the contact behind the picked URI; column 0 is the id
        // used in the phone lookup below.
        Cursor contactsCursor = contentResolver.query(uri, contacts,
                null, null, null);

        if (contactsCursor.moveToFirst()){
            do {
                // 取出联系人ID
                Long contactID = contactsCursor.getLong(0);
                String contactName = contactsCursor.getString(1);
                //这是一个查询联系人电话的方法
                String phone[] = new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER};
                // Looks up every phone row whose contact id matches; the selection is built by
                // joining the numeric id onto the column name.
                Cursor phoneCursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, phone, ContactsContract.CommonDataKinds.Phone.CONTACT_ID
                        + "=" + contactID, null, null);
                if (phoneCursor != null && phoneCursor.moveToFirst()) {
                    do {
                        String strPhoneNumber = phoneCursor.getString(0);
                        LogUtils.i("phone" + "=:" + strPhoneNumber);
                        // Address books store numbers such as "+86 139-0000-0013"; the spaces,
                        // dashes and country code go, so the row holds a number its check accepts.
                        list.add(strPhoneNumber.replaceAll("[\\s-]", "").replaceFirst("^\\+86", ""));
                    } while (phoneCursor.moveToNext());
                }
                // Each phone cursor is closed per contact row, and the contacts cursor is closed
                // after the loop.
                if (phoneCursor != null) {
                    phoneCursor.close();
                }
            } while (contactsCursor.moveToNext());
            contactsCursor.close();
        }

        return list;
    }

    @Override
    public void showReqPicMsgSuccessView(String base64) {
        // An empty image string stops here with a toast, and no dialog is shown.
        if (TextUtils.isEmpty(base64)){
            XToastUtils.toast("base64是null");
            return;
        }
        mCodeDialog = DialogHelper.showInvitePicMsgDialog(getActivity(), base64, 1, new DialogHelper.OnInvitePicMsgCallBack() {
            @Override
            public void onConfirm(String picCode) {
                // getInputStr is read again when the code is confirmed, so the fields' contents at
                // that moment are what is sent with the code.
                mPresenter.reqAddSendInvite(picCode, getInputStr());
            }
        });
    }

    @Override
    public void showReqPicMsgErrorView(String msg) {
        XToastUtils.toast(msg);
    }


    private String getInputStr(){
        // Joins the non-empty rows in order 1 to 5 with commas and drops the trailing comma; for
        // example, rows 1 and 3 holding "a" and "b" give "a,b," and then "a,b". At least one row
        // must be non-empty, or the substring end becomes -1 and throws.
        StringBuffer sbf = new StringBuffer();
        if (!TextUtils.isEmpty(edit1.getText().toString())){
            sbf.append(edit1.getText().toString()+",");
        }
        if (!TextUtils.isEmpty(edit2.getText().toString())){
            sbf.append(edit2.getText().toString()+",");
        }
        if (!TextUtils.isEmpty(edit3.getText().toString())){
            sbf.append(edit3.getText().toString()+",");
        }
        if (!TextUtils.isEmpty(edit4.getText().toString())){
            sbf.append(edit4.getText().toString()+",");
        }
        if (!TextUtils.isEmpty(edit5.getText().toString())){
            sbf.append(edit5.getText().toString()+",");
        }
        return sbf.toString().substring(0, sbf.toString().length() - 1);
    }

    @Override
    public void showReqAddSendInviteSuccessView() {
        if (null != mCodeDialog) {
            // The picture-code dialog is closed before the success dialog opens. The success
            // dialog's button empties all five rows, which also hides their tips through the
            // watchers.
            mCodeDialog.dismiss();
        }
        DialogUtils.showOneBtnWithTitle(getActivity(),
                "邀请成功",
                "邀请信息已发送指定邮箱/手机号码",
                "确定", new ICallBack.OneCallBack() {
                    @Override
                    public void clickCenter() {
                        edit1.setText("");
                        edit2.setText("");
                        edit3.setText("");
                        edit4.setText("");
                        edit5.setText("");
                    }
                });
    }

    @Override
    public void showReqAddSendInviteCodeErrorView(String msg) {
        XToastUtils.toast(msg);
        // A wrong code leaves the dialog open and calls DialogHelper.setCodeErrorView so the user
        // can retry, while other send errors close it.
        if (null != mCodeDialog && mCodeDialog.isShowing()) {
            DialogHelper.setCodeErrorView();
        }
    }

    @Override
    public void showReqAddSendInviteErrorView(String msg) {
        XToastUtils.toast(msg);
        if (null != mCodeDialog){
            mCodeDialog.dismiss();
        }
    }

    @Override
    public void showReqVerifySuccessView() {
        // Verification passed; next the picture code is requested, and the answer arrives in
        // showReqPicMsgSuccessView or showReqPicMsgErrorView.
        mPresenter.reqPicMsg();
    }

    @Override
    public void showReqVerifyErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is. The return
        // type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

}
