/*
 * Shows the live data of one charging order and lets the user end the charge. The order id and
 * title come from Intent extras or from a URI. initData sends the id to the presenter, which
 * answers through showChargeDetailData. That method fills the views and stores connectorId for the
 * end-charge dialog, so pressing the button before the first answer passes an empty connectorId.
 * An orderStatus of 3 sends the user to the order confirmation page instead.
 */
package com.kd.kdcharge.page.startcharge.adapter.view.activity

import android.widget.ImageView
import android.widget.TextView
import com.flyco.roundview.RoundTextView
import android.content.Context
import android.content.Intent
import android.text.TextUtils

import com.kd.kdcharge.R
import com.kd.kdcharge.page.startcharge.adapter.contract.ChargeDetailDataContract
import com.kd.kdcharge.page.startcharge.adapter.present.ChargeDetailDataPresenter
import com.kd.kdcharge.repository.entity.ChargeDetailDataEntity
import com.nl.chefu.base.dialog.DialogUtils
import com.nl.chefu.base.dialog.ICallBack
import com.nl.chefu.base.ui.BaseActivity
import com.nl.chefu.base.utils.MMKVManager

/**
 * 充电详情页面
 */
class ChargeDetailDataActivity :
    BaseActivity<ChargeDetailDataContract.Presenter>(), ChargeDetailDataContract.View {
    /**
     * Each view property is a getter that runs findViewById on every access, so it resolves only
     * once the content layout is in place.
     */
    private val bt_confirm_pay: RoundTextView get() = findViewById(R.id.bt_confirm_pay)
    private val imageLeft: ImageView get() = findViewById(R.id.imageLeft)
    private val imgChargeProgress: ImageView get() = findViewById(R.id.imgChargeProgress)
    private val title_bar: TextView get() = findViewById(R.id.title_bar)
    private val tvAccountBalance: TextView get() = findViewById(R.id.tvAccountBalance)
    private val tvCarNum: TextView get() = findViewById(R.id.tvCarNum)
    private val tvChargeOrderCode: TextView get() = findViewById(R.id.tvChargeOrderCode)
    private val tvConsumptionAmount: TextView get() = findViewById(R.id.tvConsumptionAmount)
    private val tvContent: TextView get() = findViewById(R.id.tvContent)
    private val tvCount: TextView get() = findViewById(R.id.tvCount)
    private val tvCurrent: TextView get() = findViewById(R.id.tvCurrent)
    private val tvDegree: TextView get() = findViewById(R.id.tvDegree)
    private val tvHour: TextView get() = findViewById(R.id.tvHour)
    private val tvPercent: TextView get() = findViewById(R.id.tvPercent)
    private val tvPower: TextView get() = findViewById(R.id.tvPower)
    private val tvVoltage: TextView get() = findViewById(R.id.tvVoltage)
    private val tvXinXi: TextView get() = findViewById(R.id.tvXinXi)


    /**
     * These keep "" when neither extras nor a URI supply a value.
     */
    var orderId: String = ""
    var titleName: String = ""
    var czbOperatorId: String = ""
    /**
     * Set only by showChargeDetailData and read by the end-charge confirmation.
     */
    var connectorId: String = ""
    companion object {

        private const val ORDER_ID = "orderId"
        private const val TITLE_NAME = "titleName"

        /**
         * Stores both values under the keys that initData reads back.
         */
        public fun startActivity(context: Context, orderId: String, titleName: String) {
            context.startActivity(
                Intent(context, ChargeDetailDataActivity::class.java)
                    .putExtra(ORDER_ID, orderId)
                    .putExtra(TITLE_NAME, titleName)
            )
        }
    }

    /**
     * Runs the base setup first, then this screen's data loading.
     */
    override fun init() {
        super.init()
        initData()
    }

    override fun getContentLayout(): Int {
        return R.layout.activity_charge_detail_data
    }

    /**
     * Reads the order id and title, asks the presenter for the detail, then wires the back and
     * end-charge buttons.
     */
    private fun initData() {
        setPresenter(ChargeDetailDataPresenter(this))
        if (intent.extras != null) {
            orderId = intent.extras!!.getString(ORDER_ID, "")
            titleName = intent.extras!!.getString(TITLE_NAME, "")
        }
        // A URI is applied after the extras, so when both are present its orderId and stationName
        // win, and a missing query parameter becomes "".
        val uri = intent.data
        if (uri != null) { // 完整的url信息
            orderId = uri.getQueryParameter("orderId") ?: ""
            titleName = uri.getQueryParameter("stationName") ?: ""
        }
        // The reply arrives through showChargeDetailData, which fills the views and connectorId.
        mPresenter.getChargeDetailData(orderId)
        imageLeft.setOnClickListener {
            finish()
        }
        bt_confirm_pay.setOnClickListener {
            DialogUtils.showDialogTwoBtnEndCharge(this, "温馨提示", "结束充电后，请把充电枪插回充电桩中，谢谢", object : ICallBack.TwoCallBack{
                override fun clickRight() {
                    // Takes connectorId from the latest detail data and the operator id and
                    // vehicle number from MMKVManager, then closes this page.
                    AppChargeInfoActivity.startActivity(this@ChargeDetailDataActivity, "2", orderId, titleName, "", "", connectorId, "", 0, MMKVManager.getInstance().getOperatorId(), MMKVManager.getInstance().getVehicleNo(), "")
                    finish()
                }
                override fun clickLeft() {

                }
            })
        }
        // Shows whichever title source was applied last.
        title_bar.text = titleName
    }

    /**
     * Called by the presenter with fetched data. It sets the views, saves the ids, may redirect,
     * and picks the battery image from soc.
     */
    override fun showChargeDetailData(chargeDetailDataEntity: ChargeDetailDataEntity){
        val result = chargeDetailDataEntity.result
        // Empty soc with totalPower "0" shows the syncing text; a non-empty soc shows the
        // percentage and total count; otherwise tvContent shows totalPower, in degrees.
        if (TextUtils.isEmpty(result.soc) && result.totalPower == "0"){
            visible(tvXinXi)
            gone(tvDegree, tvCount)
            tvXinXi.text = "充电信息同步中"
        }else if (!TextUtils.isEmpty(result.soc))
        {
            visible(tvContent)
            gone(tvDegree, tvXinXi)
            visible(tvPercent)
            tvContent.text = result.soc
            // charge_order_total_count is formatted with totalPower, shown next to the percentage.
            tvCount.text = String.format(getString(R.string.charge_order_total_count), result.totalPower)
        }
        else
        {
            gone(tvXinXi)
            visible(tvContent, tvDegree)
            tvContent.text = result.totalPower
        }

        tvChargeOrderCode.text = result.connectorId
        tvHour.text = result.lengthTime
        tvConsumptionAmount.text = result.fee
        tvAccountBalance.text = result.balance
        tvCurrent.text = result.currentA
        tvVoltage.text = result.voltageA
        tvPower.text = result.power
        tvCarNum.text = result.carNum
        // Saved for the end-charge button handler in initData.
        this.connectorId = result.connectorId
        this.czbOperatorId = result.czbOperatorId
        val soc = result.soc
        // After finish() the method keeps running, so the battery image below is still set.
        if(result.orderStatus == 3){
            ConfirmChargeOrderActivity.startActivity(this, result.orderId)
            finish()
        }
        // An empty soc shows the first battery image without parsing.
        if (soc.length == 0){
            imgChargeProgress.setBackgroundResource(R.mipmap.charge_battery_one_bg)
        }else{
            val doubleSoc = soc.toDouble()
            // Ranges are inclusive, so "35" becomes 35.0, falls in 20.1..40.0 and selects
            // charge_battery_three_bg. A value such as 20.05, or one outside 0 to 100, matches no
            // branch and leaves the background unchanged.
            when {
                doubleSoc in 0.0..20.0 -> {
                    imgChargeProgress.setBackgroundResource(R.mipmap.charge_battery_two_bg)
                }
                doubleSoc in 20.1..40.0 -> {
                    imgChargeProgress.setBackgroundResource(R.mipmap.charge_battery_three_bg)

                }
                doubleSoc in 40.1..60.0 -> {
                    imgChargeProgress.setBackgroundResource(R.mipmap.charge_battery_four_bg)

                }
                doubleSoc in 60.1..80.0 -> {
                    imgChargeProgress.setBackgroundResource(R.mipmap.charge_battery_five_bg)

                }
                doubleSoc in 80.1..100.0 -> {
                    imgChargeProgress.setBackgroundResource(R.mipmap.charge_battery_six_bg)
                }
            }
        }

    }
}
