package com.nl.chefu.mode.enterprise.repository.bean

/**
 * type defaults to 0, neither listed value; state defaults to "IOS".
 */
class ReqMoreMangerBean {
    //IOS,IOS
    //PUBLIC ANDROID
    //PUBLIC WX_MINI
    //PUBLIC H5
    //PERSONAL
    //PERSONAL WX_MINI

    //type   1企业账户 2个人账户
    var type: Int = 0
    var state: String = "IOS"
}
