/*
 * Binds each string item to a rounded text view and attaches the click listener stored earlier by
 * addInputChildListener. Exactly one position, data.size - 3, is styled apart from the rest. An
 * empty string there shows the tv_place placeholder instead of tv_content, and a non-empty one
 * shows tv_content in green tones. All other items show tv_content in grey tones.
 */
package com.kd.kdcharge.page.selectcar

import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.kd.kdcharge.R

class InputAppAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.charge_item_input_app) {
    private var clickListener: View.OnClickListener? = null
    override fun convert(helper: BaseViewHolder, iTem: String) {
        addChildClickViewIds(R.id.tv_content)
        val roundTextView: RoundTextView =helper.getView(R.id.tv_content)
        roundTextView.text=iTem
            // The listener is read at bind time, so rows bound before addInputChildListener is
            // called get no listener until they bind again.
            clickListener?.let {
        roundTextView.setOnClickListener(it) }
        var containLastTwo =false
        // With 10 items, only position 7 gets the special handling; with fewer than 3 items no
        // position matches.
        if(helper.position== (data.size -3)){
            containLastTwo =true;
        }
        if (containLastTwo) {
            if (iTem.isEmpty()){
                helper.setGone(R.id.tv_place,false)
                helper.setGone(R.id.tv_content,true)

            }else{
                helper.setGone(R.id.tv_place,true)
                helper.setGone(R.id.tv_content,false)
                roundTextView.delegate.backgroundColor=(ContextCompat.getColor(context,R.color.charge_color_f7fcf1))
                roundTextView.delegate.strokeColor =(ContextCompat.getColor(context,R.color.charge_color_c7e2c6))
                roundTextView.setTextColor(ContextCompat.getColor(context,R.color.charge_color_107426))
            }
        } else {
            // Both branches set visibility and colors, so a recycled row never keeps the green
            // style from another position.
            helper.setGone(R.id.tv_place,true)
            helper.setGone(R.id.tv_content,false)
            roundTextView.delegate.backgroundColor=(ContextCompat.getColor(context,R.color.base_color_fafafa))
            roundTextView.delegate.strokeColor =(ContextCompat.getColor(context,R.color.base_color_f4f4f4))
            roundTextView.setTextColor(ContextCompat.getColor(context,R.color.base_color_262626))
        }
    }

    /**
     * 设置内容点击事件
     */
    fun addInputChildListener(listener: View.OnClickListener){
        this.clickListener=listener
    }

}
