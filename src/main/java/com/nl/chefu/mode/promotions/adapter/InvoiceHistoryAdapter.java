/*
 * Binds the invoice history list, where each InvoiceHistoryBean's view type picks either a section
 * title row (type 1) or an invoice record row (type 2) that shows time, invoice type text, content
 * and amount.
 */
package com.nl.chefu.mode.promotions.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.data.InvoiceHistoryBean;

import java.util.List;

public class InvoiceHistoryAdapter extends BaseMultiItemQuickAdapter<InvoiceHistoryBean, BaseViewHolder> {

    public InvoiceHistoryAdapter(List<InvoiceHistoryBean> data) {
        super(data);
        addItemType(2, R.layout.nl_prom_activity_invoice_history_item);
        // Title rows reuse the billing title layout that the billing adapters also use.
        addItemType(1, R.layout.nl_prom_activity_billing_title_item);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final InvoiceHistoryBean invoiceHistoryBean) {
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.tv_item_title, invoiceHistoryBean.getHeadTitle());
                break;
            case 2:
                helper.setText(R.id.tv_time, invoiceHistoryBean.getTime());
                helper.setText(R.id.tv_invoice_type_str, invoiceHistoryBean.getInvoiceTypeStr());
                helper.setText(R.id.tv_content, invoiceHistoryBean.getInvoiceContent());
                // The ¥ prefix is added only at display time.
                helper.setText(R.id.tv_money, "¥" + invoiceHistoryBean.getMoney());
                break;
        }
    }
}
