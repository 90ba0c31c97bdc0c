/*
 * Lists URL strings, one row each. Assigning datas swaps the list and redraws all rows.
 */
package com.nl.chefu.base.dokit.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.nl.chefu.base.databinding.BaseItemBaseUrlBinding

/**
 * 当前（或将要切换到的）接口地址
 */
class EnvironmentUrlAdapter(datas: MutableList<String>) :
    RecyclerView.Adapter<EnvironmentUrlAdapter.UrlHolder>() {

    /**
     * The initializer sets the backing field without the setter, so construction does not notify.
     * Editing the list in place also does not refresh.
     */
    var datas: MutableList<String> = datas
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class UrlHolder(val binding: BaseItemBaseUrlBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UrlHolder =
        UrlHolder(BaseItemBaseUrlBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: UrlHolder, position: Int) {
        holder.binding.tvUrl.text = datas[position]
    }

    override fun getItemCount(): Int = datas.size
}
