/*
 * Gives list screens one ViewHolder type that holds a typed data binding, with DiffUtil working
 * out row changes when a new list is submitted.
 */
package com.jallaza.core.abstraction.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jallaza.core.abstraction.base.BaseAdapter.Companion.BaseViewHolder

/**
 * Rows are inflated from getLayout() through DataBindingUtil; subclasses bind them in
 * onBindViewHolder.
 */
abstract class BaseAdapter<T, VB : ViewDataBinding>(diff: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseViewHolder<VB>>(diff) {

    abstract fun getLayout(): Int

    /**
     * attachToParent is false because RecyclerView adds the row view itself; every view type gets
     * the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayout(), parent, false))

    companion object {
        // Holds the binding so onBindViewHolder can reach row views without lookups.
        class BaseViewHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
    }
}
