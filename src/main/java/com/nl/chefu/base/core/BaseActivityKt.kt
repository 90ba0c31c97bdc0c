/*
 * Base activity that runs a fixed setup order in onCreate: first an early hook before
 * super.onCreate, then content from a view or the constructor layout id, then optional status bar
 * tinting, a wait dialog, handling of intent extras and finally viewDidLoad. Subclasses fill in
 * these hooks instead of overriding onCreate. The loading dialog built here is public, and
 * BaseFragmentKt reuses it for fragments hosted here. onResume tells viewDidAppear whether the
 * activity had resumed before.
 */
package com.nl.chefu.base.core

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialog.util.TextInfo
import com.kongzue.dialog.v3.TipDialog
import com.kongzue.dialog.v3.WaitDialog
import com.nl.chefu.base.R

/**
 * The layout id goes to the AppCompatActivity constructor, which inflates it itself. Null becomes
 * 0, so the superclass inflates no layout.
 */
abstract class BaseActivityKt @JvmOverloads constructor(val contentLayoutId: Int? = 0) : AppCompatActivity(contentLayoutId ?: 0) {
    private var hasResume = false

    var loading: TipDialog? = null

    /**
     * Set first thing in onCreate. Reading it before then throws, because it is lateinit.
     */
    lateinit var mContext: BaseActivityKt

    override fun onCreate(savedInstanceState: Bundle?) {
        mContext = this
        // Runs before super.onCreate, so the work here happens before the framework restores
        // state.
        beforeCreate(savedInstanceState)
        super.onCreate(savedInstanceState)
        val contentView = getContentLayoutView()
        // A view from getContentLayoutView takes the place of the constructor layout.
        if (contentView != null) {
            setContentView(contentView)
        } else {
            // Throws only when no view is given and the layout id equals 0.
            if (contentLayoutId == 0) {
                throw IllegalArgumentException("getContentLayoutView(), getContentLayoutId() 至少设置一个".toString())
            }
        }

        // 默认着色状态栏
        if (isInitSystemBar()) {
            initSystemBar()
        }

        // Built before handleBundle and viewDidLoad, so both can already call showLoading.
        initLoading()

        // handle bundle
        handleBundle()

        viewDidLoad(savedInstanceState)
    }

    private fun initLoading() {
        loading = WaitDialog.build(mContext as AppCompatActivity)
        loading?.setTipTextInfo(TextInfo().setGravity(Gravity.CENTER_HORIZONTAL).setFontSize(12))
        loading?.setCustomDialogStyleId(R.style.XUIDialog_Custom_MiniLoading)
    }

    private fun handleBundle() {
        handleBundle(intent.extras)
    }

    override fun onResume() {
        super.onResume()
        // The first resume passes false and every later resume passes true.
        viewDidAppear(hasResume)
        if (!hasResume) {
            hasResume = true
        }
    }


    protected open fun initSystemBar() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarColor(R.color.white)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }

    override fun onDestroy() {
        // Dismisses the dialog before the window goes away, so it does not outlive the activity.
        hideLoading()
        super.onDestroy()
    }


    open fun hideLoading() {
        if (loading != null && loading?.isShow == true) {
            loading?.doDismiss()
        }
    }

    /**
     * Does nothing while the activity is finishing. A null or empty msg shows the default text.
     */
    fun showLoading(msg: String? = null) {
        if (!isFinishing) {
            loading?.setMessage(if (msg.isNullOrEmpty()) "加载中..." else msg)
            loading?.showNoAutoDismiss()
        }
    }

    fun setSystemBarColor(@ColorInt color: Int) {
        setSystemBarColor(color, false)
    }

    open fun setSystemBarColor(@ColorInt color: Int, darkFont: Boolean = false) {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarColorInt(color)
        immersionBar.statusBarDarkFont(darkFont)
        immersionBar.init()
    }


    /**
     *  就是在super.onCreate()前面部分可重写本方法进行先期处理
     */
    open fun beforeCreate(savedInstanceState: Bundle?) {}

    protected abstract fun viewDidLoad(savedInstanceState: Bundle?)
    open fun viewDidAppear(hasResume: Boolean) {}

    /**
     * getContentLayoutView 与 getContentLayoutId 二者至少1个设置让onCreate中能正常加载内容布局
     */
    open fun getContentLayoutView(): View? {
        return null
    }

    /**
     * 获取传递的值
     */
    open fun handleBundle(mBundle: Bundle?) {}

    /**
     * 是否需要设置状态栏
     */
    protected open fun isInitSystemBar(): Boolean {
        return true
    }
}
