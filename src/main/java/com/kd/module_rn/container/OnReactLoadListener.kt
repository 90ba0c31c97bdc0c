package com.kd.module_rn.container

import androidx.fragment.app.Fragment

/**
 * Notified by ReactRootFragmentContainer when the RN view first displays or its JS bundle fails.
 */
interface OnReactLoadListener {

    /**
     * 加载成功回调
     */
    fun loadSuccess()

    /**
     *加载失败回调
     *
     * @param componentName rn模块名称
     * @param errorCode     错误码
     * @param errorMsg      错误信息
     * @return true 错误提示及处理交给app自己，否则由rn基础库处理
     */
    fun loadFail(
        fragment: Fragment, containerId: Int,
        componentName: String, errorCode: Int,
        errorMsg: String
    ): Boolean
}
