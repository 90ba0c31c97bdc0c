/*
 * Contract for loading the bank remittance details used for enterprise recharge: reqBankInfo takes
 * no arguments, and the view receives either a RechargeBankEntity.DataBean or an error message.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.entity.RechargeBankEntity;

/**
 * @desc： 契约
 */
public interface EnterpriseRechargeContract {

    interface View extends BaseView<Presenter> {
        /**
         * 展示获取银行汇款信息的成功页面
         */
        void showBankInfoSuccessView(RechargeBankEntity.DataBean bankInfo);

        /**
         * 展示获取银行汇款信息的失败页面
         * @param errorMsg
         */
        void showBankInfoErrorView(String errorMsg);
    }

    interface Presenter {
        /**
         * 请求银行汇款信息接口
         */
        void reqBankInfo();
    }

}
