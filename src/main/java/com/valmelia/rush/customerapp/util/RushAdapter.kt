/*
 * Base for lists whose rows share one layout. Subclasses supply the layout id and a bind function.
 * The ListAdapter's DiffUtil callback decides which rows change when a new list is submitted.
 */
package com.valmelia.rush.customerapp.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** A list adapter whose rows are one layout ([getResId]) bound by [bindItem]. */
abstract class RushAdapter<T>(diff: DiffUtil.ItemCallback<T>) : ListAdapter<T, RushAdapter.Holder>(diff) {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    abstract fun getResId(): Int

    abstract fun bindItem(item: T, root: View, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(getResId(), parent, false))

    /**
     * Binds the item at position directly to the row's root view. Holder keeps no view references,
     * so bindItem must look up its views itself on every bind.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) = bindItem(getItem(position), holder.itemView, position)
}
