/*
 * Parent type for dialog click callbacks, with one-button and two-button subtypes.
 */
package com.nl.chefu.base.dialog;

public interface ICallBack {
    interface TwoCallBack extends ICallBack {
        void clickLeft();

        void clickRight();
    }

    interface OneCallBack extends ICallBack {
        void clickCenter();
    }
}
