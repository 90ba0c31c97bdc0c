package com.nl.chefu.mode.enterprise.repository.bean

/**
 * 新增部门的接口请求内容模型
 */
class ReqAddDepartmentBean {

    var departmentName : String? = null
    var parentDepartmentId :String?  = null//上级部门的id
    /**
     * Both switches are strings, so pass the text "0" or "1", not integer values.
     */
    var amountFiniteSate: String? = null   //0关闭  1 启用
    var state: String? = null    //部门状态 0禁用  1启用
    var finiteAmount : String?  = null //有限额度
    var enterpriseId: String? = null //企业id
    var id: String? = null //部门id
}
