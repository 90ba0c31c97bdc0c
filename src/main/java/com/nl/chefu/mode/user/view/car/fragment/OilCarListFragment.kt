/*
 * Shows a paged list of oil vehicles in a sectioned RecyclerView inside a pull-to-refresh layout,
 * while the hosting CarListActivity keeps the paging state and issues the requests. Refresh and
 * load-more call the activity's reqOilData with its car number, and results come back through
 * refreshData, which replaces or appends the section's data and advances the page. Clicks in the
 * section start view-model flows that change the current car or fetch rules for a dialog. Each
 * flow is collected in lifecycleScope, with Loading, Success and Failed mapped to loading UI and
 * toasts. The fragment casts its activity to CarListActivity, so it must be hosted there.
 */
package com.nl.chefu.mode.user.view.car.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.cyrivia.widget.decoration.HorizontalDividerItemDecoration
import com.cyrivia.widget.sectioned.Section
import com.cyrivia.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat
import com.nl.chefu.base.component.utils.PageEnterpriseUtils
import com.nl.chefu.base.core.BaseFragmentKt
import com.nl.chefu.base.core.ViewState
import com.nl.chefu.mode.user.R
import com.nl.chefu.mode.user.data.network.model.OilVehicleBean
import com.nl.chefu.mode.user.databinding.UserFragmentOilCarListBinding
import com.nl.chefu.mode.user.utils.DialogHelper
import com.nl.chefu.mode.user.view.car.CarListActivity
import com.nl.chefu.mode.user.view.car.CarListViewModel
import com.nl.chefu.mode.user.view.car.section.OilCarListSection
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class OilCarListFragment : BaseFragmentKt(R.layout.user_fragment_oil_car_list) {

    private val binding by viewBinding<UserFragmentOilCarListBinding>(CreateMethod.BIND)

    private val viewModel by viewModel<CarListViewModel>()

    /**
     * Read once on first access; falls back to 0 when no arguments bundle was set.
     */
    private val enterpriseType: Int by lazy { arguments?.getInt("enterpriseType") ?: 0 }

    private val mSectionAdapter by lazy { SectionedRecyclerViewAdapterV2Compat() }
    private var mSkeletonScreen: SkeletonScreen? = null
    /**
     * The lazy block registers the section with the adapter on first access, so the section is
     * added exactly once, when initAction first touches it.
     */
    private val mSection by lazy {
        OilCarListSection(
            mSectionAdapter,
            enterpriseType
        ).apply {
            mSectionAdapter.addSection(this)
        }
    }

    /**
     * initView must run first so the adapter and skeleton exist before the section is created and
     * data arrives.
     */
    override fun viewDidLoad() {
        initView()
        initAction()
        initData()
    }

    companion object {
        @JvmStatic
        fun newInstance(enterpriseType: Int, pattern: Int) =
            OilCarListFragment().apply {
                // Both values go into the arguments bundle so they survive fragment re-creation.
                arguments = Bundle().apply {
                    putInt("enterpriseType", enterpriseType)
                    putInt("pattern", pattern)
                }
            }
    }

    private fun initView() {
        binding.rvCarList.adapter = mSectionAdapter
        binding.rvCarList.itemAnimator = DefaultItemAnimator()
        binding.rvCarList.addItemDecoration(HorizontalDividerItemDecoration.Builder(mContext)
            .color(Color.TRANSPARENT).showLastDivider().showFirstDivider()
            .size(ConvertUtils.dp2px(10f)).build())

        // Six placeholder rows cover the list until refreshData hides the skeleton.
        mSkeletonScreen = Skeleton.bind(binding.rvCarList)
            .adapter(mSectionAdapter)
            .count(6)
            .load(R.layout.user_item_skeleton)
            .color(R.color.xui_config_color_75_white)
            .shimmer(true).show()
        // Resetting currentPage to 1 makes refreshData replace the list instead of appending to
        // it; an empty car number is sent as an empty string.
        binding.smartLayout.setOnRefreshListener {
            (activity as CarListActivity).currentPage = 1;
            val car =
                (activity as CarListActivity).provideCarNum();
            (activity as CarListActivity).reqOilData(if (TextUtils.isEmpty(car)) "" else car);
        }
        // Load-more keeps currentPage, which refreshData already advanced after the last full
        // page.
        binding.smartLayout.setOnLoadMoreListener {
            val car =
                (activity as CarListActivity).provideCarNum();
            (activity as CarListActivity).reqOilData(if (TextUtils.isEmpty(car)) "" else car);
        }
    }



    private fun initAction() {
        mSection.setOnItemClickListener(object : OilCarListSection.OnItemClickListener {


            override fun onClickCarRule() {
                loadCarRuler()
            }

            override fun onClickCarChange(id: String) {
                //更换车辆
                loadChangeCar(id)
            }

            override fun onClickAddCar() {
                //添加车辆
                PageEnterpriseUtils.startDrivingLicenseAuthenActivity(activity)
            }
        })
    }

    private fun initData() {
        loadCarList()
    }


    private fun loadChangeCar(vehicleId: String) {
        lifecycleScope.launch {
            // With State.CREATED the flow keeps being collected until the fragment's lifecycle is
            // destroyed.
            viewModel.requestChangeCar(vehicleId).flowWithLifecycle(lifecycle, Lifecycle.State.CREATED).collect { viewState ->
                if (viewState is ViewState.Success) {
                    hideLoading()
                    ToastUtils.showShort("切换成功")
                    // After a successful change, other listeners receive a "carChanged" event, and
                    // the host activity reloads its data if the context is a CarListActivity.
                    EventEmitter.sendEvent("carChanged", null)
                    if(mContext is CarListActivity){
                        (mContext as CarListActivity).initData()
                    }
                } else if (viewState is ViewState.Loading) {
                    showLoading(viewState.message)
                } else if (viewState is ViewState.Failed) {
                    hideLoading()
                    viewState.message.takeIf { !it.isNullOrEmpty() }?.let { ToastUtils.showShort(it) }
                } else {
                    LogUtils.d("viewState is error")
                }
            }
        }
    }

    private fun loadCarRuler() {
        lifecycleScope.launch {
            viewModel.requestCarRuler().flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
                .collect { viewState ->
                    when (viewState) {
                        is ViewState.Success -> {
                            hideLoading()
                            // A success without data falls back to showing the message as a toast.
                            viewState.data?.let {
                                DialogHelper.showRuleDialog(mContext, it)
                            } ?: run {
                                viewState.message.takeIf { !it.isNullOrEmpty() }
                                    ?.let { ToastUtils.showShort(it) }
                            }
                        }
                        is ViewState.Loading -> showLoading()
                        is ViewState.Failed -> {
                            hideLoading()
                            viewState.message.takeIf { !it.isNullOrEmpty() }
                                ?.let { ToastUtils.showShort(it) }
                        }
                        else -> {
                            LogUtils.d("viewState is error")
                        }
                    }
                }
        }
    }

    /**
     * Called by the host activity with each page of results. car is the search text used for that
     * request.
     */
    fun refreshData(data: List<OilVehicleBean>?, car: String) {
        binding.smartLayout.finishRefresh()
        binding.smartLayout.finishLoadMore()
        // The empty-search view appears only when a car filter was given and nothing matched. An
        // empty result without a filter keeps the list visible and lets the section show its EMPTY
        // state.
        if (!TextUtils.isEmpty(car) && (data == null || data.size <= 0)) {
            binding.emptySearchLL.visibility = View.VISIBLE
            binding.rvCarList.visibility = View.GONE
        } else {
            binding.emptySearchLL.visibility = View.GONE
            binding.rvCarList.visibility = View.VISIBLE
        }
        mSkeletonScreen?.hide()
        val activity = activity as CarListActivity
        if (activity.currentPage == 1) {
            mSection.data = data
        } else {
            if (data !=null){
                // Later pages are appended to the list already held by the section; a null page
                // leaves the list unchanged.
                var list = mSection.data as MutableList<OilVehicleBean>
                list.addAll(data)
                mSection.data = list
            }
        }
        if (data != null) {
            // For example, with limit 10, a page of 10 items moves currentPage from 1 to 2 and
            // keeps load-more on, while a page of 7 items turns load-more off and leaves the page
            // unchanged.
            if (data.size < activity.limit) {
                binding.smartLayout.setEnableLoadMore(false)
            } else {
                activity.currentPage += 1
                binding.smartLayout.setEnableLoadMore(true)
            }
        }
        // The state is derived from the merged data, so an appended page keeps the section LOADED
        // even when that page itself is empty.
        if (mSection.data.isNullOrEmpty()) {
            mSection.state = Section.State.EMPTY
        } else {
            mSection.state = Section.State.LOADED
        }
        // A full notify is used because the section's data and state may both have changed.
        mSectionAdapter.notifyDataSetChanged()
    }

    private fun loadCarList() {
    }

    override fun isInitSystemBar(): Boolean {
        return false
    }
}
