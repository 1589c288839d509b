package com.c2.arenafinder.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Shows [items] in rows of one item layout: [inflate] makes a row's binding, [bind] fills it and
 * [onItemClick], when given, receives the item of a tapped row.
 */
class BindingListAdapter<T, B : ViewBinding>(
    private val items: List<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val onItemClick: ((T) -> Unit)? = null,
    private val bind: (B, T) -> Unit
) : RecyclerView.Adapter<BindingListAdapter.ViewHolder<B>>() {

    class ViewHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<B> =
        ViewHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) {
        val item = items[position]
        bind(holder.binding, item)
        onItemClick?.let { click -> holder.binding.root.setOnClickListener { click(item) } }
    }

    override fun getItemCount(): Int = items.size
}
