/*
 * Adds no behavior of its own; all tag handling comes from CommonFlowTagAdapter, built with the
 * given context.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.content.Context;

import com.nl.chefu.base.adapter.CommonFlowTagAdapter;

/**
 * 企业充值金额标签（如 "¥3000"）。
 */
public class EnterpriseRechargeFlowTagAdapter extends CommonFlowTagAdapter {

    public EnterpriseRechargeFlowTagAdapter(Context context) {
        super(context);
    }
}
