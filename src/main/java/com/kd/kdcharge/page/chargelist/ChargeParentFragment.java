/*
 * Shows one of two child fragments in the container, chosen by the user's pattern value: 1 or 2
 * gets the charge list, while 0 and any other value get the no-permission page. Both children are
 * created once in init, and the choice is rerun on every onVisible, so a pattern change takes
 * effect when the page becomes visible again.
 */
package com.kd.kdcharge.page.chargelist;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.kd.kdcharge.R;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.ui.NoPermissionFragment;
import com.nl.chefu.service.user.UserService;

/**
 * 根据用户的模式显示对应页面
 */
public class ChargeParentFragment extends BaseFragment {

    private Fragment defaultFragment;
    private Fragment chargeFragment;

    @Override
    protected int getLayoutResID() {
        return R.layout.fl_charge_parent_layout;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        defaultFragment = new NoPermissionFragment();
        chargeFragment = ChargeListFragment.Companion.newInstance();
        showFragment();
    }

    private void showFragment() {
        if (UserService.getPattern() == 0) {
            replaceFragment(defaultFragment, "ChargeParentFragment_defaultFragment");
        } else if (UserService.getPattern() == 1 || UserService.getPattern() == 2) {
            replaceFragment(chargeFragment, "ChargeParentFragment_chargeFragment");
        } else {
            replaceFragment(defaultFragment, "ChargeParentFragment_defaultFragment");
        }
    }

    private void replaceFragment(Fragment fragment, String tag) {
        FragmentManager fragmentManager = getChildFragmentManager();
        Fragment savedFragment = fragmentManager.findFragmentByTag(tag);
        // Compares by identity: if the instance already registered under this tag is the same
        // object, no transaction runs, so repeated onVisible calls do not rebuild the child.
        if (savedFragment != fragment) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.container_frame_layout, fragment, tag);
            // Commits synchronously so the tag lookup on the next call already sees this fragment;
            // allowing state loss lets the swap run even after state has been saved.
            transaction.commitNowAllowingStateLoss();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void loadDataOnce() {
        super.loadDataOnce();

    }


    @Override
    public void onVisible() {
        super.onVisible();
        showFragment();
    }
}
