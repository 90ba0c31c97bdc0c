/*
 * Builds and shows the module's dialogs. Each show method inflates a layout, wraps it in
 * NormalDialog, BottomDialog or CustomLocationDialog, wires the buttons and reports the user's
 * choice through one of the nested callback interfaces. Several confirm handlers check the input
 * first; on failure they show a toast and keep the dialog open. Two dialogs keep their views in
 * static fields: showRecycleMoney stores views for upDataRecycleMoneyText, and
 * showInvitePicMsgDialog stores the captcha views and type for the captcha listeners and
 * setCodeErrorView. These fields point at the most recently opened dialog of each kind, so the
 * matching show method must run first.
 */
package com.nl.chefu.mode.enterprise.utils;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.nl.chefu.base.adapter.DialogOilNoSelectAdapter;
import com.nl.chefu.base.adapter.LeftGrayRightBlackAdapter;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.bean.LeftGrayRightBlackBean;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.base.dialog.BottomDialog;
import com.nl.chefu.base.dialog.CustomLocationDialog;
import com.nl.chefu.base.dialog.NormalDialog;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.BitmapUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DecimalTextWatcher;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.RulerView;
import com.nl.chefu.base.widget.TabItemView;
import com.nl.chefu.base.widget.picker.NLWheelView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.adapter.CarColorListAdapter;
import com.nl.chefu.mode.enterprise.adapter.RoleAdapter;
import com.nl.chefu.mode.enterprise.repository.EpRepositoryUtils;
import com.nl.chefu.mode.enterprise.repository.entity.CarColorListEntity;
import com.nl.chefu.mode.enterprise.widget.EpViewUtils;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.widget.picker.widget.adapter.ArrayWheelAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * DialogHelper 只处理弹窗类
 */
public class DialogHelper {

    /**
     * Shows a single-button notice. The tap closes the dialog before calling onClickIKnow; a null
     * callBack just closes it.
     */
    public static void showAuthenTip(Context context, OnAuthenTipCallBack callBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_authen_tip, null);
        NormalDialog dialog = new NormalDialog(context, view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(view);
        dialog.show();
        TextView tvOk = (TextView) view.findViewById(R.id.tv_ok);
        tvOk.setOnClickListener(v -> {
            dialog.dismiss();
            if (callBack != null) {
                callBack.onClickIKnow();
            }
        });
    }

    /**
     * A non-empty name pre-fills the field and a non-empty title replaces the layout's title; null
     * or empty values leave the layout's own text. Confirm with an empty field shows a toast and
     * stays open. Otherwise the callback gets the raw text, then the dialog closes. The text is
     * not trimmed, so spaces alone pass the check.
     */
    public static void showAddModifyDepart(Context context, String title, String name, OnAddModifyDepartCallBack onAddDepartCallBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_add_depart, null);
        NormalDialog dialog = new NormalDialog(context, view);
        dialog.setContentView(view);
        dialog.show();
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        TextView tvLeft = (TextView) view.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) view.findViewById(R.id.tv_right);
        EditText editText = (EditText) view.findViewById(R.id.edit_department);
        if (!TextUtils.isEmpty(name)) {
            editText.setText(name);
        }
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        tvLeft.setOnClickListener(v -> dialog.dismiss());
        tvRight.setOnClickListener(v -> {
            if (TextUtils.isEmpty(editText.getText().toString())) {
                XToastUtils.toast("请输入部门名称");
                return;
            }
            if (onAddDepartCallBack != null) {
                onAddDepartCallBack.onConfirm(editText.getText().toString());
            }
            dialog.dismiss();
        });
    }

    /**
     * Overload for adding a department: it passes a null name, so nothing is pre-filled.
     */
    public static void showAddModifyDepart(Context context, String title, OnAddModifyDepartCallBack onAddDepartCallBack) {
        showAddModifyDepart(context, title, null, onAddDepartCallBack);
    }

    /**
     * Full-screen overlay with one copy button, placed marginTop dp below the top. Tapping the
     * button copies roomNumber with ViewUtils.copyText and closes; tapping elsewhere on the root
     * only closes.
     */
    public static void showCopyDialog(Context context, int marginTop, String roomNumber) {
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_copy, null);
        CustomLocationDialog dialog = new CustomLocationDialog(context, view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, R.style.nl_base_comm_dialog_style_no_bg);
        TextView tvCopyReceive = (TextView) view.findViewById(R.id.tv_copy_receive);
        RelativeLayout rlRoot = (RelativeLayout) view.findViewById(R.id.rl_root);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvCopyReceive.getLayoutParams();
        // Converts dp to pixels with the screen density and truncates toward zero. For example, 50
        // dp at density 2.75 gives 137.5, which becomes 137 px.
        params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginTop, ResUtils.getResources().getDisplayMetrics());
        tvCopyReceive.setLayoutParams(params);
        rlRoot.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // The button consumes its own taps, so the root's close-only listener does not also run
        // for them.
        tvCopyReceive.setOnClickListener(v -> {
            ViewUtils.copyText(context, roomNumber);
            dialog.dismiss();
        });

        dialog.setGravity(Gravity.TOP | Gravity.LEFT);
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Bottom sheet of roles; RoleAdapter keeps each item's selected state.
     */
    public static void showRoleDialog(Context context, final List<CommonListItemBean> data, OnSelectRoleCallBack callBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_ep_list_bottom, null);
        TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        RoleAdapter adapter = new RoleAdapter(data);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        BottomDialog dialog = new BottomDialog(context, view, true);
        dialog.setContentView(view);
        dialog.show();
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // Collects the keys of the selected items in adapter order, giving an empty list when none
        // are selected. It closes the dialog and reports only when callBack is set; with a null
        // callBack the tap does nothing.
        tvConfirm.setOnClickListener(v -> {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < adapter.getData().size(); i++) {
                CommonListItemBean itemBean = adapter.getItem(i);
                if (itemBean.isSelect()) {
                    list.add(itemBean.getKey());
                }
            }
            if (callBack != null) {
                dialog.dismiss();
                callBack.onSelectRole(list);
            }
        });
    }

    /**
     * Only checks that an amount was typed. The callback gets no values, so the amount and remark
     * are never read out of the fields.
     */
    public static void showRechargeDepart(Context context, OnRechargeCallBack onRechargeCallBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_staff_recharge, null);
        NormalDialog dialog = new NormalDialog(context, view);
        dialog.setContentView(view);
        dialog.show();
        TextView tvLeft = (TextView) view.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) view.findViewById(R.id.tv_right);
        EditText editMoney = (EditText) view.findViewById(R.id.edit_money);
        EditText editMark = (EditText) view.findViewById(R.id.edit_mark);
        TextView tvRecharge = (TextView) view.findViewById(R.id.tv_recharge);
        tvLeft.setOnClickListener(v -> dialog.dismiss());
        tvRight.setOnClickListener(v -> {
            if (TextUtils.isEmpty(editMoney.getText().toString())) {
                XToastUtils.toast("请输入充值金额");
                return;
            }
            if (onRechargeCallBack != null) {
                onRechargeCallBack.onConfirm();
            }
            dialog.dismiss();
        });
    }

    /**
     * Views of the most recently shown recycle dialog, assigned in showRecycleMoney. They stay
     * null until that dialog has been shown once.
     */
    private static TextView tvRecycle;
    private static TextView tvBalance;
    private static EditText editRecycleMoney;

    /**
     * Lets the caller refresh an open recycle dialog, for example after onClickRecycleAllMoney. It
     * rewrites the cap and balance labels and fills the amount field with canRecyclerMoney.
     * Calling it before showRecycleMoney throws a NullPointerException. The confirm check in
     * showRecycleMoney still compares against the cap passed when the dialog was opened.
     */
    public static void upDataRecycleMoneyText(String balance, String canRecyclerMoney) {
        DialogHelper.tvRecycle.setText("最多可收回：" + canRecyclerMoney + "元");
        DialogHelper.tvBalance.setText("账户余额:" + "¥" + balance);
        DialogHelper.editRecycleMoney.setText(canRecyclerMoney);
    }

    /**
     * Returns the dialog so the caller can close it, and publishes its balance label, cap label
     * and amount field to the static fields.
     */
    public static NormalDialog showRecycleMoney(Context context, String name, final String balance, final String canRecyclerMoney, OnRecycleCallBack callBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_staff_recycle, null);
        NormalDialog dialog = new NormalDialog(context, view);
        dialog.setContentView(view);
        dialog.show();
        TextView tvLeft = (TextView) view.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) view.findViewById(R.id.tv_right);
        TextView tvName = (TextView) view.findViewById(R.id.tv_name);
        tvBalance = (TextView) view.findViewById(R.id.tv_balance);
        tvName.setText("员工姓名:" + name);
        tvBalance.setText("账户余额:" + "¥" + balance);
        EditText editMoney = (EditText) view.findViewById(R.id.edit_money);
        EditText editMark = (EditText) view.findViewById(R.id.edit_mark);
        editRecycleMoney = editMoney;
        editRecycleMoney.addTextChangedListener(new DecimalTextWatcher(editMoney, 30, 2));

        tvRecycle = (TextView) view.findViewById(R.id.tv_recycle_most);
        tvRecycle.setText("最多可收回：" + canRecyclerMoney + "元");
        TextView tvRecycleAll = (TextView) view.findViewById(R.id.tv_recycle_all);
        tvRecycleAll.setOnClickListener(v -> editMoney.setText(canRecyclerMoney));
        tvLeft.setOnClickListener(v -> dialog.dismiss());
        // Checks run in order: empty field, zero amount, then amount above the cap. Each failure
        // shows a toast and keeps the dialog open.
        tvRight.setOnClickListener(v -> {
            if (TextUtils.isEmpty(editMoney.getText().toString())) {
                XToastUtils.toast("请输入回收金额");
                return;
            }

            // The field must hold a decimal number; new BigDecimal throws NumberFormatException
            // for other text.
            BigDecimal price = new BigDecimal(editMoney.getText().toString());
            BigDecimal priceMost;
            // A null or empty cap becomes 0, so every positive amount is then refused as above the
            // cap.
            if (TextUtils.isEmpty(canRecyclerMoney)) {
                priceMost = new BigDecimal("0");
            } else {
                priceMost = new BigDecimal(canRecyclerMoney);
            }

            // Zero in any form, such as "0" or "0.00", is refused. The comparisons use double
            // values: with a cap of "50", an input of "50.01" gives 50.01 > 50.0 and shows the
            // toast.
            if (price.doubleValue() == 0) {
                XToastUtils.toast("回收金额需大于0");
                return;
            }

            if (price.doubleValue() > priceMost.doubleValue()) {
                XToastUtils.toast("最多回收" + canRecyclerMoney + "元");
                return;
            }

            // On success the callback gets the raw amount and remark text, and the dialog closes
            // even when the callback is null.
            if (callBack != null) {
                callBack.onConfirm(editMoney.getText().toString(), editMark.getText().toString());
            }
            dialog.dismiss();
        });

        // This replaces the tvRecycleAll listener set above, because a view keeps only one click
        // listener. The tap now only calls onClickRecycleAllMoney and does not fill the field
        // itself; the caller can fill it through upDataRecycleMoneyText.
        tvRecycleAll.setOnClickListener((View v) -> {
            if (callBack != null) {
                callBack.onClickRecycleAllMoney();
            }
        });
        return dialog;
    }


    /**
     * 获取在职人数
     */
    public static void showStaffNumberDialog(Context context, OnSelectCallBack callBack) {
        // Headcount picker on a non-cyclic wheel with four fixed ranges, largest first.
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_ep_apply, null);
        TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);
        NLWheelView wheelView = (NLWheelView) view.findViewById(R.id.wheel_view);
        List<String> items = new ArrayList<>();
        items.add("500-1000人");
        items.add("200-500人");
        items.add("100-200人");
        items.add("50-100人");
        wheelView.setAdapter(new ArrayWheelAdapter<String>(items));
        wheelView.setCyclic(false);
        // Index 3 preselects the last entry, "50-100人".
        wheelView.setCurrentItem(3);
        BottomDialog dialog = new BottomDialog(context, view, true);
        dialog.setContentView(view);
        dialog.show();
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // Confirm passes the label at the wheel's current index, not the index, then closes.
        tvConfirm.setOnClickListener(v -> {
            if (callBack != null) {
                callBack.onConfirm(items.get(wheelView.getCurrentItem()));
            }
            dialog.dismiss();
        });
    }

    /**
     * 余额分配
     */
    public static void showBalanceAllocationDialog(Context context, String personCount, final String moneyMost, OnBalanceAllocationCallBack onAddDepartCallBack) {
        // personCount is shown as given, and moneyMost is the per-person cap checked on confirm.
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_balance_allocation, null);
        NormalDialog dialog = new NormalDialog(context, view);
        dialog.setContentView(view);
        dialog.show();
        TextView tvLeft = (TextView) view.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) view.findViewById(R.id.tv_right);
        TextView tvPersonCount = (TextView) view.findViewById(R.id.tv_person_count);
        TextView tvMoney = view.findViewById(R.id.tv_money);
        EditText editAlloMoney = (EditText) view.findViewById(R.id.edit_allocation_money);
        TextView tvAllocationMostMoney = (TextView) view.findViewById(R.id.tv_allocation_most_money);
        EditText editRemark = (EditText) view.findViewById(R.id.edit_remark);
        editAlloMoney.addTextChangedListener(new DecimalTextWatcher(editAlloMoney, 30, 2));
        tvPersonCount.setText(personCount);

        tvAllocationMostMoney.setText("每人最多分配：" + moneyMost + "元");
        tvLeft.setOnClickListener(v -> dialog.dismiss());
        // Uses the same order as the recycle dialog: empty, zero, then above moneyMost. With
        // moneyMost "200", an input of "200" passes because 200.0 is not greater than 200.0.
        tvRight.setOnClickListener(v -> {
            if (TextUtils.isEmpty(editAlloMoney.getText().toString())) {
                XToastUtils.toast("请输入分配金额");
                return;
            }
            BigDecimal price = new BigDecimal(editAlloMoney.getText().toString());
            // As in the staff variant, a null or empty moneyMost is treated as 0.
            BigDecimal priceMost = TextUtils.isEmpty(moneyMost) ? new BigDecimal("0") : new BigDecimal(moneyMost);

            if (price.doubleValue() == 0) {
                XToastUtils.toast("分配金额需大于0");
                return;
            }
            if (price.doubleValue() > priceMost.doubleValue()) {
                XToastUtils.toast("最多分配" + moneyMost + "元");
                return;
            }
            if (onAddDepartCallBack != null) {
                onAddDepartCallBack.confirm(editAlloMoney.getText().toString(), editRemark.getText().toString());
            }
            dialog.dismiss();
        });

    }


    //员工 余额分配
    public static void showStaffBalanceAllocationDialog(Context context, final String balance, String name, final String moneyMost, OnBalanceAllocationCallBack onAddDepartCallBack) {
        // Single-staff variant: name and balance are only displayed, and the amount is checked
        // against moneyMost alone.
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_staff_allocation, null);
        NormalDialog dialog = new NormalDialog(context, view);
        dialog.setContentView(view);
        dialog.show();
        TextView tvLeft = (TextView) view.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) view.findViewById(R.id.tv_right);
        TextView tvName = view.findViewById(R.id.tv_name);
        TextView tvBalance = view.findViewById(R.id.tv_balance);
        EditText editAlloMoney = (EditText) view.findViewById(R.id.edit_allocation_money);
        TextView tvAllocationMostMoney = (TextView) view.findViewById(R.id.tv_allocation_most_money);
        EditText editRemark = (EditText) view.findViewById(R.id.edit_remark);
        editAlloMoney.addTextChangedListener(new DecimalTextWatcher(editAlloMoney, 30, 2));
        tvName.setText("员工姓名:" + name);
        tvBalance.setText("账户余额:" + "¥" + balance);

        tvAllocationMostMoney.setText("可分配金额：" + moneyMost + "元");
        tvLeft.setOnClickListener(v -> dialog.dismiss());
        // A null or empty moneyMost is treated as 0, so any positive amount is refused. On success
        // the callback gets the raw amount and remark, and the dialog closes.
        tvRight.setOnClickListener(v -> {
            if (TextUtils.isEmpty(editAlloMoney.getText().toString())) {
                XToastUtils.toast("请输入分配金额");
                return;
            }
            BigDecimal price = new BigDecimal(editAlloMoney.getText().toString());

            BigDecimal priceMost;
            if (TextUtils.isEmpty(moneyMost)) {
                priceMost = new BigDecimal("0");
            } else {
                priceMost = new BigDecimal(moneyMost);
            }
            BigDecimal balanceBd;
            if (TextUtils.isEmpty(moneyMost)) {
                balanceBd = new BigDecimal("0");
            } else {
                balanceBd = new BigDecimal(moneyMost);
            }
            if (price.doubleValue() == 0) {
                XToastUtils.toast("分配金额需大于0");
                return;
            }
            if (price.doubleValue() > priceMost.doubleValue()) {
                XToastUtils.toast("最多分配" + moneyMost + "元");
                return;
            }
            if (onAddDepartCallBack != null) {
                onAddDepartCallBack.confirm(editAlloMoney.getText().toString(), editRemark.getText().toString());
            }
            dialog.dismiss();
        });

    }

    //部门信息
    public static void showDepartInfo(Context context, List<LeftGrayRightBlackBean> list, OnDepartInfoCallBack onRechargeCallBack) {
        // Shows the given list read-only in a RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_depart_info, null);
        NormalDialog dialog = new NormalDialog(context, view);
        dialog.setContentView(view);
        dialog.show();
        TextView tvLeft = (TextView) view.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) view.findViewById(R.id.tv_right);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        LeftGrayRightBlackAdapter adapter = new LeftGrayRightBlackAdapter(list);
        adapter.setAllLineVisible(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // The left button reports onClickEdit and then closes; the right button only closes.
        tvLeft.setOnClickListener(v -> {
            if (onRechargeCallBack != null) {
                onRechargeCallBack.onClickEdit();
            }
            dialog.dismiss();
        });
        tvRight.setOnClickListener(v -> dialog.dismiss());
    }


    /**
     * The two check boxes act as a radio pair: tapping either forces it checked and the other
     * unchecked, so exactly one stays checked.
     */
    public static void showInviteBatch(Context context, OnInviteBatchCallBack callBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_invite_batch, null);
        NormalDialog dialog = new NormalDialog(context, view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(view);
        dialog.show();
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        EditText editInvite = view.findViewById(R.id.edt_invite_name);
        CheckBox checkEp = (CheckBox) view.findViewById(R.id.check_ep);
        CheckBox checkNo = (CheckBox) view.findViewById(R.id.check_no);
        // A one-element array lets the click lambdas change the chosen type. 1 means check_ep and
        // 2 means check_no; it starts at 1 to match the initial check state.
        int[] inviteType = {1};
        checkEp.setChecked(true);
        checkNo.setChecked(false);
        checkEp.setOnClickListener(v -> {
            checkEp.setChecked(true);
            checkNo.setChecked(false);
            inviteType[0] = 1;
        });
        checkNo.setOnClickListener(v -> {
            checkEp.setChecked(false);
            checkNo.setChecked(true);
            inviteType[0] = 2;
        });
        // An empty name shows a toast and keeps the dialog open. Otherwise the dialog closes
        // before the callback receives the type and the raw name.
        tvConfirm.setOnClickListener((View v) -> {
            if (TextUtils.isEmpty(editInvite.getText().toString())) {
                XToastUtils.toast("请输入邀请名称");
                return;
            }
            dialog.dismiss();
            if (callBack != null) {
                callBack.onConfirm(inviteType[0], editInvite.getText().toString());
            }
        });
    }

    /**
     * Views of the most recently shown captcha dialog, read by CaptchaRefreshListener,
     * CaptchaConfirmListener and setCodeErrorView. They are null until showInvitePicMsgDialog
     * runs.
     */
    static ImageView imageView;
    static EditText editCode;

    /**
     * Decodes imgBase64 into the image and publishes the views and type to the static fields.
     * Image taps go to CaptchaRefreshListener and confirm taps to CaptchaConfirmListener. The
     * dialog is returned because confirm never closes it, so the caller closes it once the code is
     * accepted.
     */
    public static NormalDialog showInvitePicMsgDialog(Context context, String imgBase64, int type, OnInvitePicMsgCallBack callBack) {
        // Stored first so that setCodeErrorView later requests an image of the same type.
        sendType = type;
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_invite_pic_msg, null);
        NormalDialog dialog = new NormalDialog(context, view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(view);
        dialog.show();
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);

        editCode = view.findViewById(R.id.edt_code);
        imageView = view.findViewById(R.id.iv_pic_msg);
        imageView.setImageBitmap(BitmapUtils.stringToBitmap(imgBase64));

        imageView.setOnClickListener(new CaptchaRefreshListener(type));

        tvConfirm.setOnClickListener(new CaptchaConfirmListener(callBack));
        return dialog;
    }

    /**
     * Captcha request type of the latest captcha dialog, used by setCodeErrorView.
     */
    private static int sendType;

    /**
     * Used after a code is refused: it requests a new captcha for sendType and clears the input
     * right after issuing the request. The image changes only if the response is a non-empty
     * string; errors leave the old image. editCode and imageView must already be set by
     * showInvitePicMsgDialog.
     */
    public static void setCodeErrorView() {
        EpRepositoryUtils.reqCaptConfig(new RequestCallBack<String>() {
            @Override
            public void _onNext(String imgBase64) {
                if (!TextUtils.isEmpty(imgBase64)) {
                    imageView.setImageBitmap(BitmapUtils.stringToBitmap(imgBase64));
                }
            }

            @Override
            public void _onError(String msg) {

            }
        }, sendType);
        editCode.setText("");
    }

    /**
     * Confirm closes the dialog, then reports 1 if check_right_away is checked, otherwise 2 if
     * check_next_month is checked. With both checked the result is 1; with neither checked the
     * dialog closes and no callback runs.
     */
    public static void showEffectTip(Context context, OnEffectTipCallBack callBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_effect_tip, null);
        NormalDialog dialog = new NormalDialog(context, view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(view);
        dialog.show();
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        CheckBox checkRightAway = (CheckBox) view.findViewById(R.id.check_right_away);
        CheckBox checkNextMonth = (CheckBox) view.findViewById(R.id.check_next_month);
        TextView tvRight = (TextView) view.findViewById(R.id.tv_right);
        tvRight.setOnClickListener(v -> {
            dialog.dismiss();
            if (callBack != null) {
                if (checkRightAway.isChecked()) {
                    callBack.onConfirm(1);
                } else if (checkNextMonth.isChecked()) {
                    callBack.onConfirm(2);
                }
            }
        });
    }

    /**
     * tipStr becomes the title and confirmStr the check box label; appending an empty string shows
     * a null tipStr as the text "null". The left button only closes; the right button closes and
     * reports whether the box is checked.
     */
    public static void showSingleEffectTip(Context context, String tipStr, String confirmStr, OnSingleEffectTipCallBack callBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_effect_single_check, null);
        NormalDialog dialog = new NormalDialog(context, view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(view);
        dialog.show();
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        CheckBox checkRightAway = view.findViewById(R.id.check_right_away);
        TextView tvLeft = (TextView) view.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) view.findViewById(R.id.tv_right);
        tvTitle.setText(tipStr + "");
        checkRightAway.setText(confirmStr);
        tvLeft.setOnClickListener(v -> dialog.dismiss());
        tvRight.setOnClickListener(v -> {
            dialog.dismiss();
            if (callBack != null) {
                callBack.onConfirm(checkRightAway.isChecked());
            }
        });
    }

    /**
     * Fuel-grade sheet with its confirm button hidden. The adapter, seeded with the list and the
     * current oilNoId, handles the taps.
     */
    public static void showOilNoBottomDialog(Context context, String oilNoId, List<OilNoSelectBean> oilNoBeanList, OilNoSelectCallBack callBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_oil_no_select, null);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        tvConfirm.setVisibility(View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        DialogOilNoSelectAdapter dialogOilNoSelectAdapter = new DialogOilNoSelectAdapter(oilNoBeanList, oilNoId);
        recyclerView.setAdapter(dialogOilNoSelectAdapter);
        BottomDialog dialog = new BottomDialog(context, view, true);
        dialog.setContentView(view);
        dialog.show();
        dialogOilNoSelectAdapter.setOnClickTagCallBack(new DialogOilNoSelectAdapter.OnClickTagCallBack() {
            @Override
            public void onClickTag(OilNoSelectBean.OilNoBean selectOilNoBean, int currentBtnType) {
                // Only a tap reporting button type 2 passes the adapter's current selection and
                // closes; other types leave the sheet open. callBack has no null check here, so it
                // must be non-null.
                if (currentBtnType == 2) {
                    callBack.selectData(dialogOilNoSelectAdapter.getSelectOilNoBean());
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Quota adjustment sheet with two modes chosen by the tab views. In tvAsNumber mode the
     * preview combines saveEdt with the typed change; in tvChangeTo mode the preview is the typed
     * value itself. The text field and the RulerView update each other, and tvChangeAfterEd shows
     * the preview. Confirm sends amounts in cents together with a direction, in or out.
     */
    public static void showEdChangeBottomDialog(Activity context, String name, String saveEdt, OnConfirmCallBack callBack) {
        View bottom = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_ed_change, null);
        TabItemView tvAsNumber = bottom.findViewById(R.id.tv_as_number);
        TabItemView tvChangeTo = bottom.findViewById(R.id.tv_change_to);
        TextView tvNameEd = bottom.findViewById(R.id.tv_name_ed);
        TextView tvSyEd = bottom.findViewById(R.id.tv_sy_ed);
        DinFontEditView editDpd = bottom.findViewById(R.id.edit_input);
        TextView tvChangeAfterEd = bottom.findViewById(R.id.tv_change_after_ed);
        TextView tvChangeStr = bottom.findViewById(R.id.tv_change_str);
        ImageView ivClose = bottom.findViewById(R.id.iv_close);
        TextView tvConfirm = bottom.findViewById(R.id.tv_confirm);

        RulerView rulerView = (RulerView) bottom.findViewById(R.id.rulerView);
        tvNameEd.setText(name + "  额度调整");
        tvSyEd.setText("剩余额度：" + NLStringUtils.nullToEmpty(saveEdt));
        tvChangeAfterEd.setText(NLStringUtils.nullToEmpty(saveEdt));
        // Set when the ruler writes into the field, so the afterTextChanged that follows skips
        // moving the ruler back. Without it, ruler and field would keep feeding each other.
        boolean[] isScroll = {false};
        rulerView.setOnChooseResultListener(new RulerView.OnChooseResultListener() {
            // When the ruler stops, its value is rounded to zero places with getHalfUp and written
            // to the field. A minus sign is stripped before rounding and added back after.
            @Override
            public void onEndResult(String progress) {
                isScroll[0] = true;
                if (progress.contains("-")) {
                    editDpd.setText("-" + BigDecimalUtils.getHalfUp(progress.replace("-", ""), 0).toString());
                } else {
                    editDpd.setText(BigDecimalUtils.getHalfUp(progress, 0).toString());
                }
            }

            @Override
            public void onScrollResult(String progress) {
            }
        });
        EpViewUtils.handleEdEdit(editDpd, 6, 2);
        editDpd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // On each edit: normalize the text, move the ruler unless the ruler caused the edit,
            // then recompute the preview.
            @Override
            public void afterTextChanged(Editable editable) {
                String inputValue = editDpd.getText().toString();
                if (inputValue.length() > 0) {
                    //.2 --> 0.2
                    if (inputValue.trim().startsWith(".")) {
                        // Replacing the Editable fires this watcher again with the new text, and
                        // this run then continues with the padded value.
                        inputValue = "0" + inputValue;
                        editable.replace(0, editable.length(), inputValue.trim());
                    }
                    // A lone plus sign is not a number, so the field is cleared and the preview
                    // and ruler reset.
                    if (inputValue.trim().equals("+")) {
                        editDpd.setText("");
                        tvChangeAfterEd.setText(NLStringUtils.nullToEmpty(saveEdt));
                        rulerView.setCurrentValue(0);
                        return;
                    }
                    // A lone minus is kept as the start of a negative entry. Only the preview and
                    // ruler reset, and parseFloat below never sees it.
                    if (inputValue.trim().equals("-")) {
                        tvChangeAfterEd.setText(NLStringUtils.nullToEmpty(saveEdt));
                        rulerView.setCurrentValue(0);
                        return;
                    }
                    if (tvChangeTo.isFocus() && inputValue.trim().equals("-")) {
                        tvChangeAfterEd.setText(NLStringUtils.nullToEmpty(saveEdt));
                        rulerView.setCurrentValue(0);
                        editDpd.setText("");
                        return;
                    }
                    if (isScroll[0]) {
                        isScroll[0] = false;
                    } else {
                        // Typed values move the ruler. A negative below -10000 pins both the ruler
                        // value and its lower bound at -10000: typing -15000 sets both to -10000
                        // while the field keeps -15000.
                        if (inputValue.contains("-")) {
                            float showNum = Float.parseFloat(inputValue.replace("-", ""));
                            float jian = -showNum;
                            if (jian < -10000) {
                                rulerView.setCurrentValue(-10000);
                                rulerView.setMinScale(-10000);
                            } else {
                                rulerView.setCurrentValue(jian);
                            }
                        } else {
                            rulerView.setCurrentValue(Float.parseFloat(inputValue));
                        }

                    }
                    // In amount mode the preview comes from BigDecimalUtils.add over the field
                    // text and saveEdt; in set-to mode it is the field text itself.
                    if (tvAsNumber.isFocus()) {
                        String inputValue2 = editDpd.getText().toString();
                        BigDecimal add = BigDecimalUtils.add(inputValue2, saveEdt, 2);
                        tvChangeAfterEd.setText(add.toString());
                    } else {
                        tvChangeAfterEd.setText(editDpd.getText().toString());
                    }
                } else {
                    // An empty field shows saveEdt unchanged as the preview.
                    tvChangeAfterEd.setText(saveEdt);
                }

            }
        });

        BottomDialog bottomDialog = new BottomDialog(context, bottom, true);
        bottomDialog.setContentView(bottom);
        bottomDialog.show();
        ViewUtils.showSoftKeyboard(context, editDpd);
        // Ignored if amount mode is already active. Otherwise it clears the field, resets the
        // preview to saveEdt, and lets the ruler go down to -10000.
        tvAsNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvAsNumber.isFocus()) {
                    return;
                }
                tvAsNumber.setFocus(true);
                tvChangeTo.setFocus(false);
                tvChangeStr.setText("按数额(元)");
                editDpd.setText("");
                tvChangeAfterEd.setText(saveEdt);
                rulerView.setMinScale(-10000);
                rulerView.setCurrentValue(0);
            }
        });
        // Ignored if set-to mode is already active. Otherwise the ruler's lower bound becomes 0,
        // and the ruler, field and preview reset.
        tvChangeTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvChangeTo.isFocus()) {
                    return;
                }
                tvAsNumber.setFocus(false);
                tvChangeTo.setFocus(true);
                tvChangeStr.setText("调整至(元)");
                rulerView.setMinScale(0);
                rulerView.setCurrentValue(0);
                editDpd.setText("");
                tvChangeAfterEd.setText(saveEdt);
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refuses an empty field and a preview below zero after rounding to two places.
                // For example, typing -5 in set-to mode previews -5 and is refused.
                if (TextUtils.isEmpty(editDpd.getText().toString())) {
                    XToastUtils.toast("请输入调整额度");
                    return;
                }
                if (BigDecimalUtils.getHalfUp(tvChangeAfterEd.getText().toString(), 2).doubleValue() < 0) {
                    XToastUtils.toast("可用额度须 ≥0");
                    return;
                }
                // With a null callback the sheet stays open and nothing is reported.
                if (callBack == null) {
                    return;
                }
                // editSY is the typed amount without its sign, scaled by 100 into cents; the sign
                // goes into inOutType instead. For example, -12.34 gives editSY 1234 and "out".
                int editSY = BigDecimalUtils.mul(editDpd.getText().toString().replace("-", ""), "100", 2).intValue();
                String inOutType;
                if (editDpd.getText().toString().startsWith("-")) {
                    inOutType = "out";
                } else {
                    inOutType = "in";
                }
                if (tvAsNumber.isFocus()) {
                    // Like editSY, the preview is passed in cents, e.g. 80.50 gives 8050.
                    int changeAfter = BigDecimalUtils.mul(tvChangeAfterEd.getText().toString(), "100", 2).intValue();
                    callBack.onAsNumberConfirm(editSY, changeAfter, inOutType);
                    bottomDialog.dismiss();
                } else if (tvChangeTo.isFocus()) {
                    // In set-to mode the typed value in cents is passed as both amount arguments.
                    callBack.onChangeToConfirm(editSY, editSY, inOutType);
                    bottomDialog.dismiss();
                }

            }
        });


        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
    }


    /**
     * Colour picker laid out as a four-column grid.
     */
    public static void showCarColorList(Context context, List<CarColorListEntity.DataBean> colorList, OnCarColorListCallBack callBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_color_color_list, null);
        BottomDialog dialog = new BottomDialog(context, view, true);
        dialog.setContentView(view);
        dialog.show();
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        CarColorListAdapter adapter = new CarColorListAdapter(colorList);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.setAdapter(adapter);
        // A tap passes that item and closes, but only when a callback is set.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                if (callBack != null) {
                    callBack.onConfirm(adapter.getItem(position));
                    dialog.dismiss();
                }
            }
        });
    }

    //行驶证拍照提示
    public static void showDrivingLicenseTip(Context context, OnDrivingLicenseTipCallBack callBack) {
        // The right button is relabelled; it closes and then calls onGoTakePhoto, while the left
        // button only closes.
        View view = LayoutInflater.from(context).inflate(R.layout.nl_ep_dialog_driviing_license_pic_tip, null);
        NormalDialog dialog = new NormalDialog(context, view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(view);
        dialog.show();
        TextView tvLeft = view.findViewById(R.id.tv_left);
        TextView tvRight = view.findViewById(R.id.tv_right);
        tvRight.setText("去拍照");
        tvRight.setOnClickListener((View v) -> {
            dialog.dismiss();
            if (callBack != null) {
                callBack.onGoTakePhoto();
            }
        });
        tvLeft.setOnClickListener(v -> dialog.dismiss());
    }


    public interface OnAuthenTipCallBack {
        void onClickIKnow();
    }

    public interface OnAddModifyDepartCallBack {
        void onConfirm(String name);
    }

    /**
     * Keys of the selected roles in adapter order; the list may be empty.
     */
    public interface OnSelectRoleCallBack {
        void onSelectRole(List<String> name);
    }

    public interface OnRechargeCallBack {
        void onConfirm();
    }

    public interface OnDepartInfoCallBack {
        void onClickEdit();
    }

    public interface OnSelectCallBack {
        void onConfirm(String number);
    }

    /**
     * Two paths from the recycle dialog. onConfirm fires after the checks pass, with the raw
     * amount and remark. onClickRecycleAllMoney fires on the recycle-all tap, with no values.
     */
    public interface OnRecycleCallBack {
        void onConfirm(String money, String mark);

        void onClickRecycleAllMoney();
    }

    public interface OnBalanceBackCallBack {
        void confirm(String money, String remarks);
    }


    public interface OnBalanceAllocationCallBack {
        void confirm(String money, String remarks);
    }

    public interface OnCarVerificationCallBack {
        void startCamera();

        void cancelCharge();
    }

    /**
     * type is 1 or 2, from the check box pair in showInviteBatch.
     */
    public interface OnInviteBatchCallBack {
        void onConfirm(int type, String name);
    }

    /**
     * Receives the raw text of editCode; it is never empty.
     */
    public interface OnInvitePicMsgCallBack {
        void onConfirm(String verificationCode);
    }

    /**
     * type is 1 or 2, taken from the check boxes in showEffectTip.
     */
    public interface OnEffectTipCallBack {
        void onConfirm(int type);
    }

    public interface OnSingleEffectTipCallBack {
        void onConfirm(boolean isChecked);
    }

    public interface OilNoSelectCallBack {
        void selectData(OilNoSelectBean.OilNoBean selectOilNoBean);

        void dialogDismiss();
    }

    /**
     * Both methods get editSY, the unsigned typed amount in cents, and the direction "in" or
     * "out". onAsNumberConfirm also gets the preview in cents; onChangeToConfirm gets editSY again
     * as changeTo.
     */
    public interface OnConfirmCallBack {
        void onAsNumberConfirm(int ourEd, int changeAfter, String changeType);

        void onChangeToConfirm(int ourEd, int changeTo, String changeType);
    }

    public interface OnCarColorListCallBack {
        void onConfirm(CarColorListEntity.DataBean colorList);
    }

    public interface OnDrivingLicenseTipCallBack {
        void onGoTakePhoto();
    }
    public static void upDataView(){
    }
}
