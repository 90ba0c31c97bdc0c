// A stand-in for the cyrivia ViewPager2 FragmentStateAdapter, written for this project from its
// callers: it hands the work to AndroidX ViewPager2's FragmentStateAdapter.
package com.cyrivia.viewpager2.adapter;

import androidx.fragment.app.FragmentActivity;

public abstract class FragmentStateAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {
    public FragmentStateAdapter(FragmentActivity activity) {
        super(activity);
    }
}
