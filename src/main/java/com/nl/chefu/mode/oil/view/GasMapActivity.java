/*
 * Hosts the gas-station map: the layout gives a container, and on first creation init places a
 * GasMapFragment in it, passing along this activity's intent extras.
 */
package com.nl.chefu.mode.oil.view;

import android.os.Bundle;

import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.mode.oil.R;

/**
 * 加油站地图: hosts {@link GasMapFragment}, handing it this activity's extras (the list's filters
 * under "bean").
 */
public class GasMapActivity extends BaseActivity {

    @Override
    public int getContentLayout() {
        return R.layout.nl_oil_activity_gas_map;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Skipped on re-creation, because the fragment manager restores the fragment it already
        // holds, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            GasMapFragment fragment = new GasMapFragment();
            fragment.setArguments(getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.rl_frame_layout, fragment)
                    .commitAllowingStateLoss();
        }
    }
}
