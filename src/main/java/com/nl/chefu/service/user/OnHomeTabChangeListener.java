/*
 * Callback contract that receives the position of the selected main tab.
 */
package com.nl.chefu.service.user;

public interface OnHomeTabChangeListener {

    void OnMainTabSuccessListener(int tabPosition);
}
