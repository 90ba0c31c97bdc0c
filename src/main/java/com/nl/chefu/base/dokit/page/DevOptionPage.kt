package com.nl.chefu.base.dokit.page

import android.content.Context
import android.content.Intent

import com.didichuxing.doraemonkit.kit.AbstractKit
import com.nl.chefu.base.R

/**
 * DoKit entry that opens DevOptionActivity, where the web_debug flag is toggled.
 */
class DevOptionPage : AbstractKit() {
    override fun getName(): Int {
        return R.string.base_debug_dev
    }

    override fun getIcon(): Int {
        return R.mipmap.base_debug_dev_url

    }

    /**
     * The context is non-null here, so no null check is made.
     */
    override fun onClick(context: Context) {
       context.startActivity(Intent(context,DevOptionActivity::class.java))
    }

    override fun getCategory(): Int {
       return 0
    }

    override fun onAppInit(context: Context?) {
    }
}
