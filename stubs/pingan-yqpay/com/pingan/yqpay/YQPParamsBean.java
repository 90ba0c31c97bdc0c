/*
 * Stand-in for the Ping An YQP payment SDK (no registry serves it): the called members. Payment
 * services are not rebuilt: the wallet is never present here, so opening it pays nothing.
 */
package com.pingan.yqpay;

public class YQPParamsBean {
    private final String ticket;
    private final String cipherCertNo;
    private final String platformId;
    private boolean needClearSession;

    public YQPParamsBean(String ticket, String cipherCertNo, String platformId) {
        this.ticket = ticket;
        this.cipherCertNo = cipherCertNo;
        this.platformId = platformId;
    }

    public void setNeedClearSession(boolean needClearSession) {
        this.needClearSession = needClearSession;
    }

    public String getTicket() {
        return ticket;
    }
}
