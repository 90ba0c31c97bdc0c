/*
 * Holds request fields in snake_case properties; each field is nullable and starts as null.
 */
package com.kd.module_rn.task

class ReqBundleConfig {
    /**
     * 普通字段
     */
    var app_open_id: String? = null
    var platform_version_name: String? = null
    var app_platform_type: String? = null
    var app_build_type: String? = null
    var tags: String? = null
}
