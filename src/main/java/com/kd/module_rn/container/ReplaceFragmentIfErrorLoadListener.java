/*
 * Handles the outcome of a React load: success does nothing, and failure swaps the held fallback
 * fragment into the failed fragment's container, reporting whether a swap happened.
 */
package com.kd.module_rn.container;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ReplaceFragmentIfErrorLoadListener implements OnReactLoadListener {

    private Fragment replaceFragment;

    public ReplaceFragmentIfErrorLoadListener(Fragment replaceFragment) {
        this.replaceFragment = replaceFragment;
    }

    @Override
    public void loadSuccess() {
        //加载成功状态
    }

    /**
     * Returns true when a fallback was swapped in, otherwise false.
     */
    @Override
    public boolean loadFail(Fragment rnFragment, int fragmentContainer, String componentName, int errorCode, String errorMsg) {
        //加载失败时回调，替换整个fragment布局
        if (replaceFragment != null) {
            // Uses the failed fragment's child manager, so fragmentContainer must be a view id
            // inside rnFragment's own layout; componentName, errorCode and errorMsg are not used.
            FragmentManager fragmentManager = rnFragment.getChildFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(fragmentContainer, replaceFragment);
            // Commits even after the host's state is saved, but the swap may be lost if that state
            // is later restored.
            fragmentTransaction.commitAllowingStateLoss();
            return true;
        }
        return false;
    }
}
