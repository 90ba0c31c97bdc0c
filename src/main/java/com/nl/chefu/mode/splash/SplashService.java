/*
 * Drives the launch screens inside a container in the activity. The splash fragment goes in first.
 * On CLOSE_SPLASH it sends SPLASH_FINISH to the activity and is removed. On REPLACE_BOOT the boot
 * fragment takes its place in the same container, then sends BOOT_FINISH and removes itself. The
 * activity must implement MsgReceiver, or the cast in each listener throws. Every transaction uses
 * commitAllowingStateLoss, so it does not throw after state is saved but may be lost on restore.
 */
package com.nl.chefu.mode.splash;

import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.nl.chefu.base.common.middle.MsgReceiver;
import com.nl.chefu.base.common.middle.MsgReceiverCons;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.mode.splash.constant.C;
import com.nl.chefu.mode.splash.fragment.BootFragment;
import com.nl.chefu.mode.splash.fragment.SplashFragment;

public class SplashService {

    public void startSplashFragment(final BaseActivity activity, final int id) {
        final SplashFragment fragment = new SplashFragment();
        // Any other type value is ignored.
        fragment.setOnListener(type -> {

            if (type == C.CLOSE_SPLASH) {
                ((MsgReceiver) activity).onReceiver(MsgReceiverCons.SPLASH_FINISH, "");

                // Removal comes after the message, so the activity is told before the fragment
                // leaves.
                closeFragment(activity, fragment);
            } else if (type == C.REPLACE_BOOT) {
                // Replace drops the splash fragment from the container, so only the boot fragment
                // is left to close.
                showBootFragment(activity, id);
            }
        });
        replaceFragment(activity, id, fragment);

    }

    public void showBootFragment(final BaseActivity activity, final int id) {
        final BootFragment fragment = new BootFragment();
        // The code passed to the listener is ignored; every call ends the boot screen.
        fragment.setListener(code -> {
            ((MsgReceiver) activity).onReceiver(MsgReceiverCons.BOOT_FINISH, "");

            closeFragment(activity, fragment);
        });
        replaceFragment(activity, id, fragment);
    }

    private void replaceFragment(FragmentActivity activity, int id, Fragment fragment) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // Replace removes every fragment already in the container before adding this one.
        transaction.replace(id, fragment);
        transaction.commitAllowingStateLoss();
    }

    public void closeFragment(BaseActivity activity, Fragment fragment) {
        // isDestroyed exists from API 17 on, so older devices skip the check and always commit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // A destroyed activity has no usable fragment manager, so no transaction is started.
            if (activity.isDestroyed()) {
                return;
            }
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
        transaction.remove(fragment);
        transaction.commitAllowingStateLoss();
    }

}
