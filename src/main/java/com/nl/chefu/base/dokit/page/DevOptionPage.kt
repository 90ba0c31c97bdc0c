package com.nl.chefu.base.dokit.page

import android.content.Context
import android.content.Intent

import com.didichuxing.doraemonkit.kit.AbstractKit
import com.nl.chefu.base.R

/**
 * DoKit entry that opens DevOptionActivity, where the web_debug flag is toggled.
 */
class DevOptionPage : AbstractKit() {
    override val name: Int
        get() = R.string.base_debug_dev

    override val icon: Int
        get() = R.mipmap.base_debug_dev_url

    /**
     * DoKit hands in the Activity it shows in; a null context throws here.
     */
    override fun onClick(context: Context?) {
       context!!.startActivity(Intent(context,DevOptionActivity::class.java))
    }

    override val category: Int
        get() = 0

    override fun onAppInit(context: Context?) {
    }
}
