package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;

/**
 * Describe: Response of the enterprise API.
 */
public class RechargeBankEntity extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String account;
        private String accountName;
        private String bankAccount;
        private String remittanceNotes;

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        public void setBankAccount(String bankAccount) {
            this.bankAccount = bankAccount;
        }

        public String getRemittanceNotes() {
            return remittanceNotes;
        }

        public void setRemittanceNotes(String remittanceNotes) {
            this.remittanceNotes = remittanceNotes;
        }

    }
}
// GENERATED-SPEC
