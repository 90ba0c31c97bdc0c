/*
 * Shows a debug screen that lists every RNDebugItem and lets the user choose one. Choosing one
 * saves it through MMKVManager, shows it in the header, shows a toast and restarts the app. The
 * lifecycle and touch overrides call super and surround that call with NBS instrumentation hooks,
 * plus SensorsData click tracking on the toolbar.
 */
package com.nl.chefu.base.dokit.page

import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent

import androidx.recyclerview.widget.LinearLayoutManager

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import com.nl.chefu.base.R
import com.nl.chefu.base.core.BaseActivityKt
import com.nl.chefu.base.databinding.ActivityDebugBinding
import com.nl.chefu.base.dokit.adapter.RNDebugAdapter
import com.nl.chefu.base.dokit.adapter.RNDebugItem
import com.nl.chefu.base.utils.MMKVManager
import com.nl.chefu.base.utils.rx.RxSchedulers
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import java.util.concurrent.TimeUnit

import rx.Observable

@NBSInstrumented
class RNDebugActivity : BaseActivityKt(R.layout.activity_debug) {
    @JvmField
    var _nbs_trace: NBSTraceUnit? = null
    /**
     * CreateMethod.BIND binds to the view already inflated from R.layout.activity_debug, which is
     * passed to the base constructor, instead of inflating a second copy.
     */
    private val binding by viewBinding(ActivityDebugBinding::class.java, CreateMethod.BIND)
    override fun viewDidLoad(savedInstanceState: Bundle?) {
        // The title is cleared before setSupportActionBar so that the toolbar shows no title text
        // next to the Up arrow.
        binding.toolbar.title = ""
        setSupportActionBar(binding.toolbar)
        supportActionBar?.run {
            //设置是否显示Up按钮
            setDisplayHomeAsUpEnabled(true)
        }
        // The NBS enter and exit hooks bracket finish(), and the SensorsData click is recorded
        // after the screen is already finishing.
        binding.toolbar.setNavigationOnClickListener { view ->
            NBSActionInstrumentation.onClickEventEnter(view)
            finish()
            NBSActionInstrumentation.onClickEventExit()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // This shows the domain of the last selection, because the click handler saves each item's
        // domain under the RNOpenDes key.
        binding.currentApi.text = MMKVManager.getInstance().getRNOpenDes()
        // The adapter starts with no data and then gets all enum values as one mutable list; the
        // click handler indexes that same list by adapter position.
        val rnDebugAdapter = RNDebugAdapter(null)
        val mutableList = RNDebugItem.values().toMutableList()
        rnDebugAdapter.setNewInstance(mutableList)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = rnDebugAdapter
        rnDebugAdapter.setOnItemClickListener { _, _, position ->
            Observable.timer(0, TimeUnit.SECONDS).compose(RxSchedulers.io_main()).subscribe {
                val des = mutableList[position].des
                val domain = mutableList[position].domain
                binding.currentApi.text = domain
                // The keys are crossed relative to the field names: the domain is saved as the
                // RNOpenDes value and the des as the RNOpenId value.
                MMKVManager.getInstance().setRNOpenDes(domain)
                MMKVManager.getInstance().setRNOpenId(des)
                val msg = "如自动重启不成功，请手动杀掉进程，重启"
                if (msg.isNotEmpty()) {
                    ToastUtils.showLong(msg)
                }
                // The relaunch is posted 500 ms later on the toolbar's handler so the toast can
                // appear first; any exception is swallowed, which leaves the app running with the
                // toast telling the user to restart it by hand.
                binding.toolbar.postDelayed(Runnable {
                    try {
                        AppUtils.relaunchApp(true)
                    } catch (e: Exception) {
                    }
                }, 500)
            }
        }

    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        NBSGestureInstrument.dispatchTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so that it covers the base activity's own creation
        // work.
        NBSTraceEngine.startTracing(javaClass.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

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
        // The stop is reported to the NBS state monitor before super.onStop runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(javaClass.name)
        super.onStop()
    }
}
