/*
 * Renders the pricing part of a charging-station detail screen from a `StationDetail.Result`
 * passed in fragment arguments. `init` reads the arguments, creates the presenter and draws the
 * page. `refreshStatus` chooses the direct price set when the status is 0 and the alternate set
 * otherwise, then `setPriceData` draws the headline price and the per-period chart. Tapping the
 * price-detail link asks the presenter for a time-price list, and the presenter answers through
 * `showStationTimePriceList`, which opens a bottom dialog. `stationResult` and `currentStatus` are
 * shared by these steps, so the arguments must be read before any of them runs.
 */
package com.kd.kdcharge.page.stationdetail.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kd.kdcharge.R
import com.kd.kdcharge.page.stationdetail.StationDetail
import com.kd.kdcharge.page.stationdetail.StationTimePriceAdapter
import com.kd.kdcharge.page.stationdetail.StationTimePriceEntity
import com.kd.kdcharge.utils.LinearDividerItemDecoration
import com.kd.kdcharge.utils.Utils
import com.nl.chefu.base.dialog.BottomDialog
import com.nl.chefu.base.component.utils.PagePromUtils
import com.nl.chefu.base.ui.BaseFragment

/**
 * Acts as the View side of `PowerStationContract`; the presenter is created in `init` and reached
 * later through `mPresenter`.
 */
class PowerStationFragment : BaseFragment<PowerStationContract.Presenter>(), PowerStationContract.View {

    private var stationId: String = ""
    /**
     * Declared `lateinit`, so `refreshStatus` and `setTagData` throw
     * `UninitializedPropertyAccessException` if they run before it has been set from the arguments
     * or by `init(result, status)`.
     */
    private lateinit var stationResult: StationDetail.Result
    /**
     * 0 selects the direct-charging fields and any other value selects the alternate ones; it is
     * also sent to the presenter as `status + 1`, so 0 becomes "1" and 1 becomes "2".
     */
    private var currentStatus = 0

    companion object {

        /**
         * Treated the same as an empty string: a price equal to "--" shows the default placeholder
         * text instead.
         */
        private const val PRICE_FORMAT = "--"

        private const val KEY_STATION_ID = "stationId"

        private const val KEY_STATION_RESULT = "stationResult"

        private const val KEY_CURRENT_STATUS = "currentStatus"

        /**
         * Packs the three values into the arguments bundle read back by `init`; the result goes in
         * with `putSerializable`, so `StationDetail.Result` has to be `Serializable`.
         */
        fun newInstance(stationId: String, result: StationDetail.Result, currentStatus: Int): PowerStationFragment {
            val fragment = PowerStationFragment()
            val bundle = Bundle()
            bundle.putString(KEY_STATION_ID, stationId)
            bundle.putSerializable(KEY_STATION_RESULT, result)
            bundle.putInt(KEY_CURRENT_STATUS, currentStatus)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutResID(): Int = R.layout.charge_fragment_power_station

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        arguments?.let {
            stationId = it.getString(KEY_STATION_ID)!!
            stationResult = it.getSerializable(KEY_STATION_RESULT) as StationDetail.Result
            currentStatus = it.getInt(KEY_CURRENT_STATUS)
        }
        // The presenter is set before the page is drawn so that click listeners created in `init`
        // can reach `mPresenter`.
        setPresenter(PowerStationPresenter(requireContext(), this))

        init(stationResult, currentStatus)
    }

    /**
     * Also public, so the page can be redrawn with a new result and status. The field is assigned
     * first because `refreshStatus` and `setTagData` read `stationResult` rather than the
     * parameter.
     */
    fun init(result: StationDetail.Result, status: Int) {
        this.stationResult = result
        val view = mContentView
        refreshStatus(status)

        if (TextUtils.isEmpty(result.parkingDesc))  {
            gone(view.proposedPriceTitleLL, view.parkingTV)
        } else {
            visible(view.proposedPriceTitleLL, view.parkingTV)
            view.proposedPriceTV.text = result.parkingDesc
        }
        if (TextUtils.isEmpty(result.timeOutFeeDesc)) {
            gone(view.timeOutTitleTV, view.timeoutTV)
        } else {
            visible(view.timeOutTitleTV, view.timeoutTV)
            view.timeoutTV.text = result.timeOutFeeDesc
        }
        // The divider is shown when at least one of the parking or timeout descriptions is
        // present.
        if (TextUtils.isEmpty(result.parkingDesc) && TextUtils.isEmpty(result.timeOutFeeDesc)) {
            gone(view.firstV)
        } else {
            visible(view.firstV)
        }

        // `currentStatus` is read at click time, so a later `refreshStatus` changes which list is
        // requested. The remark being checked comes from the `result` captured when `init` ran.
        view.priceDetailTV.setOnClickListener {
            if (currentStatus == 0) {
                if (!TextUtils.isEmpty(result.directFeeRemark)) {
                    // 直充折扣详情
                    mPresenter?.getStationTimePriceList(stationResult.levelCode, stationResult.czbStationId, "${currentStatus + 1}")
                } else {
                    showToast(getString(R.string.charge_detail_no_price))
                }
            } else {
                if (!TextUtils.isEmpty(result.alternateFeeRemark)) {
                    // 差充折扣详情
                    mPresenter?.getStationTimePriceList(stationResult.levelCode, stationResult.czbStationId, "${currentStatus + 1}")
                } else {
                    showToast(getString(R.string.charge_detail_no_price))
                }
            }
        }


        setTagData()
        mContentView.findViewById<TextView>(R.id.sure_customer_service_phone_num).setOnClickListener {
            Utils.call(requireActivity(), "400-000-0000")
        }

        mContentView.findViewById<TextView>(R.id.charge_detail_power_station).setOnClickListener {
            PagePromUtils.startBaseWebActivity(
                requireActivity(), "", result.qualificationH5Url, 0
            )
        }

        // When the flag is anything other than 1, these two views keep whatever visibility the
        // layout gives them.
        if (result.qualificationFlag == 1) {
            visible(
                mContentView.findViewById<TextView>(R.id.station_zhi),
                mContentView.findViewById<TextView>(R.id.charge_detail_power_station)
            )
        }
    }

    /**
     * Called back by the presenter once the time-price request finishes; a failed entity only
     * shows its message. The discount remark is passed on only when it is a positive number: "2.5"
     * stays "2.5", while "0" or an empty string becomes "".
     */
    override fun showStationTimePriceList(entity: StationTimePriceEntity) {
        if (entity.isSuccess) {
            val fee = if (currentStatus == 0) {
                stationResult.directDiscountFeeRemark
            } else {
                stationResult.alternateDiscountFeeRemark
            }
            val stationName = stationResult.czbStationName

            val realReduce =
                if (!TextUtils.isEmpty(fee) && fee.toDouble() > 0) fee else ""

            showPriceDetailDialog(requireActivity(), entity, stationName, realReduce)
        } else {
            showToast(entity.msg)
        }
    }

    /**
     * Inflates and builds a new dialog on every call, so nothing is reused between taps.
     */
    fun showPriceDetailDialog(context: Context, stationTimePriceEntity: StationTimePriceEntity, stationName: String, realReduce: String) {
        val view = View.inflate(context, R.layout.charge_power_station_time_price, null)

        val bottomDialog = BottomDialog(context, view, true)
        val currentPriceTV = view.findViewById<TextView>(R.id.currentPriceTV)
        val pricePersonTV = view.findViewById<TextView>(R.id.servicePriceTV)
        val reduceTV = view.findViewById<TextView>(R.id.reduceTV)
        val tvStationName = view.findViewById<TextView>(R.id.tv_station_name)
        val resultRv = view.findViewById<RecyclerView>(R.id.rv_time_price)
        val closeFL = view.findViewById<FrameLayout>(R.id.closeFL)
        val reduceLL = view.findViewById<LinearLayout>(R.id.reduceLL)

        closeFL.setOnClickListener {
            bottomDialog.dismiss()
        }

        // The headline fee comes from the first entry whose `currentTimeFlag` is "1". The
        // electricity and service breakdown is filled only when both of its parts are non-empty;
        // otherwise the layout's own text stays.
        if (stationTimePriceEntity.data.size > 0) {
            val list = stationTimePriceEntity.data.filter {
                TextUtils.equals(it.currentTimeFlag, "1")
            }

            if (list.size > 0) {
                currentPriceTV.text = list[0].totalFee

                if (!TextUtils.isEmpty(list[0].elecPrice) && !TextUtils.isEmpty(list[0].servicePrice)) {
                    pricePersonTV.text = String.format(getString(R.string.charge_dialog_price), list[0].elecPrice, list[0].servicePrice)
                }
            }
        }
        tvStationName.text = stationName

        resultRv.addItemDecoration(
            LinearDividerItemDecoration(
                context, DividerItemDecoration.VERTICAL,
                resources.getDimensionPixelSize(R.dimen.space_0_5),
                ContextCompat.getColor(context, R.color.base_color_e2e2e2), true
            )
        )

        resultRv.layoutManager = LinearLayoutManager(context)
        val resultAdapter = StationTimePriceAdapter()
        resultRv.adapter = resultAdapter

        // The whole list, including the current-period entry, is handed to the adapter.
        resultAdapter.setNewInstance(stationTimePriceEntity.data)

        bottomDialog.show()
    }

    /**
     * Swaps the opening time, headline price and chart between the direct and alternate sets. A
     * null remark becomes "" and a null list becomes empty, so `setPriceData` shows the
     * placeholder and hides the chart.
     */
    fun refreshStatus(status: Int) {
        this.currentStatus = status
        val stationResult = this.stationResult
        val v = mContentView
        if (this.currentStatus == 0) {
            v.findViewById<TextView>(R.id.openTimeTV).text = stationResult.currentTime
            setPriceData(
                stationResult.directFeeRemark ?: "",
                stationResult.dpolicyPriceList ?: ArrayList()
            )
        } else {
            v.findViewById<TextView>(R.id.openTimeTV).text = stationResult.presentTime
            setPriceData(
                stationResult.alternateFeeRemark ?: "",
                stationResult.apolicyPriceList ?: ArrayList()
            )
        }
    }

    /**
     * Draws the headline price at 16sp when it is the placeholder and at 24sp when it is a real
     * price. The per-period chart is shown only when there are at least two entries.
     */
    private fun setPriceData(str: String, list: ArrayList<StationDetail.Result.PolicyPriceRespDto>) {
        val view = mContentView
        if (TextUtils.isEmpty(str) || PRICE_FORMAT == str) {
            view.tv_kd_price.textSize = 16f
            view.tv_kd_price.text =
                String.format(
                    getString(R.string.charge_detail_power_price),
                    getString(R.string.charge_power_price_default)
                )

        } else {
            view.tv_kd_price.textSize = 24f
            view.tv_kd_price.text = str
        }
        if (list.size > 1) {
            visible(view.photoLL)
            // Only the first entry with `currentFlag == 1` is shown as the current period; if none
            // matches, its row and price box are hidden.
            val currentList = list.filter { it.currentFlag == 1 }
            if (currentList.isNotEmpty()) {
                visible(view.currentTimeLL, view.kdPhotoLL)
                view.currentTimeTV.text = currentList[0].currentTime
                if (TextUtils.isEmpty(currentList[0].price) || PRICE_FORMAT == currentList[0].price) {
                    view.kdPriceTV.text =
                        String.format(
                            getString(R.string.charge_power_station_price),
                            getString(R.string.charge_power_price_default)
                        )

                } else {
                    view.kdPriceTV.text =
                        String.format(
                            getString(R.string.charge_power_station_price),
                            currentList[0].price
                        )
                }

            } else {
                gone(view.currentTimeLL, view.kdPhotoLL)
            }
            // Entries whose price does not parse as a Double are skipped. The winning price is kept as its
            // original string. For example, prices "0.8", "1.2" and "1.0" give a `maxPrice` of
            // "1.2".
            var maxPrice = list[0].price
            for (i in list) {
                val price = i.price.toDoubleOrNull() ?: continue
                if (price > (maxPrice.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY)) {
                    maxPrice = i.price
                }
            }
            // The adapter receives the highest price worked out above, still as its original
            // string.
            val adapter = PriceAdapter(requireActivity(), maxPrice)
            view.chartRV.adapter = adapter
            // Up to five entries fit in one five-column grid. With more, the chart becomes a
            // horizontal scrolling list, so 3 entries use the grid and 8 scroll sideways.
            if (list.size <= 5) {
                view.chartRV.layoutManager =
                    GridLayoutManager(requireContext(), 5, GridLayoutManager.VERTICAL, false)
            } else {
                view.chartRV.layoutManager = LinearLayoutManager(
                    requireContext(),
                    GridLayoutManager.HORIZONTAL,
                    false
                )
            }
            adapter.setNewData(list)
            // Scrolls only when the current entry lies past the first five. With the flag on index
            // 6, it scrolls to position 6; with no flagged entry, `postion` stays 0 and no scroll
            // happens.
            if (list.size > 5) {
                var postion = 0
                for (i in list.indices) {
                    if (list[i].currentFlag == 1) {
                        postion = i
                        break
                    }
                }
                if (postion > 4) {
                    view.chartRV.scrollToPosition(postion)
                }
            }
        } else {
            gone(view.photoLL)
        }
    }

    /**
     * Hides the tag list when it is null or empty. Otherwise it shows the tags in four columns,
     * leaving out every tag whose type is 2.
     */
    private fun setTagData() {
        val view = mContentView
        val stationResult = stationResult
        val tagList = stationResult.tagList
        if (tagList.isNullOrEmpty()) {
            gone(view.chargeTagsRV)
            return
        }
        visible(view.chargeTagsRV)
        val resultGrid = GridLayoutManager(requireContext(), 4)
        view.chargeTagsRV.layoutManager = resultGrid
        // Nested scrolling is off, so the tag grid moves with its scrolling parent instead of
        // scrolling on its own.
        view.chargeTagsRV.isNestedScrollingEnabled = false
        val mTagsAdapter = PowerStationTagsAdapter(requireContext())
        view.chargeTagsRV.adapter = mTagsAdapter
        mTagsAdapter.setNewInstance(tagList.filter { it.type != 2 } as MutableList<StationDetail.Result.Tags>)
    }
}

/**
 * Each of these accessors calls `findViewById` on every use; nothing is cached, so repeated reads
 * repeat the lookup.
 */
private val View.chargeTagsRV: RecyclerView get() = findViewById(R.id.chargeTagsRV)
private val View.chartRV: RecyclerView get() = findViewById(R.id.chartRV)
private val View.currentTimeLL: LinearLayout get() = findViewById(R.id.currentTimeLL)
private val View.currentTimeTV: TextView get() = findViewById(R.id.currentTimeTV)
private val View.firstV: View get() = findViewById(R.id.firstV)
private val View.kdPhotoLL: LinearLayout get() = findViewById(R.id.kdPhotoLL)
private val View.kdPriceTV: TextView get() = findViewById(R.id.kdPriceTV)
private val View.parkingTV: TextView get() = findViewById(R.id.parkingTV)
private val View.photoLL: LinearLayout get() = findViewById(R.id.photoLL)
private val View.priceDetailTV: TextView get() = findViewById(R.id.priceDetailTV)
private val View.proposedPriceTV: TextView get() = findViewById(R.id.proposedPriceTV)
private val View.proposedPriceTitleLL: LinearLayout get() = findViewById(R.id.proposedPriceTitleLL)
private val View.timeOutTitleTV: TextView get() = findViewById(R.id.timeOutTitleTV)
private val View.timeoutTV: TextView get() = findViewById(R.id.timeoutTV)
private val View.tv_kd_price: TextView get() = findViewById(R.id.tv_kd_price)
