/*
 * A ListAdapter over MediaItem that diffs lists with the injected MediaItemDiffCallback and shows
 * each item in a detail page binding. Every page's root forwards taps to the one onItemClick
 * callback, which the fragment sets.
 */
package com.velbetor.pickle.fragments.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.velbetor.pickle.data.MediaItemDiffCallback
import com.velbetor.pickle.data.entity.MediaItem
import com.velbetor.pickle.databinding.ViewPickleMediaDetailBinding
import com.velbetor.pickle.util.recyclerview.BindingViewHolder
import javax.inject.Inject

/** The detail screen's pages, one picture each. */
class PickleDetailAdapter @Inject constructor(diffCallback: MediaItemDiffCallback) :
    ListAdapter<MediaItem, BindingViewHolder<ViewPickleMediaDetailBinding>>(diffCallback) {
    /**
     * A no-op until assigned; it takes no position because a tap on any page has the same effect.
     */
    var onItemClick: () -> Unit = {}

    /**
     * The listener is set once per holder and reads onItemClick only when tapped, so a later
     * assignment also reaches pages already created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(ViewPickleMediaDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            .apply { binding.root.setOnClickListener { onItemClick() } }

    override fun onBindViewHolder(holder: BindingViewHolder<ViewPickleMediaDetailBinding>, position: Int) {
        holder.binding.item = getItem(position)
        // Writes the picture now instead of on the next frame, so a recycled page does not wait a
        // frame showing its previous picture.
        holder.binding.executePendingBindings()
    }
}
