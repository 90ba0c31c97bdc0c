package com.nl.chefu.mode.user.repository.bean

/**
 * All six fields are non-null and immutable, so missing values must be passed as strings.
 */
class UserInfoBean(
val name:String,// 用户名(非企账号)
val phone:String,// 手机号(非企账号)
val bm:String,//部门
val js:String,// 角色
val xm:String,// 名称
val zd:String//  站点
)
