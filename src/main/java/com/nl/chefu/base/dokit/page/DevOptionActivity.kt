/*
 * Debug screen with a single switch for WebView remote debugging. viewDidLoad shows the saved
 * "web_debug" preference, which is false if it was never set. Each toggle stores the new value
 * with SPUtils and turns content debugging on or off for the com.tencent.smtt WebView.
 */
package com.nl.chefu.base.dokit.page

import android.os.Bundle
import android.widget.CompoundButton

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import com.blankj.utilcode.util.SPUtils
import com.gyf.immersionbar.ImmersionBar
import com.nl.chefu.base.R
import com.nl.chefu.base.core.BaseActivityKt
import com.nl.chefu.base.databinding.BaseDevOptionLayoutBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.tencent.smtt.sdk.WebView

class DevOptionActivity : BaseActivityKt(R.layout.base_dev_option_layout) {

    private val binding: BaseDevOptionLayoutBinding by viewBinding(CreateMethod.BIND)
    override fun initSystemBar() {
        val bar = ImmersionBar.with(this)
        bar.titleBar(binding.titleBar)
        bar.statusBarColor(R.color.white)
        bar.statusBarDarkFont(true)
        bar.init()
    }


    override fun viewDidLoad(savedInstanceState: Bundle?) {
        val check = SPUtils.getInstance().getBoolean("web_debug", false)
        // The stored state is applied before initAction attaches the listener, so restoring it
        // does not save it again, call WebView or report a click.
        binding.webviewDebugSwitch.isChecked = check
        initAction()

    }

    private fun initAction() {
        binding.webviewDebugSwitch.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            SPUtils.getInstance().put("web_debug", isChecked)
            WebView.setWebContentsDebuggingEnabled(isChecked)
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
    }
}
