package com.nl.chefu.mode.enterprise.repository.bean;

import java.io.Serializable;

/**
 * Describe: Enterprise data bean.
 */
public class ReqSingleBalanceAllocationBean implements Serializable {

    private String enterpriseId;
    private String accountUserCode;
    private String amount;
    private String remarks;

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getAccountUserCode() {
        return accountUserCode;
    }

    public void setAccountUserCode(String accountUserCode) {
        this.accountUserCode = accountUserCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
// GENERATED-SPEC
