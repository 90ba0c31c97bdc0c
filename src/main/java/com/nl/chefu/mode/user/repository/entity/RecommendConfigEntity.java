/*
 * Response whose DataBean carries one int recommendFlag. The flag defaults to 0, and its codes are
 * not named here.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 推荐配置（user/recommendConfig/info）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RecommendConfigEntity extends BaseEntity {
    private DataBean data;

    @Data
    public static class DataBean {
        private int recommendFlag;
    }
}
