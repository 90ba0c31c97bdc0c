/*
 * Shows one staff member's bound rule and periodic quota settings, and lets the user switch the
 * quota between a read-only summary and an edit form. The staff record arrives from the host
 * activity through onReceiver with type 1. It is stored in mDataBean and rendered by showView
 * whenever the fragment loads or becomes visible. Rule listing, rule binding and quota saving go
 * through the presenter, which reports back through the showReq… callbacks. Whenever the record is
 * missing, and after each successful change, the fragment calls the host activity's MsgReceiver
 * with type 1 and an empty string.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.common.middle.MsgReceiver;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.dialog.bottomList.BottomListDialogLoader;
import com.nl.chefu.base.dialog.bottomList.CommonListBottomDialog;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.SwitchTextView;
import com.nl.chefu.base.widget.TabItemView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.constants.C;
import com.nl.chefu.mode.enterprise.contract.StaffDetailHighContract;
import com.nl.chefu.mode.enterprise.presenter.StaffDetailHighPresenter;
import com.nl.chefu.mode.enterprise.repository.entity.StaffDetailEntity;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;
import com.nl.chefu.mode.enterprise.view.rule.RuleHandleActivity;
import com.nl.chefu.mode.enterprise.widget.EpViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The host activity must implement MsgReceiver, because several paths cast getActivity() to it
 * without a check.
 */
public class StaffDetailHighFragment extends BaseFragment<StaffDetailHighContract.Presenter> implements MsgReceiver, StaffDetailHighContract.View {

    @BindView(R2.id.tv_rule_t)
    TextView tvRuleT;
    @BindView(R2.id.tv_rule)
    TextView tvRule;
    @BindView(R2.id.rl_rule)
    RelativeLayout rlRule;
    @BindView(R2.id.rl_dq_top)
    RelativeLayout rlDqTop;
    @BindView(R2.id.tv_dq_ed_str)
    TextView tvDqEdStr;
    @BindView(R2.id.tv_current_dq_ed_red)
    TextView tvCurrentDqEdRed;
    @BindView(R2.id.tv_after_effect_detail_time)
    TextView tvAfterEffectDetailTime;
    @BindView(R2.id.iv_dq_ed_edit)
    ImageView ivDqEdEdit;
    @BindView(R2.id.tv_current_dq_ed)
    TextView tvCurrentDqEd;
    @BindView(R2.id.tv_after_ed_quota_tip)
    TextView tvAfterEdQuotaTip;
    @BindView(R2.id.tv_after_LJ)
    TextView tvAfterLj;
    @BindView(R2.id.tv_after_effect_time)
    TextView tvAfterEffectTime;
    @BindView(R2.id.rl_after_change_ed)
    RelativeLayout rlAfterChangeEd;
    @BindView(R2.id.switch_dq_ed)
    SwitchTextView switchDqEd;
    @BindView(R2.id.edit_dq_ed_input)
    DinFontEditView editDqEdInput;
    @BindView(R2.id.tv_dq_ed_unit)
    TextView tvDqEdUnit;
    @BindView(R2.id.tv_dq_ed_close_str)
    TextView tvDqEdCloseStr;
    @BindView(R2.id.line_dq_ed)
    View lineDqEd;
    @BindView(R2.id.tv_weeks)
    TabItemView tvWeeks;
    @BindView(R2.id.tv_month)
    TabItemView tvMonth;
    @BindView(R2.id.ll_every)
    LinearLayout llEvery;
    @BindView(R2.id.check_box)
    CheckBox checkBox;
    @BindView(R2.id.tv_dq_cancel)
    TextView tvDqCancel;
    @BindView(R2.id.tv_dq_save)
    TextView tvDqSave;
    @BindView(R2.id.ll_handle_ed)
    LinearLayout llHandleEd;
    @BindView(R2.id.line_1)
    View line1;
    /**
     * Null until the host delivers a record through onReceiver. Every action that reads it checks
     * for null first and, if it is null, signals the host instead of proceeding.
     */
    StaffDetailEntity.DataBean mDataBean;
    /**
     * Snapshot of whether the quota was active (getActivate() == 1) when showView last ran. Saving
     * compares the switch against it to decide whether a confirmation dialog is needed.
     */
    private boolean startDqSwitch;

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_ep_activity_staff_detail_high;
    }

    @Override
    public void loadDataOnce() {
        // Runs after the superclass's one-time loading and before the first render, so the input's
        // focus and keyboard handling is in place before it is shown.
        super.loadDataOnce();
        //失去焦点 输入框 隐藏键盘
        EpViewUtils.loseFocusHideKeyBordDecimal(getActivity(), editDqEdInput);
        showView();
    }

    /**
     * Re-renders on every visibility change, which also drops any unsaved edit form back to the
     * read-only summary.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        showView();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The presenter must exist before any click handler runs, since the handlers call
        // mPresenter without a null check.
        setPresenter(new StaffDetailHighPresenter(this));
        tvDqEdStr.setText("员工定期额度");
        switchDqEd.hideText();
    }


    /**
     * A single handler dispatches every bound view by id. The SingleClick aspect applies to the
     * whole method, so it covers all of these buttons together.
     */
    @OnClick({R2.id.tv_rule, R2.id.iv_dq_ed_edit, R2.id.tv_weeks, R2.id.tv_month, R2.id.tv_dq_save, R2.id.switch_dq_ed, R2.id.tv_dq_cancel})
    @SingleClick
    public void onViewClicked(View view) {
        if (R.id.tv_rule == view.getId()) {
            // Without a record there is no user code to look rules up for, so the host is
            // signalled and nothing is requested.
            if (mDataBean == null) {
                ((MsgReceiver) getActivity()).onReceiver(1, "");
                return;
            }
            mPresenter.reqRuleList(mDataBean.getUserCode());
        } else if (R.id.tv_weeks == view.getId()) {
            tvWeeks.setFocus(true);
            tvMonth.setFocus(false);
        } else if (R.id.tv_month == view.getId()) {
            tvWeeks.setFocus(false);
            tvMonth.setFocus(true);
        } else if (R.id.switch_dq_ed == view.getId()) {
            // The switch state is flipped here by hand rather than left to the widget, so each
            // click inverts isChecked exactly once.
            switchDqEd.setChecked(!switchDqEd.isChecked());
            // The save and cancel row stays visible in both switch states, so turning the quota
            // off can still be saved.
            llHandleEd.setVisibility(View.VISIBLE);
            if (switchDqEd.isChecked()) {
                llEvery.setVisibility(View.VISIBLE);
                editDqEdInput.setVisibility(View.VISIBLE);
                editDqEdInput.setEnabled(true);
                tvDqEdUnit.setVisibility(View.VISIBLE);
                lineDqEd.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.VISIBLE);
                // Prefills the form from the pending rule (getAfterStaffQuotaRule) when there is
                // one, otherwise from the current quota. A cycle value of 1 selects the week tab
                // and any other value selects the month tab.
                if (mDataBean != null) {
                    if (mDataBean.getAfterStaffQuotaRule() != null) {
                        editDqEdInput.setText(NLStringUtils.longToDecimal(mDataBean.getAfterStaffQuotaRule().getAfterQuotaAmount()).toString());
                        if (mDataBean.getAfterStaffQuotaRule().getAfterRefreshCycle() == 1) {
                            tvWeeks.setFocus(true);
                            tvMonth.setFocus(false);
                        } else {
                            tvMonth.setFocus(true);
                            tvWeeks.setFocus(false);
                        }
                        if (mDataBean.getAfterStaffQuotaRule().getAfterInheritFlag() == 1) {
                            checkBox.setChecked(true);
                        } else {
                            checkBox.setChecked(false);
                        }
                    } else {
                        editDqEdInput.setText(NLStringUtils.longToDecimal(mDataBean.getQuotaAmount()).toString());
                        if (mDataBean.getRefreshCycle() == 1) {
                            tvWeeks.setFocus(true);
                            tvMonth.setFocus(false);
                        } else {
                            tvMonth.setFocus(true);
                            tvWeeks.setFocus(false);
                        }
                        if (mDataBean.getInheritFlag() == 1) {
                            checkBox.setChecked(true);
                        } else {
                            checkBox.setChecked(false);
                        }
                    }
                }
            } else {
                // Only the inputs are hidden. Their text, tab focus and checkbox state remain and
                // are still read by save.
                llEvery.setVisibility(View.GONE);
                editDqEdInput.setVisibility(View.GONE);
                tvDqEdUnit.setVisibility(View.GONE);
                lineDqEd.setVisibility(View.GONE);
                checkBox.setVisibility(View.GONE);
            }
        } else if (R.id.tv_dq_save == view.getId()) {
            // The save payload needs the user code and name from the record, so a missing record
            // stops here.
            if (mDataBean == null) {
                ((MsgReceiver) getActivity()).onReceiver(1, "");
                return;
            }
            // An amount is required only when the quota is being switched on.
            if (switchDqEd.isChecked() && TextUtils.isEmpty(editDqEdInput.getText().toString())) {
                XToastUtils.toast("请输入金额");
                return;
            }
            // Normalises numeric input to two decimals, half-up, before it is converted. For
            // example "12.345" becomes "12.35". Non-numeric text is left unchanged.
            if (switchDqEd.isChecked() && NLStringUtils.isNumeric(editDqEdInput.getText().toString())) {
                editDqEdInput.setText(BigDecimalUtils.getHalfUp(editDqEdInput.getText().toString(), 2).toString());
            }
            // Single-element arrays let the anonymous dialog callback below read these values, and
            // write timelinessFlag, despite Java's effectively-final rule.
            final int[] activate = {0};
            final int[] inheritFlag = {0};
            final int[] refreshCycle = {0};
            // Stays null when the dialog is confirmed with its option unchecked, and is then
            // passed to the presenter as null.
            final Integer[] timelinessFlag = {null};
            String tip = "";
            String content = "";
            if (switchDqEd.isChecked()) {
                content = "确定开启" + mDataBean.getUserName() + "的定期额度？";
                activate[0] = 1;
                // The tip becomes the dialog's option text: allocate from next week or next month
                // when switching on, clear immediately when switching off.
                if (tvWeeks.isFocus()) {
                    tip = "下周分配额度";
                } else if (tvMonth.isFocus()) {
                    tip = "下月分配额度";
                }
            } else {
                content = "确定关闭" + mDataBean.getUserName() + "的定期额度？";
                activate[0] = 0;
                tip = "立即清除定期额度";
            }
            if (checkBox.isChecked()) {
                inheritFlag[0] = 1;
            } else {
                inheritFlag[0] = 0;
            }
            // Cycle 1 means week and 2 means month. If neither tab has focus it stays 0.
            if (tvWeeks.isFocus()) {
                refreshCycle[0] = 1;
            } else if (tvMonth.isFocus()) {
                refreshCycle[0] = 2;
            }
            // When the on/off state is unchanged from the loaded record, only the amount, cycle or
            // carry-over changes. That is saved directly with timelinessFlag 0 and no dialog.
            if (switchDqEd.isChecked() == startDqSwitch) {
                timelinessFlag[0] = 0;
                // The amount is multiplied by 100 with zero decimals, so "12.35" is sent as 1235.
                mPresenter.reqSaveStaffDq(activate[0], inheritFlag[0], BigDecimalUtils.mul(editDqEdInput.getText().toString(), "100", 0).intValue(), refreshCycle[0], timelinessFlag[0], mDataBean.getUserCode());
            } else {
                // When the on/off state changes, the user must confirm and may pick the timing
                // option shown as the tip.
                DialogHelper.showSingleEffectTip(getActivity(), content, tip, new DialogHelper.OnSingleEffectTipCallBack() {
                    @Override
                    public void onConfirm(boolean isChecked) {
                        // A checked option gives 0 when switching on (start next period) and 1
                        // when switching off (clear immediately).
                        if (isChecked) {
                            if (activate[0] == 1) {
                                timelinessFlag[0] = 0;
                            } else {
                                timelinessFlag[0] = 1;
                            }
                        }
                        // The amount is read from the input at confirm time, not when the dialog
                        // opened.
                        mPresenter.reqSaveStaffDq(activate[0], inheritFlag[0], BigDecimalUtils.mul(editDqEdInput.getText().toString(), "100", 0).intValue(), refreshCycle[0], timelinessFlag[0], mDataBean.getUserCode());
                    }
                });
            }

        } else if (R.id.iv_dq_ed_edit == view.getId()) {
            visibleDqEditView();
        } else if (R.id.tv_dq_cancel == view.getId()) {
            visibleDqShowView();
        }
    }

    /**
     * Only type 1 is handled, and its message must be a StaffDetailEntity.DataBean or the cast
     * throws. The record is just stored; the view updates on the next showView call.
     */
    @Override
    public void onReceiver(int type, Object msg) {
        if (type == 1) {
            mDataBean = (StaffDetailEntity.DataBean) msg;
        }
    }

    /**
     * Refreshes the switch snapshot and rule title from the record, then forces the read-only
     * quota view. With no record it signals the host rather than rendering.
     */
    private void showView() {
        if (mDataBean != null) {
            if (mDataBean.getActivate() == 1) {
                startDqSwitch = true;
            } else {
                startDqSwitch = false;
            }
            // A null title is passed through nullToStr_ before display.
            tvRule.setText(NLStringUtils.nullToStr_(mDataBean.getTitleName()));
            visibleDqShowView();
        } else {
            ((MsgReceiver) getActivity()).onReceiver(1, "");
        }
    }

    /**
     * 定期额度部分展示编辑界面
     */
    private void visibleDqEditView() {
        // Hides the read-only summary and shows the switch. Then the switch and form are set to
        // match the record's activate value.
        ivDqEdEdit.setVisibility(View.GONE);
        tvCurrentDqEd.setVisibility(View.GONE);
        tvCurrentDqEdRed.setVisibility(View.GONE);
        rlAfterChangeEd.setVisibility(View.GONE);
        switchDqEd.setVisibility(View.VISIBLE);
        tvDqEdCloseStr.setVisibility(View.GONE);
        line1.setVisibility(View.VISIBLE);
        // Without a record, or with an activate value other than 0 or 1, only the header part
        // changes and the form keeps its previous state.
        if (mDataBean != null) {
            if (mDataBean.getActivate() == 1) {
                switchDqEd.setChecked(true);
                llEvery.setVisibility(View.VISIBLE);
                llHandleEd.setVisibility(View.VISIBLE);
                editDqEdInput.setVisibility(View.VISIBLE);
                editDqEdInput.setEnabled(true);
                tvDqEdUnit.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.VISIBLE);
                lineDqEd.setVisibility(View.VISIBLE);
                // Same prefill order as the switch click: pending rule first, then the current
                // quota.
                if (mDataBean.getAfterStaffQuotaRule() != null) {
                    editDqEdInput.setText(NLStringUtils.longToDecimal(mDataBean.getAfterStaffQuotaRule().getAfterQuotaAmount()).toString());
                    if (mDataBean.getAfterStaffQuotaRule().getAfterRefreshCycle() == 1) {
                        tvWeeks.setFocus(true);
                        tvMonth.setFocus(false);
                    } else {
                        tvMonth.setFocus(true);
                        tvWeeks.setFocus(false);
                    }
                    if (mDataBean.getAfterStaffQuotaRule().getAfterInheritFlag() == 1) {
                        checkBox.setChecked(true);
                    } else {
                        checkBox.setChecked(false);
                    }
                } else {
                    editDqEdInput.setText(NLStringUtils.longToDecimal(mDataBean.getQuotaAmount()).toString());
                    if (mDataBean.getRefreshCycle() == 1) {
                        tvWeeks.setFocus(true);
                        tvMonth.setFocus(false);
                    } else {
                        tvMonth.setFocus(true);
                        tvWeeks.setFocus(false);
                    }
                    if (mDataBean.getInheritFlag() == 1) {
                        checkBox.setChecked(true);
                    } else {
                        checkBox.setChecked(false);
                    }
                }
            } else if (mDataBean.getActivate() == 0) {
                // For an inactive quota the switch is shown off. Only the save and cancel row is
                // visible, and the inputs stay hidden until the switch is turned on.
                line1.setVisibility(View.GONE);
                lineDqEd.setVisibility(View.GONE);
                switchDqEd.setChecked(false);
                llEvery.setVisibility(View.GONE);
                llHandleEd.setVisibility(View.VISIBLE);
                editDqEdInput.setVisibility(View.GONE);
                editDqEdInput.setEnabled(true);
                tvDqEdUnit.setVisibility(View.GONE);
                checkBox.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 定期额度部分展示查看界面
     */
    private void visibleDqShowView() {
        // Hides every edit widget first, so the branches below only choose which summary parts
        // appear.
        ivDqEdEdit.setVisibility(View.VISIBLE);
        llHandleEd.setVisibility(View.GONE);
        llEvery.setVisibility(View.GONE);
        checkBox.setVisibility(View.GONE);
        editDqEdInput.setVisibility(View.GONE);
        lineDqEd.setVisibility(View.GONE);
        tvDqEdUnit.setVisibility(View.GONE);
        switchDqEd.setVisibility(View.GONE);
        line1.setVisibility(View.VISIBLE);
        // With no record, all summary texts are hidden and only the edit icon remains.
        if (mDataBean == null) {
            tvCurrentDqEd.setVisibility(View.GONE);
            tvCurrentDqEdRed.setVisibility(View.GONE);
            rlAfterChangeEd.setVisibility(View.GONE);
            tvDqEdCloseStr.setVisibility(View.GONE);
        } else {
            if (mDataBean.getActivate() == 1) {//开启
                tvDqEdCloseStr.setVisibility(View.GONE);
                tvCurrentDqEd.setVisibility(View.VISIBLE);
                rlAfterChangeEd.setVisibility(View.VISIBLE);
                // Cycle 1 shows as 周 (week) and any other value as 月 (month). For example, cycle 1
                // with carry-over on reads "每周…元,剩余额度可累计".
                String weekTag = "月";
                if (mDataBean.getRefreshCycle() == 1) {
                    weekTag = "周";
                }
                String money = NLStringUtils.longToDecimal(mDataBean.getQuotaAmount()).toString();
                String lastMoney = "剩余额度不可累计";
                if (mDataBean.getInheritFlag() == 1) {
                    lastMoney = "剩余额度可累计";
                }
                tvCurrentDqEd.setText("每" + weekTag + money + "元," + lastMoney);
                // A pending rule adds a highlighted block describing the next period. Without one,
                // only the current quota line shows.
                if (mDataBean.getAfterStaffQuotaRule() == null) {
                    rlAfterChangeEd.setVisibility(View.GONE);
                    tvCurrentDqEdRed.setVisibility(View.GONE);
                } else if (mDataBean.getAfterStaffQuotaRule().getActivate() == 1) {
                    // A pending active rule shows its new amount, carry-over and effective time,
                    // labelled as taking effect next week or next month.
                    tvCurrentDqEdRed.setVisibility(View.VISIBLE);
                    rlAfterChangeEd.setVisibility(View.VISIBLE);
                    weekTag = "月";
                    if (mDataBean.getAfterStaffQuotaRule().getAfterRefreshCycle() == 1) {
                        weekTag = "周";
                    }
                    tvAfterEdQuotaTip.setVisibility(View.VISIBLE);
                    tvAfterLj.setVisibility(View.VISIBLE);
                    tvAfterEdQuotaTip.setText("每" + weekTag + NLStringUtils.longToDecimal(mDataBean.getAfterStaffQuotaRule().getAfterQuotaAmount()) + "元");
                    if (mDataBean.getAfterStaffQuotaRule().getAfterInheritFlag() == 1) {
                        tvAfterLj.setText("剩余额度可累计");
                    } else {
                        tvAfterLj.setText("剩余额度不可累计");
                    }
                    tvAfterEffectDetailTime.setText("生效时间：" + mDataBean.getAfterStaffQuotaRule().getAfterFirstDateTime());
                    tvAfterEffectTime.setText("下" + weekTag + "生效");
                } else if (mDataBean.getAfterStaffQuotaRule().getActivate() == 0) {
                    // A pending inactive rule shows only its effective time, labelled as closing
                    // next week or next month. Its amount and carry-over lines are hidden.
                    tvCurrentDqEdRed.setVisibility(View.VISIBLE);
                    rlAfterChangeEd.setVisibility(View.VISIBLE);
                    weekTag = "月";
                    if (mDataBean.getAfterStaffQuotaRule().getAfterRefreshCycle() == 1) {
                        weekTag = "周";
                    }
                    tvAfterEdQuotaTip.setVisibility(View.GONE);
                    tvAfterLj.setVisibility(View.GONE);
                    tvAfterEffectDetailTime.setText("生效时间：" + mDataBean.getAfterStaffQuotaRule().getAfterFirstDateTime());
                    tvAfterEffectTime.setText("下" + weekTag + "关闭");
                }
            } else if (mDataBean.getActivate() == 0) {//未开启
                // An inactive quota shows the closed text by default. An inactive status of
                // anything other than 0 or 1 leaves the summary parts hidden by the reset above,
                // apart from the edit icon.
                line1.setVisibility(View.GONE);
                tvDqEdCloseStr.setVisibility(View.VISIBLE);
                tvCurrentDqEd.setVisibility(View.GONE);
                tvCurrentDqEdRed.setVisibility(View.GONE);
                rlAfterChangeEd.setVisibility(View.GONE);
                if (mDataBean.getAfterStaffQuotaRule() == null) {
                    tvCurrentDqEdRed.setVisibility(View.GONE);
                } else if (1 == mDataBean.getAfterStaffQuotaRule().getActivate()) {
                    // A pending active rule on a closed quota shows "已关闭" as the current line, and
                    // below it the rule that opens next week or next month.
                    rlAfterChangeEd.setVisibility(View.VISIBLE);
                    tvCurrentDqEdRed.setVisibility(View.VISIBLE);
                    tvCurrentDqEd.setVisibility(View.VISIBLE);
                    tvCurrentDqEd.setText("已关闭");
                    String weekTag = "月";
                    if (mDataBean.getAfterStaffQuotaRule().getAfterRefreshCycle() == 1) {
                        weekTag = "周";
                    }
                    tvAfterEdQuotaTip.setVisibility(View.VISIBLE);
                    tvAfterLj.setVisibility(View.VISIBLE);
                    tvAfterEdQuotaTip.setText("每" + weekTag + NLStringUtils.longToDecimal(mDataBean.getAfterStaffQuotaRule().getAfterQuotaAmount()) + "元");
                    if (mDataBean.getAfterStaffQuotaRule().getAfterInheritFlag() == 1) {
                        tvAfterLj.setText("剩余额度可累计");
                    } else {
                        tvAfterLj.setText("剩余额度不可累计");
                    }
                    tvAfterEffectDetailTime.setText("生效时间：" + mDataBean.getAfterStaffQuotaRule().getAfterFirstDateTime());
                    tvAfterEffectTime.setText("下" + weekTag + "开启");
                }
            }

        }
    }

    @Override
    public void showReqRuleListSuccessView(List<CommonListItemBean> list) {
        // An empty or missing list offers to create a rule instead of showing a picker. Choosing
        // "否" does nothing.
        if (NLStringUtils.isListEmpty(list)) {
            DialogUtils.showTwoBtn(getActivity(), "当前还未设置任何制度，是否去新建?", "否", "是", new ICallBack.TwoCallBack() {
                @Override
                public void clickLeft() {

                }

                @Override
                public void clickRight() {
                    // Opens RuleHandleActivity in create mode through the C.RULE_ADD type.
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", C.RULE_ADD);
                    activityJump(RuleHandleActivity.class, bundle);
                }
            });
            return;
        }
        // Picking an item binds that rule id to this staff member only.
        BottomListDialogLoader.withMargin(getActivity()).addList(list).setCallBack(new CommonListBottomDialog.CommonListCallBack() {
            @Override
            public void onClickItem(String id, String name) {
                if (mDataBean == null) {
                    ((MsgReceiver) getActivity()).onReceiver(1, "");
                    return;
                }
                // The presenter takes a list of user codes, so the single code is wrapped in a
                // one-element list.
                List<String> list = new ArrayList<>();
                list.add(mDataBean.getUserCode());
                mPresenter.reqBindRule(id, list);
            }
        }).display();
    }

    @Override
    public void showReqRuleListErrorView(String msg) {
        XToastUtils.toast(msg);
    }


    @Override
    public void showReqModifyStaffErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showReqModifyStaffSuccessView() {
        // After a successful save the host is signalled with type 1, the same signal used when the
        // record is missing.
        XToastUtils.success("操作成功");
        ((MsgReceiver) getActivity()).onReceiver(1, "");
    }

    @Override
    public void showReqBindRuleErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showReqBindRuleSuccessView() {
        // Like a successful save, a successful bind signals the host with type 1.
        XToastUtils.success("绑定成功！");
        ((MsgReceiver) getActivity()).onReceiver(1, "");
    }

}
