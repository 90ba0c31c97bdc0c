/*
 * Renders enterprise management entries and turns a tap on each into navigation chosen by the
 * entry's item key. convert sets the label, picks the icon through showIcon, shows an add or
 * remove badge only in edit mode, and installs three listeners: the badges go to the host
 * callback, while the row itself dispatches to an activity or a helper. epId, authenState and the
 * edit flag come from the host through setters; epId and authenState are read only when a row is
 * tapped, whereas the edit flag is read while binding and so forces a rebind when changed.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.component.utils.PageOrderUtils;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.constants.C;
import com.nl.chefu.mode.enterprise.repository.bean.MangerItemBean;
import com.nl.chefu.mode.enterprise.view.EDChangeActivity;
import com.nl.chefu.mode.enterprise.view.account.EpAccountFlowActivity;
import com.nl.chefu.mode.enterprise.view.car.AddCarActivity;
import com.nl.chefu.mode.enterprise.view.car.CarManagerActivity;
import com.nl.chefu.mode.enterprise.view.depart.DepartManagerActivity;
import com.nl.chefu.mode.enterprise.view.finance.BalanceAllocationActivity;
import com.nl.chefu.mode.enterprise.view.finance.BillActivity;
import com.nl.chefu.mode.enterprise.view.function.FunctionActivity;
import com.nl.chefu.mode.enterprise.view.invite.InviteStaffMainActivity;
import com.nl.chefu.mode.enterprise.view.manager.DataReportActivity;
import com.nl.chefu.mode.enterprise.view.manager.EpMoreMangerActivity;
import com.nl.chefu.mode.enterprise.view.rule.RuleHandleActivity;
import com.nl.chefu.mode.enterprise.view.rule.RuleManageActivity;
import com.nl.chefu.mode.enterprise.view.staff.StaffExamineActivity;
import com.nl.chefu.mode.enterprise.view.staff.StaffMangeActivity;
import com.nl.chefu.mode.enterprise.widget.EpViewUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class ManagerAdapter extends BaseQuickAdapter<MangerItemBean, BaseViewHolder> {

    /**
     * Enterprise id read at tap time, put into the bundles of most target screens and copied into
     * the static C.MANAGE_EP_ID.
     */
    private String epId;
    private OnClickCallBack onClickCallBack;
    /**
     * When true, rows show their add or remove badge; changed only through setEditState, which
     * rebinds all rows.
     */
    private boolean isEditState = false;
    /**
     * Authentication state read at tap time and handed to the invoice and recharge helpers and to
     * the more-entries screen.
     */
    private String authenState;


    public ManagerAdapter(List<MangerItemBean> data) {
        super(R.layout.nl_ep_manger_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MangerItemBean item) {
        helper.setText(R.id.text, item.getItemName());
        ImageView iv = helper.getView(R.id.iv);
        ImageView add = helper.getView(R.id.iv_add);
        ImageView reduce = helper.getView(R.id.iv_reduce);
        // showIcon maps the item key to an icon; a key it does not list leaves the ImageView with
        // whatever image it already holds.
        showIcon(iv, item.getItemKey());
        // In edit mode, entries under parent "commonParentKey" show the remove badge, except the
        // "add" and "edit" entries which show neither badge, and every other entry shows the add
        // badge; outside edit mode both badges are hidden. getParentId and getItemKey must be
        // non-null, as equals is called on them.
        if (isEditState) {
            if (item.getParentId().equals("commonParentKey")) {
                reduce.setVisibility(View.VISIBLE);
                add.setVisibility(View.GONE);
                if (item.getItemKey().equals("add") || item.getItemKey().equals("edit")) {
                    reduce.setVisibility(View.GONE);
                    add.setVisibility(View.GONE);
                }
            } else {
                add.setVisibility(View.VISIBLE);
                reduce.setVisibility(View.GONE);
            }
        } else {
            add.setVisibility(View.GONE);
            reduce.setVisibility(View.GONE);
        }
        if (item.getItemKey().equals("add") || item.getItemKey().equals("edit")) {
            iv.setImageResource(R.mipmap.nl_ep_add_menu_icon);
        }
        // Badge taps pass the row's bean to the host callback; the add badge does nothing when no
        // callback is set.
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onClickCallBack != null) {
                    onClickCallBack.onClickAddCallBack(item);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The remove badge needs a callback set through setOnClickEditCallBack before edit mode is
        // entered.
        reduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                onClickCallBack.onClickReduceCallBack(item);
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        helper.getView(R.id.rl_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // getContext() must be a BaseActivity, because activityJump and the helpers below
                // need one.
                BaseActivity baseActivity = ((BaseActivity) getContext());
                // A shared bundle holding epId is built per tap and passed to the screens that
                // take the enterprise id.
                Bundle bundle = new Bundle();
                bundle.putString("epId", epId);
                // The static is overwritten on every row tap, before dispatch and whatever the
                // key, so it holds the id from the latest tap.
                C.MANAGE_EP_ID = epId;
                // Dispatch on the item key; a key matching no branch does nothing but the tracking
                // calls. Example: key "1001" opens StaffMangeActivity with the shared bundle
                // carrying epId.
                if (item.getItemKey().equals("1001")) {
                    baseActivity.activityJump(StaffMangeActivity.class, bundle);
                } else if (item.getItemKey().equals("3006")) {
                    baseActivity.activityJump(DataReportActivity.class, bundle);
                } else if (item.getItemKey().equals("3003")) {
                    // Invoice and recharge entries go through EpViewUtils with authenState instead
                    // of opening a screen here.
                    EpViewUtils.handleStartInvoice(baseActivity, authenState);
                } else if (item.getItemKey().equals("4001")) {
                    PageOrderUtils.startOrderMangerActivity(baseActivity,epId);
                } else if (item.getItemKey().equals("1002")) {
                    baseActivity.activityJump(DepartManagerActivity.class, bundle);
                } else if (item.getItemKey().equals("add")) {
                    bundle.putString("authenState", authenState);
                    baseActivity.activityJump(EpMoreMangerActivity.class, bundle);
                }else if (item.getItemKey().equals("edit")){
                    if (onClickCallBack!=null){
                        onClickCallBack.onClickEditCallBack();
                    }
                }else if (item.getItemKey().equals("2001")){
                    baseActivity.activityJump(CarManagerActivity.class,bundle);
                }else if (item.getItemKey().equals("6001")){
                    // Entries 6001, 5001, 3005 and 1003 open their screens with no bundle; the
                    // only epId they are given here is the static C.MANAGE_EP_ID.
                    baseActivity.activityJump(FunctionActivity.class);
                }else if (item.getItemKey().equals("5001")){
                    baseActivity.activityJump(RuleManageActivity.class);
                }else if (item.getItemKey().equals("3005")){
                    baseActivity.activityJump(BillActivity.class);
                }else if (item.getItemKey().equals("5002")){
                    // Rule creation gets its own bundle holding type C.RULE_ADD and no epId.
                    Bundle b = new Bundle();
                    b.putInt("type", C.RULE_ADD);
                    baseActivity.activityJump(RuleHandleActivity.class,b);
                }else if (item.getItemKey().equals("3004")){
                    // Account flow gets a fresh bundle: epId plus type 1.
                    Bundle b = new Bundle();
                    b.putString("epId", epId);
                    b.putInt("type", 1);
                    baseActivity.activityJump(EpAccountFlowActivity.class,b);
                }else if (item.getItemKey().equals("3002")){
                    baseActivity.activityJump(BalanceAllocationActivity.class,bundle);
                }else if (item.getItemKey().equals("3001")){
                    EpViewUtils.isAuthenRecharge(baseActivity, authenState);
                }else if (item.getItemKey().equals("1003")){
                    baseActivity.activityJump(InviteStaffMainActivity.class);
                }else if (item.getItemKey().equals("2002")){
                    // Adding a car gets a fresh bundle: epId plus type 0.
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("epId", epId);
                    bundle1.putInt("type", 0);
                    baseActivity.activityJump(AddCarActivity.class,bundle1);
                }else if (item.getItemKey().equals("3007")){
                    baseActivity.activityJump(EDChangeActivity.class,bundle);
                }else if (item.getItemKey().equals("1004")){
                    baseActivity.activityJump(StaffExamineActivity.class,bundle);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    /**
     * No rebind is needed, since epId is read only inside the row click handler.
     */
    public void setEpId(String epId) {
        this.epId = epId;
    }

    /**
     * notifyDataSetChanged rebinds every row so the badge visibility set in convert follows the
     * new flag.
     */
    public void setEditState(boolean editState) {
        isEditState = editState;
        notifyDataSetChanged();
    }

    /**
     * One callback serves the add badge, the remove badge and the "edit" entry.
     */
    public void setOnClickEditCallBack(OnClickCallBack onClickCallBack) {
        this.onClickCallBack = onClickCallBack;
    }

    /**
     * Covers the same nineteen keys as the tap dispatch in convert, so a key added there needs an
     * icon branch here too; itemId must be non-null.
     */
    private void showIcon(ImageView iv, String itemId) {
        if (itemId.equals("1001")) {
            iv.setImageResource(R.mipmap.nl_ep_manger_staff_icon);
        } else if (itemId.equals("3006")) {
            iv.setImageResource(R.mipmap.nl_ep_data_icon);
        } else if (itemId.equals("3003")) {
            iv.setImageResource(R.mipmap.nl_ep_ma_invoice);
        } else if (itemId.equals("4001")) {
            iv.setImageResource(R.mipmap.nl_ep_oil_order_icon);
        } else if (itemId.equals("1002")) {
            iv.setImageResource(R.mipmap.nl_ep_ma_depart_icon);
        } else if (itemId.equals("add")) {
            iv.setImageResource(R.mipmap.nl_ep_add_menu_icon);
        }else if (itemId.equals("edit")) {
            iv.setImageResource(R.mipmap.nl_ep_add_menu_icon);
        }else if (itemId.equals("2001")) {
            iv.setImageResource(R.mipmap.nl_ep_ma_car);
        }else if (itemId.equals("6001")) {
            iv.setImageResource(R.mipmap.nl_ep_ma_function);
        }else if (itemId.equals("5001")) {
            iv.setImageResource(R.mipmap.nl_ep_ma_rule);
        }else if (itemId.equals("3005")) {
            iv.setImageResource(R.mipmap.nl_ep_ma_bill);
        }else if (itemId.equals("5002")) {
            iv.setImageResource(R.mipmap.nl_ep_ma_new_rul);
        }else if (itemId.equals("3004")) {
            iv.setImageResource(R.mipmap.nl_ep_ma_flow);
        }else if (itemId.equals("3002")) {
            iv.setImageResource(R.mipmap.nl_ep_balance_allo);
        }else if (itemId.equals("3001")) {
            iv.setImageResource(R.mipmap.nl_ep_ma_recharge);
        }else if (itemId.equals("1003")) {
            iv.setImageResource(R.mipmap.nl_ep_ma_add_staff);
        }else if (itemId.equals("2002")){
            iv.setImageResource(R.mipmap.nl_ep_add_caar);
        }else if (itemId.equals("3007")){
            iv.setImageResource(R.mipmap.nl_ep_change_ed_record);
        }else if (itemId.equals("1004")){
            iv.setImageResource(R.mipmap.nl_ep_staff_examine_icon);
        }
    }

    /**
     * Host hooks for the badges and the "edit" entry: add and reduce receive the row's bean, edit
     * receives nothing.
     */
    public interface OnClickCallBack {
        void onClickAddCallBack(MangerItemBean item);

        void onClickEditCallBack();

        void onClickReduceCallBack(MangerItemBean item);
    }

    /**
     * Read at tap time, so changing it needs no rebind.
     */
    public void setAuthenState(String authenState) {
        this.authenState = authenState;
    }
}
