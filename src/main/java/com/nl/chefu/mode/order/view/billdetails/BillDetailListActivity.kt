/*
 * Shows one month of bill entries as a paged list that can be filtered by entry type, with
 * pull-to-refresh and load-more. Two observable filter properties hold the month start date and
 * the chosen type. When a picker assigns either one, its label is rewritten and an auto refresh
 * starts, which resets to page 1 and calls loadOrderList. loadOrderList works out the month's last
 * day and requests one page from the view model. On success it replaces or appends the section's
 * rows and writes the outgoing and incoming totals. On failure it clears the first page or steps
 * the page number back. The entry-type options are fetched once and reused for later picker
 * openings.
 */
package com.nl.chefu.mode.order.view.billdetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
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
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.cyrivia.widget.decoration.HorizontalDividerItemDecoration
import com.cyrivia.widget.sectioned.Section
import com.cyrivia.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat
import com.nl.chefu.base.core.BaseActivityKt
import com.nl.chefu.base.core.ViewState
import com.nl.chefu.base.core.extension.hide
import com.nl.chefu.base.core.extension.setOnDebouncedClickListener
import com.nl.chefu.base.core.extension.show
import com.nl.chefu.mode.order.R
import com.nl.chefu.mode.order.data.network.model.OptionsTransactionEntity
import com.nl.chefu.mode.order.databinding.OrderActivityBillDetailListBinding
import com.nl.chefu.mode.order.view.billdetails.section.BillDetailListSection
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar
import kotlin.properties.Delegates

/**
 * @description: 账单明细界面
 */
class BillDetailListActivity :
    BaseActivityKt(R.layout.order_activity_bill_detail_list) {

    private val binding: OrderActivityBillDetailListBinding by viewBinding(CreateMethod.BIND)
    private val viewModel: BillDetailListViewModel by viewModel()

    companion object {
        @JvmStatic
        fun launch(context: Context) {
            val starter = Intent(context, BillDetailListActivity::class.java)
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
            if (context !is Activity) {
                starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(starter)
        }
    }

    // 适配器
    private val mSectionAdapter: SectionedRecyclerViewAdapterV2Compat by lazy {
        SectionedRecyclerViewAdapterV2Compat()
    }

    // 骨架屏
    private var mSkeletonScreen: SkeletonScreen? = null

    /**
     * Holds the first day of the selected month as yyyy-MM-dd. The yyyy-MM-01 pattern keeps
     * today's year and month and fixes the day at 01. The observer runs on every assignment, even
     * when the value is unchanged, and not for this initial value.
     */
    private var filterTimeStr: String by Delegates.observable(
        TimeUtils.getNowString(
            TimeUtils.getSafeDateFormat("yyyy-MM-01")
        )
    ) { _, _, newValue ->
        binding.tvTime.text =
            TimeUtils.date2String(TimeUtils.string2Date(newValue, "yyyy-MM-dd"), "yyyy年MM月")
        // autoRefresh fires the refresh listener set in initView, so every month change reloads
        // from page 1.
        binding.srlContent.autoRefresh()
    }

    // 账单明细类型筛选
    private var filterOrderStatus: OptionsTransactionEntity by Delegates.observable(
            OptionsTransactionEntity(
                    "明细类型",
                    "-1")
    ) { _, _, newValue ->
        binding.tvOrderStatus.text = newValue?.dictLabel
        // As with the month, this autoRefresh means that picking any type, even the same one
        // again, reloads from page 1.
        binding.srlContent.autoRefresh()
    }

    // 明细类型数据源
    private var tempOrderStatus = emptyList<OptionsTransactionEntity>()

    // 页码
    private var pageNo = 1
    /**
     * A first page with fewer rows than this marks the list as having no more data.
     */
    private val pageSize = 10

    /**
     * 账单标签 section
     */
    private val mSection by lazy {
        // The section is registered with the adapter the first time mSection is read, and that
        // happens only when a list response is handled.
        BillDetailListSection(mSectionAdapter).also {
            mSectionAdapter.addSection(it)
        }
    }

    override fun initSystemBar() {
        // Pads the title bar for the status bar and uses dark status icons on a light status bar.
        ImmersionBar.with(this).apply {
            titleBar(binding.titleBar)
            statusBarColor("#fafafa")
            statusBarDarkFont(true)
            init()
        }
    }

    /**
     * initView must run before initData so that the adapter and skeleton exist before the first
     * request returns.
     */
    override fun viewDidLoad(savedInstanceState: Bundle?) {
        initView()
        initAction()
        initData()
    }

    /**
     * 初始化界面
     */
    private fun initView() {
        binding.srlContent.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            // The refresh path resets paging itself; load-more bumps pageNo before requesting, and
            // a failed later page undoes that bump.
            setOnRefreshListener {
                refreshListInfo()
            }
            setOnLoadMoreListener {
                pageNo++
                loadOrderList()
            }
        }
        binding.rvList.apply {
            adapter = mSectionAdapter
            itemAnimator = DefaultItemAnimator()
            // Adds a transparent 10dp gap after every item, including the last one.
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(mContext)
                    .color(Color.TRANSPARENT).showLastDivider().size(ConvertUtils.dp2px(10f)).build()
            )
        }

        // Covers the list with six shimmering placeholder rows until the first success or failure
        // hides them.
        mSkeletonScreen = Skeleton.bind(binding.rvList).adapter(mSectionAdapter).count(6)
            .load(R.layout.order_item_skeleton)
            .color(R.color.xui_config_color_75_white)
            .shimmer(true)
            .show()
    }

    private fun initAction() {
        // Only the left button does anything: it closes the screen.
        binding.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(p0: View?) {
                finish()
            }

            override fun onTitleClick(p0: View?) {
            }

            override fun onRightClick(p0: View?) {
            }
        })

        // 时间筛选
        binding.llTime.setOnDebouncedClickListener {
            loadOrderEnumTime()
        }

        // 明细类型筛选
        binding.llDetailStatus.setOnDebouncedClickListener {
            loadDetailEnumOrderStatus()
        }


    }

    private fun initData() {
        // The label is set here because the observable callback does not run for the initial
        // value. The first load is called directly, so it does not go through autoRefresh.
        binding.tvTime.text =
            TimeUtils.date2String(TimeUtils.string2Date(filterTimeStr, "yyyy-MM-dd"), "yyyy年MM月")
        loadOrderList()
    }

    /**
     * 刷新订单列表但不显示 loading
     */
    private fun refreshListInfo() {
        pageNo = 1
        loadOrderList()
        // Re-enables load-more after an earlier page set the no-more-data flag.
        binding.srlContent.resetNoMoreData()
    }

    /**
     * 加载账单列表信息
     */
    private fun loadOrderList() {
        lifecycleScope.launch {
            val calendar = Calendar.getInstance()
            calendar.time =
                TimeUtils.string2Date(filterTimeStr, TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
            // Moves the calendar to the last day of the chosen month. For a February start in a
            // leap year, for example, DAY_OF_MONTH becomes 29, which gives an inclusive month-long
            // query range.
            calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            val eDate = calendar.time
            val queryEndTime = TimeUtils.date2String(eDate, TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
            // A null type value falls back to "-1", the same value as the default filter.
            // Collection stops once the lifecycle drops below CREATED.
            viewModel.requestBillList(filterTimeStr, queryEndTime, filterOrderStatus.dictValue ?: "-1", pageNo, pageSize)
                .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
                .collect {
                    when (it) {
                        is ViewState.Loading -> {}
                        is ViewState.Success -> {
                            // One handler serves both refresh and load-more, so both spinners are
                            // finished whichever one started.
                            binding.srlContent.finishLoadMore()
                            binding.srlContent.finishRefresh()
                            mSkeletonScreen?.hide()
                            // On page 1, no more data is set when records are null, empty or fewer
                            // than pageSize; seven records, for example, give 7 < 10, so it is
                            // set. On later pages it is set only for an empty list; null records
                            // leave it unset.
                            if(pageNo == 1) binding.srlContent.setNoMoreData((it.data?.pageInfoDTO?.records?.isNullOrEmpty() ?: true) || (it.data?.pageInfoDTO?.records?.size ?: 0) < pageSize)
                            else binding.srlContent.setNoMoreData(it.data?.pageInfoDTO?.records?.isEmpty() ?: false)
                            // Page 1 replaces the rows with a mutable copy and later pages append
                            // to them. If the section has no list yet, addAll is skipped through
                            // the safe call.
                            it.data?.let { dataEntity ->
                                if (pageNo == 1) mSection.data = dataEntity.pageInfoDTO?.records?.toMutableList()
                                else mSection.data?.addAll(dataEntity.pageInfoDTO?.records?.toMutableList() ?: mutableListOf())
                                // The section shows its empty view when no rows remain and its
                                // item rows otherwise.
                                mSection.setState(if (mSection.data.isNullOrEmpty()) Section.State.EMPTY else Section.State.LOADED)
                                mSectionAdapter.notifyDataSetChanged()

                                // Builds the totals line from outAmount and inAmount; each null
                                // amount is shown as 0.00.
                                SpanUtils.with(binding.tvBillExplain).apply {
                                    setVerticalAlign(0)
                                    append("出账")
                                    append(dataEntity.outAmount?.toString() ?: "0.00")
                                    append("元   ")
                                    append("入账")
                                    append(dataEntity.inAmount?.toString() ?: "0.00")
                                    append("元")
                                }.create()
                                binding.tvBillExplain.show()
                            } ?: run {
                                // A null payload on page 1 hides the totals and sets the state
                                // from the current rows. On a later page it leaves the rows and
                                // totals as they are.
                                if (pageNo == 1) {
                                    mSection.setState(if (mSection.data.isNullOrEmpty()) Section.State.EMPTY else Section.State.LOADED)
                                    binding.tvBillExplain.hide()
                                }
                                mSectionAdapter.notifyDataSetChanged()
                            }
                        }
                        is ViewState.Failed -> {
                            binding.srlContent.finishLoadMore()
                            binding.srlContent.finishRefresh()
                            mSkeletonScreen?.hide()
                            // The toast appears only when the failure carries a non-empty message.
                            val message = it.message
                            if (!message.isNullOrEmpty()) {
                                ToastUtils.showShort(message)
                            }
                            hideLoading()
                            // Only a failed first page clears the list to the empty state. A
                            // failed later page keeps the rows already loaded and steps the page
                            // number back so it is requested again.
                            if (pageNo == 1) {
                                binding.tvBillExplain.hide()
                                mSection.setState(Section.State.EMPTY)
                            } else {
                                pageNo--
                            }
                            mSectionAdapter.notifyDataSetChanged()
                        }
                        else -> {
                            // Any other state is only logged.
                            LogUtils.d("viewState is error")
                        }
                    }

                }
        }
    }

    /**
     * 加载明细类型
     */
    private fun loadDetailEnumOrderStatus() {
        // The options are fetched only while the cache is empty. An empty or null success result
        // leaves it empty, so the next tap fetches again.
        if (tempOrderStatus.isNullOrEmpty()) {
            lifecycleScope.launch {
                viewModel.requestEnumDetailType("2").flowWithLifecycle(
                    lifecycle,
                    Lifecycle.State.CREATED
                )
                    .collect {
                        when (it) {
                            is ViewState.Loading -> showLoading(it.message)
                            is ViewState.Success -> {
                                // The options are cached before the picker opens, so later taps
                                // open the picker without a request.
                                hideLoading()
                                tempOrderStatus = it.data ?: emptyList()
                                it.data?.let { list -> showOrderStatusDialog(list) }
                            }
                            is ViewState.Failed -> {
                                hideLoading()
                                val message = it.message
                                if (!message.isNullOrEmpty()) {
                                    ToastUtils.showShort(message)
                                }
                            }
                            else -> {
                                LogUtils.d("viewState is error")
                            }
                        }
                    }

            }
        } else {
            // The cached list is reused as is and is never refreshed for the life of the screen.
            showOrderStatusDialog(tempOrderStatus)
        }
    }

    private fun showOrderStatusDialog(options: List<OptionsTransactionEntity>) {
        val picker = OptionPicker(mContext as Activity)
        picker.setData(options)
        // Assigning the picked item triggers the filterOrderStatus observer, which updates the
        // label and reloads.
        picker.setOnOptionPickedListener { _, item ->
            filterOrderStatus = item as OptionsTransactionEntity
        }
        // While the wheel scrolls, the title shows the text of the highlighted option.
        picker.wheelLayout.setOnOptionSelectedListener { position, _ ->
            picker.titleView.text = picker.wheelView.formatItem(position)
        }
        picker.wheelView.setStyle(R.style.WheelStyleNL)
        picker.show()
    }

    /**
     * 账单明细时间筛选
     */
    private fun loadOrderEnumTime() {
        val picker = DatePicker(mContext as Activity)
        val wheelLayout = picker.wheelLayout
        wheelLayout.setStyle(R.style.WheelStyleNL)
        // The wheel offers only year and month.
        wheelLayout.setDateMode(DateMode.YEAR_MONTH)
        // The range runs from 5 × 366 days before now up to today, and the wheel starts at the
        // month currently being filtered.
        wheelLayout.setRange(
            DateEntity.target(TimeUtils.getDate(TimeUtils.getNowDate(), -5 * 366L, TimeConstants.DAY)),  // 当前时间往前推 5 年
            DateEntity.today(),
            DateEntity.target(TimeUtils.string2Date(filterTimeStr, TimeUtils.getSafeDateFormat("yyyy-MM-dd")))
        )
        wheelLayout.setDateFormatter(UnitDateFormatter())
        picker.setOnDatePickedListener { year, month, day ->
            val calendar = Calendar.getInstance()
            // Calendar months are zero-based, so the picked month is shifted down by one.
            calendar.set(year, month - 1, day)
            // Assigning the formatted date triggers the filterTimeStr observer, which relabels and
            // reloads.
            filterTimeStr = TimeUtils.millis2String(calendar.timeInMillis, TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        }
        picker.show()
    }
}
