/*
 * Sends analytics events through DataTrackManager, building a fresh parameter map for each call.
 * orderProcessPopupClick reports a click event with the page, popup title and button name supplied
 * by the caller; setPwdView and loginView report page-view events whose page_name is fixed.
 */
package com.nl.chefu.base.datatrack

import com.zenrilix.android.service.datatrace.DataTrackManager

object TrackManager {

    fun orderProcessPopupClick(pageName: String, msg_title: String, button_name: String) {
        // 上报的参数
        val map: MutableMap<String, Any> = HashMap()
        map["page_name"] = pageName
        map["msg_title"] = msg_title
        map["button_name"] = button_name
        // 上报点击事件
        DataTrackManager.newInstance().onClickDataTrackWithParams("order_process_popup_click",map)
    }

    fun setPwdView() {
        val map: MutableMap<String, Any> = HashMap()
        map["page_name"] = "交易密码设置_浏览"
        DataTrackManager.newInstance().onPageViewDataTrackWithParams("es_client_mine_set_password_page_view", map)
    }

    fun loginView() {
        val map: MutableMap<String, Any> = HashMap()
        map["page_name"] = "登录页_浏览"
        DataTrackManager.newInstance().onPageViewDataTrackWithParams("es_client_login_page_view", map)
    }

}
