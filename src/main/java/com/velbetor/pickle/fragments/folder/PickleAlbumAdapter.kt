/*
 * A plain RecyclerView adapter over an albums list that shows each Album in an album binding and
 * reports taps through onItemClick. Assigning albums replaces the whole list and refreshes every
 * row. Click handlers look the album up by the holder's position at tap time.
 */
package com.velbetor.pickle.fragments.folder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velbetor.pickle.data.entity.Album
import com.velbetor.pickle.databinding.ViewPickleAlbumBinding
import com.velbetor.pickle.util.recyclerview.BindingViewHolder
import javax.inject.Inject

/** The album tiles: cover, name and count; a tap gives the album. */
class PickleAlbumAdapter @Inject constructor(private val context: Context) :
    RecyclerView.Adapter<BindingViewHolder<ViewPickleAlbumBinding>>() {
    /**
     * A no-op until assigned, so taps before then are ignored.
     */
    var onItemClick: (Album) -> Unit = {}

    var albums: List<Album> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Each assignment redraws every row with no diff, so changes are not animated.
            notifyDataSetChanged()
        }

    override fun getItemCount() = albums.size

    /**
     * Inflates with the injected context rather than the parent's, so the row takes its theme from
     * that context.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(ViewPickleAlbumBinding.inflate(LayoutInflater.from(context), parent, false)).apply {
            // The position is read when tapped, so a recycled holder reports the album it
            // currently shows.
            binding.root.setOnClickListener { onItemClick(albums[bindingAdapterPosition]) }
        }

    override fun onBindViewHolder(holder: BindingViewHolder<ViewPickleAlbumBinding>, position: Int) {
        holder.binding.item = albums[position]
        // Writes the views now rather than on the next frame, so a recycled row does not briefly
        // show its previous album.
        holder.binding.executePendingBindings()
    }
}
