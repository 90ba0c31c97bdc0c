package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;

/**
 * @desc： 功能设置的契约
 */
public interface FunctionContract {

    /**
     * Both callbacks cover the single combined settings request.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示设置功能接口请求的成功页面
         */
        void showReqSetFunctionSuccessView();

        /**
         * 展示设置功能接口请求的失败页面
         * @param errorMsg  失败信息
         */
        void showReqSetFunctionErrorView(String errorMsg);
    }

    /**
     * All three switches go in one call, so each call must supply all three values, including the
     * unchanged ones.
     */
    interface Presenter {
        /**
         * 请求设置功能接口
         * @param departSwitch     是否开启部门功能
         * @param payTypeSwitch    是否开启支付方式ALL，关闭为INDIVIDUAL
         * @param ruleSwitch       是否开启规则功能
         */
        void reqSetFunction(boolean departSwitch, boolean payTypeSwitch, boolean ruleSwitch);
    }

}
