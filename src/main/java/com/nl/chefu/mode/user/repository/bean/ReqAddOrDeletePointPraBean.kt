/*
 * Request holding a point list as one string plus the first point's coordinates.
 */
package com.nl.chefu.mode.user.repository.bean

class ReqAddOrDeletePointPraBean {
    var pointListStr:String? = null
    var firstLng:String? = null// 首点经度
    var firstLat:String? = null// 首点纬度
}
