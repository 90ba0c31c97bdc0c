/*
 * Binds station tags to rows that show the tag name and an image loaded by Glide, with the same
 * placeholder used while loading and on failure.
 */
package com.kd.kdcharge.page.stationdetail.fragment

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kd.kdcharge.R
import com.kd.kdcharge.page.stationdetail.StationDetail

class PowerStationTagsAdapter(var mContext: Context) :
        BaseQuickAdapter<StationDetail.Result.Tags, BaseViewHolder>(R.layout.charge_item_tag_detail) {

    override fun convert(holder: BaseViewHolder, item: StationDetail.Result.Tags) {
        holder.let {
            // Tags of type 2 are hidden and binding stops there. Because rows are recycled, the
            // setVisible call below is needed to show a row again after it held a hidden tag.
            if(item.type==2){
                holder.setGone(R.id.tagLL,true)
                return
            }
            it.setText(R.id.tagTV, item.name)
            holder.setVisible(R.id.tagLL, true)
            val imageView = it.getView<ImageView>(R.id.tagIV)
            Glide.with(mContext)
                .load(item.imgUrl)  //加载资源
                    .placeholder(R.drawable.base_load_placeholder) //默认展位
                    .error(R.drawable.base_load_placeholder)   //加载失败
                .into(imageView)
        }
    }
}
