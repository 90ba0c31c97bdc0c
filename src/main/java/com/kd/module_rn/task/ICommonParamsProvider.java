/*
 * Supplies extra request parameters that CommonParamsManager collects and merges.
 */
package com.kd.module_rn.task;

import java.util.Map;

public interface ICommonParamsProvider {

    /**
     *  支持外部添加公共参数
     * @return
     */
    Map<String, String> providerCommonParams();
}
