/*
 * Hosts one React Native component inside a fragment. newInstance stores the component name and
 * params as arguments, and viewDidLoad then runs configView. configView registers with
 * ReactActivityManager for a token, shows the loading view and installs the component through
 * CzbRn into the rn_container view. On first display the loading view is hidden and
 * componentDidAppear is emitted; on a bundle error the listener may take over, otherwise a
 * built-in error panel appears. Resume, pause, hide and show go to the ReactInstanceManager as
 * host events and to JS as appear or disappear events, and onDestroyView tears the view down and
 * unregisters the token.
 */
package com.kd.module_rn.container

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.eldaza.chezhubang.android.base.rn.CzbRn
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter
import com.eldaza.chezhubang.android.base.rn.bundleloader.InstallerCreator
import com.eldaza.chezhubang.android.base.rn.view.CzbReactView
import com.eldaza.chezhubang.android.base.rn.view.ReactViewParams
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.Arguments
import com.facebook.react.uimanager.ReactRoot
import com.kd.module_rn.R
import com.networkbench.agent.impl.NBSAppAgent
import com.nl.chefu.base.core.BaseFragmentKt
import com.nl.chefu.base.utils.ReactActivityManager
import com.nl.chefu.base.widget.LoadingView
import com.nl.chefu.service.user.UserService

open class ReactRootFragmentContainer : BaseFragmentKt(R.layout.rn_core_container) {
    /**
     * Set in configView and released in onDestroyView; as a lateinit, reading it before configView
     * throws.
     */
    private lateinit var mToken: ReactActivityManager.Token
    /**
     * Stays false until the display callback first fires; gates both appear and disappear events,
     * so JS receives neither before the component has rendered.
     */
    private var mRnDisplay = false
    private var czbReactView: CzbReactView? = null
    /**
     * Holds only the token and is the payload of every appear and disappear event.
     */
    private lateinit var mArgs: Bundle
    private var mComponentName: String? = null
    private var mParams: Bundle? = null
    /**
     * Captured right after install; both lifecycle forwarders check it for null before use.
     */
    private var mReactInstanceManager: ReactInstanceManager? = null
    private val ERROR_MSG = "加载失败"

    /**
     * The token must exist before installReactRootContainer, which copies it into the component
     * params. The loading view shown here is hidden by whichever callback fires first.
     */
    fun configView() {
        mToken = ReactActivityManager.getInstance().register(this, activity)
        mComponentName = arguments?.getString("componentName")
        mParams = arguments?.getBundle("params")
        val bundle = Bundle()
        //rn生命周期回调页面之间交换数据凭证
        bundle.putString("token", mToken.token)
        mArgs = bundle
        requireView().findViewById<LoadingView>(R.id.iv_loading).visibility = View.VISIBLE
        installReactRootContainer()
        setFitSystemWindow()
    }


    /**
     * 解决沉浸式冲突
     */
    fun setFitSystemWindow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity?.window?.apply {
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                statusBarColor = Color.TRANSPARENT
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity?.window?.apply {
                addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
        }
    }

    /**
     * Looks the view up on every call and caches it in czbReactView, which onDestroyView relies
     * on.
     */
    private fun getReactContainerView(): CzbReactView {
        czbReactView = requireView().findViewById<CzbReactView>(R.id.rn_container)
        return czbReactView!!
    }

    private fun installReactRootContainer() {
        //初始化RN 内部数据
        getReactContainerView().onCreate(activity)
        //添加token
        mParams?.putString("token", mToken.token)
        if (mParams == null) {
            mParams = Bundle()
        }
        val params = ReactViewParams.Builder()
            .setParams(mParams)
            .setOnReactRootViewDisplayCallback {
                NBSAppAgent.infoLog(
                    "加载成功：用户手机号-" + UserService.loginPhoneNumber + " 组件名-" + mComponentName,
                    "ReactRootFragmentContainer_load_success"
                )
                //加载成功回调之后再去刷新界面
                gone(
                    requireView().findViewById<LoadingView>(R.id.iv_loading),
                    requireView().findViewById<LinearLayout>(R.id.ll_info)
                )
                //显示展示
                if (!mRnDisplay) {
                    // Set before the call, since sendComponentDidAppear returns early while the
                    // flag is false.
                    mRnDisplay = true
                    sendComponentDidAppear()
                }
                if (onReactLoadListener != null) {
                    onReactLoadListener!!.loadSuccess()
                }
            }
            .setOnJsBundleExceptionHandler { componentName, errorCode, errorMsg ->
                NBSAppAgent.errorLog(
                    "加载失败：用户手机号-" + UserService.loginPhoneNumber + " 组件名-" + componentName + " 错误码-" + errorCode + " 错误信息-" + errorMsg,
                    "ReactRootFragmentContainer_load_error"
                )
                //回调返回错误；
                //先把菊花干掉；
                gone(requireView().findViewById<LoadingView>(R.id.iv_loading))

                //再去查看是否要自己处理异常；如果没消
                var handledSelf = false
                // A true result means the listener handles the failure, and it may use
                // fl_container to show its own content there.
                if (onReactLoadListener != null) {
                    handledSelf = onReactLoadListener!!.loadFail(
                        this@ReactRootFragmentContainer,
                        R.id.fl_container,
                        componentName,
                        errorCode,
                        errorMsg
                    )
                }
                if (!handledSelf) {
                    // Posted to the view so the panel is shown on the UI thread after this
                    // callback returns.
                    getReactContainerView().post { showLoadPageErrorView() }
                }
            }
            .build()
        // InstallerCreator picks an installer by component name and binds it to the container
        // view.
        CzbRn.install(
            InstallerCreator.get(mComponentName).create(getReactContainerView()), params
        )
        mReactInstanceManager = getReactContainerView().getReactInstanceManager()
    }

    /**
     * Must be set before the view loads to receive callbacks; while null, every failure shows the
     * built-in panel.
     */
    var onReactLoadListener: OnReactLoadListener? = null

    /**
     * Reveals the info panel with the fixed message and the error icon.
     */
    private fun showLoadPageErrorView() {
        visible(requireView().findViewById<LinearLayout>(R.id.ll_info))
        requireView().findViewById<TextView>(R.id.tv_info_error).text = ERROR_MSG
        requireView().findViewById<View>(R.id.v_info_icon)
            .setBackgroundResource(R.drawable.rn_core_loading_error)
    }

    override fun onResume() {
        super.onResume()
        // Hidden fragments are skipped because onHiddenChanged drives their transitions, which
        // keeps resume from being sent twice.
        if (!isHidden) {
            onRnResume()
        }
    }

    override fun viewDidLoad() {
        configView()
    }

    override fun onPause() {
        super.onPause()
        if (!isHidden) {
            onRnPause()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            onRnPause()
        } else {
            onRnResume()
        }
    }

    /**
     * Teardown order is: view onDestroy, token release, removal from the parent, detaching from
     * the instance manager, then host destroy. Any exception, such as czbReactView already being
     * null, is printed and skips the remaining steps.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            val reactContainerView = czbReactView!!
            reactContainerView.onDestroy()
            ReactActivityManager.getInstance().unregister(mToken)
            (reactContainerView.getParent() as ViewGroup).removeView(reactContainerView)
            mReactInstanceManager!!.detachRootView(reactContainerView as ReactRoot)
            if (mReactInstanceManager != null && activity != null) {
                mReactInstanceManager!!.onHostDestroy(activity)
            }
            czbReactView = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun onRnResume() {
        try {
            getReactContainerView().onResume()
            if (mReactInstanceManager != null && activity != null) {
                mReactInstanceManager!!.onHostResume(activity)
            }
            // Before the first display this sends nothing; the display callback emits the first
            // appear event instead.
            sendComponentDidAppear()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun sendComponentDidAppear() {
        if (!mRnDisplay) {
            return
        }

        EventEmitter.sendEvent("componentDidAppear", Arguments.fromBundle(mArgs))
    }

    private fun onRnPause() {
        try {

            // Like onRnResume, the host is paused whether or not the RN view has displayed.
            if (mReactInstanceManager != null && activity != null) {
                mReactInstanceManager!!.onHostPause(activity)
            }
            sendComponentDidDisappear()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun sendComponentDidDisappear() {
        if (!mRnDisplay) {
            return
        }

        EventEmitter.sendEvent("componentDidDisappear", Arguments.fromBundle(mArgs))
    }


    companion object {
        /**
         * The "componentName" and "params" keys written here are read back in configView.
         */
        fun newInstance(componentName: String, params: Bundle): ReactRootFragmentContainer {
            val fragment = ReactRootFragmentContainer()
            val args = Bundle()
            args.putString("componentName", componentName)
            args.putBundle("params", params)
            fragment.fragmentManager
            fragment.arguments = args
            return fragment
        }
    }
}
