package com.nl.chefu.mode.enterprise.repository.bean;

import java.io.Serializable;

/**
 * Describe: Enterprise data bean.
 */
public class RuleManageItemBean implements Serializable {

    private String ruleId;
    private String ruleName;
    private int bindNum;

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public int getBindNum() {
        return bindNum;
    }

    public void setBindNum(int bindNum) {
        this.bindNum = bindNum;
    }

    private int isDefault;
    
    public int isDefault() {
        return isDefault;
    }
    
    public void setDefault(int isDefault) {
        this.isDefault = isDefault;
    }}
// GENERATED-SPEC
