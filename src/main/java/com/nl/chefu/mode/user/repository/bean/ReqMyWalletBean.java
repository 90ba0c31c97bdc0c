/*
 * Request body that carries only a userId string.
 */
package com.nl.chefu.mode.user.repository.bean;

import lombok.Data;

/**
 * 我的钱包
 */
@Data
public class ReqMyWalletBean {
    private String userId;
}
