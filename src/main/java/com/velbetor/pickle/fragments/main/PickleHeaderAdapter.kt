/*
 * Supplies the single camera tile that comes before the media in the main grid; the tile's
 * CameraItem is built once with the listener given at construction and bound to its holder.
 */
package com.velbetor.pickle.fragments.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velbetor.pickle.data.entity.CameraItem
import com.velbetor.pickle.databinding.ViewCameraItemBinding
import com.velbetor.pickle.util.recyclerview.BindingViewHolder
import javax.inject.Inject

/** The camera tile. */
class PickleHeaderAdapter @Inject constructor(listener: CameraItem.OnItemClickListener) :
    RecyclerView.Adapter<BindingViewHolder<ViewCameraItemBinding>>() {
    private val item = CameraItem(listener)

    /**
     * Always one tile, so in the combined adapter the camera takes position 0 and the media start
     * at 1.
     */
    override fun getItemCount() = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(ViewCameraItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<ViewCameraItemBinding>, position: Int) {
        // executePendingBindings applies the item now rather than on the next frame, so the tile
        // is measured with its content.
        holder.binding.item = item
        holder.binding.executePendingBindings()
    }
}
