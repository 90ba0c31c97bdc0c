/*
 * Runs the screen shown while an adapter station's charging session is being started or stopped,
 * then polls the order's status until it settles or a countdown runs out. initData reads the
 * launch extras, restores the countdown from an in-memory cache and asks the presenter to start or
 * stop charging. A success callback starts the timer, and the timer polls the order status every
 * six seconds. showOrderStatus opens the next page from the returned status, and onFinish shows a
 * timeout dialog. jumpCode and orderId are shared by all of these callbacks.
 */
package com.kd.kdcharge.page.startcharge.adapter.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.CacheMemoryUtils
import com.kd.kdcharge.R
import com.kd.kdcharge.page.startcharge.adapter.contract.AppChargeInfoContract
import com.kd.kdcharge.page.startcharge.adapter.present.AppChargeInfoPresenter
import com.kd.kdcharge.repository.entity.AppChargeInfoEntity
import com.kd.kdcharge.repository.entity.GetOrderStatusEntity
import com.kd.kdcharge.repository.entity.StopChargeInfoEntity
import com.kd.kdcharge.utils.CommonCountDownTimer
import com.kd.kdcharge.utils.dialog.ChargeRemindDialog
import com.nl.chefu.base.ui.BaseActivity
import com.nl.chefu.mode.order.view.electric.EleOrderActivity
import com.nl.chefu.mode.order.view.manager.EleOrderChargeDetailActivity

/***
 * Description: 适配器电站 开始/结束充电页面
 *
 */
class AppChargeInfoActivity : BaseActivity<AppChargeInfoContract.Presenter>(),
    AppChargeInfoContract.View {
    /**
     * Seconds left, shown in tvCount and checked on each tick to decide when to poll; it is
     * restored from and saved to the cache key "countDown".
     */
    private var countDown = 60
    /**
     * Milliseconds left, used as the timer's total length; 60000 gives sixty one-second ticks, and
     * each tick subtracts 1000 so it stays in step with countDown.
     */
    private var minuteCountDown = 60000

    companion object {
        /**启动充电跳转*/
        private const val START_CHARGE = "1"

        /**结束充电跳转*/
        private const val END_CHARGE = "2"

        /**
         * Extra
         */
        private const val JUMP_CODE = "jumpCode"
        private const val ORDER_ID = "orderId"
        private const val TITLE_NAME = "titleName"
        private const val CAR_NUM = "carNum"

        /**站ID*/
        private const val STATION_ID = "station_id"
        private const val CHARGE_STATION_CODE = "chargeStationCode"
        private const val CONNECTOR_ID = "connectorId"
        private const val EQUIMENT_ID = "equipmentId"

        private const val EQUIMENT_TYPE = "equipmentType"
        private const val CZB_OPERATOR_ID = "czbOperatorId"
        private const val VEHICLE_NO = "vehicleNo"
        private const val VEHICLE_URL = "vehicleUrl"

        /**
         * @param carNum 车牌号
         * @param chargeStationCode 站Code
         * @param connectorId 枪ID
         */
        fun startActivity(
            context: Context,
            jumpCode: String,
            orderId: String,
            titleName: String,
            carNum: String,
            chargeStationCode: String = "",
            connectorId: String,
            equipmentId: String,
            equipmentType: Int,
            czbOperatorId: String,
            vehicleNo: String,
            vehicleUrl: String
        ) {
            // Every argument goes into the intent under the keys above, and initData reads them
            // back under the same keys; chargeStationCode is put as "" when the caller leaves it
            // out.
            context.startActivity(
                Intent(
                    context,
                    AppChargeInfoActivity::class.java
                ).putExtra(JUMP_CODE, jumpCode).putExtra(ORDER_ID, orderId)
                    .putExtra(TITLE_NAME, titleName).putExtra(CAR_NUM, carNum)
                    .putExtra(CHARGE_STATION_CODE, chargeStationCode)
                    .putExtra(CONNECTOR_ID, connectorId).putExtra(EQUIMENT_ID, equipmentId)
                    .putExtra(EQUIMENT_TYPE, equipmentType)
                    .putExtra(CZB_OPERATOR_ID, czbOperatorId)
                    .putExtra(VEHICLE_NO, vehicleNo).putExtra(VEHICLE_URL, vehicleUrl)
            )

        }
    }

    override fun getContentLayout(): Int = R.layout.activity_app_charge_info
    /**
     * Created in initData only after the back-button handler is set; onDestroy checks
     * isInitialized before cancelling it.
     */
    private lateinit var countDownTimer: CommonCountDownTimer

    /**启动 停止标记*/
    private var jumpCode: String = ""

    /**
     * For a start request this is replaced by the order id from the start response, and later by
     * the one in status 1; every status poll uses the current value.
     */
    private var orderId: String = ""
    private var titleName: String = ""
    private var carNum: String = ""
    private var stationId: String = ""
    private var chargeStationCode: String = ""
    private var connectorId: String = ""
    private var equipmentId: String = ""
    private var equipmentType: Int = 0
    private var czbOperatorId: String = ""
    private var vehicleNo: String = ""
    private var vehicleUrl: String = ""

    override fun init() {
        super.init()
        initData()
    }

    private fun initData() {
        // The presenter must be set here, before the start or stop request further down uses
        // mPresenter.
        setPresenter(AppChargeInfoPresenter(this))

        // With no extras, every field keeps its empty default; jumpCode is then neither code, so
        // no request is sent and the timer never starts.
        intent.extras?.let { extras ->
            carNum = extras.getString(CAR_NUM, "")
            jumpCode = extras.getString(JUMP_CODE, "")
            orderId = extras.getString(ORDER_ID, "")
            titleName = extras.getString(TITLE_NAME, "")
            stationId = extras.getString(STATION_ID, "")
            chargeStationCode = extras.getString(CHARGE_STATION_CODE, "")
            connectorId = extras.getString(CONNECTOR_ID, "")
            equipmentId = extras.getString(EQUIMENT_ID, "")
            equipmentType = extras.getInt(EQUIMENT_TYPE, 0)
            czbOperatorId = extras.getString(CZB_OPERATOR_ID, "")
            vehicleNo = extras.getString(VEHICLE_NO, "")
            vehicleUrl = extras.getString(VEHICLE_URL, "")


        }

        // These values are cached only by the back button, so reopening the screen resumes the
        // countdown; for example, leaving at 40 seconds gives a 40000 ms timer that shows 40 next
        // time.
        minuteCountDown = CacheMemoryUtils.getInstance().get("minuteCountDown", minuteCountDown)
        countDown = CacheMemoryUtils.getInstance().get("countDown", countDown)
        findViewById<TextView>(R.id.title_bar).text = titleName

        // Only the two known jump codes change the label and icons; any other value leaves the
        // layout as inflated.
        if (jumpCode == START_CHARGE) {
            findViewById<TextView>(R.id.tvStartStop).text = "启动中"

            visible(findViewById<ImageView>(R.id.imgStart))
            gone(findViewById<ImageView>(R.id.imgStop))
        } else if (jumpCode == END_CHARGE) {
            findViewById<TextView>(R.id.tvStartStop).text = "结束中"

            gone(findViewById<ImageView>(R.id.imgStart))
            visible(findViewById<ImageView>(R.id.imgStop))
        }


        // finish only schedules closing, so the two cache writes after it still run and store the
        // current countdown.
        findViewById<ImageView>(R.id.imageLeft).setOnClickListener {
            finish()
            CacheMemoryUtils.getInstance().put("countDown", countDown)
            CacheMemoryUtils.getInstance().put("minuteCountDown", minuteCountDown)
        }

        // One tick each second over the remaining time; the timer does not run until a start or
        // stop response succeeds.
        countDownTimer = CommonCountDownTimer(minuteCountDown.toLong(), 1 * 1000L)
        countDownTimer.setCountDownTimerListener(object : CommonCountDownTimer.OnCountDownTimerListener {

            override fun onTick(millisUntilFinished: Long) {
                // The check uses the value before it is decremented, so with a full countdown
                // ticks show 60, 59 and 58, the first poll happens at 57, and later polls follow
                // every six seconds down to 3, plus one at 0.
                when (countDown) {
                    0, 3, 9, 15, 21, 27, 33, 39, 45, 51, 57 -> {
                        //请求订单状态
                        mPresenter.getOrderStatus(orderId)
                    }
                    else -> {
                    }
                }

                // Post-decrement: the current value is shown, then lowered for the next tick.
                findViewById<TextView>(R.id.tvCount).text =
                    (countDown--).toString()

                minuteCountDown -= 1000
            }

            // Neither timeout dialog closes the screen; only the end-charge dialog's second action
            // does anything, opening the electric order list.
            override fun onFinish() {

                if (jumpCode == START_CHARGE) {
                    //启动充电超时
                    ChargeRemindDialog(this@AppChargeInfoActivity,
                        "1",
                        resources.getString(R.string.start_charge_long_time),
                        resources.getString(R.string.start_charge_long_time_trip),
                        {

                        }, {

                        }).show()
                } else {

                    //结束充电超时
                    ChargeRemindDialog(this@AppChargeInfoActivity,
                        "2",
                        resources.getString(R.string.end_charge_long_time),
                        resources.getString(R.string.end_charge_long_time_trip),
                        {

                        }, {
                            EleOrderActivity.launch(this@AppChargeInfoActivity)
                        }).show()
                }
                countDownTimer.cancel()

            }


        })
        // Only the request is sent here; polling begins in the success callbacks below, once the
        // timer starts.
        if (jumpCode == START_CHARGE) {
            //调用启动充电
            mPresenter?.getStartChargeInfo(
                carNum,
                chargeStationCode,
                connectorId,
                equipmentId, equipmentType,
                vehicleNo, vehicleUrl
            )
        } else if (jumpCode == END_CHARGE) {
            //调用结束充电
            mPresenter.getStopChargeInfo(orderId, "")


        }

    }

    /**启动充电信息*/
    override fun showStartChargeInfoData(appChargeInfoEntity: AppChargeInfoEntity?) {
        // Success needs both a response and code 200; anything else, including null, shows the
        // start-error dialog with the server message or an empty string.
        if (appChargeInfoEntity != null && appChargeInfoEntity.code == 200) {
            //启动充电成功 获取订单号orderId
            orderId = appChargeInfoEntity.result.orderId
            //开始倒计时
            countDownTimer.start()
        } else {

            //启动充电失败
            ChargeRemindDialog(
                this, "1",
                resources.getString(R.string.start_charge_error),
                appChargeInfoEntity?.msg ?: "", {
                    // The dialog's first action closes this screen.
                    finish()
                }, {

                }).show()
        }

    }

    /**结束充电信息*/
    override fun showStopChargeInfo(stopChargeInfoEntity: StopChargeInfoEntity?) {
        // The stop flow keeps the orderId from the intent, and polling uses it.
        if (stopChargeInfoEntity != null && stopChargeInfoEntity.code == 200) {
            //开始倒计时
            countDownTimer.start()
        } else {

            ChargeRemindDialog(
                this, "2", resources.getString(R.string.end_charge_error),
                resources.getString(R.string.start_charge_error_trip), {
                    finish()
                }, {

                }).show()
        }

    }

    /**订单状态*/
    override fun showOrderStatus(getOrderStatusEntity: GetOrderStatusEntity?) {
        // A null response, a null result or a status not listed here does nothing, and polling
        // goes on at the next scheduled tick.
        when (getOrderStatusEntity?.result?.orderStatus) {
            -1, -2 -> {

                if (jumpCode == START_CHARGE) {

                    ChargeRemindDialog(this, "1", resources.getString(R.string.start_charge_error),
                        getOrderStatusEntity?.msg!!, {
                            finish()
                        }, {

                        }).show()
                } else {

                    ChargeRemindDialog(this, "2", resources.getString(R.string.end_charge_error),
                        getOrderStatusEntity?.msg!!, {
                            finish()
                        }, {

                        }).show()
                }
            }

            // Status 1 matters only while starting; in the stop flow it is ignored and polling
            // continues.
            1 -> {
                if (jumpCode == START_CHARGE) {
                    orderId = getOrderStatusEntity?.result?.orderId!!
                    //跳转充电详情
                    ChargeDetailDataActivity.startActivity(this, orderId,titleName)
                    finish()
                }
            }


            // Statuses 2 and 3 open the payment confirmation page in either flow.
            2, 3 -> {
                //结束充电成功 跳转到 充电支付信息页面
                ConfirmChargeOrderActivity.startActivity(this, orderId)
                finish()
            }

            4 -> {
                //跳转充电订单详情页面
                val bundle = Bundle()
                // The detail page receives the id under the key "orderId".
                bundle.putString(ORDER_ID, orderId)
                activityJump(EleOrderChargeDetailActivity::class.java, bundle)
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks from polling or updating views after the activity is
        // destroyed.
        if (this::countDownTimer.isInitialized) countDownTimer.cancel()
    }
}
