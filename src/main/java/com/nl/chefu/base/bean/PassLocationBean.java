/*
 * Tagged point holding latitude and longitude as public strings.
 */
package com.nl.chefu.base.bean;

public class PassLocationBean {
    public String latitude;
    public String longitude;
    public String tag;
}
