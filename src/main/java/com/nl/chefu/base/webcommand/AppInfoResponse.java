/*
 * Holds a version string with a fixed default, returned by invoke and replaceable through
 * setVersion.
 */
package com.nl.chefu.base.webcommand;

public class AppInfoResponse{
    private String version = "1234567890";

    public String  invoke() {

        return version;
    }
    public void  setVersion(String version) {
        this.version = version;
    }
}
