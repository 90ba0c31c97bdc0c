/*
 * type is a boxed Integer, so it stays null unless set.
 */
package com.nl.chefu.mode.user.repository.bean;

import lombok.Data;

/**
 * 获取短信验证码：手机号和验证码类型（1 登录，3 支付密码）
 */
@Data
public class ReqSendVerificationBean {
    private String mobile;
    private Integer type;
}
