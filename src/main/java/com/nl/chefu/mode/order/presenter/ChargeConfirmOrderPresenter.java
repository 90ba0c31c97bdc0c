/*
 * Connects the view of the charge-order confirmation contract to the shared base presenter by
 * passing it up through the constructor, and keeps no fields of its own.
 */
package com.nl.chefu.mode.order.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.mode.order.contract.ChargeConfirmOrderContract;

public class ChargeConfirmOrderPresenter extends BasePresenter<ChargeConfirmOrderContract.View> implements ChargeConfirmOrderContract.Presenter {

    public ChargeConfirmOrderPresenter(ChargeConfirmOrderContract.View view) {
        super(view);
    }

    @Override
    public void getOrderInfo(String orderNo) {

    }
}
