/*
 * A grid adapter over URL config items. setList replaces the list and selectIndex marks one cell,
 * and either change redraws every cell. getView shows each item's key, painting the selected cell
 * white on blue and the others black on transparent.
 */
package com.nl.chefu.base.dokit.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import com.nl.chefu.base.databinding.BaseItemEnvironmentBinding
import com.nl.chefu.base.debug.env.handle.shake.ShakeChangeUrlConfig

/**
 * 环境选择的格子：每格是一个环境名，选中的一格高亮
 */
class EnvironmentParameterAdapter(private val context: Context) : BaseAdapter() {

    var datas: List<ShakeChangeUrlConfig.UrlItem> = ArrayList()
        private set

    /**
     * The initial -1 matches no position, so no cell is highlighted until an index is set.
     */
    var selectIndex = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun setList(list: List<ShakeChangeUrlConfig.UrlItem>) {
        datas = list
        notifyDataSetChanged()
    }

    override fun getCount(): Int = datas.size

    override fun getItem(position: Int): ShakeChangeUrlConfig.UrlItem = datas[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = if (convertView == null) {
            BaseItemEnvironmentBinding.inflate(LayoutInflater.from(context), parent, false)
        } else {
            // Binding works because convertView is a root this adapter inflated from the same
            // layout.
            BaseItemEnvironmentBinding.bind(convertView)
        }
        binding.tvEnvironment.text = datas[position].key
        binding.tvEnvironment.setTextColor(if (position == selectIndex) Color.WHITE else Color.BLACK)
        binding.tvEnvironment.setBackgroundColor(if (position == selectIndex) Color.BLUE else Color.TRANSPARENT)
        return binding.root
    }
}
