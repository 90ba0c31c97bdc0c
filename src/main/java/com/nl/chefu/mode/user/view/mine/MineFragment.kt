/*
 * Renders the user's personal-center screen and sends its menu entries to other screens.
 * viewDidLoad binds the click handlers and starts the first profile load. Each viewDidAppear
 * styles the status bar, requests the itinerary config and role menu, and reloads the profile when
 * hasResume is true; an EventBus "cancelTravel" event requests the itinerary config again. Every
 * request is a flow of ViewState collected in a coroutine, and only Success acts on the result,
 * while Loading, Failed and other states are just logged. The profile is kept in loginUserInfo and
 * the itinerary config in travelConfig; both decide whether the travel-plan entry is visible, and
 * the click handlers that read them do nothing, or show a toast, until the value has arrived.
 */
package com.nl.chefu.mode.user.view.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import coil.request.ImageRequest
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kd.module_rn.container.ReactRootActivity
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.nl.chefu.base.bean.InvoiceConfigEntity
import com.nl.chefu.base.bean.TravelConfigEntity
import com.nl.chefu.base.component.ComponentService
import com.nl.chefu.base.component.utils.PageEnterpriseUtils
import com.nl.chefu.base.component.utils.PageOrderUtils
import com.nl.chefu.base.component.utils.PagePromUtils
import com.nl.chefu.base.core.BaseFragmentKt
import com.nl.chefu.base.core.ViewState
import com.nl.chefu.base.core.extension.hide
import com.nl.chefu.base.core.extension.setOnDebouncedClickListener
import com.nl.chefu.base.core.extension.setVisible
import com.nl.chefu.base.core.extension.show
import com.nl.chefu.base.eventbus.EventMessageEntity
import com.nl.chefu.base.utils.GsonUtil
import com.nl.chefu.base.utils.MMKVManager
import com.nl.chefu.base.utils.NLStringUtils
import com.nl.chefu.mode.user.R
import com.nl.chefu.mode.user.databinding.NlUserMineFragmentBinding
import com.nl.chefu.mode.user.entity.ShowConfigJsonLIstEntity
import com.nl.chefu.mode.user.repository.bean.mine.CarWashUrlBean
import com.nl.chefu.mode.user.view.car.CarListActivity
import com.nl.chefu.mode.user.view.enterprise.EnterpriseManagerActivity
import com.nl.chefu.mode.user.view.travel.NewTravelActivity
import com.nl.chefu.service.user.UserService
import com.nl.chefu.service.user.data.network.LoginUserInfo
import com.nl.chefu.service.user.data.network.PerCenterUserRuleInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

@NBSInstrumented
class MineFragment : BaseFragmentKt(R.layout.nl_user_mine_fragment) {

    private val binding: NlUserMineFragmentBinding by viewBinding(CreateMethod.BIND)
    /**
     * Koin supplies the view model that issues the wash-car, itinerary and role-menu requests; the
     * profile comes from UserService instead.
     */
    private val viewModel: MineViewModel by viewModel()

    /**
     * 用户登录信息
     */
    var loginUserInfo: LoginUserInfo? = null

    //出行计划配置
    var travelConfig: TravelConfigEntity.DataBean? = null

    private var isModuleNameFlag: Boolean = false

    /**
     * Holds the string form of the last wash-car result; it is written just before the web page is
     * opened with it.
     */
    var url: String = ""

    /**
     * Handle to the running wash-car collection, so that loadWashCarUrl can cancel it before it
     * starts another.
     */
    private var washCarJob: Job? = null

    /**
     * ImmersionBar adjusts llUserHeader for the status-bar height, which matters because
     * viewDidAppear makes the status bar transparent.
     */
    override fun initSystemBar() {
        ImmersionBar.setTitleBar(this, binding.llUserHeader)
    }

    /**
     * Click handlers are bound once here, and the first profile load starts here; on later
     * appearances viewDidAppear reloads the profile only when hasResume is true.
     */
    override fun viewDidLoad() {
        initAction()
        loadUserInfo()
    }

    /**
     * 跳转到养车订单
     */
    private fun loadWashCarUrl() {
        val carWashUrlBean = CarWashUrlBean()
        carWashUrlBean.target = 8
        // A new tap cancels the previous collection, so only the latest request opens the web
        // page. flowWithLifecycle with CREATED keeps collecting while the
        // fragment is stopped and cancels only on destroy.
        washCarJob?.cancel()
        washCarJob = lifecycleScope.launch {
            viewModel.requestWashCarUrl(carWashUrlBean)
                .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
                .collect { viewState ->
                    when (viewState) {
                        is ViewState.Loading -> {
                            LogUtils.d(viewState)
                        }
                        is ViewState.Success -> {
                            val data = viewState.data
                            url = data.toString()
                            // The result's string form gets a title parameter appended after "&"
                            // and is opened in the base web page.
                            PagePromUtils.startBaseWebActivity(
                                activity, "",
                                "$url&title=我的养车订单", 5
                            )
                        }
                        is ViewState.Failed -> {
                            LogUtils.d(viewState)
                        }
                        else -> LogUtils.d("viewState is error")
                    }
                }
        }
    }

    private fun initAction() {
        // The header switches between fully hidden and fully shown with no fade: scrollY 50 keeps
        // alpha 0, and scrollY 51 sets alpha 1.
        binding.scrollRoot.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            binding.llUserHeader.alpha = if (scrollY > 50) 1f else 0f
        })
        binding.llChangeEp.setOnDebouncedClickListener {
            PageEnterpriseUtils.startMineEnterpriseActivity(activity)
        }
        binding.btnUserRule.setOnDebouncedClickListener {
            // The rule page opens only when the loaded profile has isJoinEnterprise equal to 1; a
            // profile that is not loaded yet, or any other value, shows the join-an-enterprise
            // toast instead.
            if (loginUserInfo != null && loginUserInfo?.isJoinEnterprise == 1) {
                startActivity(Intent(mContext, MyRuleActivity::class.java))
            } else {
                ToastUtils.showShort("请先加入企业！")
            }
        }
        binding.llUserOilOrder.setOnDebouncedClickListener {
            PageOrderUtils.startMineOrderActivity(this.activity, 1, "0")
        }
        binding.llUserCarWashList.setOnDebouncedClickListener {
            loadWashCarUrl()
        }
        binding.llUserEleOrder.setOnDebouncedClickListener {
            // The caller's result is subscribed to only for logging, so a failure to open the page
            // is written to the log and never shown to the user.
            ComponentService.getOrderCaller(context)
                .startEleOrderActivity()
                .subscribe(
                    { success ->
                        LogUtils.d(success)
                    },
                    { throwable ->
                        LogUtils.e(throwable)
                    }
                )
        }
        binding.llCar.setOnDebouncedClickListener {
            // Does nothing until a profile has loaded; the list screen receives the enterprise
            // type and pattern from that profile.
            if (loginUserInfo != null) {
                CarListActivity.launch(
                    mContext,
                    loginUserInfo!!.enterpriseType,
                    loginUserInfo!!.pattern
                )
            }
        }
        binding.llReimbursement.setOnDebouncedClickListener {
            startActivity(Intent(mContext, ReimbursementRecordActivity::class.java))
        }
        binding.llUserInvocie.setOnDebouncedClickListener {
            // Opens the React root activity, with the page route carried in the intent data URI;
            // the coupon, collection and prepaid-card entries below follow the same path and
            // change only the route.
            val intent = Intent(this.requireActivity(), ReactRootActivity::class.java)
            intent.data = Uri.parse("enterprise://dynamic-business/invoice?pageType=InvoiceOrderViewPage")
            this.requireActivity().startActivity(intent)
        }
        binding.llUserTravelList.setOnDebouncedClickListener {
            // Does nothing until the itinerary config has loaded; its oilSubsidyType is passed to
            // the travel screen as "buttonStatus".
            if (travelConfig != null) {
                val extras = Bundle()
                val intent = Intent(mContext, NewTravelActivity::class.java)
                extras.putInt("buttonStatus", travelConfig!!.oilSubsidyType)
                intent.putExtras(extras)
                startActivity(intent)
            }
        }
        binding.llUserCollect.setOnDebouncedClickListener {
            val intent = Intent(this.requireActivity(), ReactRootActivity::class.java)
            intent.data = Uri.parse("enterprise://dynamic-business/collection?pageType=CollectionPage")
            this.requireActivity().startActivity(intent)
        }
        binding.llUserCoupon.setOnDebouncedClickListener {
            val intent = Intent(this.requireActivity(), ReactRootActivity::class.java)
            intent.data = Uri.parse("enterprise://dynamic-business/coupon?pageType=CouponPage")
            this.requireActivity().startActivity(intent)
        }
        binding.llSet.setOnDebouncedClickListener {
            startActivity(Intent(mContext, SetActivity::class.java))
        }
        binding.llAbout.setOnDebouncedClickListener {
            PagePromUtils.startBaseWebActivity(
                activity,
                "",
                "",
                1
            )
        }
        binding.layoutEnterpriseManager.setOnDebouncedClickListener {
            startActivity(Intent(mContext, EnterpriseManagerActivity::class.java))
        }
        binding.layoutPrepayCard.setOnClickListener {
            val intent = Intent(this.requireActivity(), ReactRootActivity::class.java)
            intent.data = Uri.parse("enterprise://dynamic-business/coupon?pageType=PrePayCardPage")
            this.requireActivity().startActivity(intent)
        }
    }

    /**
     * Runs on the main thread because loadItineraryCfg later changes views; events of any other
     * type are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusCome(event: EventMessageEntity<*>?) {
        if (event?.type == "cancelTravel") {
            loadItineraryCfg()
        }
    }

    /**
     * Itinerary config and role menu are requested on every call, while the profile is refetched
     * only when hasResume is true, so the three results can arrive in any order.
     */
    override fun viewDidAppear(hasResume: Boolean) {
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(false)
            init()
        }
        if (hasResume) {
            loadUserInfo()
        }
        loadItineraryCfg()
        roleMenu()
    }

    private fun loadInvoiceCfg() {
        lifecycleScope.launch {
            viewModel.requestInvoice()
                .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
                .collect { viewState ->
                    when (viewState) {
                        is ViewState.Loading -> {
                            LogUtils.d(viewState)
                        }
                        is ViewState.Success -> {
                            val entity: InvoiceConfigEntity? = viewState.data
                            val showConfigJson: String? = entity?.showConfigJson
                            if (!TextUtils.isEmpty(showConfigJson)) {
                                val dataList: Array<ShowConfigJsonLIstEntity.ShowConfigJsonBean>? = GsonUtil.parseJson(
                                    showConfigJson,
                                    Array<ShowConfigJsonLIstEntity.ShowConfigJsonBean>::class.java
                                )
                                if (dataList != null && dataList.isNotEmpty()) {
                                    for (item in dataList) {
                                        if (item != null) {
                                            if (item.moduleList != null && item.moduleList.size > 0) {
                                                for (itemModule in item.moduleList) {
                                                    if (itemModule.moduleName == "invoice") {
                                                        isModuleNameFlag = true
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        is ViewState.Failed -> {
                            LogUtils.d(viewState)
                        }
                        else -> LogUtils.d("viewState is error")
                    }
                }
        }
    }

    /**
     * 获取出行计划配置
     */
    private fun loadItineraryCfg() {
        // Collection uses the view lifecycle, so it ends when the view is destroyed and binding is
        // not touched afterwards. The travel entry shows only for pattern 0 or 2 with
        // oilSupplementStatus 1. If the profile has not arrived yet, pattern is null and the entry
        // is hidden; showReqMineInfoSuccessView checks it again with both values once travelConfig
        // is set, so whichever result comes last decides.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.requestItineraryCfg(UserService.userAccount)
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .collect { viewState ->
                    when (viewState) {
                        is ViewState.Loading -> {
                            LogUtils.d(viewState)
                        }
                        is ViewState.Success -> {
                            travelConfig = viewState.data
                            if (loginUserInfo?.pattern == 0 || loginUserInfo?.pattern == 2) {
                                binding.llUserTravelList.setVisible(viewState.data?.oilSupplementStatus == 1)
                            } else {
                                binding.llUserTravelList.hide()
                            }
                        }
                        is ViewState.Failed -> {
                            LogUtils.d(viewState)
                        }
                        else -> LogUtils.d("viewState is error")
                    }
                }
        }
    }

    /**
     * 判断是否展示企业管理按钮
     */
    private fun roleMenu() {
        // A non-empty menu shows the enterprise-manager entry and caches the menu as JSON in MMKV.
        // A null or empty menu hides the entry but leaves any earlier cached value untouched.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.roleMenu()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .collect { viewStatus ->
                    when (viewStatus) {
                        is ViewState.Loading -> {
                            LogUtils.d(viewStatus)
                        }
                        is ViewState.Success -> {
                            val data = viewStatus.data
                            if (!data.isNullOrEmpty()) {
                                binding.layoutEnterpriseManager.show()
                                MMKVManager.instance.setRoleMenu(GsonUtil.toJson(data))
                            } else {
                                binding.layoutEnterpriseManager.hide()
                            }
                        }
                        is ViewState.Failed -> {
                            LogUtils.e(viewStatus)
                        }
                        else -> LogUtils.e("viewState is error")
                    }
                }
        }
    }

    private fun loadUserInfo() {
        // A Success result is passed to both the profile view and the balance view; with null data
        // the balance falls back to 0.00.
        viewLifecycleOwner.lifecycleScope.launch {
            UserService.getUserInfo()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .collect { viewState ->
                    when (viewState) {
                        is ViewState.Loading -> LogUtils.d(viewState)
                        is ViewState.Success -> {
                            showReqMineInfoSuccessView(viewState.data)
                            showPersonalBalance(viewState.data?.perCenterUserRuleInfo)
                        }
                        is ViewState.Failed -> LogUtils.d(viewState)
                        else -> LogUtils.d("viewState is error")
                    }
                }
        }
    }

    /**
     * The profile is stored before the null check, so a null result clears loginUserInfo and
     * disables the handlers that depend on it, while leaving every view as it was.
     */
    fun showReqMineInfoSuccessView(userInfo: LoginUserInfo?) {
        this.loginUserInfo = userInfo
        if (userInfo != null) {
            showUserInfo(userInfo.nickname, userInfo.mobile, userInfo.headImg)
            // The pattern value decides which order entries are shown: 0 shows oil orders and the
            // rule button, 1 shows only electric orders, and 2 shows all three; any other value
            // leaves them unchanged.
            when (userInfo.pattern) {
                0 -> {
                    binding.llUserOilOrder.show()
                    binding.btnUserRule.show()
                    binding.llUserEleOrder.hide()
                }
                1 -> {
                    binding.llUserOilOrder.hide()
                    binding.btnUserRule.hide()
                    binding.llUserEleOrder.show()
                }
                2 -> {
                    binding.llUserOilOrder.show()
                    binding.btnUserRule.show()
                    binding.llUserEleOrder.show()
                }
            }
            // This is skipped until the itinerary config has loaded, and loadItineraryCfg makes
            // the same decision once it has.
            if (travelConfig != null) {
                binding.llUserTravelList.setVisible((userInfo.pattern == 0 || userInfo.pattern == 2) && travelConfig?.oilSupplementStatus == 1)
            }
            // Comparing with true treats null as false, so a missing flag hides the prepaid-card
            // entry; the car-maintenance entry below follows the same rule.
            if (userInfo.activatePrepaidCard == true) {
                binding.layoutPrepayCard.show()
            } else {
                binding.layoutPrepayCard.hide()
            }
            if (userInfo.activateCarMaintenanceServices == true) {
                binding.llUserCarWashList.show()
            } else {
                binding.llUserCarWashList.hide()
            }
            val spanUtils = SpanUtils.with(binding.tvUserUnit)
            spanUtils.setVerticalAlign(SpanUtils.ALIGN_CENTER)
            // A profile that has not joined an enterprise, including a null flag, shows the
            // not-joined text, an empty unit line, and no switch-enterprise or reimbursement
            // entry.
            if (null == userInfo.isJoinEnterprise || userInfo.isJoinEnterprise != 1) {
                binding.tvEpName.text = "您还未加入任何企业"
                binding.llChangeEp.hide()
                spanUtils.append("")
                binding.llReimbursement.hide()
            } else {
                // The unit line shows roles alone when there are no departments, and departments
                // alone when there are no roles; when both are present it shows department, a
                // 12-space gap, the divider image, another 12-space gap, then roles.
                if (userInfo.departs == null || userInfo.departs!!.isEmpty()) {
                    spanUtils.append(
                        if (userInfo.roles == null) "" else userInfo.roles.toString()
                    )
                } else {
                    if (userInfo.roles == null || userInfo.roles!!.isEmpty()) {
                        spanUtils.append(
                            if (userInfo.departs == null) "" else userInfo.departs.toString()
                        )
                    } else {
                        //当部门返回多个时，只取第一个
                        if (userInfo.departs != null
                            && userInfo.departs!!.contains(",")
                        ) {
                            // When the departments text contains a comma, only the part before the
                            // first comma is shown; for "A,B" only A appears before the divider.
                            val deviceInfo = userInfo.departs.toString().split(",")
                            spanUtils.append(deviceInfo[0])
                            spanUtils.appendSpace(12)
                            spanUtils.appendImage(R.mipmap.user_icon_mine_business_line)
                            spanUtils.appendSpace(12)
                            spanUtils.append(NLStringUtils.nullToEmpty(userInfo.roles))
                        } else {
                            spanUtils.append(userInfo.departs.toString())
                            spanUtils.appendSpace(12)
                            spanUtils.appendImage(R.mipmap.user_icon_mine_business_line)
                            spanUtils.appendSpace(12)
                            spanUtils.append(NLStringUtils.nullToEmpty(userInfo.roles))
                        }
                    }
                }
                // The enterprise and user names are saved to UserService only for a profile that
                // has joined an enterprise.
                binding.tvEpName.text = userInfo.enterpriseName
                UserService.saveCurrentEpName(userInfo.enterpriseName)
                UserService.saveCurrentUserName(userInfo.nickname)
                // Switching is offered only when the user belongs to more than one enterprise; a
                // null count counts as 0, which hides it.
                binding.llChangeEp.setVisible((userInfo.enterpriseNum ?: 0) > 1)
                // loginUserInfo here is the same profile stored at the top of this method. Type 1
                // hides reimbursement, type 2 shows it, and any other type leaves it as it was.
                if (loginUserInfo?.enterpriseType == 1) {
                    binding.llReimbursement.hide()
                } else if (loginUserInfo?.enterpriseType == 2) {
                    binding.llReimbursement.show()
                }
            }
            // None of the appended spans appear on tvUserUnit until create is called here.
            spanUtils.create()
            binding.clUserOilBalance.show()
            binding.llBusinessBalance.show()
            // A pay way of 0 or 2 shows the invoice entry and 1 hides it; any other value leaves
            // it unchanged.
            when (userInfo.employeePayWay) {
                0, 2 -> {
                    binding.llUserInvocie.show()
                }
                1 -> {
                    binding.llUserInvocie.hide()
                }
            }
        }
    }


    /**
     * The name, phone and avatar are each written to two views, which the scroll header and the
     * page body appear to mirror. The avatar uses Coil with the default head icon as both
     * placeholder and error image, so a missing or failing headImg leaves that icon.
     */
    private fun showUserInfo(userName: String?, userPhone: String?, headImg: String?) {
        if (binding != null) {
            binding.tvName.text = NLStringUtils.nullToEmpty(userName)
            binding.tvName2.text = NLStringUtils.nullToEmpty(userName)
            binding.tvUserPhone.text = NLStringUtils.phoneStr(userPhone)
            binding.tvUserPhone2.text = NLStringUtils.phoneStr(userPhone)
            val loader = coil.Coil.imageLoader(binding.ivHeadIcon.context)
            val request = ImageRequest.Builder(binding.ivHeadIcon.context)
                .data(headImg)
                .target(binding.ivHeadIcon)
            request.placeholder(R.mipmap.nl_user_head_icon)
            request.error(R.mipmap.nl_user_head_icon)
            loader.enqueue(request.build())

            val loader2 = coil.Coil.imageLoader(binding.ivHeadIcon2.context)
            val request2 = ImageRequest.Builder(binding.ivHeadIcon2.context)
                .data(headImg)
                .target(binding.ivHeadIcon2)
            request2.placeholder(R.mipmap.nl_user_head_icon)
            request2.error(R.mipmap.nl_user_head_icon)
            loader2.enqueue(request2.build())
        }
    }


    /**
     * With no rule info, the available amount reads "0.00 元" and the monthly lines are hidden.
     * Otherwise the remaining amount is formatted by NLStringUtils, and the 14 size applies to the
     * " 元" text appended just before it.
     */
    fun showPersonalBalance(userRuleInfo: PerCenterUserRuleInfo?) {
        if (userRuleInfo == null) {
            binding.tvUserBalanceNoCumulative.hide()
            binding.tvUserBalanceNoCumulativeHint.hide()
            val spanUtils = SpanUtils.with(binding.tvPersonalCanUseEd)
            spanUtils.setVerticalAlign(SpanUtils.ALIGN_BOTTOM)
            spanUtils.append("0.00")
            spanUtils.append(" 元")
            spanUtils.setFontSize(14, true)
            spanUtils.create()
        } else {
            val spanUtils = SpanUtils.with(binding.tvPersonalCanUseEd)
            spanUtils.setVerticalAlign(SpanUtils.ALIGN_BOTTOM)
            spanUtils.append(NLStringUtils.getDivideNumber(NLStringUtils.nullToZero(userRuleInfo.remainingFiniteAmount)))
            spanUtils.append(" 元")
            spanUtils.setFontSize(14, true)
            spanUtils.create()

            // The monthly line appears only when the profile's enterpriseType is 1 and
            // userRuleStatus is 1; every other combination hides both monthly views.
            if (loginUserInfo?.enterpriseType == 1) {
                when (userRuleInfo.userRuleStatus) {
                    1 -> {
                        val proSpanUtils = SpanUtils.with(binding.tvUserBalanceNoCumulative)
                        proSpanUtils.append("每月")
                        // The text reads as each month, on day effectiveDate, then the periodic
                        // amount and 元; an effectiveDate of 5 gives "每月5号" before the amount.
                        proSpanUtils.append(userRuleInfo.effectiveDate.toString())
                        proSpanUtils.append("号")
                        proSpanUtils.append(NLStringUtils.getDivideNumber(NLStringUtils.nullToZero(userRuleInfo.periodicBalance)))
                        proSpanUtils.append("元")
                        proSpanUtils.create()
                        binding.tvUserBalanceNoCumulativeHint.text = userRuleInfo.inheritFlagStr
                        // The hint line is hidden when inheritFlagStr is null or empty, even
                        // though its text was set just above.
                        binding.tvUserBalanceNoCumulativeHint.setVisible(!userRuleInfo.inheritFlagStr.isNullOrEmpty())
                        binding.tvUserBalanceNoCumulative.show()

                    }
                    else -> {
                        binding.tvUserBalanceNoCumulative.hide()
                        binding.tvUserBalanceNoCumulativeHint.hide()
                    }
                }
            } else {
                binding.tvUserBalanceNoCumulative.hide()
                binding.tvUserBalanceNoCumulativeHint.hide()
            }

        }
    }

    /**
     * Returns true to the base class hook; onEventBusCome gets events only while this fragment is
     * registered with EventBus.
     */
    override fun isBindEventBusHere(): Boolean {
        return true
    }

}
