package com.nl.chefu.mode.enterprise.repository.bean

// 二级item实体类
class MangerItemBean {
    var itemUrl: String ?= null     // 图标地址
    var itemName: String? = null    // 显示名称
    var itemKey: String? = null     // 请求key
    var id: String? = null          // item id
    /**
     * parentId is never null and defaults to empty text, unlike the nullable id.
     */
    var parentId: String = ""     // 父item id
    var itemIsEdit = false         // item是否显示编辑按钮
}
