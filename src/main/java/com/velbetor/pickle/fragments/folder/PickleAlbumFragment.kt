/*
 * Shows the albums in a grid and, when one is tapped, passes it to the view model shared across
 * screens and pops back to the screen that opened this one. Injection fills the fields before the
 * view is built. The fragment's own view model supplies the album list as live data, which the
 * adapter takes on each change, while the shared view model receives only the chosen album.
 */
package com.velbetor.pickle.fragments.folder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.velbetor.pickle.PickleSharedViewModel
import com.velbetor.pickle.databinding.FragmentPickleAlbumBinding
import com.velbetor.pickle.uimodel.ToolbarViewModel
import com.velbetor.pickle.util.dagger.SharedViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import javax.inject.Provider

/** The albums; choosing one shows its media in the grid. */
class PickleAlbumFragment : DaggerFragment() {
    @Inject
    @field:SharedViewModelProvider
    lateinit var sharedViewModelProvider: ViewModelProvider

    @Inject
    lateinit var gridLayoutManagerProvider: Provider<GridLayoutManager>

    @Inject
    lateinit var adapter: PickleAlbumAdapter

    @Inject
    lateinit var viewModelProvider: ViewModelProvider

    @Inject
    lateinit var toolbarViewModel: ToolbarViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPickleAlbumBinding.inflate(inflater, container, false)
        binding.toolbarViewModel = toolbarViewModel
        // A new GridLayoutManager is taken for each view creation, because one layout manager
        // cannot be attached to two RecyclerViews and a rebuilt view needs its own.
        binding.recyclerView.layoutManager = gridLayoutManagerProvider.get()
        binding.recyclerView.adapter = adapter
        // The tapped album goes to selectAlbum before the pop, so the selection is made before
        // this screen is left.
        adapter.onItemClick = {
            sharedViewModelProvider[PickleSharedViewModel::class.java].selectAlbum(it)
            parentFragmentManager.popBackStack()
        }
        // Observed with viewLifecycleOwner, so the observer is dropped when the view is destroyed
        // and each rebuilt view adds exactly one.
        viewModelProvider[PickleAlbumViewModel::class.java].albums.observe(viewLifecycleOwner) { adapter.albums = it }
        return binding.root
    }
}
