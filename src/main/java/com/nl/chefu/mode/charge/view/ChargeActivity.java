/*
 * Hosts the charging station list and the map as two fragments in one frame and switches between
 * them from two tabs. init binds the layout, wires the back button and the tabs, and opens the
 * list first. Each switch marks its own tab selected and replaces the frame's content with the
 * chosen fragment.
 */
package com.nl.chefu.mode.charge.view;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.mode.charge.R;
import com.nl.chefu.mode.charge.databinding.NlChargeActivityChargeBinding;

/**
 * 充电: the charging stations as a list or on a map (CC /mode/charge /startChargeActivity).
 */
public class ChargeActivity extends BaseActivity<Object> {

    private NlChargeActivityChargeBinding binding;
    // Each page is created once and reused when the user switches back.
    private ChargeListFragment listFragment;
    private ChargeMapFragment mapFragment;

    @Override
    public int getContentLayout() {
        return R.layout.nl_charge_activity_charge;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Binds to the layout already placed as the content's first child instead of inflating a
        // second copy.
        binding = NlChargeActivityChargeBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.ivBack.setOnClickListener(v -> finish());
        binding.llList.setOnClickListener(v -> showList());
        binding.llMap.setOnClickListener(v -> showMap());
        showList();
    }

    private void showList() {
        if (listFragment == null) {
            listFragment = new ChargeListFragment();
        }
        show(listFragment);
    }

    private void showMap() {
        if (mapFragment == null) {
            mapFragment = new ChargeMapFragment();
        }
        show(mapFragment);
    }

    /**
     * Selection compares by identity, so a fragment not yet created leaves its tab unselected.
     * commitAllowingStateLoss lets a switch after the state is saved go through instead of
     * throwing, but such a switch may not be restored.
     */
    private void show(Fragment fragment) {
        binding.llList.setSelected(fragment == listFragment);
        binding.llMap.setSelected(fragment == mapFragment);
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, fragment).commitAllowingStateLoss();
    }
}
