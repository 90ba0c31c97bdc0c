/*
 * Shows a screen with two paged order lists, switched by a ViewPager2 that is linked to a
 * TabLayout. viewDidLoad sets up the pager and tabs first, then the title bar actions, then data
 * loading. The fragments list and titleList share index order, so page n shows fragment n under
 * title n. The lifecycle and touch overrides call NBS instrumentation around the matching
 * superclass calls.
 */
package com.nl.chefu.mode.order.view.electric

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import com.cyrivia.viewpager2.adapter.FragmentStateAdapter
import com.nl.chefu.base.core.BaseActivityKt
import com.nl.chefu.base.core.BaseFragmentKt
import com.nl.chefu.base.widget.transform.FadeSlideTransformer
import com.nl.chefu.mode.order.R
import com.nl.chefu.mode.order.databinding.OrderActivityListAllBinding
import com.nl.chefu.mode.order.view.electric.fragment.EleOrderListFragment
import com.nl.chefu.mode.order.view.electric.fragment.EleTimeoutOrderFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 名称：EleOrderActivity
 * 功能：充电订单列表页
 */
@NBSInstrumented
class EleOrderActivity : BaseActivityKt(R.layout.order_activity_list_all) {
    @JvmField
    var _nbs_trace: NBSTraceUnit? = null

    private val binding by viewBinding<OrderActivityListAllBinding>()

    private val viewModel by viewModel<EleOrderViewModel>()

    /**
     * Created on first access with arguments 0 and ""; every later access returns this same
     * instance.
     */
    private val eleOrderListFragment by lazy { EleOrderListFragment.newInstance(0,  "") }

    private val timeOutListFragment by lazy { EleTimeoutOrderFragment.newInstance(0,  "") }

    /**
     * Index order must match titleList: 0 is the charging order list and 1 is the timeout order
     * list, so getItemCount returns 2.
     */
    private val fragments by lazy  {
        listOf<BaseFragmentKt>(
            eleOrderListFragment,
            timeOutListFragment
        )
    }
    /**
     * Only read by position in the tab mediator, so its size and order must stay in step with
     * fragments.
     */
    private val titleList = mutableListOf("充电订单", "超时占用费订单")

    companion object {
        // @JvmStatic lets Java callers write EleOrderActivity.launch(context).
        @JvmStatic
        fun launch(context: Context) {
            val intent = Intent(context, EleOrderActivity::class.java)
            // 上下文参数非Activity
            if (context !is Activity) {
                // On Android, starting an activity from a non-Activity context such as the
                // application context needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun initSystemBar() {
        // Pads the title bar below the status bar and uses dark status icons on the light #fafafa
        // background.
        ImmersionBar.with(this)
            .titleBar(binding.titleBar)
            .statusBarColor("#fafafa")
            .statusBarDarkFont(true)
            .init()
    }

    override fun viewDidLoad(savedInstanceState: Bundle?) {
        initView()
        initAction()
        initData()
    }

    private fun initView() {
        // An offscreen limit of 3 is above the page count of 2, so both pages stay alive once they
        // are created.
        binding.viewPager.run {
            // 设置预加载数量
            offscreenPageLimit = 3
            // 设置适配器
            adapter = object : FragmentStateAdapter(mContext as FragmentActivity) {
                // mContext must be a FragmentActivity, or this cast throws ClassCastException.
                override fun getItemCount() = fragments.size

                // Returns the same lazy instance for a position on every call.
                override fun createFragment(position: Int) = fragments[position]
            }

            // 设置切换动画
            setPageTransformer(FadeSlideTransformer())
        }

        // 初始化分类标签
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { tab, position ->
            tab.text = titleList[position]
        }.attach()
    }

    private fun initAction() {

        // Only the left button acts: finish() closes this screen, and title or right clicks do
        // nothing.
        binding.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(v: View) {
                finish()
            }

            override fun onTitleClick(v: View) {
            }

            override fun onRightClick(v: View) {
            }
        })
    }

    fun initData() {
        // The coroutine runs in lifecycleScope, which is cancelled when the activity is destroyed.
        lifecycleScope.launch {
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // Each touch event is reported to NBS first, then dispatched normally; the result is
        // super's.
        NBSGestureInstrument.dispatchTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate, so the trace covers the base class setup.
        NBSTraceEngine.startTracing(javaClass.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    public override fun onRestart() {
        // The Begin and End calls surround super, so they time only the superclass work.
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
        // The state monitor is told before super in both onStart and onStop.
        NBSApplicationStateMonitor.getInstance().activityStarted(javaClass.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    public override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(javaClass.name)
        super.onStop()
    }
}
