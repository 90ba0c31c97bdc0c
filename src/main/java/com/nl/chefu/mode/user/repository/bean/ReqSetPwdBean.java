/*
 * Carries the new payPassword together with the mobile number and the SMS verificationCode.
 */
package com.nl.chefu.mode.user.repository.bean;

import lombok.Data;

/**
 * 设置支付密码
 */
@Data
public class ReqSetPwdBean {
    private String payPassword;
    private String mobile;
    private String verificationCode;
}
