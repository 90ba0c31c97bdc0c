package com.nl.chefu.mode.enterprise.repository.bean;

import java.io.Serializable;

/**
 * Describe: Enterprise data bean.
 */
public class ReqSingleBalanceRecyclerBean implements Serializable {

    private String enterpriseId;
    private String accountUserCode;
    private String amount;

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
}
// GENERATED-SPEC
