package com.nl.chefu.mode.enterprise.repository.bean;

import java.io.Serializable;

/**
 * Describe: Enterprise data bean.
 */
public class ReqCarDetailBean implements Serializable {

    private String enterpriseId;
    private String id;

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
// GENERATED-SPEC
