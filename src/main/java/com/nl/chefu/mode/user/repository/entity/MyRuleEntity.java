/*
 * Reuses MineRuleEntity.DataBean as its payload, so both responses parse into the same rule
 * fields.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 我的规则查询（usage/rule/find-my-rule-info）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MyRuleEntity extends BaseEntity {
    private MineRuleEntity.DataBean data;
}
