/*
 * Shows a search box above a two-tab pager whose pages are the oil and electric car list
 * fragments, and loads both lists at the same time. Launch arguments arrive either as URI query
 * parameters or as intent extras, and both fragments receive them when they are first built, so
 * they must be read before the pager is set up. Each search cancels that list's previous request
 * and passes the results to the matching fragment through refreshData, with a failure passed on as
 * a null list. User searches reject an empty plate, while the first load sends an empty string.
 */
package com.nl.chefu.mode.user.view.car

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.cyrivia.viewpager2.adapter.FragmentStateAdapter
import com.nl.chefu.base.core.BaseActivityKt
import com.nl.chefu.base.core.BaseFragmentKt
import com.nl.chefu.base.core.ViewState
import com.nl.chefu.base.core.extension.setVisible
import com.nl.chefu.base.widget.transform.FadeSlideTransformer
import com.nl.chefu.mode.user.R
import com.nl.chefu.mode.user.data.network.model.EleVehicle
import com.nl.chefu.mode.user.databinding.UserActivityCarListBinding
import com.nl.chefu.mode.user.view.car.fragment.EleCarListFragment
import com.nl.chefu.mode.user.view.car.fragment.OilCarListFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarListActivity : BaseActivityKt(R.layout.user_activity_car_list), OnEditorActionListener {

    /**
     * Set from the launching intent in initIntent; stays 0 when absent.
     */
    private var enterpriseType: Int = 0
    private var pattern: Int = 0
    private val binding: UserActivityCarListBinding by viewBinding(CreateMethod.BIND)
    private val viewModel: CarListViewModel by viewModel()
    /**
     * Built lazily with enterpriseType and pattern, so any access before initIntent would freeze
     * the default values of 0 into the fragment.
     */
    private val oilCarListFragment by lazy {
        OilCarListFragment.newInstance(enterpriseType, pattern)
    }
    private val eleCarListFragment by lazy {
        EleCarListFragment.newInstance(enterpriseType, pattern)
    }

    private val offset = 1
    private var oilJob: Job? = null
    private var elecJob: Job? = null
    /**
     * Page index sent with the oil request; searchMyCar resets it to 1 before each new search.
     */
    var currentPage = 1
    val limit = 20

    /**
     * Order must match titleList: position 0 is the oil page and position 1 is the electric page.
     */
    private val fragments by lazy {
        listOf<BaseFragmentKt>(oilCarListFragment, eleCarListFragment)
    }
    private val titleList by lazy {
        listOf("燃油车", "新能源车")
    }

    override fun initSystemBar() {
        // 这里指定状态栏字体深色
        ImmersionBar.with(this)
            .titleBar(binding.titleBar)
            .statusBarColor("#fafafa")
            .statusBarDarkFont(true)
            .init()
    }


    /**
     * Order matters: initIntent fills the fields that the lazy fragments read when initView first
     * touches them, and initData then sends results to fragments that already exist.
     */
    override fun viewDidLoad(savedInstanceState: Bundle?) {
        initIntent()
        initView()
        initAction()
        initData()
    }

    /**
     * Extras are read after the URI, so the extras win when both are present. An extras bundle
     * without these keys resets both fields to 0, and a non-numeric query value makes toInt throw.
     */
    private fun initIntent() {
        if (intent != null) {
            intent.data?.also {
                enterpriseType = it.getQueryParameter("enterpriseType")?.toInt() ?: 0
                pattern = it.getQueryParameter("pattern")?.toInt() ?: 0
            }
            intent.extras?.also {
                enterpriseType = it.getInt("enterpriseType", 0)
                pattern = it.getInt("pattern", 0)
            }
        }
    }

    private fun initView() {
        binding.apply {
            tabLayout.setVisible(true)

            viewPager.apply {
                // With only two pages, a limit of 3 keeps both fragments created, so the hidden
                // tab still has a lifecycle for its collector.
                offscreenPageLimit = 3
                // Swiping is off, so pages change only through the tabs.
                isUserInputEnabled = false
                adapter = object : FragmentStateAdapter(mContext as FragmentActivity) {
                    override fun getItemCount() = fragments.size

                    override fun createFragment(position: Int) = fragments[position]
                }.also { viewPager.setPageTransformer(FadeSlideTransformer()) }
            }

            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = titleList[position]
            }.attach()
        }
    }

    private fun initAction() {
        binding.apply {
            titleBar.setOnTitleBarListener(object : OnTitleBarListener {
                override fun onLeftClick(v: View?) {
                    finish()
                }

                override fun onTitleClick(v: View?) {

                }

                override fun onRightClick(v: View?) {

                }
            })

            inputCarET.setOnEditorActionListener(this@CarListActivity)

            searchTV.setOnClickListener {
                searchMyCar()
            }
        }
    }

    /**
     * For example, "  A123 " becomes "A123", while blank input shows a toast and sends nothing.
     */
    fun searchMyCar() {
        val inputCar: String = binding.inputCarET.text.toString().trim()

        if (TextUtils.isEmpty(inputCar)) {
            ToastUtils.showShort("请输入车牌号")
            return
        }
        currentPage = 1  //重置状态
        reqSearch(inputCar)
    }

    /**
     * Passes an empty string directly and skips the blank check in searchMyCar, so the first load
     * sends an empty plate.
     */
    fun initData() = reqSearch("")

    /**
     * Hides the keyboard, then starts both requests, each in its own job and independent of the
     * other.
     */
    fun reqSearch(inputCar: String) {
        KeyboardUtils.hideSoftInput(this)
        reqOilData(inputCar)
        reqElecData(inputCar)
    }

    /**
     * Uses the same trimming as searchMyCar and reads the box's current text.
     */
    fun provideCarNum() = binding.inputCarET.text.toString().trim()

    fun reqOilData(inputCar: String) {
        // Cancelling the earlier collector stops an older search from overwriting the fragment
        // after a newer search has started.
        oilJob?.cancel()
        oilJob = lifecycleScope.launch {
            // Page size is limit (20) and the page is currentPage.
            // Observed with the page's lifecycle: the pager adds the page at its first layout, and
            // a result that came before would reach a fragment with no view.
            viewModel.requestOilCarList(inputCar, currentPage, limit).flowWithLifecycle(
                oilCarListFragment.lifecycle,
                Lifecycle.State.CREATED
            ).collect {
                when (it) {
                    is ViewState.Loading -> showLoading()

                    is ViewState.Success -> {
                        hideLoading()
                        oilCarListFragment.refreshData(it.data?.list, inputCar)
                    }

                    is ViewState.Failed -> {
                        hideLoading()
                        // A failure clears the list by passing null together with the same search
                        // text.
                        oilCarListFragment.refreshData(null, inputCar)
                    }

                    else -> {
                        hideLoading()
                        LogUtils.d("viewState is error")
                    }
                }
            }
        }
    }

    private fun reqElecData(inputCar: String) {
        elecJob?.cancel()
        elecJob = lifecycleScope.launch {
            // Unlike the oil request, this one takes no page or limit, so the electric list comes
            // from a single call.
            viewModel.requestCarList(inputCar).flowWithLifecycle(
                eleCarListFragment.lifecycle,
                Lifecycle.State.CREATED
            ).collect {
                when (it) {
                    is ViewState.Loading -> showLoading()

                    is ViewState.Success -> {
                        hideLoading()
                        // The payload is cast to MutableList<EleVehicle>?, and a null payload
                        // passes through as null.
                        eleCarListFragment.refreshData(
                            it.data as MutableList<EleVehicle>?,
                            inputCar
                        )
                    }

                    is ViewState.Failed -> {
                        hideLoading()
                        eleCarListFragment.refreshData(null, inputCar)
                    }

                    else -> {
                        hideLoading()
                        LogUtils.d("viewState is error")
                    }
                }
            }
        }
    }

    /**
     * Returns true only for the keyboard's search action, which consumes it; other actions return
     * false and keep their default handling.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchMyCar()
            return true
        }
        return false
    }

    companion object {
        @JvmStatic
        fun launch(context: Context, pattern: Int?) {
            // Passes a null enterpriseType, which initIntent reads back as 0 because Bundle.getInt
            // returns the default for a null value.
            launch(context, null, pattern)
        }

        @JvmStatic
        fun launch(context: Context, enterpriseType: Int?, pattern: Int?) {
            val intent = Intent(context, CarListActivity::class.java)
            intent.putExtras(
                bundleOf(
                    "enterpriseType" to enterpriseType,
                    "pattern" to pattern,
                )
            )
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

}
