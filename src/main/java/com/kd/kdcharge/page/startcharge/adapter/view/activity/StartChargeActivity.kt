/*
 * Drives the screen that starts a charging session after a connector QR scan. It loads the
 * connector's station and price data and the user's pay options, and lets the user pick account
 * payment (payType 9) or vehicle payment (payType 8) and, if needed, another vehicle. Work goes to
 * ChargePresenter and comes back through the ChargeContract.View callbacks, so the flow is a
 * chain: start button, queryChargeIngOrder, showQueryChargeIngOrder, chargeCheckDistance,
 * showChargeCheckDistance, then either SelectCarActivity with request code 2 or the vehicle path.
 * The vehicle path may need a photo check, which arrives as an EventBus event, goes to
 * checkOcrCarNum and is resolved in showCheckOcrCarNum. Fields such as payType, vehicleNo, carNum,
 * isAccountPay and isVehiclePay are mutable state shared by callbacks and click handlers, so their
 * values depend on which responses have already arrived.
 */
package com.kd.kdcharge.page.startcharge.adapter.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.flyco.roundview.RoundRelativeLayout
import com.flyco.roundview.RoundTextView
import com.kd.kdcharge.R
import com.kd.kdcharge.page.selectcar.SelectCarActivity
import com.kd.kdcharge.page.startcharge.adapter.SelectVehicleAdapter
import com.kd.kdcharge.page.startcharge.adapter.contract.ChargeContract
import com.kd.kdcharge.page.startcharge.adapter.present.ChargePresenter
import com.kd.kdcharge.repository.entity.AccountBalanceEntity
import com.kd.kdcharge.repository.entity.ChargeCheckDistanceEntity
import com.kd.kdcharge.repository.entity.ChargePayTypeListEntity
import com.kd.kdcharge.repository.entity.ChargeVehicleInfoEntity
import com.kd.kdcharge.repository.entity.CheckOcrCarNumEntity
import com.kd.kdcharge.repository.entity.QueryByUserEntity
import com.kd.kdcharge.repository.entity.QueryChargeOrderEntity
import com.kd.kdcharge.repository.entity.StartChargeDataEntity
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.nl.chefu.base.application.BaseApplication
import com.nl.chefu.base.component.ComponentService
import com.nl.chefu.base.core.extension.setDrawableLeft
import com.nl.chefu.base.dialog.BottomDialog
import com.nl.chefu.base.eventbus.EventBusUtil
import com.nl.chefu.base.eventbus.EventMessageEntity
import com.nl.chefu.base.ui.BaseActivity
import com.nl.chefu.base.utils.MMKVManager
import com.nl.chefu.mode.order.view.electric.EleOrderActivity

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @description 充电点扫码，开始充电
 */
@NBSInstrumented
class StartChargeActivity : BaseActivity<ChargeContract.Presenter>(), ChargeContract.View {
    var orderId = ""
    private var carNum = ""
    /**
     * connectorId and operatorId start from the launch extras and are replaced by the server's
     * values in showStartChargeData.
     */
    private var connectorId = ""
    private var operatorId = ""
    private var titleName = ""
    private var payMode = ""
    private var stationId = ""
    /**
     * Filled from the station id in showStartChargeData; sent with the distance and photo checks
     * and passed to AppChargeInfoActivity.
     */
    private var chargeStationCode = ""
    private var equipmentIdName = ""
    private var qrcode = ""
    /**
     * Selected payment: 9 is the account row (rlPay, check_box_pay) and 8 the vehicle row
     * (rlVehiclePay, vehicleCheck); showChargeCheckDistance branches on it and saves it to MMKV.
     */
    private var payType: Int = 9
    /**
     * lateinit, so it exists only after showPayTypeList has run; each call replaces it with a
     * fresh copy of the response list.
     */
    lateinit var arrayPayList: ArrayList<ChargePayTypeListEntity.ChargePayTypeListBean>
    /**
     * Number of the chosen vehicle, set from the pay-type list or from a pick in the vehicle
     * sheet; used to mark the checked row and sent with the photo check.
     */
    private var vehicleNo = ""
    private var searchText = ""
    /**
     * First element of the upPicCarNumber event; passed as the last argument to
     * AppChargeInfoActivity after the photo check or plate selection.
     */
    private var vehicleUrl = ""

    companion object {
        private const val CAR_NUM = "carNum"
        private const val CONNECTOR_ID = "connectorId"
        private const val OPERATOR_ID = "operatorId"
        private const val QR_CODE = "qrcode"

        /**
         * Puts the four values under the private keys that initData reads back; a key missing from
         * the extras falls back to an empty string there.
         */
        fun startActivity(context: Context, carNum: String, connectorId: String, operatorId: String, qrcode: String) {
            val intent = Intent(context, StartChargeActivity::class.java)
                .putExtra(CAR_NUM, carNum)
                .putExtra(CONNECTOR_ID, connectorId)
                .putExtra(OPERATOR_ID, operatorId)
                .putExtra(QR_CODE, qrcode)
            context.startActivity(intent)
        }
    }

    override fun getContentLayout(): Int {
        return R.layout.activity_start_charge
    }

    override fun init() {
        super.init()
        // Registration happens before initData so the photo result event can reach onEventBusCome.
        EventBusUtil.register(this)
        initData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onEventBusCome(event: EventMessageEntity<*>?) {
       // Only upPicCarNumber events are handled; data must be an Array<String> with at least two
       // elements: index 0 is kept as vehicleUrl, and index 1 is sent to checkOcrCarNum with the
       // current vehicleNo and chargeStationCode, whose answer comes back in showCheckOcrCarNum.
       if (event?.type=="upPicCarNumber") {
           var vehicleInfo= event.data as Array<String>
           vehicleUrl=vehicleInfo[0]
           mPresenter.checkOcrCarNum(vehicleNo,vehicleInfo[1],chargeStationCode)
       }
    }

    /**
     * isAccountPay and isVehiclePay both start true and are cleared by showPayTypeList when the
     * matching option is missing or its amount is below 30.00; the start button and the two pay
     * rows consult them.
     */
    private var isAccountPay = true
    private var isVehiclePay = true
    private fun initData() {
        // The presenter must be set before any mPresenter call below.
        setPresenter(ChargePresenter(this))
        val bundle = intent.extras
        if (bundle != null) {
            carNum = bundle.getString(CAR_NUM, "")
            connectorId = bundle.getString(CONNECTOR_ID, "")
            operatorId = bundle.getString(OPERATOR_ID, "")
            qrcode = bundle.getString(QR_CODE, "")
        }
        // Stores the launch operatorId in MMKV before showStartChargeData may replace the field.
        MMKVManager.getInstance().setOperatorId(operatorId)
        findViewById<ImageView>(R.id.imageLeft).setOnClickListener {
            finish()
        }
        //立即充电
        findViewById<RoundTextView>(R.id.bt_start_charge).setOnClickListener {
            // Either flag is enough to continue; the check for a running order comes first, and
            // the rest of the start chain follows from its callback.
            if (isAccountPay || isVehiclePay) {
                mPresenter.queryChargeIngOrder()
            } else {
                ToastUtils.showShort("额度不足，请联系管理员")
            }
        }
        // Loads station and price data for the scanned connector and the pay options; the results
        // arrive in showStartChargeData and showPayTypeList.
        mPresenter.getStartChargeData(connectorId, operatorId, "")
        mPresenter.getPayTypeList()
        findViewById<TextView>(R.id.tvCheckVehicle).setOnClickListener {
            switchingVehicle()
        }
        findViewById<RoundRelativeLayout>(R.id.rlPay).setOnClickListener {
            // Selecting a row only switches payType and the two check boxes, leaving exactly one
            // checked; a row whose flag is false leaves payType unchanged and shows a toast.
            if (isAccountPay) {
                payType = 9
                findViewById<CheckBox>(R.id.check_box_pay).setChecked(true)
                findViewById<CheckBox>(R.id.vehicleCheck).setChecked(false)
            } else {
                ToastUtils.showShort("账户额度不足，请联系管理员")
            }
        }
        findViewById<RoundRelativeLayout>(R.id.rlVehiclePay).setOnClickListener {
            if (isVehiclePay) {
                payType = 8
                findViewById<CheckBox>(R.id.check_box_pay).setChecked(false)
                findViewById<CheckBox>(R.id.vehicleCheck).setChecked(true)
            } else {
                ToastUtils.showShort("车辆额度不足，请联系管理员")
            }
        }

    }

    private var selectVehicle: BottomDialog? = null
    private lateinit var rcView: RecyclerView
    private lateinit var llNoData: LinearLayout
    /**
     * Requests the full vehicle list with an empty filter and builds the bottom sheet; rcView and
     * llNoData are lateinit and assigned only here, so showMyChargeVehicleInfo depends on this
     * method having run.
     */
    private fun switchingVehicle() {
        mPresenter.getMyChargeVehicleInfo("")
        val view: View = LayoutInflater.from(this).inflate(R.layout.activity_select_vcehicle, null)
        selectVehicle = BottomDialog(this, view, true)
        selectVehicle!!.show()
        val tvSearch = view.findViewById<EditText>(R.id.tvSearch)
        val imgCloseCar = view.findViewById<ImageView>(R.id.imgCloseCar)
        rcView = view.findViewById<RecyclerView>(R.id.rcView)!!
        llNoData = view.findViewById(R.id.llNoData)
        tvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Every keystroke sends a new request with the whole current text, and each response
            // replaces the adapter data.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchText = s.toString()
                mPresenter.getMyChargeVehicleInfo(searchText)
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        rcView.layoutManager = LinearLayoutManager(this)
        // The adapter is the lazy shared instance, so its data and click listener persist from one
        // sheet to the next.
        rcView.adapter = selectVehicleAdapter
        imgCloseCar.setOnClickListener {
            selectVehicle?.dismiss()
        }
    }

    override fun showMyChargeVehicleInfo(chargeVehicleInfoEntity: ChargeVehicleInfoEntity?) {
        // Marks the checked row: a row whose vehicleNo equals the current one is checked, and
        // while no vehicle is chosen yet, rows follow their isSelect flag (1 means checked).
        // Example: with vehicleNo "A" and rows A and B, A is checked and B keeps isCheckCar as
        // received.
        if ((chargeVehicleInfoEntity?.data?.size ?: 0) > 0) {
            chargeVehicleInfoEntity?.data!!.forEach {
                if (vehicleNo == it.vehicleNo) {
                    it.isCheckCar = true
                } else {
                    if (TextUtils.isEmpty(vehicleNo)) {
                        it.isCheckCar = it.isSelect == 1
                    }
                }
            }
            visible(rcView)
            gone(llNoData)
            selectVehicleAdapter.setNewData(chargeVehicleInfoEntity?.data)
        } else {
            gone(rcView)
            visible(llNoData)
        }

        // The listener is set again on every response so that position indexes the same list just
        // given to the adapter.
        selectVehicleAdapter.setOnItemClickListener { adapter, view, position ->
            val selectVehicle = chargeVehicleInfoEntity?.data!!.get(position)

            // A capped vehicle (quotaFlag 0) needs at least 30.00. For example, finiteAmount 25.0
            // with quotaFlag 0 is refused and nothing changes, while 25.0 with quotaFlag 1 is
            // accepted.
            if (selectVehicle?.finiteAmount!! < 30.00 && selectVehicle?.quotaFlag == 0) {
                ToastUtils.showShort("可用额度不足，请联系管理员")
                return@setOnItemClickListener
            }
            vehicleNo = selectVehicle.vehicleNo
            findViewById<TextView>(R.id.tvVehiclePayName).text = selectVehicle?.licensePlate
            findViewById<TextView>(R.id.carNumVin).text = selectVehicle?.vin
            // Picking a vehicle re-enables vehicle payment but does not change payType or the
            // check boxes.
            isVehiclePay = true
            // The vehicle's ocrFlag decides, through isVehicleVerify, whether
            // showCheckVehiclePayType asks for a photo before continuing.
            isVehicleVerify = selectVehicle!!.ocrFlag
            ocrFlag= selectVehicle!!.ocrFlag
            carNum = selectVehicle.licensePlate
            if (selectVehicle?.quotaFlag == 1) {
                findViewById<TextView>(R.id.tvVehiclePayCreditNum).text ="无限制"
            } else {
                findViewById<TextView>(R.id.tvVehiclePayCreditNum).text = "可用额度:" + selectVehicle?.finiteAmount + "元"
            }
            // Restores the vehicle icon and the 808080 text colour that showPayTypeList may have
            // replaced with the faded cccccc style for a low amount.
            findViewById<TextView>(R.id.tvTitle).setDrawableLeft(getDrawable(R.drawable.base_vehicle_title))
            findViewById<TextView>(R.id.tvTitle).setTextColor(ContextCompat.getColor(this, R.color.base_color_808080))
            findViewById<TextView>(R.id.tvVehiclePayName).setTextColor(ContextCompat.getColor(this, R.color.base_color_808080))
            findViewById<TextView>(R.id.carNumVin).setTextColor(ContextCompat.getColor(this, R.color.base_color_808080))
            findViewById<TextView>(R.id.tvVehiclePayCreditNum).setTextColor(ContextCompat.getColor(this, R.color.base_color_808080))
            findViewById<TextView>(R.id.userVehicleName).setTextColor(ContextCompat.getColor(this, R.color.base_color_808080))
            if (isVehicleVerify==1) {
                findViewById<TextView>(R.id.userVehicleName).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.userVehicleName).visibility = View.GONE
            }
            // Qualified to reach the dialog field, since the lambda's local val selectVehicle
            // shadows it.
            this@StartChargeActivity.selectVehicle?.dismiss()
        }
    }

    private var isVehicleVerify: Int = 0
    private var ocrFlag: Int = 0
    private var equipmentType = 0
    /**
     * Vehicle-payment step after the distance check: with isVehicleVerify 0 it opens
     * AppChargeInfoActivity at once with an empty photo URL. Otherwise it shows the verification
     * sheet, whose views are kept in the distance fields so showCheckOcrCarNum can rewrite them.
     */
    private fun showCheckVehiclePayType() {
        if (isVehicleVerify==0) {

            AppChargeInfoActivity.startActivity(
                this,
                "1",
                orderId,
                titleName,
                carNum,
                chargeStationCode.toString(),
                connectorId,
                equipmentIdName.toString(),
                equipmentType,"",vehicleNo,""
            )

        } else {
            val view: View =
                LayoutInflater.from(this)
                    .inflate(R.layout.base_charge_car_veritifcation_dialog, null)
            distanceDialogLayout = BottomDialog(this@StartChargeActivity, view, true)
            distanceDialogLayout!!.show()
            distanceTvStart = view.findViewById(R.id.bt_start_camera)
            distanceTvTitle = view.findViewById(R.id.tvTitle)
            distanceTvContent = view.findViewById(R.id.tvContent)
            val btCancelCharge: RoundTextView = view.findViewById(R.id.bt_cancel_charge)
            val imgClose: ImageView = view.findViewById(R.id.imgClose)
            // Starts the camera through the order component; its result returns through
            // onEventBusCome, not through this listener.
            distanceTvStart.setOnClickListener {
                ComponentService.getOrderCaller(BaseApplication.application)
                    .showCamera(false, 1).subscribe()
            }
            // Cancel closes the sheet and the whole screen; the close icon only closes the sheet.
            btCancelCharge.setOnClickListener {
                distanceDialogLayout!!.dismiss()
                finish()
            }
            imgClose.setOnClickListener {
                distanceDialogLayout!!.dismiss()
            }

        }

    }

    /**
     * Result of SelectCarActivity, started with request code 2 on the account-payment path; the
     * returned plateNumber replaces carNum before AppChargeInfoActivity is opened with vehicleUrl.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                val bundle = data?.extras
                carNum = bundle?.getString("plateNumber")!!
                AppChargeInfoActivity.startActivity(
                    this,
                    "1",
                    orderId,
                    titleName,
                    carNum,
                    chargeStationCode.toString(),
                    connectorId,
                    equipmentIdName.toString(),
                    equipmentType,"",vehicleNo,vehicleUrl
                )
            }
        }
    }

    /**
     * Fills the station, connector and price views and overwrites connectorId, operatorId, the
     * station code, equipment id and connector type with the server's values, which every later
     * launch of AppChargeInfoActivity uses.
     */
    override fun showStartChargeData(startChargeDataEntity: StartChargeDataEntity?) {
        findViewById<TextView>(R.id.tv_name).text = startChargeDataEntity?.result?.stationName
        findViewById<TextView>(R.id.tv_code).text = startChargeDataEntity?.result?.connectorId
        findViewById<TextView>(R.id.tv_degree_price).text =
            startChargeDataEntity?.result?.elePrice
        findViewById<TextView>(R.id.tv_server_price_add).text =
            startChargeDataEntity?.result?.servicePrice
        connectorId = startChargeDataEntity?.result?.connectorId.toString()
        operatorId = startChargeDataEntity?.result?.operatorId!!
        titleName = startChargeDataEntity?.result?.stationName!!
        chargeStationCode = startChargeDataEntity?.result?.stationId!!
        equipmentIdName = startChargeDataEntity?.result?.equipmentId!!.toString()

        equipmentType = startChargeDataEntity?.result?.connectorType!!
        // connectorType 4 shows the tv_type_alternate label; any other value shows tv_type_direct.
        if (startChargeDataEntity?.result?.connectorType == 4) {
            visible(findViewById<RoundTextView>(R.id.tv_type_alternate))
            gone(findViewById<RoundTextView>(R.id.tv_type_direct))
        } else {
            visible(findViewById<RoundTextView>(R.id.tv_type_direct))
            gone(findViewById<RoundTextView>(R.id.tv_type_alternate))
        }
        // chargeTimeout 1 opens the timeout sheet on top of the loaded data.
        if (startChargeDataEntity?.result?.chargeTimeout==1) {
            overTimeCharge()
        }

    }

    override fun showQueryByUser(queryByUserEntity: QueryByUserEntity?) {
        queryByUserEntity?.data
    }

    private val selectVehicleAdapter: SelectVehicleAdapter by lazy {
        SelectVehicleAdapter()
    }

    /**
     * Builds both pay rows from the list. Entries are handled in list order, and the payType 8
     * branch reads isAccountPay, which only the payType 9 branch changes, so the outcome depends
     * on that order. With the account entry first at 20.00 followed by a vehicle with quotaFlag 1,
     * isAccountPay becomes false, payType becomes 8 and vehicleCheck is checked. With the vehicle
     * first, isAccountPay is still true at that point and payType stays 9.
     */
    override fun showPayTypeList(chargePayTypeListEntity: ChargePayTypeListEntity?) {
        arrayPayList = ArrayList<ChargePayTypeListEntity.ChargePayTypeListBean>()
        if (chargePayTypeListEntity != null) {
            if (chargePayTypeListEntity.data != null) {
                arrayPayList.addAll(chargePayTypeListEntity.data)
                // isVehiclePay becomes true when any payType 8 entry exists; the loop may clear it
                // again for a low capped amount.
                isVehiclePay = chargePayTypeListEntity.data.any { it.payType == 8 }
                for (i in chargePayTypeListEntity.data) {
                    if (i.payType == 9) {
                        findViewById<TextView>(R.id.tvPayName).text = i.payName
                        findViewById<TextView>(R.id.userName).text = i.userName
                        findViewById<TextView>(R.id.tvPayCreditNum).text =
                            "可用额度:" + i.finiteAmount + "元"
                        findViewById<RoundRelativeLayout>(R.id.rlPay).visibility = View.VISIBLE
                        // Below 30.00 the account row is shown faded and unchecked and
                        // isAccountPay is cleared, so rlPay clicks only toast; otherwise payType
                        // is set to 9 and tvCharge is shown.
                        if (i.finiteAmount < 30.00) {
                            findViewById<TextView>(R.id.tvPayName).setDrawableLeft(
                                getDrawable(
                                    R.mipmap.base_account_default
                                )
                            )
                            findViewById<TextView>(R.id.tvPayName).setTextColor(
                                ContextCompat.getColor(
                                    this,
                                    R.color.base_color_cccccc
                                )
                            )
                            findViewById<TextView>(R.id.userName).setTextColor(
                                ContextCompat.getColor(
                                    this,
                                    R.color.base_color_cccccc
                                )
                            )
                            findViewById<TextView>(R.id.tvPayCreditNum).setTextColor(
                                ContextCompat.getColor(
                                    this,
                                    R.color.base_color_cccccc
                                )
                            )
                            findViewById<CheckBox>(R.id.check_box_pay).setChecked(false)
                            isAccountPay = false
                        } else {
                            payType = 9
                            visible(findViewById<TextView>(R.id.tvCharge))
                        }
                    } else  if (i.payType == 8) {
                        findViewById<TextView>(R.id.tvTitle).text = i.payName
                        findViewById<TextView>(R.id.tvVehiclePayName).text = i.licensePlate
                        findViewById<TextView>(R.id.carNumVin).text = i.vin
                        // carNum falls back to the VIN when the plate is empty.
                        carNum =if (!TextUtils.isEmpty(i.licensePlate)) i.licensePlate else i.vin
                        // quotaFlag 0 means a capped amount checked against 30.00; quotaFlag 1
                        // shows a fixed text instead of an amount and skips the check.
                        if (i.quotaFlag == 0) {
                            findViewById<TextView>(R.id.tvVehiclePayCreditNum).text =
                                "可用额度:" + i.finiteAmount + "元"
                            if (i.finiteAmount < 30.00) {
                                findViewById<TextView>(R.id.tvTitle).setDrawableLeft(
                                    getDrawable(
                                        R.mipmap.base_car_default
                                    )
                                )
                                findViewById<TextView>(R.id.tvTitle).setTextColor(
                                    ContextCompat.getColor(
                                        this,
                                        R.color.base_color_cccccc
                                    )
                                )
                                findViewById<TextView>(R.id.tvVehiclePayName).setTextColor(
                                    ContextCompat.getColor(
                                        this,
                                        R.color.base_color_cccccc
                                    )
                                )
                                findViewById<TextView>(R.id.carNumVin).setTextColor(
                                    ContextCompat.getColor(
                                        this,
                                        R.color.base_color_cccccc
                                    )
                                )
                                findViewById<TextView>(R.id.tvVehiclePayCreditNum).setTextColor(
                                    ContextCompat.getColor(
                                        this,
                                        R.color.base_color_cccccc
                                    )
                                )
                                findViewById<TextView>(R.id.userVehicleName).setTextColor(
                                    ContextCompat.getColor(
                                        this,
                                        R.color.base_color_cccccc
                                    )
                                )
                                isVehiclePay = false
                                findViewById<CheckBox>(R.id.vehicleCheck).setChecked(false)
                            } else {
                                // Vehicle payment becomes the default only when the account option
                                // was already ruled out earlier in the loop.
                                if (!isAccountPay) {
                                    payType = 8
                                }
                                visible(findViewById<TextView>(R.id.tvCharge))
                            }
                        } else if (i.quotaFlag == 1){
                            findViewById<TextView>(R.id.tvVehiclePayCreditNum).text ="无限制"
                            if (!isAccountPay) {
                                payType = 8
                            }
                            visible(findViewById<TextView>(R.id.tvCharge))
                        }
                        if (!isAccountPay) {
                            findViewById<CheckBox>(R.id.vehicleCheck).setChecked(true)
                        }
                        vehicleNo = i.vehicleNo
                        findViewById<RoundRelativeLayout>(R.id.rlVehiclePay).visibility =
                            View.VISIBLE
                        // Sets the photo-check flag for the default vehicle; userVehicleName is
                        // shown only when it is 1.
                        isVehicleVerify= i.isVehicleVerify!!
                        if (i.isVehicleVerify==1) { //存在Ocr验证
                            findViewById<TextView>(R.id.userVehicleName).visibility = View.VISIBLE
                        } else {
                            findViewById<TextView>(R.id.userVehicleName).visibility = View.GONE
                        }
                    }

                }
            }
        }

    }

    /**
     * Timeout sheet: the bt_start_camera button only closes it, while bt_cancel_charge also
     * finishes the screen.
     */
    private fun overTimeCharge(){
        val view: View =LayoutInflater.from(this).inflate(R.layout.base_overtime_charge_dialog, null)
        val dialog=BottomDialog(this, view, true)
        dialog.show()
        val btCancelCharge: RoundTextView = view.findViewById(R.id.bt_start_camera)
        val bt_cancel_charge: RoundTextView = view.findViewById(R.id.bt_cancel_charge)
        val imgClose: ImageView = view.findViewById(R.id.imgClose)
        btCancelCharge.setOnClickListener {
            dialog.dismiss()
        }
        bt_cancel_charge.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        imgClose.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Views of the verification sheet, lateinit and assigned only in showCheckVehiclePayType;
     * distanceDialogLayout stays null until then, and showCheckOcrCarNum tests it before touching
     * them.
     */
    private lateinit var distanceTvStart: RoundTextView
    private lateinit var distanceTvTitle: TextView
    private lateinit var distanceTvContent: TextView
    private var distanceDialogLayout: BottomDialog? = null

    override fun showChargeCheckDistance(chargeCheckDistanceEntity: ChargeCheckDistanceEntity?) {
        // data true means the distance check passed: payType 9 goes to SelectCarActivity with
        // request code 2, payType 8 goes to the vehicle step, and any other value starts nothing.
        // payType and vehicleNo are saved to MMKV on every passing result.
        if (chargeCheckDistanceEntity?.data!!) {
            when (payType) {
                9 -> startActivityForResult(
                    Intent(
                        this,
                        SelectCarActivity::class.java
                    ), 2
                )
                8 -> {
                    showCheckVehiclePayType()
                }
            }
            MMKVManager.getInstance().setPayType(payType)
            MMKVManager.getInstance().setVehicleNo(vehicleNo)
        } else {
            distanceDialog()
        }

    }

    /**
     * Shown when the distance check fails; both controls just close it, leaving the user on this
     * screen to try again.
     */
    private fun distanceDialog() {
        val view: View =
            LayoutInflater.from(this).inflate(R.layout.base_charge_distance_dialog, null)
        val dialog = BottomDialog(this, view, true)
        val btCancelCharge: RoundTextView = view.findViewById(R.id.bt_start_camera)
        val imgClose: ImageView = view.findViewById(R.id.imgClose)
        dialog.show()
        btCancelCharge.setOnClickListener {
            dialog.dismiss()
        }
        imgClose.setOnClickListener {
            dialog.dismiss()
        }

    }

    /**
     * With no running order the flow continues to the distance check for this station; an existing
     * order stops it with the error sheet.
     */
    override fun showQueryChargeIngOrder(chargeOrderEntity: QueryChargeOrderEntity?) {
        if (chargeOrderEntity?.data == null) {
            mPresenter.chargeCheckDistance(chargeStationCode)
        } else {
            val bean = chargeOrderEntity.data
            val thirdTransNo: String = bean.thirdTransNo
            StartChargeError(thirdTransNo)
        }
    }

    /**
     * Result of the photo check: success with data true continues to AppChargeInfoActivity with
     * the photo URL. Success with false, or any failure, rewrites the open verification sheet's
     * button, title and content so the camera can be used again, and a failure also toasts the
     * server message.
     */
    override fun showCheckOcrCarNum(checkOcrCarNumEntity: CheckOcrCarNumEntity?) {
        if (checkOcrCarNumEntity != null&&checkOcrCarNumEntity!!.isSuccess) {
            if (checkOcrCarNumEntity?.data!!) {
                AppChargeInfoActivity.startActivity(
                    this,
                    "1",
                    orderId,
                    titleName,
                    carNum,
                    chargeStationCode.toString(),
                    connectorId,
                    equipmentIdName.toString(),
                    equipmentType,"",vehicleNo,vehicleUrl
                )
            } else {
                // The null test guards the lateinit views, which exist only once the sheet has
                // been built.
                if (distanceDialogLayout!=null) {
                    distanceTvStart.setText("重新拍摄")
                    distanceTvTitle.setText("车辆验证失败")
                    distanceTvContent!!.setText("请确认正在为，并根据下圈所示，拍摄车辆照片进行验证（车牌需清晰无遮挡）")
                }

            }

        } else {
            ToastUtils.showShort(checkOcrCarNumEntity?.msg)
            if (distanceDialogLayout!=null) {
                distanceTvStart.setText("重新拍摄")
                distanceTvTitle.setText("车辆验证失败")
                distanceTvContent!!.setText(checkOcrCarNumEntity?.msg)
            }

        }

    }

    /**
     * Sheet for an order already running: bt_start_camera opens the electric order list and closes
     * this screen, bt_cancel_charge only closes the screen, and the close icon only dismisses the
     * sheet.
     */
    private fun StartChargeError(thirdTransNo:String) {
        val view: View =
            LayoutInflater.from(this).inflate(R.layout.base_charge_error_dialog, null)
        val dialog = BottomDialog(this, view, true)
        val btCancelCharge: RoundTextView = view.findViewById(R.id.bt_start_camera)
        val bt_cancel_charge: RoundTextView = view.findViewById(R.id.bt_cancel_charge)
        val imgClose: ImageView = view.findViewById(R.id.imgClose)
        dialog.show()
        btCancelCharge.setOnClickListener {
            EleOrderActivity.launch(this)
            dialog.dismiss()
            finish()
        }
        bt_cancel_charge.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        imgClose.setOnClickListener {
            dialog.dismiss()

        }

    }

    override fun showAccountBalance(accountBalanceEntity: AccountBalanceEntity?) {
    }


}
