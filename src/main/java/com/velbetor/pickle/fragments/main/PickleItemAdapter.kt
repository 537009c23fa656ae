/*
 * Shows media items as tiles, diffing each submitted list with MediaItemDiffCallback, and marks
 * the tiles whose URI is in the selection. Click handlers are set once per holder when it is
 * created and look up the position at tap time, so they stay correct after items move.
 */
package com.velbetor.pickle.fragments.main

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.velbetor.pickle.data.MediaItemDiffCallback
import com.velbetor.pickle.data.entity.MediaItem
import com.velbetor.pickle.databinding.ViewPickleMediaBinding
import com.velbetor.pickle.util.recyclerview.BindingViewHolder
import javax.inject.Inject

/** The media tiles: a tap on a tile gives its position, a tap on its check mark the item. */
class PickleItemAdapter @Inject constructor() :
    ListAdapter<MediaItem, BindingViewHolder<ViewPickleMediaBinding>>(MediaItemDiffCallback()) {
    var onItemClick: (Int) -> Unit = {}
    var onCheckClick: (MediaItem) -> Unit = {}

    /**
     * Every change rebinds all rows, since any tile's check state may flip; onBindViewHolder then
     * skips resetting an unchanged item, so pictures are not decoded again.
     */
    var selection: List<Uri> = emptyList()
        set(value) {
            field = value
            notifyItemRangeChanged(0, itemCount)
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(ViewPickleMediaBinding.inflate(LayoutInflater.from(parent.context), parent, false)).apply {
            // bindingAdapterPosition counts within this adapter, so under the combined adapter the
            // first media tile reports 0 even though the camera tile comes before it.
            binding.root.setOnClickListener { onItemClick(bindingAdapterPosition) }
            binding.check.setOnClickListener { onCheckClick(getItem(bindingAdapterPosition)) }
        }

    override fun onBindViewHolder(holder: BindingViewHolder<ViewPickleMediaBinding>, position: Int) {
        val item = getItem(position)
        if (holder.binding.item != item) holder.binding.item = item // a new item only: setting it decodes the picture
        // Membership is a linear scan of the selection list, done once for each bound row.
        holder.binding.selection = item.uri in selection
        holder.binding.executePendingBindings()
    }
}
