/*
 * Mutable holder of three public strings: token, enterpriseId, appType.
 */
package com.nl.chefu.mode.promotions.data;

public class ReceiveTypeToken {
    public String token;
    public String enterpriseId;
    public String appType;
}
