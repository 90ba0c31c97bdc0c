/*
 * Callback contract with one method each for the login-success, logout and login-visit states.
 */
package com.nl.chefu.service.user;

public interface OnLoginStateChangeListener {
    void onLoginSuccessListener();

    void onLoginOutListener();

    void onLoginVisitListener();
}
