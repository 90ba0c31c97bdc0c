/*
 * Callback contract signalling that the oil type or the charge type changed.
 */
package com.nl.chefu.service.user;

public interface OnUserBusinessChangeListener {
    void onOilTypeChange();

    void onChargeTypeChange();
}
