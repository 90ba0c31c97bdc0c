package com.nl.chefu.mode.enterprise.repository.bean;

import lombok.Builder;
import lombok.Data;

/**
 * 编辑和添加规则的时候需要上传的数据
 */
@Data
@Builder
public class ReqRuleEditAddBean {

    /**
     * 规则id
     */
    private String id;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 限制金额状态
     */
    private String amountFiniteSate;

    /**
     * 限制金额数
     */
    private String finiteAmount;

    /**
     * 限制次数状态
     */
    private String gasFrequencyState;

    /**
     * 限制次数的次数
     */
    private String gasFrequencyNum;

}
