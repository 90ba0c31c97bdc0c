/*
 * Confirms a charging order before payment and then waits for the payment to complete. On start it
 * reads the order id from the launch extras or a deep-link query parameter and asks the presenter
 * for the order summary and the payment-method details. The presenter reports back through the
 * show callbacks. After a confirm-pay response, a timer polls the paid status every two seconds
 * until it is paid, which opens the charge detail page, or until the timer runs out, which opens
 * the order list. The timer is shared state between the pay, check and destroy paths.
 */
package com.kd.kdcharge.page.startcharge.adapter.view.activity

import android.widget.ImageView
import android.widget.LinearLayout
import com.flyco.roundview.RoundLinearLayout
import com.flyco.roundview.RoundTextView
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.core.view.isVisible

import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding.view.RxView
import com.kd.kdcharge.R
import com.kd.kdcharge.page.startcharge.adapter.contract.ConfirmChargeOrderContract
import com.kd.kdcharge.page.startcharge.adapter.present.ConfirmChargeOrderPresenter
import com.kd.kdcharge.repository.entity.CheckOrderPaidByEOrderNoEntity
import com.kd.kdcharge.repository.entity.ConfirmChargeOrderEntity
import com.kd.kdcharge.repository.entity.ConfirmPayEntity
import com.kd.kdcharge.repository.entity.QueryElectricityPayDetailResByElectOrderNoEntity
import com.kd.kdcharge.utils.CommonCountDownTimer
import com.kd.kdcharge.utils.ToastBuilder
import com.kd.kdcharge.utils.Utils
import com.kd.kdcharge.utils.ValueUtils
import com.nl.chefu.base.ui.BaseActivity
import com.nl.chefu.base.utils.MMKVManager
import com.nl.chefu.mode.order.view.electric.EleOrderActivity
import com.nl.chefu.mode.order.view.manager.EleOrderChargeDetailActivity

import java.math.BigDecimal
import java.util.concurrent.TimeUnit

import rx.android.schedulers.AndroidSchedulers

/**
 * 充电订单确认页
 */
class ConfirmChargeOrderActivity : BaseActivity<ConfirmChargeOrderContract.Presenter>(),
    ConfirmChargeOrderContract.View {
    /**
     * Each of these getters calls findViewById on every access, so no view reference is cached
     * between uses.
     */
    private val bt_confirm_pay: RoundTextView get() = findViewById(R.id.bt_confirm_pay)
    private val bt_phone_num: RoundTextView get() = findViewById(R.id.bt_phone_num)
    private val carNumVin: TextView get() = findViewById(R.id.carNumVin)
    private val copyLL: RoundLinearLayout get() = findViewById(R.id.copyLL)
    private val imageLeft: ImageView get() = findViewById(R.id.imageLeft)
    private val ll_left: LinearLayout get() = findViewById(R.id.ll_left)
    private val llPayMoney: LinearLayout get() = findViewById(R.id.llPayMoney)
    private val ll_right: LinearLayout get() = findViewById(R.id.ll_right)
    private val ll_view_top: LinearLayout get() = findViewById(R.id.ll_view_top)
    private val orderTotalMoney: TextView get() = findViewById(R.id.orderTotalMoney)
    private val rlCarNum: RoundLinearLayout get() = findViewById(R.id.rlCarNum)
    private val rlMoneyLayout: RoundLinearLayout get() = findViewById(R.id.rlMoneyLayout)
    private val tv_amount_payable: TextView get() = findViewById(R.id.tv_amount_payable)
    private val tv_battery_percent: TextView get() = findViewById(R.id.tv_battery_percent)
    private val tv_carNum: TextView get() = findViewById(R.id.tv_carNum)
    private val tv_charge_amount: TextView get() = findViewById(R.id.tv_charge_amount)
    private val tv_charging_time: TextView get() = findViewById(R.id.tv_charging_time)
    private val tv_close_open: TextView get() = findViewById(R.id.tv_close_open)
    private val tvOrderObtain: TextView get() = findViewById(R.id.tvOrderObtain)
    private val tv_sale_tag: TextView get() = findViewById(R.id.tv_sale_tag)
    private val tv_service_fee: TextView get() = findViewById(R.id.tv_service_fee)
    private val tv_staking_fee: TextView get() = findViewById(R.id.tv_staking_fee)
    private val tvTitle: TextView get() = findViewById(R.id.tvTitle)
    private val tv_transaction_number: TextView get() = findViewById(R.id.tv_transaction_number)
    private val tvVehiclePayCreditNum: TextView get() = findViewById(R.id.tvVehiclePayCreditNum)
    private val tvVehiclePayName: TextView get() = findViewById(R.id.tvVehiclePayName)
    private val tv_wait_pay_price: TextView get() = findViewById(R.id.tv_wait_pay_price)

    /**
     * Created only in showConfirmPay; other code must run after that, or check isInitialized as
     * onDestroy does.
     */
    private lateinit var countDownTimer: CommonCountDownTimer
    var orderId: String = ""
    /**
     * Remaining number of paid-status polls; it is never reset, so it covers every timer started
     * on this screen.
     */
    private var countDown = 5
    /**
     * Timer length in milliseconds, shrunk by 2000 on each tick.
     */
    private var minuteCountDown = 10000

    override fun getContentLayout(): Int = R.layout.activity_confirm_charge_order

    override fun init() {
        super.init()
        initData()
    }

    private fun initData() {
        setPresenter(ConfirmChargeOrderPresenter(this))
        // Extras give the id when the screen is opened through startActivity.
        intent.extras?.let {
            orderId = it.getString(ORDER_ID, "")
        }

        // Any intent data URI overrides the extras id, even when thirdTransNo is absent, which
        // leaves the id empty.
        intent.data?.let {
            orderId = it.getQueryParameter("thirdTransNo") ?: ""
        }
        mPresenter.getConfirmChargeOrderData(orderId)
        mPresenter.getQueryElectricityPayDetailResByElectOrderNo(orderId)

        imageLeft.setOnClickListener {
            finish()
        }
        // Flips the visibility of the three sections together and sets the arrow and label from
        // the new state of ll_view_top.
        tv_close_open.setOnClickListener {
            ll_left.isVisible = !ll_left.isVisible
            ll_right.isVisible = !ll_right.isVisible
            ll_view_top.isVisible = !ll_view_top.isVisible
            setCompoundTextDrawable(
                tv_close_open,
                if (ll_view_top.isVisible) R.drawable.charge_ic_up else R.drawable.charge_ic_down,
                if (ll_view_top.isVisible) "收起" else "展开更多"
            )
        }
        val payType = MMKVManager.getInstance().getPayType()
        val vehicleNo = MMKVManager.getInstance().getVehicleNo()
        // throttleFirst drops repeat taps for ten seconds after one is accepted, so one burst of
        // taps sends only one confirm-pay request.
        RxView.clicks(bt_confirm_pay).throttleFirst(10, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                mPresenter.getConfirmPay(
                    orderId,
                    vehicleNo,
                    payType
                )
            }

    }

    /**
     * 设置TextView 右侧icon及文字
     */
    private fun setCompoundTextDrawable(
        textView: TextView,
        drawableId: Int,
        textViewName: String
    ) {
        // setCompoundDrawables draws a drawable only within its bounds, so the bounds are set to
        // the drawable's minimum size first.
        val drawableTop = resources.getDrawable(drawableId)
        drawableTop.setBounds(
            0,
            0,
            drawableTop.minimumWidth,
            drawableTop.minimumHeight
        )
        textView.setCompoundDrawables(null, null, drawableTop, null)
        textView.text = textViewName
    }

    /**
     * A null result means the order could not be loaded: the money, car and pay sections are
     * hidden, and a call button and a notice are shown instead.
     */
    override fun showConfirmChargeOrderData(confirmChargeOrderEntity: ConfirmChargeOrderEntity) {
        val result = confirmChargeOrderEntity.result
        if (result == null) {
            rlMoneyLayout.isVisible = false
            rlCarNum.isVisible = false
            bt_confirm_pay.isVisible = false
            bt_phone_num.isVisible = true
            // Passes a fixed service number to Utils.call.
            bt_phone_num.setOnClickListener {
                Utils.call(this, "400-000-0000")
            }
            llPayMoney.isVisible = false
            tvOrderObtain.isVisible = true
        } else {
            tv_transaction_number.text = result.orderId
            tv_staking_fee.text = result.originalOccupancyPileMoney
            tv_amount_payable.text = result.originalTotalMoney.toString()
            tv_battery_percent.text = result.totalPower
            tv_charging_time.text = result.lengthTimeName
            tv_charge_amount.text = result.originalElecMoney
            tv_service_fee.text = result.originalSeviceMoney
            // The header total goes through changeData, so a missing or non-positive amount shows
            // as "0" and not as a formatted price.
            orderTotalMoney.text = String.format(
                getString(R.string.charge_order_total_money_yuan),
                changeData(result.originalTotalMoney)
            )
            tv_carNum.text = result.carNum
            // A null payMoney is formatted from the string "0".
            tv_wait_pay_price.text = ValueUtils.onTwoFormatPrice(result.payMoney?.toString() ?: "0")
            tv_sale_tag.text = result.allSaveMoney

            // The listener captures this result, so each new load copies its own order id.
            copyLL.setOnClickListener {
                ClipboardUtils.copyText(result.orderId)
                ToastBuilder(this).setTitle(getString(R.string.charge_coupon_copy_success)).show()
            }
        }
    }

    /**
     * Both ticks and the finish callback come from CommonCountDownTimer. With a 10000 ms total and
     * a 2000 ms interval, the timer gives up to five chances to poll before onFinish fires. A
     * later call starts from the shrunken minuteCountDown; for example, after three ticks the new
     * timer lasts 4000 ms.
     */
    override fun showConfirmPay(confirmPayEntity: ConfirmPayEntity?) {

        countDownTimer = CommonCountDownTimer(
            minuteCountDown.toLong(),
            2000L
        )
        countDownTimer.setCountDownTimerListener(object :
            CommonCountDownTimer.OnCountDownTimerListener {
            override fun onTick(millisUntilFinished: Long) {
                // Polls only while countDown is positive. The counter and length are still reduced
                // on ticks past that limit.
                if (countDown > 0) {
                    mPresenter.getCheckOrderPaidByEOrderNo(orderId)
                }
                countDown -= 1
                minuteCountDown -= 2000
            }

            // Reached only if no poll reported the order paid before time ran out. The user is
            // sent to the order list with a warning.
            override fun onFinish() {
                countDownTimer.cancel()
                ToastUtils.showShort(
                    "支付异常，请到「我的充电订单」查看，如有疑问请联系客户经理",
                )
                EleOrderActivity.launch(this@ConfirmChargeOrderActivity)
                finish()
            }
        })
        countDownTimer.start()

    }

    /**
     * Only a non-null entity whose data has paid set to true stops the timer and opens the detail
     * page. Any other reply is ignored, so polling goes on. The countDownTimer access assumes
     * showConfirmPay has already created it.
     */
    override fun showCheckOrderPaidByEOrderNo(checkOrderPaidByEOrderNoEntity: CheckOrderPaidByEOrderNoEntity?) {
        if (checkOrderPaidByEOrderNoEntity != null && checkOrderPaidByEOrderNoEntity.data != null &&
            checkOrderPaidByEOrderNoEntity.data.paid
        ) {
            countDownTimer.cancel()
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            activityJump(EleOrderChargeDetailActivity::class.java, bundle)
            finish()
        }
    }

    override fun showQueryElectricityPayDetailResByElectOrderNo(entity: QueryElectricityPayDetailResByElectOrderNoEntity?) {
        // tvTitle takes payTypeName even when it is null. The other fields change only for pay
        // types 9 and 8.
        val data = entity?.data
        tvTitle.text = data?.payTypeName
        // Type 9 shows the user name.
        if (data != null && data.payType == 9) {
            tvVehiclePayName.text = data.userName
        } else if (data != null && data.payType == 8) {
            tvVehiclePayName.text = data.licensePlate
            carNumVin.text = data.vin
            tvVehiclePayCreditNum.text = "可用额度:${data?.balance}元"
        }
    }

    /**
     * 转换订单总支付金额
     */
    private fun changeData(money: BigDecimal?): String {
        // Positive amounts are formatted to two places. Null, zero or negative amounts return "0";
        // for example, -1 gives "0".
        if (money != null && money!! > BigDecimal.ZERO) {
            return ValueUtils.onTwoFormatPrice(money?.toString() ?: "")
        }
        return "0"
    }

    /**
     * 转换订单总支付金额
     */
    private fun changeData(money: Double?): String {
        // Same rule as the BigDecimal overload, applied to a Double.
        if (money != null &&
            money!! > 0
        ) {
            return ValueUtils.onTwoFormatPrice(money?.toString() ?: "")
        }
        return "0"
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer exists only if a pay response arrived, so it is cancelled only when
        // initialized. This stops ticks from polling after the screen is gone.
        if(::countDownTimer.isInitialized) {
            countDownTimer.cancel()
        }
    }

    companion object {
        private const val ORDER_ID = "orderId"
        /**
         * Puts the id under ORDER_ID, the key that initData reads back from the extras.
         */
        fun startActivity(context: Context, orderId: String) {
            context.startActivity(
                Intent(context, ConfirmChargeOrderActivity::class.java)
                    .putExtra(ORDER_ID, orderId)
            )
        }
    }
}
