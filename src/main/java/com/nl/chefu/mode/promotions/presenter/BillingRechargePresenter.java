/*
 * Supplies the recharge list for the invoicing screen, built locally without any request.
 * getBillingRecharge produces ten groups, each made of a sticky header row followed by ten
 * non-header recharge rows with a fixed time, amount and payment method. It hands all the items to
 * the view in one call.
 */
package com.nl.chefu.mode.promotions.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.mode.promotions.contract.BillingRechargeContract;
import com.nl.chefu.mode.promotions.data.BillingRechargeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 描述：开票开票页面明细充值
 */
public class BillingRechargePresenter  extends BasePresenter<BillingRechargeContract.View> implements BillingRechargeContract.Presenter{

    public BillingRechargePresenter(BillingRechargeContract.View view) {
        super(view);
    }

    @Override
    public void getBillingRecharge(int pageNo, int pageSize) {

        List<BillingRechargeBean> dataList = new ArrayList<>();

        // Ten headers plus ten times ten rows gives 110 items, and every row starts unselected.
        for(int i = 0; i < 10; i++){
            BillingRechargeBean header = new BillingRechargeBean();
            header.setHeadTitle("2020.10");
            header.setHeadSticky(true);
            dataList.add(header);

            for(int j = 0; j < 10; j++){
                BillingRechargeBean billingRechargeBean = new BillingRechargeBean();
                billingRechargeBean.setHeadSticky(false);
                billingRechargeBean.setTime("2020。10。19  19：59：19");
                billingRechargeBean.setMoney("5.00");
                billingRechargeBean.setPayMethod("微信支付");
                billingRechargeBean.setSelect(false);
                dataList.add(billingRechargeBean);
            }
        }
        mView.showBillingRechargeSuccessView(dataList);

    }
}
