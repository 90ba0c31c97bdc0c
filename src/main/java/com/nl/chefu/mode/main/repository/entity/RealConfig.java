/*
 * Holds a single boolean grey flag, read and written through its getter and setter.
 */
package com.nl.chefu.mode.main.repository.entity;

public class RealConfig {
    private boolean greyFlag;

    public boolean isGreyFlag() {
        return greyFlag;
    }

    public void setGreyFlag(boolean greyFlag) {
        this.greyFlag = greyFlag;
    }
}
