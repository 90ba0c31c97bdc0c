/*
 * Shows a month's charging orders as a paged list that the user can filter by month, pay type and
 * order status, and opens a detail screen when an order is tapped. Pull-to-refresh, load-more,
 * `onResume` and every change of a filter property all end in `loadOrderList`. That method turns
 * `filterTimeStr` into a month range, collects the view model's flow and writes the rows into
 * `mSection`. `pageNo` is shared between the refresh and load-more paths and is rolled back when a
 * later page fails. The pay-type and status option lists are fetched once and then reused from
 * memory.
 */
package com.nl.chefu.mode.order.view.electric.fragment

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.cyrivia.widget.decoration.HorizontalDividerItemDecoration
import com.cyrivia.widget.sectioned.Section
import com.cyrivia.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat
import com.nl.chefu.base.component.ComponentService
import com.nl.chefu.base.component.utils.PageChargeUtils
import com.nl.chefu.base.core.BaseFragmentKt
import com.nl.chefu.base.core.ViewState
import com.nl.chefu.base.core.extension.hide
import com.nl.chefu.base.core.extension.setOnDebouncedClickListener
import com.nl.chefu.base.core.extension.show
import com.nl.chefu.mode.order.R
import com.nl.chefu.mode.order.data.network.model.EleOrderListEntity
import com.nl.chefu.mode.order.data.network.model.OptionsEntity
import com.nl.chefu.mode.order.databinding.OrderFragmentEleOrderListBinding
import com.nl.chefu.mode.order.view.electric.EleOrderViewModel
import com.nl.chefu.mode.order.view.electric.section.EleOrderListSection
import com.nl.chefu.mode.order.view.manager.EleOrderChargeDetailActivity
import java.util.Calendar
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Same keys as the literals used by `newInstance` and by the `type` lookup.
 */
private const val ARG_PARAM1 = "type"
private const val ARG_PARAM2 = "param2"

class EleOrderListFragment : BaseFragmentKt(R.layout.order_fragment_ele_order_list) {

    private val binding: OrderFragmentEleOrderListBinding by viewBinding(CreateMethod.BIND)

    private val viewModel: EleOrderViewModel by viewModel()

    /**
     * Falls back to 0 when the fragment was created without an arguments bundle.
     */
    private val type: Int by lazy {
        arguments?.getInt("type") ?: 0
    }

    private val mSectionAdapter: SectionedRecyclerViewAdapterV2Compat by lazy {
        SectionedRecyclerViewAdapterV2Compat()
    }

    /**
     * Starts at the first day of the current month, as a `yyyy-MM-01` string. Every assignment,
     * even of the same value, relabels the month chip and starts an auto refresh. That refresh
     * runs the refresh listener, so the list reloads from page 1.
     */
    private var filterTimeStr: String by Delegates.observable(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-01"))) { _, _, newValue ->
        binding.tvTime.text = TimeUtils.date2String(TimeUtils.string2Date(newValue, "yyyy-MM-dd"), "yyyy年MM月")
        binding.srlContent.autoRefresh()
    }

    /**
     * Null means no pay-type filter, and null is passed through as the request's pay-type value.
     * Setting it relabels the chip and refreshes the list.
     */
    private var filterPayType: OptionsEntity? by Delegates.observable(null) { _, _, newValue ->
        binding.tvPayType.text = newValue?.label
        binding.srlContent.autoRefresh()
    }
    /**
     * Works like `filterPayType`, but for order status. Null sends no status filter.
     */
    private var filterOrderStatus: OptionsEntity? by Delegates.observable(null) { _, _, newValue ->
        binding.tvOrderStatus.text = newValue?.label
        binding.srlContent.autoRefresh()
    }

    /**
     * Caches the option lists from the first successful fetch. While a list is empty, the next tap
     * fetches it again, and a successful response with null data also leaves it empty.
     */
    private var tempPayType = listOf<OptionsEntity>()
    private var tempOrderStatus = listOf<OptionsEntity>()
    /**
     * One-based page index. Load-more raises it before requesting, and `refreshListInfo` resets it
     * to 1.
     */
    private var pageNo = 1
    private var pageSize = 10
    /**
     * On first access the section registers itself with the adapter, so there is exactly one
     * section. It is first touched in `initAction`, after the adapter has been attached in
     * `initView`.
     */
    private val mSection: EleOrderListSection by lazy {
        EleOrderListSection(mSectionAdapter).apply {
            mSectionAdapter.addSection(this)
        }
    }
    private var mSkeletonScreen: SkeletonScreen? = null

    override fun isInitSystemBar() = false

    /**
     * `initView` runs first so that the adapter and refresh listeners exist before any click or
     * load can reach them.
     */
    override fun viewDidLoad() {
        initView()
        initAction()
        initData()
    }

    private fun initView() {
        binding.srlContent.let {
            it.setEnableLoadMore(true)
            it.setEnableRefresh(true)
            it.setOnRefreshListener { refreshListInfo() }
            // The page number is advanced before the request, and the failure branch of
            // `loadOrderList` undoes this so the same page can be retried.
            it.setOnLoadMoreListener {
                pageNo++
                loadOrderList()
            }
        }

        binding.rvList.let {
            it.adapter = mSectionAdapter
            it.itemAnimator = DefaultItemAnimator()
            // A colour of 0 is fully transparent, so the divider only adds 10dp of spacing,
            // including after the last row.
            it.addItemDecoration(HorizontalDividerItemDecoration.Builder(mContext)
                .color(0)
                .showLastDivider()
                .size(ConvertUtils.dp2px(10f))
                .build())
        }

        // Six placeholder rows cover the list until the first `Success` or `Failed` result of
        // `loadOrderList` hides them.
        mSkeletonScreen = Skeleton.bind(binding.rvList)
            .adapter(mSectionAdapter)
            .count(6)
            .load(R.layout.order_item_skeleton)
            .color(R.color.xui_config_color_75_white)
            .shimmer(true)
            .show();
    }

    private fun initData() {
        // The observable delegate only fires on assignment, so the initial month label has to be
        // written here by hand.
        binding.tvTime.text = TimeUtils.date2String(TimeUtils.string2Date(filterTimeStr, "yyyy-MM-dd"), "yyyy年MM月")
    }

    private fun refreshListInfo() {
        // `pageNo` must be reset before `loadOrderList`, because that method reads it for the
        // request and to decide between replacing and appending rows. Resetting the no-more-data
        // flag turns load-more back on after an earlier last page.
        pageNo = 1
        loadOrderList()
        binding.srlContent.resetNoMoreData()
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads from page 1 with the current filters, so returning from a
        // detail page shows fresh order states.
        refreshListInfo()
    }

    private fun initAction() {
        binding.llTime.setOnDebouncedClickListener {
            loadOrderEnumTime()
        }

        binding.llPayType.setOnDebouncedClickListener {
            loadOrderEnumPayType()
        }

        binding.llOrderStatus.setOnDebouncedClickListener {
            loadOrderEnumOrderStatus()
        }

        // Routes a tap by `orderStatus`: 3 and 0 open the confirm screen, 1 opens charge detail
        // data with the station name (or an empty string), and 4 and every other value open
        // `EleOrderChargeDetailActivity`. A null `thirdTransNo` makes a tap do nothing, and the
        // empty subscribe handlers discard both the result and any error.
        mSection.setOnItemClickListener(object : EleOrderListSection.OnItemClickListener {
            override fun onClickItem(bean: EleOrderListEntity) {
                when (bean.orderStatus) {
                    3, 0 -> {
                        bean.thirdTransNo?.let {
                            ComponentService.getKdChargeCaller(mContext)
                                .startConfirmChargeOrderActivity(it)
                                .subscribe({
                                }, {
                                })
                        }
                    }

                    4 -> bean.thirdTransNo?.let { EleOrderChargeDetailActivity.launch(mContext, it) }

                    1 -> bean.thirdTransNo?.let {
                        ComponentService.getKdChargeCaller(mContext)
                            .startChargeDetailDataActivity(it, bean.chargeStationName ?: "")
                            .subscribe({
                            }, {
                            })
                    }

                    else -> bean.thirdTransNo?.let { EleOrderChargeDetailActivity.launch(mContext, it) }
                }
            }

            override fun onJumpToStation(bean: EleOrderListEntity) {
                // Passes the order's `stationId` along with two empty strings.
                PageChargeUtils.startChargeActivity(activity, bean.stationId, "", "")
            }
        })
    }

    private fun loadOrderEnumOrderStatus() {
        // The network is hit only while the cache is empty. The flow is tied to the fragment
        // lifecycle, not the view lifecycle, and it is collected until the fragment is destroyed.
        if (tempOrderStatus.isEmpty()) {
            lifecycleScope.launch {
                viewModel.requestOrderEnumPayTypeData("orderStatus").flowWithLifecycle(
                    lifecycle,
                    Lifecycle.State.CREATED
                ).collect { viewState ->
                    when (viewState) {
                        is ViewState.Loading -> {
                            showLoading(viewState.message)
                        }

                        is ViewState.Success -> {
                            hideLoading()
                            // The cache is filled before the dialog opens, so the next tap opens
                            // the dialog without a loading state. Null data leaves the cache empty
                            // and shows no dialog.
                            tempOrderStatus = viewState.data ?: listOf()
                            viewState.data?.let { showOrderStatusDialog(it) }
                        }

                        is ViewState.Failed -> {
                            hideLoading()
                            // Failures with a null or empty message are silent apart from hiding
                            // the loader.
                            if (viewState.message.isNullOrEmpty().not()) {
                                ToastUtils.showShort(viewState.message)
                            }
                        }

                        else -> {
                            LogUtils.d("viewState is error")
                        }
                    }
                }
            }
        } else {
            showOrderStatusDialog(tempOrderStatus)
        }

    }

    private fun loadOrderEnumPayType() {
        // Same cache-or-fetch flow as the status picker, but it calls `requestOrderEnumPayType`
        // with the `fleetPayType` key.
        if (tempPayType.isEmpty()) {
            lifecycleScope.launch {
                viewModel.requestOrderEnumPayType("fleetPayType").flowWithLifecycle(
                    lifecycle,
                    Lifecycle.State.CREATED
                ).collect { viewState ->
                    when (viewState) {
                        is ViewState.Loading -> {
                            showLoading(viewState.message)
                        }

                        is ViewState.Success -> {
                            hideLoading()
                            tempPayType = viewState.data ?: listOf()
                            viewState.data?.let { showPayTypeDialog(it) }
                        }

                        is ViewState.Failed -> {
                            hideLoading()
                            if (viewState.message.isNullOrEmpty().not()) {
                                ToastUtils.showShort(viewState.message)
                            }
                        }

                        else -> {
                            LogUtils.d("viewState is error")
                        }
                    }
                }
            }
        } else {
            showPayTypeDialog(tempPayType)
        }
    }

    private fun showOrderStatusDialog(data: List<OptionsEntity>) {
        val picker = OptionPicker(requireActivity())
        picker.setData(data)
        // Confirming a choice assigns the filter property, and its delegate then relabels the chip
        // and reloads the list.
        picker.setOnOptionPickedListener { _, item ->
            filterOrderStatus = item as OptionsEntity
        }
        // Keeps the picker title in step with the item currently under the wheel, before the user
        // confirms.
        picker.wheelLayout.setOnOptionSelectedListener { index, item ->
            picker.titleView.text = picker.wheelView.formatItem(index)
        }
        picker.wheelView.setStyle(R.style.WheelStyleNL)
        picker.show()
    }

    private fun showPayTypeDialog(data: List<OptionsEntity>) {
        val picker = OptionPicker(requireActivity())
        picker.setData(data)
        picker.setOnOptionPickedListener { _, item ->
            filterPayType = item as OptionsEntity
        }
        // The title follows the wheel here too, just as in the status picker.
        picker.wheelLayout.setOnOptionSelectedListener { index, item ->
            picker.titleView.text = picker.wheelView.formatItem(index)
        }
        picker.wheelView.setStyle(R.style.WheelStyleNL)
        picker.show()

    }

    private fun loadOrderEnumTime() {
        val picker = DatePicker(requireActivity())
        picker.wheelLayout.setStyle(R.style.WheelStyleNL)
        picker.wheelLayout.setDateMode(DateMode.YEAR_MONTH)
        // The wheels run from 1830 days before now up to today. The initial selection is the month
        // held in `filterTimeStr`.
        picker.wheelLayout.setRange(
            DateEntity.target(TimeUtils.getDate(TimeUtils.getNowDate(), -1830L, TimeConstants.DAY)),
            DateEntity.today(),
            DateEntity.target(TimeUtils.string2Date(filterTimeStr, TimeUtils.getSafeDateFormat("yyyy-MM-dd")))
        )
        picker.wheelLayout.setDateFormatter(UnitDateFormatter())
        // Calendar months are zero-based, hence `month - 1`. The time of day stays at the current
        // clock time, but only the date part is formatted. The result becomes the new start date,
        // which triggers a reload.
        picker.setOnDatePickedListener { year: Int, month: Int, day: Int ->
            val cal = Calendar.getInstance()
            cal[year, month - 1] = day
            val time = TimeUtils.millis2String(cal.timeInMillis, TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
            filterTimeStr = time
        }
        picker.show()
    }

    private fun loadOrderList() {
        // This uses the view lifecycle scope, so collection stops once the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            var startTime: String
            var endTime: String
            // The end date is the last day of the filter's month. For example, a February start in
            // a non-leap year gives 28 from `getActualMaximum`, so the range runs from the start
            // date to the 28th.
            val calendar = Calendar.getInstance().apply {
                time = TimeUtils.string2Date(filterTimeStr, TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
                set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
            }
            startTime = filterTimeStr
            endTime = TimeUtils.date2String(calendar.time, TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
            viewModel.requestEleOrderList(
                startTime,
                endTime,
                filterPayType?.value,
                filterOrderStatus?.value,
                pageNo,
                pageSize
            ).flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.CREATED
            ).collect { viewState ->
                when (viewState) {
                    is ViewState.Loading -> {
                    }

                    is ViewState.Success -> {
                        // Both indicators are finished because this one path serves both refresh
                        // and load-more.
                        binding.srlContent.finishLoadMore()
                        binding.srlContent.finishRefresh()
                        mSkeletonScreen?.hide()
                        val list = viewState.data?.list
                        // On page 1, a short page ends paging; for example, 7 rows with `pageSize`
                        // 10. On later pages only an empty page ends it, so a short later page
                        // allows one more request, which then comes back empty.
                        if (pageNo == 1) {
                            binding.srlContent.setNoMoreData(list.isNullOrEmpty() || list.size < pageSize)
                        } else {
                            binding.srlContent.setNoMoreData(list.isNullOrEmpty())
                        }
                        // With null data the current rows are kept and the state is derived from
                        // them. On page 1 the summary line is hidden.
                        if (viewState.data == null) {
                            if (pageNo == 1) {
                                mSection.state = if (mSection.data.isNullOrEmpty()) {
                                    Section.State.EMPTY
                                } else {
                                    Section.State.LOADED
                                }
                                binding.tvOrderExplain.hide()
                            }
                            mSectionAdapter.notifyDataSetChanged()
                        } else {
                            if (pageNo == 1) {
                                // Page 1 replaces the rows and later pages append. If
                                // `mSection.data` is still null, the safe call drops the appended
                                // rows.
                                mSection.data = viewState.data?.list?.toMutableList()
                            } else {
                                viewState.data?.list?.let {
                                    mSection.data?.addAll(it.toMutableList())
                                }
                            }
                            mSection.state = if (mSection.data.isNullOrEmpty()) {
                                Section.State.EMPTY
                            } else {
                                Section.State.LOADED
                            }
                            mSectionAdapter.notifyDataSetChanged()
                            // Builds the summary line from `totalBillCount` and `totalAmount`,
                            // falling back to "0" and "0.00". Each colour and size call styles the
                            // text appended just before it, so the count gets the darker colour
                            // and the larger size.
                            with(SpanUtils.with(binding.tvOrderExplain)) {
                                setVerticalAlign(0)
                                append("累计")
                                setForegroundColor(Color.parseColor("#808080"))
                                setFontSize(14, true)
                                append(viewState.data?.totalBillCount ?: "0")
                                setForegroundColor(Color.parseColor("#191919"))
                                setFontSize(16, true)
                                append("单 共计")
                                setForegroundColor(Color.parseColor("#808080"))
                                setFontSize(14, true)
                                append(viewState.data?.totalAmount ?: "0.00")
                                append("元")
                                setForegroundColor(Color.parseColor("#808080"))
                                create()
                            }
                            binding.tvOrderExplain.show()
                        }
                    }

                    is ViewState.Failed -> {
                        // A failure on page 1 hides the summary and shows the empty state. On a
                        // later page the existing rows stay, and `pageNo` is stepped back so the
                        // next load-more asks for the same page again.
                        binding.srlContent.finishLoadMore()
                        binding.srlContent.finishRefresh()
                        mSkeletonScreen?.hide()
                        if (viewState.message.isNullOrEmpty().not()) {
                            ToastUtils.showShort(viewState.message)
                        }
                        hideLoading()
                        if (pageNo == 1) {
                            binding.tvOrderExplain.hide()
                            mSection.state = Section.State.EMPTY
                        } else {
                            pageNo--
                        }
                        mSectionAdapter.notifyDataSetChanged()
                    }

                    else -> {
                        LogUtils.d("viewState is error")
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: Int, param2: String): EleOrderListFragment {
            return EleOrderListFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", param1)
                    putString("param2", param2)
                }
            }
        }
    }
}
