package com.kd.kdcharge.utils.toast.toastlib;

/**
 * 类描述：<p>Toast支持的类型
 */

public enum ToastType {

    /**
     * 标准样式
     */
    TYPE_NORMAL,

    /**
     * 信息提醒
     */
    TYPE_INFO,
    /**
     * 警告
     */
    TYPE_WARNING,
    /**
     * 勾选样式
     */
    TYPE_SUCCESS,
    /**
     * 错误样式
     */
    TYPE_ERROR,
}
