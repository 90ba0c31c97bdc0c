/*
 * Contract for screens that can show or hide a loading indicator and an error message.
 */
package com.kd.kdcharge.utils;

public interface ILoading {
    void showLoading(String msg);
    void showLoading(String msg, boolean closeAct);
    void hideLoading();
    void showErrorMsg(String msg);
}
