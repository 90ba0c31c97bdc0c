/*
 * Opens a React Native screen from a deep link. The path of the launching intent's URI, minus one
 * leading slash, names the component, and the whole URI string goes to the fragment's params under
 * "url". Without a URI the activity finishes at once.
 */
package com.kd.module_rn.container

import android.os.Bundle
import android.view.WindowManager
import com.kd.module_rn.R
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.nl.chefu.base.core.BaseActivityKt

@NBSInstrumented
class ReactRootActivity : BaseActivityKt(R.layout.rn_core_activity) {

    override fun viewDidLoad(savedInstanceState: Bundle?) {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        val data = intent.data
        if (data == null) {
            finish()
            return
        }
        // A path of "/home" yields component "home". A null path leaves the container empty.
        val componentName = data.path
        val bundle = Bundle()
        bundle.putString("url", data.toString())
        if (componentName != null) {
            val fragment = ReactRootFragmentContainer.newInstance(
                if (componentName.startsWith("/")) componentName.substring(
                    1,
                    componentName.length
                ) else componentName, bundle
            )
            supportFragmentManager.apply {
                if (fragment != null) {
                    beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss()
                }
            }

        }
    }


}
