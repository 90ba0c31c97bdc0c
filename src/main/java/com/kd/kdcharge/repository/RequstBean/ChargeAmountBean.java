/*
 * Request body for getAccountBalance, carrying only the account to query.
 */
package com.kd.kdcharge.repository.RequstBean;

public class ChargeAmountBean {
    public String account;
}
