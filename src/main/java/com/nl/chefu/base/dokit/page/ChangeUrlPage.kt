/*
 * Adds a DoKit debug tool that opens a screen for switching the app's debug base URL. The kit's
 * onClick starts ChangeUrlPageActivity, which shows the URL now in effect from EnvManager in a
 * one-row list and the configured choices in a grid. Tapping a grid item only marks it selected
 * and previews its URL in the list. The title bar's right button stores the selected URL through
 * SnakeChangeUrlSpManager and relaunches the app half a second later. The lifecycle overrides wrap
 * the base calls with NBS instrumentation hooks.
 */
package com.nl.chefu.base.dokit.page

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.didichuxing.doraemonkit.kit.AbstractKit
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import com.nl.chefu.base.R
import com.nl.chefu.base.core.BaseActivityKt
import com.nl.chefu.base.core.dependencies.ApplicationDependencies
import com.nl.chefu.base.databinding.LayoutChangeUrlBinding
import com.nl.chefu.base.debug.env.EnvManager
import com.nl.chefu.base.debug.env.handle.shake.ShakeChangeUrlConfig
import com.nl.chefu.base.debug.env.handle.shake.SnakeChangeUrlSpManager
import com.nl.chefu.base.dokit.adapter.EnvironmentParameterAdapter
import com.nl.chefu.base.dokit.adapter.EnvironmentUrlAdapter
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class ChangeUrlPage : AbstractKit() {
    companion object {
        private const val BUNDLE_ASSETS = "bundle-assets"
        private const val FOLDER_RN = "bundles"
    }

    override val name: Int
        get() = R.string.base_debug_change_url

    override val icon: Int
        get() = R.mipmap.base_url

    override fun onClick(context: Context?) {
        val intent = Intent(context, ChangeUrlPageActivity::class.java)
        // NEW_TASK lets the start succeed even when the context is not an Activity, which Android
        // otherwise rejects.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context?.startActivity(intent)
    }

    override val category: Int
        get() = 0

    override fun onAppInit(context: Context?) {}

    @NBSInstrumented
    class ChangeUrlPageActivity : BaseActivityKt(R.layout.layout_change_url) {
        @JvmField
        var _nbs_trace: NBSTraceUnit? = null

        /**
         * BIND attaches to the view the base class already inflated from layout_change_url rather
         * than inflating a second copy.
         */
        private val binding: LayoutChangeUrlBinding by viewBinding(CreateMethod.BIND)
        private var mEnvironmentParameterAdapter: EnvironmentParameterAdapter? = null
        override fun initSystemBar() {
            val bar = ImmersionBar.with(this)
            bar.titleBar(binding.titleBar)
            bar.statusBarColor(R.color.white)
            bar.statusBarDarkFont(true)
            bar.init()
        }

        override fun viewDidLoad(savedInstanceState: Bundle?) {
            binding.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
                override fun onTitleClick(v: View) {

                }

                override fun onLeftClick(v: View) {
                    finish()
                }

                override fun onRightClick(v: View) {
                    mEnvironmentParameterAdapter?.let {
                        // getOrNull covers selectIndex -1, which remains when the current URL
                        // matched no configured item and nothing was tapped. In that case the
                        // press returns without saving or restarting.
                        val item = mEnvironmentParameterAdapter!!.datas.getOrNull(it.selectIndex) ?: return
                        SnakeChangeUrlSpManager.save(mContext, item.url)
                        val msg = "如自动重启不成功，请手动杀掉进程，重启"
                        if (msg.isNotEmpty()) {
                            ToastUtils.showLong(msg)
                        }
                        // The relaunch waits 500 ms so the toast appears first. Any exception from
                        // relaunchApp is swallowed, leaving the toast's advice to restart by hand.
                        binding.titleBar.postDelayed({
                            try {
                                AppUtils.relaunchApp(true)
                            } catch (ex: Exception) {
                            }
                        }, 500)
                    }

                }

            })
            // The top list always starts with a single entry, the URL currently in effect.
            val debugEnvBaseUrl =
                EnvManager.getInstance().getDebugEnvBaseUrl(ApplicationDependencies.application)
            val datas: MutableList<String> = ArrayList()
            datas.add(debugEnvBaseUrl)
            val envadapter = EnvironmentUrlAdapter(datas)
            binding.urlRecyclerView.adapter = envadapter

            val config = EnvManager.getInstance().initConfig
            val list: List<ShakeChangeUrlConfig.UrlItem> =
                config.shakeChangeUrlConfig.getUrlList()
            // Selection defaults to -1 and becomes the first index whose URL equals the current
            // one. For example, a match on the third item selects index 2. TextUtils.equals also
            // counts two nulls as equal.
            var urlSelectIndex = -1
            for (i in list.indices){
                val item = list[i]
                if (TextUtils.equals(item.getUrl(),debugEnvBaseUrl)){
                    urlSelectIndex = i
                    break
                }

            }
            mEnvironmentParameterAdapter = EnvironmentParameterAdapter(mContext)
            mEnvironmentParameterAdapter?.selectIndex = urlSelectIndex
            mEnvironmentParameterAdapter?.setList(list)

            binding.gridView.adapter = mEnvironmentParameterAdapter
            // A tap changes only the highlighted index and the URL previewed in the top list;
            // nothing is saved until the right title button is pressed.
            binding.gridView.onItemClickListener =
                AdapterView.OnItemClickListener { parent, view, pos, id ->
                    mEnvironmentParameterAdapter!!.selectIndex = pos
                    val selectItem =
                        mEnvironmentParameterAdapter!!.datas[pos]
                    val urlItems: MutableList<String> = ArrayList()
                    urlItems.add(selectItem.url)
                    envadapter.datas = urlItems
                    // Reports the list click to Sensors Data auto-tracking.
                    SensorsDataAutoTrackHelper.trackListView(parent, view, pos)
                }
        }

        override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
            // The gesture recorder sees each touch before normal dispatch, and the default
            // dispatch result is returned unchanged.
            NBSGestureInstrument.dispatchTouchEvent(event)
            return super.dispatchTouchEvent(event)
        }

        public override fun onCreate(bundle: Bundle?) {
            // Tracing starts before super.onCreate so the base class setup falls inside the
            // measured span, which activityCreateEndIns then closes.
            NBSTraceEngine.startTracing(javaClass.name)
            super.onCreate(bundle)
            NBSAppInstrumentation.activityCreateEndIns()
        }

        override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
            return super.onKeyDown(keyCode, event)
        }

        /**
         * Restart, resume and start are each bracketed by begin and end hooks around super. onStop
         * reports only the stop, before super.
         */
        public override fun onRestart() {
            NBSAppInstrumentation.activityRestartBeginIns(javaClass.name)
            super.onRestart()
            NBSAppInstrumentation.activityRestartEndIns()
        }

        public override fun onResume() {
            NBSAppInstrumentation.activityResumeBeginIns(javaClass.name)
            super.onResume()
            NBSAppInstrumentation.activityResumeEndIns()
        }

        public override fun onStart() {
            NBSApplicationStateMonitor.getInstance().activityStarted(javaClass.name)
            super.onStart()
            NBSAppInstrumentation.activityStartEndIns()
        }

        public override fun onStop() {
            NBSApplicationStateMonitor.getInstance().activityStopped(javaClass.name)
            super.onStop()
        }
    }
}
