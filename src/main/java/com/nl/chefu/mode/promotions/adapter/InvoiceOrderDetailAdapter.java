/*
 * Binds invoice order detail entries to rows of a single layout, copying title, state text,
 * payment method, time and amount straight from each bean.
 */
package com.nl.chefu.mode.promotions.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.data.InvoiceOrderDetailBean;

import java.util.List;

public class InvoiceOrderDetailAdapter extends BaseQuickAdapter<InvoiceOrderDetailBean, BaseViewHolder> {
    public InvoiceOrderDetailAdapter(List<InvoiceOrderDetailBean> data) {
        super(R.layout.nl_prom_activity_invoice_order_detail_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoiceOrderDetailBean invoiceOrderDetailBean) {
        helper.setText(R.id.tv_title, invoiceOrderDetailBean.getTitle());
        helper.setText(R.id.tv_state, invoiceOrderDetailBean.getStateStr());
        helper.setText(R.id.tv_pay_method, invoiceOrderDetailBean.getPayMethod());
        helper.setText(R.id.tv_time, invoiceOrderDetailBean.getTime());
        // Unlike the history and billing adapters, this adapter shows the amount exactly as the
        // bean gives it, with no ¥ prefix added.
        helper.setText(R.id.tv_money, invoiceOrderDetailBean.getMoney());
    }
}
