/*
 * Shows the details of one charging-spot occupancy bill. The bill code comes from the extras set
 * by launch, or from a link URI's orderNo query parameter. viewDidLoad reads that code and then
 * calls initView, initAction and initData in turn. initData collects the ViewState flow from
 * EleOrderDetailViewModel, and on success showViewInfo fills the bound views, turning second
 * counts into hour and minute text. The lifecycle and touch overrides wrap the base callbacks with
 * NBS performance-monitoring calls.
 */
package com.nl.chefu.mode.order.view.electric.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View

import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.nl.chefu.base.core.BaseActivityKt
import com.nl.chefu.base.core.ViewState
import com.nl.chefu.base.utils.ValueUtils
import com.nl.chefu.mode.order.R
import com.nl.chefu.mode.order.data.network.model.OccupancyDetailEntity
import com.nl.chefu.mode.order.databinding.OrderActivityEleDetailBinding

import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

@NBSInstrumented
class EleOrderTimeoutDetailActivity : BaseActivityKt(R.layout.order_activity_ele_detail) {
    companion object {

        @JvmStatic
        fun launch(context: Context, overTimeBillCode: String) {
            // The code goes in under the key "overTimeBillCode", which is the same key viewDidLoad
            // reads back.
            context.startActivity(Intent(context, EleOrderTimeoutDetailActivity::class.java).apply {
                putExtras(bundleOf("overTimeBillCode" to overTimeBillCode))
                // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is
                // not an Activity, such as the application context or a service.
                if (context !is Activity) {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            })
        }
    }

    @JvmField
    var _nbs_trace: NBSTraceUnit? = null

    /**
     * Holds the bill code passed to the view model; after viewDidLoad it is never null, though it
     * may be empty.
     */
    private var overTimeBillCode: String? = null

    /**
     * CREATE_METHOD BIND binds the layout already inflated from the layout id given to
     * BaseActivityKt instead of inflating a new one.
     */
    private val binding by viewBinding<OrderActivityEleDetailBinding>(CreateMethod.BIND)

    // 绑定 ViewModel
    private val viewModel by viewModel<EleOrderDetailViewModel>()
    /**
     * titleBar pads the title bar below the status bar, and the dark font keeps status icons
     * readable on the light #fafafa color.
     */
    override fun initSystemBar() {
        ImmersionBar.with(this).apply {
            titleBar(binding.titleBar)
            statusBarColor("#fafafa")
            statusBarDarkFont(true)
        }.init()
    }

    override fun viewDidLoad(savedInstanceState: Bundle?) {
        // A missing extra gives an empty string, not null.
        overTimeBillCode = intent.extras?.getString("overTimeBillCode")
            ?: ""
        // A data URI takes priority over the extra, and it yields an empty code if orderNo is
        // absent.
        intent.data?.let { uri ->
            // 直接从 URL 中提取参数
            overTimeBillCode = uri.getQueryParameter("orderNo") ?: ""
        }
        initView()
        initAction()
        initData()
    }

    private fun initView() {
        binding.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: View?) {
                finish()
            }

            override fun onTitleClick(titleBar: View?) {
            }

            override fun onRightClick(titleBar: View?) {
            }
        })
    }

    /**
     * Collection is tied to lifecycleScope, so it is cancelled when the activity is destroyed.
     */
    fun initData() {
        lifecycleScope.launch {
            // 局部变量避免智能转换失败（防止外部赋值）
            val billCode = overTimeBillCode ?: return@launch

            // With State.CREATED the flow is collected while the activity is at least created, so
            // results keep rendering while it is stopped in the background.
            viewModel.requestFleetOccupancyDetial(billCode)
                .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
                .collect { viewState ->
                    when (viewState) {
                        is ViewState.Loading -> showLoading(viewState.message)
                        is ViewState.Success -> {
                            hideLoading()
                            // A success with null data only shows the "empty details" toast and
                            // leaves the views unchanged.
                            viewState.data?.let { txrzInfo ->
                                //渲染数据
                                showViewInfo(txrzInfo)
                            } ?: kotlin.run {
                                ToastUtils.showLong("详情信息为空")
                            }
                        }

                        is ViewState.Failed -> {
                            hideLoading()
                            // Failures with a null or empty message hide the loader silently.
                            viewState.message?.let { msg ->
                                if (msg.isNotEmpty()) {
                                    ToastUtils.showLong(msg)
                                }
                            }
                        }

                        else -> {
                            // Any other ViewState subtype is only logged.
                            LogUtils.d("viewState is error")
                        }
                    }
                }
        }
    }

    /**占位详情信息渲染*/
    private fun showViewInfo(detail: OccupancyDetailEntity) {
        binding.tvStationName.text = detail.stationName //充电站名称
        binding.tvChargeGunNo.text = detail.connectorId // 充电枪号
        binding.tvChargeGunNo2.text = detail.equipmentId
        binding.tvStartTime.text =
            detail.startDate?.let { ValueUtils.millisToDate(it) } //占位开始时间
        binding.tvEndTime.text = detail.endDate?.let { ValueUtils.millisToDate(it) } // 占位结束时间

        // Null or empty yields "0", and non-numeric text becomes 0 at the next step, so the label
        // always shows a value.
        val totalOccupyDuration = detail.totalOccupyDuration
            .takeIf { !it.isNullOrEmpty() }
            ?.ifEmpty { detail.totalOccupyDuration }
            ?: "0"
        val totalOccupyDurationLong = totalOccupyDuration.toLongOrNull() ?: 0L
        // Seconds are split into hours and minutes, and leftover seconds are dropped. For example,
        // 3725 gives 01小时02分钟, while 360000 gives 100小时00分钟, because %02d only pads and never
        // truncates.
        binding.tvOccupyDuration.text =
            "${String.format("%02d", totalOccupyDurationLong / 3600)}小时${
                String.format(
                    "%02d",
                    totalOccupyDurationLong % 3600 / 60
                )
            }分钟" // 总占位时长

        // The reduction and final durations use the same "0" fallback and the same hour and minute
        // format.
        val reductionDuration = detail.reductionDuration
            .takeIf { !it.isNullOrEmpty() }
            ?.ifEmpty { detail.reductionDuration }
            ?: "0"
        val reductionDurationLong = reductionDuration.toLongOrNull() ?: 0L
        binding.tvReductionDuration.text =
            "${String.format("%02d", (reductionDurationLong) / 3600)}小时${String.format("%02d", (reductionDurationLong) % 3600 / 60)}分钟"

        val finalOccupyDuration = detail.finalOccupyDuration
            .takeIf { !it.isNullOrEmpty() }
            ?.ifEmpty { detail.finalOccupyDuration }
            ?: "0"
        val finalOccupyDurationLong = finalOccupyDuration.toLongOrNull() ?: 0L
        binding.tvOccupyDurationFinal.text =
            "${String.format("%02d", finalOccupyDurationLong / 3600)}小时${
                String.format(
                    "%02d",
                    finalOccupyDurationLong % 3600 / 60
                )
            }分钟" //最终占位时长

        // The price and amount are inserted as they are, so a null value prints as "null".
        binding.tvTimeoutPrice.text = "${detail.unitPrice}元/分" // 占位费率
        binding.tvTimeoutPriceFinal.text = "${detail.totalOrderAmount}元" //  最终总占位费
        binding.tvPayType.text = detail.payTypeDesc //支持支付方式
    }


    private fun initAction() {

    }

    /** 性能监控手势采集 */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The gesture is reported to the monitor before normal dispatch, and the return value
        // comes only from super.
        NBSGestureInstrument.dispatchTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so that the base class setup, including
        // viewDidLoad, falls inside the measured span.
        NBSTraceEngine.startTracing(this::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns();
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        // The begin and end markers bracket super.onRestart so that its duration is measured.
        NBSAppInstrumentation.activityRestartBeginIns(this::class.java.name);
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        // The monitor is told the activity started before super runs, and the matching stop is
        // reported in onStop.
        NBSApplicationStateMonitor.getInstance().activityStarted(this::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns();
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(
            this::class.java.name
        )
        super.onStop()
    }

}
