/*
 * Shows a paged, pull-to-refresh list of timeout electric orders, filtered by a month and an
 * optional order-status option. viewDidLoad runs initView, then initAction, then initData; this
 * sets up the refresh layout, list, skeleton and click handlers, then makes the first load.
 * Assigning either filter property updates its label and calls autoRefresh, which reaches
 * refreshListInfo through the refresh listener. refreshListInfo resets pageNo to 1 before
 * loadOrderList runs. pageNo is shared by the refresh, load-more and result handlers: load-more
 * raises it, page 1 replaces the section data, later pages append, and a failed later page lowers
 * it again. Each result also updates the section state, the adapter and the summary text.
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
import com.nl.chefu.base.core.BaseFragmentKt
import com.nl.chefu.base.core.ViewState
import com.nl.chefu.base.core.extension.hide
import com.nl.chefu.base.core.extension.setOnDebouncedClickListener
import com.nl.chefu.base.core.extension.show
import com.nl.chefu.mode.order.R
import com.nl.chefu.mode.order.data.network.model.EleTimeoutOrderListEntity
import com.nl.chefu.mode.order.data.network.model.OptionsEntity
import com.nl.chefu.mode.order.databinding.OrderFragmentEleTimeoutOrderBinding
import com.nl.chefu.mode.order.view.electric.EleOrderViewModel
import com.nl.chefu.mode.order.view.electric.detail.EleOrderTimeoutDetailActivity
import com.nl.chefu.mode.order.view.electric.section.EleTimeoutOrderSection
import java.util.Calendar
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

private const val ARG_PARAM1 = "type"
private const val ARG_PARAM2 = "param2"

class EleTimeoutOrderFragment : BaseFragmentKt(R.layout.order_fragment_ele_timeout_order) {

  private val binding: OrderFragmentEleTimeoutOrderBinding by viewBinding(CreateMethod.BIND)
  private val viewModel by viewModel<EleOrderViewModel>()

  /**
   * Placeholder rows shown over rvList until the first Success or Failed result from loadOrderList
   * hides them.
   */
  private var mSkeletonScreen: SkeletonScreen? = null

  //初始化适配器
  private val mSectionAdapter by lazy { SectionedRecyclerViewAdapterV2Compat() }
  /**
   * Holds the first day of the selected month as "yyyy-MM-dd", and the default pattern pins the
   * day to 01. Every assignment, even of an equal value, relabels tvTime as year and month and
   * starts a refresh.
   */
  private var filterTimeStr: String by Delegates.observable(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-01"))) { _, _, newValue ->
    binding.tvTime.text =
      TimeUtils.date2String(TimeUtils.string2Date(newValue, "yyyy-MM-dd"), "yyyy年MM月")
    binding.srlContent.autoRefresh()
  }
  /**
   * Null means no status filter, so loadOrderList passes a null status value. Picking an option
   * assigns it, which relabels the field and starts a refresh.
   */
  private var filterOrderStatus: OptionsEntity?
          by Delegates.observable<OptionsEntity?>(null) { _, _, newValue ->
            binding.tvOrderStatus.text = newValue?.label
            binding.srlContent.autoRefresh()
          }
  /**
   * Cached picker options; while empty, tapping the status field fetches them again, which also
   * happens when the last fetch returned null data.
   */
  private var tempOrderStatus: List<OptionsEntity> = emptyList()

  //页码(默认为1)
  private var pageNo = 1

  //每页展示数量(默认为10条)
  private var pageSize = 10

  //列表的section
  private val mSection by lazy {
    // The first access creates the section and registers it with the adapter, so every read and
    // write of list data must go through this one instance.
    EleTimeoutOrderSection(mSectionAdapter).also {
      mSectionAdapter.addSection(it)
    }
  }

  /**
   * initView must attach the adapter and skeleton before initAction first touches mSection and
   * before initData starts a load.
   */
  override fun viewDidLoad() {
    initView()
    initAction()
    initData()
  }

  private fun initView(): Unit = with(binding) {
    //初始化列表相关
    binding.srlContent.setEnableLoadMore(true)
    binding.srlContent.setEnableRefresh(true)
    // Filter changes arrive here too, because the observable setters call autoRefresh.
    binding.srlContent.setOnRefreshListener { refreshListInfo() }
    binding.srlContent.setOnLoadMoreListener {
      // pageNo is raised before the load, and loadOrderList reads it to choose between appending
      // and replacing.
      pageNo++
      loadOrderList()
    }
    binding.rvList.run {
      adapter = mSectionAdapter
      itemAnimator = DefaultItemAnimator()
      addItemDecoration(
        HorizontalDividerItemDecoration.Builder(mContext)
          .color(Color.TRANSPARENT)
          .showLastDivider()
          .size(ConvertUtils.dp2px(10f))
          .build()
      )
    }
    // Binds six shimmering skeleton rows over the list, using the section adapter as the real
    // adapter once hidden.
    mSkeletonScreen = Skeleton.bind(binding.rvList)
      .adapter(mSectionAdapter)
      .count(6)
      .load(R.layout.order_item_skeleton)
      .color(R.color.xui_config_color_75_white)
      .shimmer(true)
      .show()
  }

  private fun initData() {
    // Set explicitly because the observable callback on filterTimeStr does not fire for its
    // initial value.
    binding.tvTime.text =
      TimeUtils.date2String(TimeUtils.string2Date(filterTimeStr, "yyyy-MM-dd"), "yyyy年MM月")
    loadOrderList()

  }

  //更新列表数据
  private fun refreshListInfo() {
    // Resetting to page 1 makes the result replace the list; resetNoMoreData re-enables load-more
    // after an earlier last page disabled it.
    pageNo = 1
    loadOrderList()
    binding.srlContent.resetNoMoreData()
  }

  private fun initAction(): Unit = with(binding) {
    llTime.setOnDebouncedClickListener { loadOrderEnumTime() }
    llOrderStatus.setOnDebouncedClickListener { loadOrderEnumOrderStatus() }
    // Rows whose orderNo is null open nothing.
    mSection.setOnItemClickListener(object : EleTimeoutOrderSection.OnItemClickListener {
      override fun onClickItem(entity: EleTimeoutOrderListEntity) {
        entity.orderNo?.run {
          EleOrderTimeoutDetailActivity.launch(mContext, this)
        }
      }

    })
  }

  private fun loadOrderEnumOrderStatus() = with(viewModel) {
    // The first tap fetches options with "occupancyPay" and shows the picker on success; later
    // taps reuse the cache without a request.
    if (tempOrderStatus.isEmpty()) {
      lifecycleScope.launch {
        requestOrderEnumPayTypeData("occupancyPay")
          .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED).collect { viewState ->
            when (viewState) {
              is ViewState.Loading -> {
                showLoading(viewState.message)
              }

              is ViewState.Success -> {
                hideLoading()
                tempOrderStatus = viewState.data ?: emptyList()
                viewState.data?.run {
                  showOrderStatusDialog(this)
                }

              }

              is ViewState.Failed -> {

                hideLoading()
                viewState.message.run {
                  if (!isNullOrEmpty()) {
                    ToastUtils.showShort(this)
                  }
                }
              }

              else -> LogUtils.d("viewState is error")
            }
          }
      }
    } else {
      showOrderStatusDialog(tempOrderStatus)
    }
  }

  /**
   * Confirming an option assigns filterOrderStatus, which triggers a refresh; while scrolling, the
   * title mirrors the highlighted item.
   */
  private fun showOrderStatusDialog(options: List<OptionsEntity>) {
    OptionPicker(requireActivity()).apply {
      setData(options)
      setOnOptionPickedListener { _, item ->
        filterOrderStatus = item as OptionsEntity
      }
      wheelLayout.setOnOptionSelectedListener { position, _ ->
        titleView.text = wheelView.formatItem(position)
      }
      wheelView.setStyle(R.style.WheelStyleNL)
      show()
    }
  }

  private fun loadOrderEnumTime() {
    DatePicker(requireActivity()).apply {
      wheelLayout.setStyle(R.style.WheelStyleNL)
      wheelLayout.setDateMode(DateMode.YEAR_MONTH)
      //可选范围：1830天前至今天
      wheelLayout.setRange(
        DateEntity.target(TimeUtils.getDate(TimeUtils.getNowDate(), -1830L, TimeConstants.DAY)),
        DateEntity.today(),
        DateEntity.target(
          TimeUtils.string2Date(
            filterTimeStr,
            TimeUtils.getSafeDateFormat("yyyy-MM-dd")
          )
        )
      )
      wheelLayout.setDateFormatter(UnitDateFormatter())
      setOnDatePickedListener { year, month, day ->
        val timeCalendar: Calendar = Calendar.getInstance()
        // Calendar months are zero-based, so picker month 3 becomes index 2. The formatted date
        // then goes through the filterTimeStr setter, which relabels and refreshes.
        timeCalendar.set(year, month - 1, day)
        val dateTemp =
          TimeUtils.millis2String(timeCalendar.timeInMillis, TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        filterTimeStr = dateTemp
      }
      show()
    }
  }

  private fun loadOrderList() = with(viewModel) {
    // Runs in the view lifecycle scope, so collection ends when the view is destroyed.
    viewLifecycleOwner.lifecycleScope.launch {
      //获取所选月份的最后一天
      val calendar = Calendar.getInstance().apply {
        // Derives the range end from the start: a February in a non-leap year has an actual
        // maximum of 28, so endTime falls on day 28.
        time = TimeUtils.string2Date(filterTimeStr, TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
      }
      val endTime =
        TimeUtils.date2String(
          calendar.time,
          TimeUtils.getSafeDateFormat("yyyy-MM-dd")
        )

      requestEleTimeoutOrderList(
        filterTimeStr,
        endTime,
        filterOrderStatus?.value,
        pageNo,
        pageSize
      ).flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED).collect { viewState ->
        when (viewState) {
          is ViewState.Loading -> {
          }

          is ViewState.Success -> {
            // Both spinners are finished, because either refresh or load-more may have started
            // this request.
            binding.srlContent.finishLoadMore()
            binding.srlContent.finishRefresh()
            mSkeletonScreen?.hide()
            // On page 1 the end is reached when fewer than pageSize rows arrive, for example 7 of
            // 10. On later pages only an empty page ends it, so a short page leaves one more
            // load-more that then comes back empty.
            if (pageNo == 1) {
              binding.srlContent.setNoMoreData(
                viewState.data?.list.isNullOrEmpty() || viewState.data?.list.orEmpty().size < pageSize
              )
            } else {
              binding.srlContent.setNoMoreData(viewState.data?.list.isNullOrEmpty())
            }
            viewState.data?.run {
              //table列表内容
              if (pageNo == 1) {
                // If mSection.data is null when appending, addAll is skipped and the new rows are
                // dropped.
                mSection.data = this.list?.toMutableList()
              } else {
                this.list?.toMutableList()?.let { mSection.data?.addAll(it) }
              }
              // EMPTY makes the section render its empty layout instead of rows.
              mSection.state = if (mSection.data.isNullOrEmpty()) {
                Section.State.EMPTY
              } else {
                Section.State.LOADED
              }
              mSectionAdapter.notifyDataSetChanged()
              //订单总览说明
              SpanUtils.with(binding.tvOrderExplain)
                .setVerticalAlign(SpanUtils.ALIGN_BOTTOM)
                .append("累计")
                .setForegroundColor(Color.parseColor("#808080"))
                .setFontSize(14, true)
                .append((this.totalBillCount ?: "0"))
                .setForegroundColor(Color.parseColor("#191919"))
                .setFontSize(16, true)
                .append("单 共计")
                .setForegroundColor(Color.parseColor("#808080"))
                .setFontSize(14, true)
                .append((this.totalAmount ?: "0.00"))
                .append("元")
                .setForegroundColor(Color.parseColor("#808080"))
                .create()

              // Summary shows total bill count and amount, with "0" and "0.00" used when the
              // server omits them.
              binding.tvOrderExplain.show()
            } ?: kotlin.run {
              // With null data, page 1 keeps whatever rows the section already holds and hides the
              // summary.
              if (pageNo == 1) {
                mSection.state = if (mSection.data.isNullOrEmpty()) {
                  Section.State.EMPTY
                } else {
                  Section.State.LOADED
                }
                binding.tvOrderExplain.hide()
              }
              mSectionAdapter.notifyDataSetChanged()
            }
          }

          is ViewState.Failed -> {
            binding.srlContent.finishLoadMore()
            binding.srlContent.finishRefresh()
            mSkeletonScreen?.hide()
            viewState.message.run {
              if (!isNullOrEmpty()) {
                ToastUtils.showShort(this)
              }
            }
            hideLoading()
            // A failed first page empties the list, while a failed later page lowers pageNo so the
            // next load-more asks for the same page.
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

  override fun isInitSystemBar(): Boolean {
    return false
  }

  companion object {
    @JvmStatic
    fun newInstance(type: Int, param2: String): EleTimeoutOrderFragment =
      EleTimeoutOrderFragment().apply {
        // Stores the arguments under the literal keys "type" and "param2".
        arguments = Bundle().apply {
          putInt("type", type)
          putString("param2", param2)
        }
      }
  }
}
