package com.nl.chefu.mode.oil.resposity.bean

/**
 * 支付校验接口的请求体
 */
class ReqIsCanPayBean {
}
