package com.nl.chefu.mode.network;

/**
 * Values that every request carries: the login token and the current enterprise id. One shared
 * instance lives in {@link RetrofitClient#mReqOptions}.
 */
public class ReqOptions {

    private String token;

    private String enterpriseId;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }
}
