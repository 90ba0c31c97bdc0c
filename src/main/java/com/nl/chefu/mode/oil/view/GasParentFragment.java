/*
 * Puts one of two child fragments in container_frame_layout according to UserService.getPattern().
 * This choice is made in init and again in onVisible, so a change of pattern shows up the next
 * time the fragment becomes visible. Each child is added under its own tag, and replaceFragment
 * commits only when that tag does not already hold the chosen instance.
 */
package com.nl.chefu.mode.oil.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.ui.NoPermissionFragment;
import com.nl.chefu.mode.oil.R;
import com.nl.chefu.service.user.UserService;

/**
 * 按用户模式分发布局的父fragment
 */
public class GasParentFragment extends BaseFragment {

  /**
   * These instances outlive switches: after a replace removes one, the field still holds it, and
   * it is added again later rather than made anew.
   */
  private Fragment defaultFragment;//无权限布局
  private Fragment gasFragment;//加油布局

  @Override
  protected int getLayoutResID() {
    return R.layout.gas_parent_framelayout;
  }

  @Override
  protected void init(Bundle savedInstanceState) {
    super.init(savedInstanceState);

    // Children already restored under their tags are reused, so replaceFragment keeps them.
    // New instances are made only when no child with that tag exists.
    FragmentManager manager = getChildFragmentManager();
    Fragment restoredDefault = manager.findFragmentByTag("GasParentFragment_defaultFragment");
    Fragment restoredGas = manager.findFragmentByTag("GasParentFragment_gasFragment");
    defaultFragment = restoredDefault != null ? restoredDefault : new NoPermissionFragment();
    gasFragment = restoredGas != null ? restoredGas : new GasListFragment();

    //判断显示哪个布局(保持与Container_frame位置的fragment一致)
    showFragment();
  }

  /**
   * 判断显示哪个fragment
   *
   * pattern 为 0 或 2 : gas
   *
   * 其他 : default
   */
  private void showFragment() {
    // getPattern is read up to three times, and pattern 1 and any value not listed both end at
    // defaultFragment.
    if (UserService.getPattern() == 1) {
      replaceFragment(defaultFragment, "GasParentFragment_defaultFragment");
    } else if (UserService.getPattern() == 0 || UserService.getPattern() == 2) {
      replaceFragment(gasFragment, "GasParentFragment_gasFragment");
    } else {
      replaceFragment(defaultFragment, "GasParentFragment_defaultFragment");
    }
  }

  /**
   * 切换界面
   */
  private void replaceFragment(Fragment fragment, String tag) {
    FragmentManager manager = getChildFragmentManager();
    Fragment currentFragment = manager.findFragmentByTag(tag);

    // When the tag already maps to this instance, nothing is committed, so repeated onVisible
    // calls with the same pattern cause no transaction; replace removes the other child from the
    // container.
    if (currentFragment != fragment) {
      FragmentTransaction transaction = manager.beginTransaction();

      transaction.replace(R.id.container_frame_layout, fragment, tag);
      // commitNow applies the change before it returns, so the next lookup by tag sees it, and the
      // state-loss variant does not throw after state has been saved.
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

  /**
   * 每次可见时重新判断显示的布局
   */
  @Override
  public void onVisible() {
    super.onVisible();
    showFragment();
  }
}
