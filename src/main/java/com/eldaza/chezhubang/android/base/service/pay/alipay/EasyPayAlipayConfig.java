/*
 * Switches the Alipay SDK to its sandbox or online environment, then registers Alipay under the
 * payment type "alipay".
 */
package com.eldaza.chezhubang.android.base.service.pay.alipay;

import com.alipay.sdk.app.EnvUtils;
import com.eldaza.chezhubang.android.base.service.pay.core.EasyPay;

class EasyPayAlipayConfig {
    static void registerPay(Boolean isSandbox) {
        EnvUtils.setEnv(isSandbox ? EnvUtils.EnvEnum.SANDBOX: EnvUtils.EnvEnum.ONLINE);
        EasyPay.register("alipay", Alipay.class);
    }
}
