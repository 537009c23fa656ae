/*
 * Keeps an item's data binding, whose root is the view that RecyclerView holds and recycles.
 */
package com.velbetor.pickle.util.recyclerview

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
