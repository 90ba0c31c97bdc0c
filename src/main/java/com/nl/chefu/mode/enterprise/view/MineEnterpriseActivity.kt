/*
 * Lists the user's enterprises and lets them either open one enterprise's management screen or
 * switch the current enterprise. init sets up the title bar and the adapter callbacks, then
 * creates the presenter and asks it for the list. The presenter replies through the show
 * callbacks, which fill mAdapter or show a toast. When a switch is confirmed, reqChangeEp is sent.
 * On success, the screen reloads user info, shows loading, requests the list again and posts an
 * event.
 */
package com.nl.chefu.mode.enterprise.view

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import by.kirich1409.viewbindingdelegate.viewBinding

import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.blankj.utilcode.util.LogUtils
import com.nl.chefu.base.core.ViewState
import com.nl.chefu.base.dialog.DialogUtils
import com.nl.chefu.base.dialog.ICallBack
import com.nl.chefu.base.eventbus.EventBusUtil
import com.nl.chefu.base.eventbus.EventMessageEntity
import com.nl.chefu.base.ui.BaseActivity
import com.nl.chefu.base.utils.xtoast.XToastUtils
import com.nl.chefu.mode.enterprise.R
import com.nl.chefu.mode.enterprise.adapter.MineEnterpriseAdapter
import com.nl.chefu.mode.enterprise.contract.MineEnterpriseContract
import com.nl.chefu.mode.enterprise.databinding.NlEpActivityMineEnterpriseBinding
import com.nl.chefu.mode.enterprise.presenter.MineEnterprisePresenter
import com.nl.chefu.mode.enterprise.repository.bean.MineEnterpriseBean
import com.nl.chefu.mode.enterprise.view.manager.EnterpriseManageActivity
import com.nl.chefu.service.user.UserService

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 我的企业
 */
class MineEnterpriseActivity : BaseActivity<MineEnterpriseContract.Presenter>(), MineEnterpriseContract.View {

    private val binding: NlEpActivityMineEnterpriseBinding by viewBinding()

    override fun getContentLayout() = R.layout.nl_ep_activity_mine_enterprise

    override fun initSystemBar() {
        ImmersionBar.with(this).titleBar(binding.titleBar).statusBarColor(R.color.xui_config_color_white).statusBarDarkFont(true).init()
    }

    private var mAdapter: MineEnterpriseAdapter? = null

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        // Only the left button does anything: it closes the screen. Taps on the title and the
        // right button are ignored.
        binding.titleBar?.setOnTitleBarListener(object : OnTitleBarListener{
            override fun onLeftClick(v: View) {
                finish()
            }

            override fun onTitleClick(v: View) {

            }

            override fun onRightClick(v: View) {

            }

        })
        binding.recyclerView?.layoutManager = LinearLayoutManager(this)
        // The adapter starts with no data and is filled later by setList when the list request
        // succeeds.
        mAdapter = MineEnterpriseAdapter(null)
        binding.recyclerView?.adapter = mAdapter
        mAdapter?.setOnClickCallBack(object : MineEnterpriseAdapter.OnClickCallBack{
            override fun onClickQyManage(bean: MineEnterpriseBean) {
                val bundle = Bundle()
                bundle.putString("epId",bean.id)
                activityJump(EnterpriseManageActivity::class.java, bundle)
            }

            override fun onClickChange(bean: MineEnterpriseBean) {
                // A value of 1 marks the enterprise that is already active, so tapping it opens no
                // dialog.
                if(bean.isCurrentEp == 1){
                    //当前就是该企业
                    return
                }

                val msg =  "是否切换到“${bean.enterpriseName}”"
                // Only the right button ("是") sends the switch request, using the bean's id. The
                // left button closes the dialog and does nothing else.
                DialogUtils.showTwoBtn(this@MineEnterpriseActivity,msg,"否","是",object : ICallBack.TwoCallBack{
                    override fun clickRight() {

                        mPresenter?.reqChangeEp(bean.id)
                    }

                    override fun clickLeft() {
                    }

                })
            }

        })
        // The presenter is set before reqEpList because mPresenter is called with ?. and a call
        // made while it is null would be skipped silently.
        setPresenter(MineEnterprisePresenter(this))
        mPresenter?.reqEpList()
    }


    override fun showReqEpListSuccessView(list: MutableList<MineEnterpriseBean>) {
        mAdapter?.setList(list)
    }

    /**
     * On failure the list keeps its current contents and no message is shown.
     */
    override fun showReqEpListErrorView(error: String) {
    }

    override fun showReqChangeEpSuccessView() {
        XToastUtils.success("切换成功")
        // The list is requested again so the current-enterprise mark can follow the switch. The
        // event is posted after that request has started.
        loadUserInfo()
        //更新企业列表数据
        showLoading()
        mPresenter?.reqEpList()
        EventBusUtil.sendEvent(EventMessageEntity<Any>("location_success"))
    }

    private fun loadUserInfo(){
        lifecycleScope.launch {
            // Collection runs in lifecycleScope and only while the lifecycle is at least CREATED.
            // Loading, Failed and unexpected states are only logged, and a Success state is
            // received without further handling here.
            UserService.getUserInfo().flowWithLifecycle(lifecycle,Lifecycle.State.CREATED).collect {viewState ->
                when(viewState){
                    is ViewState.Loading ->{
                        LogUtils.d(viewState)
                    }
                    is ViewState.Success ->{
                    }
                    is ViewState.Failed ->{
                        LogUtils.d(viewState)
                    }
                    else -> {
                        LogUtils.d("viewState is error")
                    }
                }
            }
        }
    }

    override fun showReqChangeEpErrorView(error: String) {
        // The presenter's error text is shown as-is, and the list is not reloaded.
        XToastUtils.error(error)
    }

}
