/*
 * Shows a list of electric vehicles in a sectioned RecyclerView, with a shimmering skeleton until
 * data arrives. The host pushes data in through refreshData, which hides the skeleton, switches
 * between the list and the empty-search layout, and sets the section's state. Tapping change on an
 * item calls loadChangeCar, which collects the view model's flow and toggles the loading dialog.
 * On success it emits a "carChanged" event and asks a hosting CarListActivity to reload.
 * refreshData uses the binding and the skeleton, so it only works after viewDidLoad has run
 * initView.
 */
package com.nl.chefu.mode.user.view.car.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.cyrivia.widget.sectioned.Section
import com.cyrivia.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat
import com.nl.chefu.base.core.BaseFragmentKt
import com.nl.chefu.base.core.ViewState
import com.nl.chefu.mode.user.R
import com.nl.chefu.mode.user.data.network.model.EleVehicle
import com.nl.chefu.mode.user.databinding.UserFragmentEleCarListBinding
import com.nl.chefu.mode.user.view.car.CarListActivity
import com.nl.chefu.mode.user.view.car.CarListViewModel
import com.nl.chefu.mode.user.view.car.section.EleCarListSection
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 切换电车车辆页面
 */
class EleCarListFragment : BaseFragmentKt(R.layout.user_fragment_ele_car_list) {
    private val binding: UserFragmentEleCarListBinding by viewBinding(CreateMethod.BIND)

    private val viewModel: CarListViewModel by viewModel()

    /**
     * Read from the "type" argument and falls back to 0 when the fragment has no arguments; it is
     * fixed at first read.
     */
    private val enterpriseType: Int by lazy {
        arguments?.getInt("type")
            ?: 0
    }

    private val mSectionAdapter by lazy { SectionedRecyclerViewAdapterV2Compat() }
    /**
     * On first read the section registers itself with the adapter, so it is added exactly once,
     * when initView attaches the click listener.
     */
    private val mSection by lazy {
        EleCarListSection(mSectionAdapter, enterpriseType).also {
            mSectionAdapter.addSection(it)
        }
    }

    override fun isInitSystemBar(): Boolean {
        return false
    }

    //骨架屏
    private var mSkeletonScreen: SkeletonScreen? = null

    override fun viewDidLoad() {
        initView()
        initAction()
        initData()
    }

    private fun initView() {
        binding.rvCarList.layoutManager = LinearLayoutManager(mContext)
        binding.rvCarList.adapter = mSectionAdapter
        binding.rvCarList.itemAnimator = DefaultItemAnimator()

        // Six placeholder rows cover the list until refreshData hides them; the field stays null
        // until this point.
        mSkeletonScreen = Skeleton.bind(binding.rvCarList)
            .adapter(mSectionAdapter)
            .count(6)
            .load(R.layout.user_item_skeleton)
            .color(R.color.xui_config_color_75_white)
            .shimmer(true)
            .show()

        mSection.setOnItemClickListener(object : EleCarListSection.OnItemClickListener {
            override fun onClickCarRule() {

            }

            override fun onClickCarChange(id: String) {
                loadChangeCar(id)
            }
        })
    }

    fun loadChangeCar(id: String) {
        lifecycleScope.launch {
            // At CREATED, collection only stops once the fragment is destroyed, so a stopped
            // fragment still shows toasts and updates its host.
            viewModel.requestChangeEleCar(id).flowWithLifecycle(this@EleCarListFragment.lifecycle, Lifecycle.State.CREATED)
                .collect {
                    when(it) {
                        is ViewState.Success -> {
                            hideLoading()
                            ToastUtils.showShort("切换成功")
                            // Other screens are told about the switch through the bridge event; no
                            // payload is sent.
                            EventEmitter.sendEvent(
                                "carChanged",
                                null
                            )
                            // Only a CarListActivity host is reloaded; any other host gets just
                            // the toast and the event.
                            if(mContext is CarListActivity){
                                (mContext as CarListActivity).initData()
                            }
                        }

                        is ViewState.Failed -> {
                            hideLoading()
                            // A null or empty message closes the loading dialog with no toast.
                            it.message?.let { msg ->
                                if (!msg.isNullOrEmpty()) {
                                    ToastUtils.showShort(msg)
                                }
                            }
                        }

                        is ViewState.Loading ->{
                            showLoading(it.message)
                        }
                        else -> {
                            LogUtils.d("viewState is error")
                        }

                    }
                }
        }


    }


    private fun initData() {
        loadCarList()
    }

    /**
     * The list stays visible while the search text is empty or there are results; for example,
     * inputCar "A" with an empty list shows the empty-search layout and hides the list.
     */
    fun refreshData(list: List<EleVehicle>?, inputCar: String) {
        if (TextUtils.isEmpty(inputCar) || (list != null && list.size > 0)) {
            binding.emptySearchLL.visibility = View.GONE
            binding.rvCarList.visibility = View.VISIBLE
        } else {
            binding.emptySearchLL.visibility = View.VISIBLE
            binding.rvCarList.visibility = View.GONE
        }

        mSkeletonScreen?.hide()
        mSection.data = list
        // Both null and empty data give the EMPTY state, so the section draws its empty view
        // rather than rows.
        if (mSection.data.isNullOrEmpty()) {
            mSection.state = Section.State.EMPTY
        } else {
            mSection.state = Section.State.LOADED
        }
        // The whole adapter is redrawn, since the section's data is replaced as a whole.
        mSectionAdapter.notifyDataSetChanged()
    }

    private fun initAction() {
    }

    private fun loadCarList() {

    }

    companion object {
        /**
         * @param type 类型
         * @param param2 Parameter 2.
         * @return A new instance of fragment EleCarListFragment.
         */
        @JvmStatic
        fun newInstance(type: Int, param2: Int): EleCarListFragment {
            // Both ints go into the arguments bundle; this class reads only "type", as
            // enterpriseType.
            val fragment = EleCarListFragment()
            val args = Bundle()
            args.putInt("type", type)
            args.putInt("param2", param2)
            fragment.arguments = args
            return fragment
        }
    }
}
