/*
 * Uploads an enterprise's common phrases as a list of nested Bean entries.
 */
package com.nl.chefu.mode.enterprise.repository.bean

/**
 * <pre>
 *    desc  : 上传常用语
 * </pre>
 */
class ReqUpCommonBean {

    /**
     * 企业Id
     */
    var enterpriseId: String? = null

    /**
     * 常用语轮询
     */
    var menuKeys: List<Bean>? = null

    /**
     * One entry of menuKeys, with menuId, buttonInfo and remarks all nullable.
     */
    class Bean {
        var menuId: String? = null

        /**
         * 发票详细的类型
         */
        var buttonInfo: String? = null

        var remarks: String? = null
    }
}
