/*
 * Built through builder() or constructors; SetActivity sends builder().build(), which leaves
 * userId null.
 */
package com.nl.chefu.mode.user.repository.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 刷新用户信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReqUserInfoBean {
    private String userId;
}
