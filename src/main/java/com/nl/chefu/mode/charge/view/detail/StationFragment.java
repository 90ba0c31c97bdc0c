/*
 * A fragment that adds nothing to BaseFragment except naming nl_charge_detail_fragment_station as
 * its layout.
 */
package com.nl.chefu.mode.charge.view.detail;

import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.mode.charge.R;

public class StationFragment extends BaseFragment {

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_charge_detail_fragment_station;
    }
}
