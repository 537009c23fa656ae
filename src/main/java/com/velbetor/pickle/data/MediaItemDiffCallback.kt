/*
 * Matches media items by content Uri, and redraws a matched item only when any data-class field
 * differs, such as a changed bucket name.
 */
package com.velbetor.pickle.data

import androidx.recyclerview.widget.DiffUtil
import com.velbetor.pickle.data.entity.MediaItem
import javax.inject.Inject

class MediaItemDiffCallback @Inject constructor() : DiffUtil.ItemCallback<MediaItem>() {
    override fun areItemsTheSame(oldItem: MediaItem, newItem: MediaItem) = oldItem.uri == newItem.uri

    override fun areContentsTheSame(oldItem: MediaItem, newItem: MediaItem) = oldItem == newItem
}
