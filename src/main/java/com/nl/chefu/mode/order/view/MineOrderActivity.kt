/*
 * Shows an OrderFragment in a frame and passes it arguments that come either from the launch
 * extras or from a deep-link URI. handleBundle keeps the incoming extras. If the intent carries a
 * data URI, init replaces them with a bundle built from the URI's "type" and "tempAccount" query
 * parameters, so the URI values take precedence. The title bar's left button closes the screen.
 */
package com.nl.chefu.mode.order.view

import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.nl.chefu.base.ui.BaseActivity
import com.nl.chefu.mode.order.R

class MineOrderActivity : BaseActivity<Any>() {

    private var bundle: Bundle? = null

    override fun handleBundle(bundle: Bundle) {
        super.handleBundle(bundle)
        this.bundle = bundle
    }

    override fun getContentLayout(): Int {
        return R.layout.nl_order_activity_mine_order
    }

    override fun initSystemBar() {
        ImmersionBar.with(this).titleBar(findViewById<View>(R.id.title_bar)).statusBarColor("#fafafa").statusBarDarkFont(true).init()
    }

    override fun init() {
        super.init()

        if (null != intent && null != intent.data) {
            val data: Uri? = intent.data
            if (null != data) {
                val bundle = Bundle()
                // A missing or non-numeric "type" falls back to 1, so "?type=abc" gives 1 and
                // "?type=2" gives 2.
                bundle.putInt("type", data.getQueryParameter("type")?.toIntOrNull() ?: 1)
                // This stores null when the URI has no tempAccount parameter.
                bundle.putString("tempAccount", data.getQueryParameter("tempAccount"))
                this.bundle = bundle
            }
        }

        findViewById<TitleBar>(R.id.title_bar).setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(v: View?) {
                finish()
            }

            override fun onTitleClick(v: View?) {
            }

            override fun onRightClick(v: View?) {
            }

        })

        val fragment = OrderFragment()
        // This is null if neither handleBundle nor the URI branch set a bundle, and the fragment
        // then starts with no arguments.
        fragment.arguments = bundle
        replaceFragment(this, fragment)
    }

    private fun replaceFragment(activity: FragmentActivity, fragment: Fragment) {
        val fragmentManager = activity.supportFragmentManager
        //开启事务
        val transaction = fragmentManager.beginTransaction()
        //Fragment切换
        transaction.replace(R.id.rl_frame_layout, fragment)
        // Committing this way avoids an exception when the activity state is already saved, at the
        // cost that the replacement may not be restored later.
        transaction.commitAllowingStateLoss()
    }
}
