package com.nl.chefu.mode.user.view.enterprise

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.kd.module_rn.container.ReactRootFragmentContainer

object EnterpriseFragmentUtils {

    /**
     * 管理首页
     * @return Fragment
     */
    fun homeFragment(): Fragment {
        val data = Bundle()
        data.putString("url", "enterprise://dynamic-business/managerHome?pageType=HomeMPage")
        // The cast throws ClassCastException if newInstance returns something that is not a
        // Fragment.
        return ReactRootFragmentContainer.newInstance("managerHome", data) as Fragment
    }

    /**
     * 员工管理
     * @return Fragment
     */
    fun staffFragment(): Fragment {
        val data = Bundle()
        data.putString("url", "enterprise://dynamic-business/staff?pageType=StaffPage")
        return ReactRootFragmentContainer.newInstance("staff", data) as Fragment
    }

    /**
     * 车辆管理
     * @return Fragment
     */
    fun carFragment(): Fragment {
        val data = Bundle()
        data.putString("url", "enterprise://dynamic-business/managerCar?pageType=CarMPage")
        return ReactRootFragmentContainer.newInstance("managerCar", data) as Fragment
    }

    /**
     * 行程管理
     * @return Fragment
     */
    fun itineraryFragment(): Fragment {
        val data = Bundle()
        data.putString("url", "enterprise://dynamic-business/managerTravel?pageType=TravelPage")
        return ReactRootFragmentContainer.newInstance("managerTravel", data) as Fragment
    }

}
