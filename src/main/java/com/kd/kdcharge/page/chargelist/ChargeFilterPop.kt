/*
 * Shows a full-width drop-down popup with a three-column grid of one filter group's options, and
 * reports single-choice picks to a callback. Callers build it with create, register a callback
 * with setSingleChooseListener, load a group and its index with setData, then call
 * customShowAsDropDown. A tap dismisses the popup, checks only the tapped option, and sends the
 * stored group index plus a label to the callback.
 */
package com.kd.kdcharge.page.chargelist

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.kd.kdcharge.R

/**
 *  充电站筛选列表统一的popup view
 **/
class ChargeFilterPop(
    view: View,
    activity: Activity
) : PopupWindow(view), OnItemClickListener {

    private val filterRV: RecyclerView = view.findViewById(R.id.filterRV)
    private val mAdapter = FilterAdapter()

    /**
     * This must be set before any option is tapped, because onItemClick reads it unconditionally
     * and an unset lateinit property throws.
     */
    private lateinit var mSingleChooseListener: (Int, String) -> Unit

    init {
        filterRV.layoutManager = GridLayoutManager(activity, 3)
        filterRV.adapter = mAdapter
        mAdapter.setOnItemClickListener(this)

        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(0x00000000))
        animationStyle = 0
    }

    companion object {

        fun create(activity: Activity): ChargeFilterPop {
            val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val root = LinearLayout(activity)
            // Because a non-null root is passed, inflate attaches the layout to root and returns
            // root itself, so the popup's content view is this LinearLayout wrapper.
            val view = inflater.inflate(R.layout.charge_filter_list, root)
            return ChargeFilterPop(view, activity)
        }
    }

    fun setSingleChooseListener(listener: (Int, String) -> Unit) {
        mSingleChooseListener = listener
    }

    private var currentData: FilterEntity.DataBean.TagUpBean? = null
    private var currentPosition = 0

    fun setData(list: FilterEntity.DataBean.TagUpBean, position: Int) {
        currentData = list
        currentPosition = position
        mAdapter.setNewInstance(list.contentList)
    }

    @Suppress("DEPRECATION")
    fun customShowAsDropDown(anchor: View) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            // android 7.0适配
            val location = IntArray(2)
            anchor.getLocationOnScreen(location)
            // On API level 24 only, the popup is placed by absolute screen coordinates: an anchor
            // whose top is at y=300 and whose height is 120 puts the popup at x=0, y=420.
            showAtLocation(anchor, 0, 0, location[1] + anchor.height)
        } else {
            showAsDropDown(anchor)
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        dismiss()
        // 单选处理
        mAdapter.data.forEach { c ->
            c.isChecked = false
        }
        mAdapter.data[position].isChecked = true
        mAdapter.notifyDataSetChanged()

        // An option with an empty id reports a fixed group label instead of its own name when the
        // group's screenType is 120 or 70; every other case reports the option's name.
        if (TextUtils.isEmpty(mAdapter.data[position].id)) {
            if (currentData?.screenType == 120) {
                mSingleChooseListener.invoke(currentPosition, "快慢充")
            } else if (currentData?.screenType == 70){
                mSingleChooseListener.invoke(currentPosition, "停车费")
            } else {
                mSingleChooseListener.invoke(currentPosition, mAdapter.data[position].name)
            }
        } else {
            mSingleChooseListener.invoke(currentPosition, mAdapter.data[position].name)
        }
    }
}
