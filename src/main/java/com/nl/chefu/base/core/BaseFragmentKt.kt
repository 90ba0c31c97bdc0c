/*
 * Base fragment that wraps lifecycle callbacks with NBSFragmentSession timing and
 * FragmentTrackHelper tracking calls and turns them into simpler hooks: handleBundle before the
 * view is built, viewDidLoad after it is created, viewDidAppear on each resume. Content comes from
 * the constructor layoutId, which the Fragment superclass inflates, or else from
 * getContentLayoutId. When isBindEventBusHere is true, the fragment registers with the default
 * EventBus in onCreateView and unregisters in onDestroyView. For loading, a BaseActivity host goes
 * through LoadingDialog; otherwise a wait dialog taken from a BaseActivityKt host is used.
 */
package com.nl.chefu.base.core

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialog.v3.TipDialog
import com.kongzue.dialog.v3.WaitDialog
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.nl.chefu.base.R
import com.nl.chefu.base.dialog.LoadingDialog
import com.nl.chefu.base.ui.BaseActivity
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper
import java.util.concurrent.atomic.AtomicBoolean
import org.greenrobot.eventbus.EventBus

abstract class BaseFragmentKt @JvmOverloads constructor(val layoutId: Int = 0) : Fragment(layoutId) {

    var contentView: View? = null
    /**
     * Atomic so that getAndSet can read the previous flag and set it in one step.
     */
    private val hasResume: AtomicBoolean = AtomicBoolean(false)
    /**
     * Stays null unless the host is a non-finishing BaseActivityKt. In that case the loading calls
     * that go through it do nothing.
     */
    private var loading: TipDialog? = null

    lateinit var mContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Set on attach. Reading it before then throws, because it is lateinit.
        mContext = context
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        NBSFragmentSession.fragmentOnCreateViewBegin(javaClass.name, BaseFragmentKt::class.java.name, container)
        // Runs before inflation, so argument values are ready when the view is built.
        handleBundle(arguments)
        contentView =
                if (layoutId == 0) {
                    if (getContentLayoutId() == 0) {
                        // Closes the NBS create-view measurement before throwing, so the begin
                        // call above is still paired.
                        NBSFragmentSession.fragmentOnCreateViewEnd(javaClass.name, BaseFragmentKt::class.java.name)
                        throw IllegalArgumentException("构造方法layoutId, getContentLayoutId() 至少设置一个".toString())
                    }
                    inflater.inflate(getContentLayoutId(), container, false)
                } else {
                    // A nonzero layoutId was handed to Fragment, and the superclass inflates it
                    // here.
                    super.onCreateView(inflater, container, savedInstanceState)
                }

        if (isBindEventBusHere()) {
            // Must be matched by the unregister in onDestroyView. isBindEventBusHere has to give
            // the same answer both times, or the registration leaks or unregister runs without a
            // prior register.
            EventBus.getDefault().register(this)
        }

        NBSFragmentSession.fragmentOnCreateViewEnd(javaClass.name, BaseFragmentKt::class.java.name)
        return contentView
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // 默认着色状态栏
        if (isInitSystemBar()) {
            initSystemBar()
        }

        //初始化 dialog
        activity?.let {
            if (!it.isFinishing && it is BaseActivityKt) {
                // Reuses the activity's own loading dialog when it has one. Otherwise it builds a
                // new wait dialog bound to that activity.
                val loadingDialog = it.loading ?: WaitDialog.build(it as AppCompatActivity)
                loading = loadingDialog

                // Applies the mini loading style to either dialog.
                loading?.setCustomDialogStyleId(R.style.XUIDialog_Custom_MiniLoading)
            }
        }

        viewDidLoad()

        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    override fun onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(javaClass.name, BaseFragmentKt::class.java.name)
        super.onResume()
        // 传入此前是否已resume过
        viewDidAppear(hasResume.getAndSet(true))
        NBSFragmentSession.fragmentSessionResumeEnd(javaClass.name, BaseFragmentKt::class.java.name)
        FragmentTrackHelper.trackFragmentResume(this);
    }


    open fun gone(vararg views: View) {
        views.forEach {
            it.visibility = View.GONE
        }
    }

    open fun visible(vararg views: View) {
        views.forEach {
            it.visibility = View.VISIBLE
        }
    }

    protected open fun initSystemBar() {
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).init()
    }

    fun setSystemBarColor(@ColorInt color: Int) {
        setSystemBarColor(color, false)
    }

    open fun setSystemBarColor(@ColorInt color: Int, darkFont: Boolean = false) {
        ImmersionBar.with(this).statusBarColorInt(color).statusBarDarkFont(darkFont).init()
    }

    open fun setImmersionBar() {
        addImmersionBarSettings()
        validateImmersionBar()
    }

    /**
     * Turns on keyboard handling through one ImmersionBar builder, then calls init again on
     * another builder for this fragment.
     */
    private fun validateImmersionBar() {
        ImmersionBar.with(this).keyboardEnable(true)?.run {
            init()
        }
        ImmersionBar.with(this).init()
    }

    open fun addImmersionBarSettings() {}


    abstract fun viewDidLoad()
    open fun viewDidAppear(hasResume: Boolean) {}

    /**
     * getContentLayoutId 接口方法 让onCreate中能正常加载内容布局
     */
    open fun getContentLayoutId(): Int {
        return 0
    }

    /**
     * 获取传递的值
     */
    open fun handleBundle(mBundle: Bundle?) {}


    open fun isBindEventBusHere(): Boolean {
        return false
    }

    /**
     * 是否需要设置状态栏
     */
    open fun isInitSystemBar(): Boolean {
        return true
    }

    open fun showLoading(msg: String? = "") {
        activity?.let {
            if (!it.isFinishing) {
                // A BaseActivity host uses the static LoadingDialog. Any other host uses the
                // borrowed wait dialog, where an empty msg becomes the default text.
                if (it is BaseActivity<*>) {
                    LoadingDialog.showDialog(context, msg)
                } else {
                    loading?.setMessage(if (TextUtils.isEmpty(msg)) "加载中..." else msg)
                    loading?.showNoAutoDismiss()
                }
            }
        }

    }

    open fun hideLoading() {
        // Picks the same branch as showLoading, so the dialog that was shown is the one hidden.
        if (activity is BaseActivity<*>) {
            LoadingDialog.dimissDialog()
        } else {
            loading?.doDismiss()
        }
    }

    override fun onDestroyView() {
        //关闭dialog
        if (loading != null && loading!!.isShow) {
            loading?.doDismiss()
        }
        //解绑eventBus
        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }


    @CallSuper
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, javaClass.name)
        super.setUserVisibleHint(isVisibleToUser)

        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    open fun onBackPressed(): Boolean {
        return false
    }

    @CallSuper
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @CallSuper
    override fun onStart() {
        // The NBS session start and end calls surround super.onStart so the measurement covers it.
        NBSFragmentSession.getInstance().fragmentSessionStarted(javaClass.name, BaseFragmentKt::class.java.name, this as Object)
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(javaClass.name, BaseFragmentKt::class.java.name)
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracingInFragment(javaClass.name)
        super.onCreate(savedInstanceState)
        NBSFragmentSession.fragmentOnCreateEnd(javaClass.name)
    }

    @CallSuper
    override fun onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(javaClass.name, this)
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this);
    }

}
