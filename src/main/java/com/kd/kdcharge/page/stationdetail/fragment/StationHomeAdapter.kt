/*
 * Serves a fixed list of fragments to a pager, each with the title at the same index. The page
 * count comes from fragments, so titles must hold at least that many entries.
 */
package com.kd.kdcharge.page.stationdetail.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class StationHomeAdapter(private val fm: FragmentManager, private val behavior: Int,
                         private val fragments:List<Fragment>,private val titles:List<String>): FragmentStatePagerAdapter(fm,behavior) {
    override fun getItem(position: Int): Fragment {


        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Indexes titles with the page position and has no bounds check, so a shorter titles list
        // throws here.
        return titles[position]
    }


}
