/*
 * Stand-in for the Ping An YQP payment SDK (no registry serves it): the called members. Payment
 * services are not rebuilt: the wallet is never present here, so opening it pays nothing.
 */
package com.pingan.yqpay.utils;

import android.app.Activity;
import android.util.Log;

import com.pingan.yqpay.YQPParamsBean;

public class YQPApp {

    /** Would hand the ticket to the wallet; no wallet is installed, so nothing is paid. */
    public static void openYQP(Activity activity, YQPParamsBean bean) {
        Log.i("YQPApp", "no YQP wallet: ticket " + bean.getTicket() + " left unpaid");
    }
}
