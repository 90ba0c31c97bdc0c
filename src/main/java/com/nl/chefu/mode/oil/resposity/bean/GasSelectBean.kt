/*
 * Serializable holder of the chosen gas list filters: sort, oil, brand ids and names, a coordinate
 * and an origin value. Fields default to null or 0.0.
 */
package com.nl.chefu.mode.oil.resposity.bean

import java.io.Serializable

class GasSelectBean :Serializable{
var disId: String? = null//智能排序,距离排序，品牌id
var disName: String? = null//智能排序,距离排序，品牌名称
var oilId: String? = null//油品
var oilName: String? = null//油号
var sortId: String? =null//筛选排序
var sortName: String? = null//筛选排序
var brandIds: MutableList<String>? = null//品牌列表，多选传品牌id，不传默认所有；如：[3]&brand=[1,2]
var brandName:String? = null
var latitude:Double = 0.0
var longitude :Double = 0.0

var from:String? = null
}
