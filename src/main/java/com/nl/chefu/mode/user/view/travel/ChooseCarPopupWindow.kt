/*
 * Shows a full-width drop-down popup holding a two-column grid of cars. Callers build it through
 * create, fill it with setData, register a callback with setChooseCarListener and then show it
 * with customShowAsDropDown. A tap marks only the tapped car as checked, redraws the grid, passes
 * that car to the callback and closes the popup. The listener must be set before any tap, because
 * onItemClick reads the lateinit field without a check.
 */
package com.nl.chefu.mode.user.view.travel

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.nl.chefu.mode.user.R
import com.nl.chefu.mode.user.repository.entity.MyCarEntity

class ChooseCarPopupWindow(view: View, activity: Activity): PopupWindow(view), OnItemClickListener {

    private lateinit var chooseCarRV: RecyclerView
    private lateinit var mAdapter: ChooseCarAdapter
    /**
     * Reading this before setChooseCarListener has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mChooseCarListener: ((MyCarEntity.DataBean) -> Unit)

    companion object {
        fun create(activity: Activity): ChooseCarPopupWindow {
            val inflater: LayoutInflater =
                    activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // With a non-null root and no attach flag, inflate attaches the layout to the
            // throwaway LinearLayout and returns that LinearLayout, so the popup content is the
            // wrapper and the layout's root params are honoured.
            val view: View = inflater.inflate(R.layout.travel_choose_car, LinearLayout(activity))
            return ChooseCarPopupWindow(view, activity)
        }
    }

    init {
        chooseCarRV = view.findViewById(R.id.chooseCarRV)
        chooseCarRV.layoutManager = GridLayoutManager(activity, 2)
        mAdapter = ChooseCarAdapter()
        chooseCarRV.adapter = mAdapter
        mAdapter.setOnItemClickListener(this)
        width = FrameLayout.LayoutParams.MATCH_PARENT
        height = FrameLayout.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true//点击外部时popupwindow消失
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))//透明背景
        animationStyle = 0//不使用动画
    }

    fun setData(list: List<MyCarEntity.DataBean>) {
        // Only the list is copied; the item objects are shared, so the isChecked flags set later
        // show through the caller's list too.
        mAdapter.setNewInstance(list.toMutableList())
    }

    fun setChooseCarListener(listener: ((MyCarEntity.DataBean) -> Unit)) {
        this.mChooseCarListener = listener
    }

    fun customShowAsDropDown(anchor: View) {
        // Android 7.0 上 showAsDropDown 位置不正确，改为按屏幕坐标显示
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            // On API 24 the popup goes at screen x 0 and just below the anchor, e.g. an anchor
            // whose top is at y 300 with height 120 puts the popup top at 420.
            val out = IntArray(2)
            anchor.getLocationOnScreen(out)
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, out[1] + anchor.height)
        } else {
            showAsDropDown(anchor)
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Clearing every flag first keeps at most one car checked.
        val data = mAdapter.data
        for (item: MyCarEntity.DataBean in data) {
            item.isChecked = false
        }
        data[position].isChecked = true
        // A full refresh is needed because both the old and the new checked rows change colour.
        mAdapter.notifyDataSetChanged()
        // The callback gets the car before the popup closes.
        mChooseCarListener.invoke(data[position])
        dismiss()
    }

}
