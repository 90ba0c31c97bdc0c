/*
 * Serves as the base screen for presenter-driven activities. onCreate registers the activity with
 * AppManager, then calls the subclass hooks in a fixed order: read the intent, read the scheme,
 * set the layout, then onCreateBundle, configView and initData, so views exist before they are
 * configured and filled. The presenter arrives through setPresenter and is cast to BasePresenter
 * when subscriptions are added and when the screen is destroyed. Status-bar styling through
 * ImmersionBar, toolbar setup, visibility helpers, loading and error display and navigation are
 * shared here, and every resource lookup passes through ResourceUtils.getKdResource.
 */
package com.nl.chefu.base.ui

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.nl.chefu.base.BasePresenter
import com.nl.chefu.base.BaseView
import com.nl.chefu.base.dialog.LoadingDialog
import com.nl.chefu.base.utils.AppManager
import com.nl.chefu.base.utils.ResourceUtils
import com.nl.chefu.base.utils.toast.MyToast
import rx.Subscription

@NBSInstrumented
abstract class BaseAppActivity<P> : AppCompatActivity(), BaseView<P> {

    /**
     * Null until setPresenter is called, so add and onDestroy skip the presenter before then.
     */
    protected var mPresenter: P? = null

    init {
        // AppCompat keeps this in a process-wide static flag, and the line runs again on every
        // construction of any subclass.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the soft keyboard hidden when the window first appears; it is set before the
        // content view.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        //添加到appmanager
        addToAppManager()

        // Intent and scheme values are read before setContentView, so they are already in place
        // when the subclass sets its layout.
        getIntentFromIntent()
        getIntentFromScheme()
        setContentView()
        //允许在StrictMode开启的情况下使用
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // A VmPolicy from an empty builder replaces any VM policy set earlier in the process,
            // so its checks no longer apply. The change lasts for the whole process, not only this
            // activity.
            val builder = StrictMode.VmPolicy.Builder()
            StrictMode.setVmPolicy(builder.build())
        }
        // Runs after the layout is set and before configView and initData, with the same saved
        // state that onCreate received.
        onCreateBundle(savedInstanceState)

        configView()

        initData()
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
    }

    open fun onCreateBundle(savedInstanceState: Bundle?) {
    }

    open fun isImmersionBarEnabled(): Boolean {
        return true
    }

    open fun setTopBar(view: View?) {
        if (view == null) return
        ImmersionBar.setTitleBar(this, view)
        ImmersionBar.with(this).init()
    }

    open fun setTopBar(view: View?, useStatusBarDarkFont: Boolean) {
        if (view == null) return
        ImmersionBar.with(this)
            .titleBar(view)
            .statusBarDarkFont(useStatusBarDarkFont)
            .init()
    }


    open fun setTopBar(useStatusBarDarkFont: Boolean) {
        ImmersionBar.with(this)
            .statusBarDarkFont(useStatusBarDarkFont)
            .init()
    }

    /**
     * 加入订阅事件
     */
    fun add(subscription: Subscription) {
        // The cast throws ClassCastException if the presenter is not a BasePresenter. With no
        // presenter, the subscription is dropped.
        mPresenter?.let {
            (it as BasePresenter<*>).add(subscription)
        }
    }

    /**
     * 获取intent传值
     */
    abstract fun getIntentFromIntent()

    /**
     * 获取scheme传值
     */
    abstract fun getIntentFromScheme()

    /**
     * 设置layoutId
     */
    abstract fun setContentView()

    /**
     * 配置view
     */
    protected abstract fun configView()

    /**
     * 更新可替换view数据
     */
    protected abstract fun initData()

    /**
     * 设置状态栏图标文白是否为深色
     */
    open fun isStatusBarDartFont(): Boolean {
        return true
    }


    override fun setPresenter(presenter: P) {
        this.mPresenter = presenter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home/up item finishes this screen; the item is still passed to super, and
        // super's return value is returned.
        if (item.itemId == android.R.id.home) {
            this.finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Presenter teardown comes first. Glide cache clearing and loading dismissal sit in a try,
        // so an exception there is only printed and the activity is still removed from AppManager
        // below.
        mPresenter?.let {
            (it as BasePresenter<*>).setDestroy()
        }
        try {
            Glide.get(this).clearMemory()
            hideLoading()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        AppManager.getAppManager().removeActivity(this)
    }

    open protected fun useDefOverrPendingTran(): Boolean {
        return true
    }

    open protected fun judgeOverridePendingTransition(isIn: Boolean) {
    }

    /**
     * setSupportActionBar makes this toolbar the action bar, so supportActionBar is read only
     * afterwards. With homeAsUpEnabled true, the up arrow leads to onOptionsItemSelected and
     * finish.
     */
    open fun initToolBar(toolbar: Toolbar, homeAsUpEnabled: Boolean, title: String) {
        toolbar.title = title
        //兼容性的toolbar
        setSupportActionBar(toolbar)

        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(homeAsUpEnabled) //给左上角图标的左边加上一个返回的图标 ，对应ActionBar.DISPLAY_HOME_AS_UP
    }

    open fun initToolBar(toolbar: Toolbar, homeAsUpEnabled: Boolean, resTitle: Int) {
        // resTitle must be a string resource id; otherwise getString throws
        // Resources.NotFoundException.
        val title = getString(resTitle)
        toolbar.title = title
        //兼容性的toolbar
        setSupportActionBar(toolbar)

        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(homeAsUpEnabled) //给左上角图标的左边加上一个返回的图标 ，对应ActionBar.DISPLAY_HOME_AS_UP
    }


    /**
     * GONE takes the views out of layout, unlike inVisible, which keeps their space.
     */
    open fun gone(vararg views: View) {
        if (views.isNullOrEmpty()) {
            return
        }
        for (view in views) {
            view.visibility = View.GONE
        }
    }

    open fun visible(vararg views: View) {
        if (views.isNullOrEmpty()) {
            return
        }
        for (view in views) {
            view.visibility = View.VISIBLE
        }
    }

    open fun inVisible(vararg views: View) {
        if (views.isNullOrEmpty()) {
            return
        }
        for (view in views) {
            view.visibility = View.INVISIBLE
        }
    }

    open fun isVisible(view: View): Boolean {
        return view.visibility == View.VISIBLE
    }

    /**
     * 当前view是否正常
     */
    override fun isActive(): Boolean {
        // Reports false as soon as finish() has been called, even while the activity still exists.
        return !isFinishing
    }


    override fun showErrorMsg(message: String?) {
        // A null message shows nothing.
        if (message == null) return
        MyToast.showError(this, message)
    }


    override fun showLoading() {
        showLoading(null)
    }

    override fun showLoading(msg: String?) {
        // Skipped once the activity is finishing. hideLoading has no such check and dismisses
        // through LoadingDialog's static call.
        if (!isFinishing) {
            LoadingDialog.showDialog(this, msg)
        }
    }

    override fun hideLoading() {
        LoadingDialog.dimissDialog()
    }

    /**
     * 添加到AppManager
     */
    private fun addToAppManager() {
        //添加到appmanager
        AppManager.getAppManager().addActivity(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // When the font scale is not 1, reading resources runs the getResources override below,
        // and the returned Resources is not kept. ImmersionBar is then set up again before super,
        // when isImmersionBarEnabled allows it.
        if (newConfig.fontScale != 1f)
            resources
        if (isImmersionBarEnabled()) ImmersionBar.with(this).init()
        super.onConfigurationChanged(newConfig)
    }

    //跳转方法
    open protected fun intentJump(clazz: Class<*>) {
        intentJump(clazz, null)
    }

    //跳转方法
    open protected fun intentJump(clazz: Class<*>, bundle: Bundle?) {
        val intent = Intent(this, clazz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
        // Transition hook called after each start. It is empty here, so nothing happens unless a
        // subclass overrides judgeOverridePendingTransition.
        judgeOverridePendingTransition(true)
    }

    open protected fun intentJumpForResult(clazz: Class<*>, bundle: Bundle?, requestCode: Int) {
        val intent = Intent(this, clazz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        // requestCode comes back in onActivityResult, so the caller can tell which launch
        // returned.
        startActivityForResult(intent, requestCode)
        judgeOverridePendingTransition(true)
    }

    open protected fun intentJump(intent: Intent) {
        startActivity(intent)
        judgeOverridePendingTransition(true)
    }

    override fun getResources(): Resources {
        // Every resource lookup on this activity, including getString in initToolBar, receives
        // what ResourceUtils.getKdResource returns for the base resources.
        return ResourceUtils.getKdResource(this, super.getResources())
    }

}
