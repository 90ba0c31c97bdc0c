/*
 * Connects the view of the charge pay-success contract to the shared base presenter by passing it
 * up through the constructor, and keeps no fields of its own.
 */
package com.nl.chefu.mode.order.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.mode.order.contract.ChargePaySuccessContract;

public class ChargePaySuccessPresenter extends BasePresenter<ChargePaySuccessContract.View> implements ChargePaySuccessContract.Presenter {


    public ChargePaySuccessPresenter(ChargePaySuccessContract.View view) {
        super(view);
    }

    @Override
    public void getOrderMessage(String orderNo) {
    }
}
