/*
 * Draws each price policy as a vertical bar. The height of kdPriceTV is scaled against maxPrice,
 * the column width depends on how many items there are, and the current time slot gets an outline.
 * Sizes are converted from dp to pixels through DensityUtil.
 */
package com.kd.kdcharge.page.stationdetail.fragment

import android.app.Activity
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.kd.kdcharge.R
import com.kd.kdcharge.page.stationdetail.StationDetail
import com.kd.kdcharge.utils.DensityUtil
import com.kd.kdcharge.utils.ScreenUtils

class PriceAdapter(val activity: Activity,private val maxPrice:String) :
        BaseQuickAdapter<StationDetail.Result.PolicyPriceRespDto, BaseViewHolder>(R.layout.charge_item_price) {

    override fun convert(holder: BaseViewHolder, item: StationDetail.Result.PolicyPriceRespDto) {
        holder.let {

            val context = context
            val kdPriceTV = holder.getView<RoundTextView>(R.id.kdPriceTV)
            val rootRL = holder.getView<RelativeLayout>(R.id.rootRL)
            // When the price is empty, "--" is formatted into the unit string, and the height step
            // below then falls back to the base height.
            if(!TextUtils.isEmpty(item.price)){
                it.setText(R.id.kdPriceTV, String.format(context.getString(R.string.charge_price_unit),item.price))
            }else{
                it.setText(R.id.kdPriceTV, String.format(context.getString(R.string.charge_price_unit),"--"))
            }

            it.setText(R.id.currentTimeTV,  item.beginTime)
            // Height is a 65dp base plus price / maxPrice of 115dp. For example, price 1.2 and
            // maxPrice 1.5 give 65 + 92 = 157dp. If either value is empty or not a number (the "--"
            // placeholder), only the base is used.
            var rrtHeight =  DensityUtil.dp2px(context,65f).toDouble()
            if(item.price.toDoubleOrNull() != null && maxPrice.toDoubleOrNull() != null){
                rrtHeight = item.price.toDouble()*DensityUtil.dp2px(context,115f)/maxPrice.toDouble()+DensityUtil.dp2px(context,65f)
            }
            var rvvHeight = DensityUtil.dp2px(context,35f).toDouble()
            if(!TextUtils.isEmpty(item.vipPrice) && maxPrice.toDoubleOrNull() != null){
                rvvHeight = item.vipPrice.toDouble()*DensityUtil.dp2px(context,115f)/maxPrice.toDouble()+DensityUtil.dp2px(context,35f)
            }
            // The layout params are changed in place and set again so the new height is applied.
            val lp = kdPriceTV.layoutParams as ConstraintLayout.LayoutParams;
            lp.height = rrtHeight.toInt()
            kdPriceTV.setLayoutParams(lp);
            // The usable width is split into 5.5 columns. For example, a 1080px screen at density
            // 3 gives (1080 − 60) / 5.5 ≈ 185px.
            var width =(ScreenUtils.getScreenWidth(activity)- DensityUtil.dp2px(context,20f)) /5.5

            // With more than five items, each column gets that fixed width, so about five and a
            // half fit across the screen. With five or fewer, columns fill their parent.
            if(data.size>5){
                val rootRLLayoutParams = rootRL.getLayoutParams()
                rootRLLayoutParams.width = width.toInt()
                rootRL.setLayoutParams(rootRLLayoutParams)
            }else{
                val rootRLLayoutParams = rootRL.getLayoutParams()
                rootRLLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                rootRL.setLayoutParams(rootRLLayoutParams)
            }
            // Only the slot with currentFlag 1 gets a 1dp orange stroke. Other slots set the width
            // back to 0 because recycled holders may still carry the stroke.
            if(item.currentFlag==1){
                kdPriceTV.delegate.setStrokeColor(ContextCompat.getColor(context, R.color.charge_color_ffa800))
                kdPriceTV.delegate.setStrokeWidth(DensityUtil.dp2px(context, 1f))
            }else{
                kdPriceTV.delegate.setStrokeWidth(DensityUtil.dp2px(context, 0f))
            }
        }

    }


}
