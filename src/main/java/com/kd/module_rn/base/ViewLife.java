/*
 * Delivers host-activity lifecycle events to a View by attaching a headless LifecycleFragment,
 * tagged "RNViewLife", to the activity that owns the view. registerLifecycleCallback finds that
 * activity through the view's context chain, reuses or adds the fragment, and hands it the
 * callback. SampleViewLifecycleCallback is a no-op base for callers that need only some events.
 */
package com.kd.module_rn.base;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.view.View;

public class ViewLife {

    private View mTargetView;
    private final String TAG = "RNViewLife";

    public ViewLife(View mTargetView) {
        this.mTargetView = mTargetView;
    }

    public static interface ViewLifecycleCallback {

        void onResume();

        void onPause();

        void onStart();

        void onStop();

        void onDestroy();
    }

    /**
     * Empty implementations so subclasses override only the events they need.
     */
    public static class SampleViewLifecycleCallback implements ViewLifecycleCallback {

        @Override
        public void onResume() {

        }

        @Override
        public void onPause() {

        }

        @Override
        public void onStart() {

        }

        @Override
        public void onStop() {

        }

        @Override
        public void onDestroy() {

        }
    }

    private LifecycleFragment getLifecycleFragment(FragmentManager fragmentManager) {
        // Reuses the fragment already added under TAG so one activity shares a single instance; a
        // new one is committed allowing state loss, so the add goes through even after the
        // activity saved its state.
        LifecycleFragment lifecycleFragment = (LifecycleFragment) fragmentManager.findFragmentByTag(TAG);
        if (lifecycleFragment == null) {
            lifecycleFragment = new LifecycleFragment();
            fragmentManager
                    .beginTransaction()
                    .add(lifecycleFragment, TAG)
                    .commitAllowingStateLoss();
        }
        return lifecycleFragment;
    }

    public void registerLifecycleCallback(ViewLifecycleCallback viewLifecycleCallback) {
        Activity activity = getActivity();
        // If no Activity is reachable, the callback is dropped without notice.
        if (activity == null) {
            return;
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        LifecycleFragment lifecycleFragment = getLifecycleFragment(fragmentManager);
        lifecycleFragment.addLifeListener(viewLifecycleCallback);
    }

    private Activity getActivity() {
        Activity result = null;
        View view = mTargetView;
        // Checks the view's own context first, then each parent's, returning null when the chain
        // ends without an Activity context.
        do {
            Context context = view.getContext();
            if (context instanceof Activity) {
                result = (Activity) context;
                break;
            }
            view = (View) view.getParent();
        } while (view != null);
        return result;
    }
}
