/*
 * The picker's main screen, a grid with a camera tile followed by the current album's media. The
 * items, the selection and the album name live in the shared view model; the fragment observes
 * them and pushes them into the item adapter, the toolbar title and the option menu. Tapping a
 * tile or the title opens the detail screen or the album list in place of this one on the back
 * stack. The camera tile launches the camera, and its result goes to the fragment's own view
 * model, which holds the pending photo's URI.
 */
package com.velbetor.pickle.fragments.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.velbetor.pickle.Config
import com.velbetor.pickle.PickleSharedViewModel
import com.velbetor.pickle.R
import com.velbetor.pickle.data.entity.CameraItem
import com.velbetor.pickle.data.entity.SystemUIType
import com.velbetor.pickle.databinding.FragmentPickleBinding
import com.velbetor.pickle.databinding.ViewPickleOptionBinding
import com.velbetor.pickle.fragments.detail.PickleDetailFragment
import com.velbetor.pickle.fragments.folder.PickleAlbumFragment
import com.velbetor.pickle.uimodel.OptionMenuViewModel
import com.velbetor.pickle.uimodel.ToolbarViewModel
import com.velbetor.pickle.util.dagger.SharedViewModelProvider
import com.velbetor.pickle.util.lifecycle.SingleLiveEvent
import com.velbetor.pickle.util.recyclerview.GridSpaceDecoration
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import javax.inject.Provider

/** The first screen: the camera tile, then the current album's media, newest first. */
class PickleFragment : DaggerFragment(), CameraItem.OnItemClickListener {
    @Inject
    @field:SharedViewModelProvider
    lateinit var sharedViewModelProvider: ViewModelProvider

    @Inject
    lateinit var viewModelProvider: ViewModelProvider

    @Inject
    lateinit var adapters: PickleAdapters

    @Inject
    lateinit var gridLayoutManager: Provider<GridLayoutManager>

    @Inject
    lateinit var gridSpaceDecoration: GridSpaceDecoration

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var toolbarViewModel: ToolbarViewModel

    @Inject
    lateinit var optionMenuViewModel: OptionMenuViewModel

    @Inject
    lateinit var systemUIEvent: SingleLiveEvent<SystemUIType>

    /**
     * Looked up on each access, but ViewModelProvider returns the stored instance after the first
     * lookup, so no new view model is made each time.
     */
    private val sharedViewModel get() = sharedViewModelProvider[PickleSharedViewModel::class.java]
    private val viewModel get() = viewModelProvider[PickleViewModel::class.java]
    /**
     * Registered as a field initializer because a result launcher must be registered before the
     * fragment is created; the Boolean tells whether the camera saved the photo.
     */
    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicture()) {
        viewModel.onPictureTaken(it)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPickleBinding.inflate(inflater, container, false)
        binding.toolbarViewModel = toolbarViewModel
        // The option view is inflated straight into the toolbar with attachToRoot true, and its
        // binding gets the option menu model that the selection observer below keeps current.
        ViewPickleOptionBinding.inflate(inflater, binding.toolbarBinding.toolbar, true).viewModel = optionMenuViewModel
        binding.recyclerView.layoutManager = gridLayoutManager.get()
        binding.recyclerView.addItemDecoration(gridSpaceDecoration)
        binding.recyclerView.adapter = adapters.adapter
        val itemAdapter = adapters.itemAdapter
        // The click gives the tile's position within the media list, with the camera tile not
        // counted, and the detail screen is built from that position.
        itemAdapter.onItemClick = { show(PickleDetailFragment.newInstance(it)) }
        // A check tap toggles the item's URI in the shared selection; the selection observer below
        // then sends the new list to both the adapter and the option menu.
        itemAdapter.onCheckClick = { sharedViewModel.toggle(it.uri) }
        toolbarViewModel.onTitleClickListener = View.OnClickListener { show(PickleAlbumFragment()) }
        // The observers are tied to viewLifecycleOwner, so a view rebuilt on return from another
        // screen subscribes anew and at once receives the latest values.
        sharedViewModel.items.observe(viewLifecycleOwner, itemAdapter::submitList)
        sharedViewModel.albumName.observe(viewLifecycleOwner) { toolbarViewModel.title = it }
        sharedViewModel.selection.observe(viewLifecycleOwner) {
            itemAdapter.selection = it
            optionMenuViewModel.selection = it
        }
        // Set on every view creation, including the return from a screen that replaced this one,
        // so the system UI is asked to show each time the grid appears.
        systemUIEvent.value = SystemUIType.SHOW
        return binding.root
    }

    /** Has the camera take a photo into a new media-store entry. */
    override fun onItemClick(item: CameraItem) = takePicture.launch(viewModel.createPictureUri())

    /**
     * Replaces the whole container and adds the step to the back stack, so back, or popBackStack
     * in the album screen, restores this grid with a rebuilt view.
     */
    private fun show(fragment: Fragment) {
        parentFragmentManager.beginTransaction()
            .replace(R.id.fragment_container_view, fragment)
            .addToBackStack(null)
            .commit()
    }
}
