/*
 * Shows the personal-center screen for a temporary user. Once the view loads it wires row clicks
 * to the enterprise, order, collection, prepaid-card, settings and about pages, and starts
 * collecting user info from UserService. Each Success state goes to showReqMineInfoSuccessView,
 * which stores the info, shows or hides rows by pattern, prepaid-card flag and enterprise
 * membership, and passes name and phone to showUserInfo. The same load runs again whenever the
 * screen reappears after a resume.
 */
package com.nl.chefu.mode.user.view.mine

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.kd.module_rn.container.ReactRootActivity
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.nl.chefu.base.component.utils.PageEnterpriseUtils
import com.nl.chefu.base.component.utils.PageOrderUtils
import com.nl.chefu.base.component.utils.PagePromUtils
import com.nl.chefu.base.core.BaseFragmentKt
import com.nl.chefu.base.core.ViewState
import com.nl.chefu.base.core.extension.hide
import com.nl.chefu.base.core.extension.setOnDebouncedClickListener
import com.nl.chefu.base.core.extension.setVisible
import com.nl.chefu.base.core.extension.show
import com.nl.chefu.base.utils.NLStringUtils
import com.nl.chefu.mode.user.R
import com.nl.chefu.mode.user.databinding.NlUserMineTempFragmentBinding
import com.nl.chefu.service.user.UserService
import com.nl.chefu.service.user.data.network.LoginUserInfo
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 个人中心 - 临时用户
 *
 * 用于处理临时用户的个人中心界面
 * 获取用户信息，更新界面显示
 *
 */
@NBSInstrumented
class MineTempFragment : BaseFragmentKt(R.layout.nl_user_mine_temp_fragment) {

    /**
     * Bound with CreateMethod.BIND to the view inflated from the layout passed to the constructor,
     * so it can only be used while that view exists.
     */
    private val binding: NlUserMineTempFragmentBinding by viewBinding(CreateMethod.BIND)

    private val viewModel: MineViewModel by viewModel()

    /**
     * Overwritten by every Success state, including with null when that state carries no data.
     */
    private var loginUserInfo: LoginUserInfo? = null

    override fun viewDidLoad() {
        initAction()
        loadUserInfo()
    }

    /**
     * The status bar is reset on every appearance. Only appearances with hasResume true reload
     * user info; the first load comes from viewDidLoad.
     */
    override fun viewDidAppear(hasResume: Boolean) {
        ImmersionBar.with(this).run {
            transparentStatusBar()
            statusBarDarkFont(false)
            init()
        }

        if (hasResume) {
            loadUserInfo()
        }
    }

    private fun initAction() {
        binding.run {
            llChangeEp.setOnDebouncedClickListener {
                PageEnterpriseUtils.startMineEnterpriseActivity(activity)
            }

            llUserOilOrder.setOnDebouncedClickListener {
                PageOrderUtils.startMineOrderActivity(activity, 1, "1")
            }

            llUserCollect.setOnDebouncedClickListener{
                // The target page is chosen only through the intent's data URI, whose path and
                // pageType query name the collection page.
                val intent = Intent(requireActivity(), ReactRootActivity::class.java)
                val uri: Uri = Uri.parse("enterprise://dynamic-business/collection?pageType=CollectionPage")
                intent.data = uri
                requireActivity().startActivity(intent)
            }

            // Uses a plain click listener, unlike the other rows, so taps here are not debounced.
            layoutPrepayCard.setOnClickListener{
                requireActivity().startActivity(Intent(requireActivity(),ReactRootActivity::class.java).apply {
                    data = Uri.parse("enterprise://dynamic-business/coupon?pageType=PrePayCardPage")
                })
            }

            llSet.setOnDebouncedClickListener {
                startActivity(Intent(mContext, SetActivity::class.java))
            }

            llAbout.setOnDebouncedClickListener {
                PagePromUtils.startBaseWebActivity(
                    activity,
                    "",
                    "",
                    1
                )
            }
        }
    }

    private fun loadUserInfo() {
        // The coroutine runs in the view's lifecycle scope, so it is cancelled when the fragment's
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs while the view lifecycle is at least CREATED and restarts if it returns
            // there. Each call launches another collector.
            UserService.getUserInfo().flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED).collect {viewState ->
                when (viewState) {
                    is ViewState.Loading -> {
                        LogUtils.d(viewState)
                    }
                    is ViewState.Success -> {
                        showReqMineInfoSuccessView(viewState.data)
                    }
                    is ViewState.Failed -> {
                        LogUtils.d(viewState)
                    }
                    else -> {
                        LogUtils.d("viewState is error")
                    }
                }

            }
        }
    }

    /**
     * 用户信息更新界面
     */
    private fun showReqMineInfoSuccessView(userInfo: LoginUserInfo?) {
        // When userInfo is null, only the field is cleared and every view keeps its previous
        // state.
        loginUserInfo = userInfo
        if (userInfo != null) {
            binding.run {
                showUserInfo(
                    userInfo.nickname,
                    userInfo.mobile
                )
                // Patterns 0 and 2 show the order row and 1 hides it. Any other value leaves the
                // row as it was.
                when (userInfo.pattern) {
                    0 -> llUserOilOrder.show()
                    1 -> {
                        llUserOilOrder.hide()
                    }
                    2 -> {
                        llUserOilOrder.show()
                    }
                }

                // A null flag counts as false, so the prepaid-card row is hidden unless the flag
                // is true.
                if(userInfo.activatePrepaidCard==true){
                    layoutPrepayCard.show()
                }else{
                    layoutPrepayCard.hide()
                }

                // 组织信息 * 用户是否存在所属的企业
                if (1 == userInfo.isJoinEnterprise) {
                    tvEpName.text = userInfo.enterpriseName
                    UserService.saveCurrentEpName(userInfo.enterpriseName)
                    UserService.saveCurrentUserName(userInfo.nickname)
                    ((userInfo.enterpriseNum ?: 0) > 1).let {
                        llChangeEp.setVisible(it)
                    }
                } else {
                    // Users not in an enterprise get fixed text and no switch row, and the saved
                    // enterprise and user names are left untouched.
                    tvEpName.text = "您还未加入任何企业"
                    llChangeEp.hide()
                }
            }
        }
    }

    private fun showUserInfo(userName: String?, userPhone: String?) {
        binding.run {
            // A null or empty nickname falls back to the placeholder text, while the phone is
            // always formatted by phoneStr.
            tvName.text =
                if (TextUtils.isEmpty(NLStringUtils.nullToEmpty(userName))) "临时用户" else NLStringUtils.nullToEmpty(userName)
            tvUserPhone.text = NLStringUtils.phoneStr(userPhone)
        }
    }
}
