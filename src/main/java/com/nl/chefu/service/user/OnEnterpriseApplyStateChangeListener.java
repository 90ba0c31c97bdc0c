/*
 * Callback contract notified when an enterprise registration application succeeds.
 */
package com.nl.chefu.service.user;

public interface OnEnterpriseApplyStateChangeListener {

    void OnEnterpriseRegisterSuccessListener();
}
