/*
 * Groups the second-level MangerItemBean entries under one titled first-level entry. Its list may
 * be null.
 */
package com.nl.chefu.mode.enterprise.repository.bean

/**
 * 更多管理页面item 实体类
 */

// 一级item实体类
class MoreMangerItemBean {
    var titleName: String? = null
    var titleKey: String? = null
    var list: List<MangerItemBean>? = null
}
