/*
 * Shows reimbursement records as a grouped list. Each NewGroupEntity becomes a header, its child
 * rows and a footer, all read from the shared mGroups list. Amount strings are divided by 100 with
 * BigDecimalUtils.div at scale 2 for display. A child row also shows a limit tag when its planned
 * amount exceeds the issued amount. setGroups replaces the list and clear empties it in place;
 * each then calls notifyDataChanged so grouped positions are rebuilt.
 */
package com.nl.chefu.mode.user.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.entity.realentity.NewGroupEntity;
import com.nl.chefu.mode.user.entity.realentity.NewReimburseModel;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * @Description 有分组的列表适配器
 */
public class GroupedListAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Same object the caller passed in, so clear() also empties the caller's list.
     */
    protected List<NewGroupEntity> mGroups;

    public GroupedListAdapter(Context context, List<NewGroupEntity> groups) {
        super(context);
        mGroups = groups;
    }


    /**
     * 根据数据源中分组的key来生成列表的Group数量
     *
     * @return
     */
    @Override
    public int getGroupCount() {
        return mGroups == null ? 0 : mGroups.size();
    }

    /**
     * 根据数据源中每个Group的Children列表的大小来生成每个Group中Children的数量
     *
     * @param groupPosition 组索引.
     * @return
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        // Expects groupPosition in range and a non-null group. A null children list counts as zero
        // rows.
        List<NewReimburseModel> children = mGroups.get(groupPosition).getChildren();
        return children == null ? 0 : children.size();
    }

    public void clear() {
        // Requires mGroups to be non-null, for example not after setGroups(null).
        mGroups.clear();
        notifyDataChanged();
    }

    public void setGroups(List<NewGroupEntity> groups) {
        mGroups = groups;
        notifyDataChanged();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group gets a header, so header binding runs once per group.
        return true;
    }

    /**
     * 这里已经区分了不同的ViewType，所以getHeaderLayout传进来的viewType即为对应的Header的ViewType
     *
     * @param viewType Header的ViewType.
     * @return
     */
    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.adapter_header;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        // Every group gets a footer here; NoFooterAdapter switches this off.
        return true;
    }

    /**
     * 这里已经区分了不同的ViewType，所以getFooterLayout传进来的viewType即为对应的Footer的ViewType
     *
     * @param viewType Footer的ViewType.
     * @return
     */
    @Override
    public int getFooterLayout(int viewType) {
        return R.layout.adapter_footer;
    }

    /**
     * 这里已经区分了不同的ViewType，所以getChildLayout传进来的viewType即为对应的Child的ViewType
     * 在需要区分分组中不同条目的布局时需要用到
     *
     * @param viewType Child的ViewType.
     * @return
     */
    @Override
    public int getChildLayout(int viewType) {
        return R.layout.adapter_child;
    }


    /**
     * 显示Header的内容
     *
     * @param holder        Header布局的holder.
     * @param groupPosition 组索引.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        // Any exception while filling the header, such as a missing header object or a failure in
        // BigDecimalUtils.div, is logged. The header is left partly filled rather than crashing
        // the list.
        try {
            NewGroupEntity group = mGroups.get(groupPosition);
            holder.setText(R.id.tv_header, group.getHeader().getDate());
            holder.setText(R.id.tv_issued_oli_amount_title, "已发放油费合计:   " + BigDecimalUtils.div(group.getHeader().getOilAmount(), "100", 2) + "元");
            holder.setText(R.id.tv_issued_highway_amount, "已发放高速费合计:   " + BigDecimalUtils.div(group.getHeader().getExpresswayAmount(), "100", 2) + "元");
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e(e.getMessage());
        }
    }
    /**
     * 显示Footer的内容
     *
     * @param holder        Footer布局的holder.
     * @param groupPosition 组索引.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        // Unlike the header, footer binding catches nothing, so a bad index or null group
        // propagates.
        NewGroupEntity group = mGroups.get(groupPosition);
        holder.setText(R.id.tv_footer, group.getFooter());
    }

    /**
     * 显示每个item的数据
     *
     * @param holder        显示item的View的holder.
     * @param groupPosition 组索引.
     * @param childPosition 子item的索引.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        // The amounts form two pairs: budget against amount for oil, and additional against
        // expressway for highway fees.
        NewReimburseModel child1 = mGroups.get(groupPosition).getChildren().get(childPosition);
        holder.setText(R.id.tv_should_issued_oli_amount, "￥" + BigDecimalUtils.div(child1.getBudgetAmount(), "100", 2));
        holder.setText(R.id.tv_should_issued_highway_amount, "￥" + BigDecimalUtils.div(child1.getAdditionalAmount(), "100", 2));
        holder.setText(R.id.tv_issued_oli_amount, "￥" + BigDecimalUtils.div(child1.getAmount(), "100", 2));
        // The oil limit tag shows only when a nonzero planned amount exceeds the issued one. For
        // example, budget "5000" with amount "3000" shows it, while an empty or zero budget hides
        // it.
        if (hasAmount(child1.getBudgetAmount())) {
            boolean show = showLimitTag(child1.getBudgetAmount(), child1.getAmount());
            holder.setVisible(R.id.tv_issued_oli_amount_limit, show);
        } else {
            holder.setVisible(R.id.tv_issued_oli_amount_limit, false);
        }
        holder.setText(R.id.tv_issued_highway_amount, "￥" + BigDecimalUtils.div(child1.getExpresswayAmount(), "100", 2));
        // Same rule for highway fees, comparing the additional amount with the expressway amount.
        if (hasAmount(child1.getAdditionalAmount())) {
            boolean show = showLimitTag(child1.getAdditionalAmount(), child1.getExpresswayAmount());
            holder.setVisible(R.id.tv_issued_highway_amount_limit, show);
        } else {
            holder.setVisible(R.id.tv_issued_highway_amount_limit, false);
        }
        holder.setText(R.id.tv_distance, child1.getDrivenDistance() + " km");
        holder.setText(R.id.tv_oli_consumption, child1.getOilConsume() + "L/100km");
        String supplementDate = child1.getSupplementDate();
        // supplementDate must be epoch milliseconds as a decimal string. Long.parseLong throws on
        // null or non-numeric text, and nothing here catches it. The date is formatted in the
        // default locale and time zone.
        String format = new SimpleDateFormat("yyyy-MM-dd").format(new Date(Long.parseLong(supplementDate)));
        holder.setText(R.id.tv_approve_time, format);
        holder.setText(R.id.tv_plat_number, child1.getLicensePlate());
    }

    /**
     * True only for non-empty text whose numeric value is nonzero, so "0.00" gives false. Text
     * that BigDecimal cannot parse throws NumberFormatException.
     */
    private boolean hasAmount(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return false;
        }
        BigDecimal bigDecimal = new BigDecimal(amount);
        return bigDecimal.doubleValue() != 0;
    }

    /**
     * Null or empty counts as 0. Conversion to double can lose precision on very long values.
     */
    private double getAmount(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return 0;
        }
        BigDecimal bigDecimal = new BigDecimal(amount);
        return bigDecimal.doubleValue();
    }


    /**
     * Compares the two values as doubles. ("100", "") is true because an empty issued amount
     * counts as 0.
     */
    private boolean showLimitTag(String shouldAmount, String issuedAmount) {
        return getAmount(shouldAmount) > getAmount(issuedAmount);
    }
}
