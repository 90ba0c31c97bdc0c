/*
 * Carries one public qrcode string taken from a scan.
 */
package com.nl.chefu.base.bean;

public class ScanResultBean {
    public String qrcode;
}
