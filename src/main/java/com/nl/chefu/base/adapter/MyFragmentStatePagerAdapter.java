/*
 * Serves ViewPager2 pages from the list of fragments given at construction; page i is list element
 * i.
 */
package com.nl.chefu.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Pages of a ViewPager2, one given fragment each, in list order.
 */
public class MyFragmentStatePagerAdapter extends FragmentStateAdapter {

    private final List<Fragment> fragmentList;

    public MyFragmentStatePagerAdapter(@NonNull FragmentActivity activity, List<Fragment> fragmentList) {
        super(activity);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the listed instance itself rather than a new fragment.
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as no pages.
        return fragmentList == null ? 0 : fragmentList.size();
    }
}
