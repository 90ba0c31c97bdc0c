/*
 * Shows the rechargeable records with month header rows mixed into one adapter list, and keeps a
 * footer with the number of ticked record rows and their summed amount. init wires the list, the
 * adapter's selection callback and the select-all box, then asks the presenter for the first page.
 * The presenter answers through showBillingRechargeSuccessView or the error view. showSelection
 * recomputes the footer from the adapter data after each of these changes.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.adapter.BillingRechargeAdapter;
import com.nl.chefu.mode.promotions.contract.BillingRechargeContract;
import com.nl.chefu.mode.promotions.data.BillingRechargeBean;
import com.nl.chefu.mode.promotions.databinding.NlPromActivityBillingRechargeBinding;
import com.nl.chefu.mode.promotions.presenter.BillingRechargePresenter;

import java.math.BigDecimal;
import java.util.List;

/**
 * 充值开票: the recharge records grouped by month; ticking records (or all) shows how many are
 * chosen and their total.
 */
public class BillingRechargeActivity extends BaseActivity<BillingRechargeContract.Presenter> implements BillingRechargeContract.View {

    private NlPromActivityBillingRechargeBinding binding;
    private BillingRechargeAdapter adapter;
    /**
     * pageNo and pageSize are only sent with the first request; nothing here advances pageNo.
     */
    private int pageNo = 1;
    private int pageSize = 10;

    @Override
    public int getContentLayout() {
        return R.layout.nl_prom_activity_billing_recharge;
    }

    @Override
    protected void init() {
        super.init();
        // Binds to the first child of the content frame, the layout already set from
        // getContentLayout, so no second copy is inflated.
        binding = NlPromActivityBillingRechargeBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.titleBar.setOnClickLeftIconListener(this::finish);
        adapter = new BillingRechargeAdapter(null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // Row taps in the adapter report back here, so the footer and the select-all box are
        // recounted.
        adapter.setOnSelectCallback(new BillingRechargeAdapter.OnSelectCallback() {
            @Override
            public void onSelectChange() {
                showSelection();
            }
        });
        binding.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Select all ticks only the record rows, never the month headers.
                for (BillingRechargeBean bean : adapter.getData()) {
                    bean.setSelect(!bean.isHeadSticky() && binding.checkBox.isChecked());
                }
                // The whole list is redrawn because every row may have changed.
                adapter.notifyDataSetChanged();
                showSelection();
            }
        });
        setPresenter(new BillingRechargePresenter(this));
        mPresenter.getBillingRecharge(pageNo, pageSize);
    }

    /**
     * Counts only non-header rows. For example, with rows of 50.00 and 30.50 ticked out of three,
     * count is 2, the total is 80.50 and the box is unchecked. The box is checked only when at
     * least one row exists and all rows are ticked, so an empty list leaves it unchecked.
     */
    private void showSelection() {
        int rows = 0;
        int count = 0;
        BigDecimal total = BigDecimal.ZERO;
        for (BillingRechargeBean bean : adapter.getData()) {
            if (bean.isHeadSticky()) continue;
            rows++;
            if (bean.isSelect()) {
                count++;
                total = total.add(new BigDecimal(bean.getMoney()));
            }
        }
        binding.checkBox.setChecked(rows > 0 && count == rows);
        binding.tvSelectItem.setText("" + count);
        // toPlainString keeps the shown total free of exponent notation such as 1E+3.
        binding.tvPrice.setText(total.toPlainString());
    }

    @Override
    public void showBillingRechargeSuccessView(List<BillingRechargeBean> billingRechargeBeans) {
        // The list goes to the adapter before the empty check, in both the empty and the filled
        // case.
        adapter.setList(billingRechargeBeans);
        if (billingRechargeBeans == null || billingRechargeBeans.isEmpty()) {
            binding.emptyView.showEmptyView();
        } else {
            binding.emptyView.hideEmptyView();
            // The sticky title starts as the head title of the first entry.
            binding.tvStickTitle.setText(billingRechargeBeans.get(0).getHeadTitle());
        }
        // Recounting after new data makes the footer match the ticks of the new rows.
        showSelection();
    }

    @Override
    public void showBillingRechargerErrorView(String message) {
        // An error only shows a toast; the list and the footer keep their current state.
        XToastUtils.toast(message);
    }
}
