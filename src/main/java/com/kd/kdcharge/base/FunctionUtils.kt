/*
 * Builds empty-state views from the base_view_empty_page layout through a lazily created,
 * synchronized singleton. Both overloads set the image and its top and bottom margins. Only the
 * first also shows the text and can set a background colour.
 */
package com.kd.kdcharge.base

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.kd.kdcharge.R
import kotlin.LazyThreadSafetyMode

/**
 * Description: 工具类
 **/
class FunctionUtils private constructor(){


    companion object {
        /**
         * Created on first access, with initialization locked so that concurrent first calls share
         * one instance.
         */
        val instance by lazy (LazyThreadSafetyMode.SYNCHRONIZED) { FunctionUtils() }
    }

    fun getEmptyView(
        mContext: Context, content: String, resourceId: Int, marginTop: Int = 0, marginBottom: Int = 0,backColor: Int = 0
    ): View {
        val view: View = View.inflate(mContext, R.layout.base_view_empty_page, null)
        // backColor is a colour resource id, and 0 keeps the layout's own background.
        if (backColor != 0) {
            view.setBackgroundColor(ContextCompat.getColor(mContext,backColor))
        }
        val ivEmpty: ImageView = view.findViewById(R.id.empty_page_image)
        // This cast throws unless the image's parent in the layout is a LinearLayout. Margins are
        // applied as raw pixel values.
        val params: LinearLayout.LayoutParams = ivEmpty.layoutParams as LinearLayout.LayoutParams
        params.topMargin = marginTop
        params.bottomMargin = marginBottom
        ivEmpty.setImageResource(resourceId)
        val tvEmpty: TextView = view.findViewById(R.id.empty_page_text)
        tvEmpty.visibility = View.VISIBLE
        tvEmpty.text = content
        return view
    }

    /**
     * Unlike the overload above, this one leaves the text view and background as the layout
     * defines them.
     */
    fun getEmptyView(
        mContext: Context?, resourceId: Int, marginTop: Int = 0, marginBottom: Int = 0
    ): View {
        val view: View = View.inflate(mContext, R.layout.base_view_empty_page, null)
        val ivEmpty: ImageView = view.findViewById(R.id.empty_page_image)
        val params: LinearLayout.LayoutParams = ivEmpty.layoutParams as LinearLayout.LayoutParams
        params.topMargin = marginTop
        params.bottomMargin = marginBottom
        ivEmpty.setImageResource(resourceId)
        return view
    }



}
