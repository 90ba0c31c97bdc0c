/*
 * Hosts the enterprise management screen as a non-swipeable pager of four React Native fragments
 * under a custom tab bar. init wires the tab click listeners before initData builds the pages,
 * because initData ends by clicking the home tab. Whether the staff, car and itinerary tabs are
 * shown depends on the role menu ids stored in MMKV. All four fragments are created either way, so
 * each tab's fixed page index stays valid.
 */
package com.nl.chefu.mode.user.view.enterprise

import androidx.fragment.app.Fragment
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.nl.chefu.base.adapter.MyFragmentStatePagerAdapter
import com.nl.chefu.base.core.extension.setOnDebouncedClickListener
import com.nl.chefu.base.core.extension.show
import com.nl.chefu.base.ui.BaseActivity
import com.nl.chefu.base.utils.GsonUtil
import com.nl.chefu.base.utils.MMKVManager
import com.nl.chefu.mode.user.R
import com.nl.chefu.mode.user.databinding.UserActivityEnterpriseManagerBinding

/**
 * 首页-企业管理
 */
class EnterpriseManagerActivity : BaseActivity<Any?>() {

    /**
     * CreateMethod.BIND binds to the view already inflated from getContentLayout instead of
     * inflating a new one.
     */
    private val binding: UserActivityEnterpriseManagerBinding by viewBinding(CreateMethod.BIND)

    /**
     * fragment集合
     */
    private val fragmentList: MutableList<Fragment> = mutableListOf()

    override fun getContentLayout(): Int = R.layout.user_activity_enterprise_manager

    override fun init() {
        super.init()
        // Order matters: initData calls btnHome.performClick, which only has an effect once
        // initAction has set the listener.
        initAction()
        initData()
    }

    private fun initData() {

        // List position is the pager index used in initAction: 0 home, 1 staff, 2 car, 3
        // itinerary. Keep this order in step with those indexes.
        fragmentList.add(EnterpriseFragmentUtils.homeFragment())
        fragmentList.add(EnterpriseFragmentUtils.staffFragment())
        fragmentList.add(EnterpriseFragmentUtils.carFragment())
        fragmentList.add(EnterpriseFragmentUtils.itineraryFragment())

        // 根据角色菜单权限显示对应的Tab
        val array = GsonUtil.parseArrayJsonWithGson(MMKVManager.getInstance().getRoleMenu(), Array<Int>::class.java)
        // If the menu is null or empty, this code shows none of the three tabs. Ids other than 10,
        // 16 and 182 are ignored, and duplicates just call show again. For example, [10, 182]
        // shows the staff and itinerary tabs but not car.
        if (!array.isNullOrEmpty()) {
            for (i in array) {
                when (i) {
                    10 -> binding.btnStaff.show()
                    16 -> binding.btnCar.show()
                    182 -> binding.btnItinerary.show()
                }
            }
        }

        val adapter = MyFragmentStatePagerAdapter(this, fragmentList)
        binding.viewPager.adapter = adapter
        // With swiping off, the tab buttons are the only way to change pages.
        binding.viewPager.isUserInputEnabled = false // 禁止滑动

        // Passing null clears any page transformer, so no animation is applied while switching.
        binding.viewPager.setPageTransformer(null)

        // Runs the home handler, which selects page 0 and highlights the home icon as the initial
        // state.
        binding.btnHome.performClick()

    }

    private fun initAction() {
        binding.btnHome.setOnDebouncedClickListener {
            // smoothScroll false jumps straight to the page without passing through the ones in
            // between.
            binding.viewPager.setCurrentItem(0, false)
            // All icons are reset before one is highlighted, so exactly one tab appears selected
            // after any click.
            setDefaultTabState()
            binding.ivHome.setImageResource(R.drawable.nl_user_ic_home_selected)
        }
        binding.btnStaff.setOnDebouncedClickListener {
            binding.viewPager.setCurrentItem(1, false)
            setDefaultTabState()
            binding.ivStaff.setImageResource(R.drawable.nl_user_ic_staff_selected)
        }
        binding.btnCar.setOnDebouncedClickListener {
            binding.viewPager.setCurrentItem(2, false)
            setDefaultTabState()
            binding.ivCar.setImageResource(R.drawable.nl_user_ic_car_selected)
        }
        binding.btnItinerary.setOnDebouncedClickListener {
            binding.viewPager.setCurrentItem(3, false)
            setDefaultTabState()
            binding.ivItinerary.setImageResource(R.drawable.nl_user_ic_itinerary_selected)
        }
    }

    /**
     * 切换回默认状态
     */
    private fun setDefaultTabState() {
        // Every tab handler calls this before setting its own selected icon, so it must reset all
        // four icons.
        binding.ivHome.setImageResource(R.drawable.nl_user_ic_home_normal)
        binding.ivStaff.setImageResource(R.drawable.nl_user_ic_staff_normal)
        binding.ivCar.setImageResource(R.drawable.nl_user_ic_car_normal)
        binding.ivItinerary.setImageResource(R.drawable.nl_user_ic_itinerary_normal)
    }


}
