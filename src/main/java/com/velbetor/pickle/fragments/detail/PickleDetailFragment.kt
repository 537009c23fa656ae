/*
 * Builds the detail screen: a horizontal RecyclerView with a PagerSnapHelper shows the shared item
 * list one page at a time, starting at the view model's saved position. A local update function
 * recomputes the toolbar title and the checked state from that position, the shared list and the
 * shared selection. It runs after scrolling, after each new list and after each selection change.
 * Taps on a page toggle full screen in the view model, which the fragment turns into an event to
 * hide or show the system UI.
 */
package com.velbetor.pickle.fragments.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.velbetor.pickle.PickleSharedViewModel
import com.velbetor.pickle.data.entity.SystemUIType
import com.velbetor.pickle.databinding.FragmentPickleDetailBinding
import com.velbetor.pickle.databinding.ViewPickleOptionBinding
import com.velbetor.pickle.uimodel.OptionMenuViewModel
import com.velbetor.pickle.uimodel.ToolbarViewModel
import com.velbetor.pickle.util.dagger.SharedViewModelProvider
import com.velbetor.pickle.util.lifecycle.SingleLiveEvent
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import javax.inject.Provider

/** One picture at a time, paged across the grid's items; a tap on it toggles full screen. */
class PickleDetailFragment : DaggerFragment() {
    /**
     * Separate from viewModelProvider: PickleSharedViewModel comes from this one,
     * PickleDetailViewModel from the other.
     */
    @Inject
    @field:SharedViewModelProvider
    lateinit var sharedViewModelProvider: ViewModelProvider

    @Inject
    lateinit var viewModelProvider: ViewModelProvider

    @Inject
    lateinit var adapter: PickleDetailAdapter

    /**
     * A Provider because the module gives LinearLayoutManager no scope, so each get builds a fresh
     * manager for each created view.
     */
    @Inject
    lateinit var linearLayoutManager: Provider<LinearLayoutManager>

    /**
     * Fragment-scoped, so the one helper is attached to the RecyclerView of whichever view is
     * created.
     */
    @Inject
    lateinit var pagerSnapHelper: PagerSnapHelper

    @Inject
    lateinit var toolbarViewModel: ToolbarViewModel

    @Inject
    lateinit var systemUIEvent: SingleLiveEvent<SystemUIType>

    @Inject
    lateinit var optionMenuViewModel: OptionMenuViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val sharedViewModel = sharedViewModelProvider[PickleSharedViewModel::class.java]
        val viewModel = viewModelProvider[PickleDetailViewModel::class.java]
        val binding = FragmentPickleDetailBinding.inflate(inflater, container, false)
        // Lets the binding observe LiveData in its view models for as long as this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.toolbarViewModel = toolbarViewModel
        // attachToRoot true adds the option view to the toolbar, and the returned binding gets the
        // option menu model.
        ViewPickleOptionBinding.inflate(inflater, binding.toolbarBinding.toolbar, true).viewModel = optionMenuViewModel
        val layoutManager = linearLayoutManager.get()
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        pagerSnapHelper.attachToRecyclerView(binding.recyclerView)

        // A missing list counts as empty, so before any items arrive the title reads "1/0" and
        // shown() gives null.
        val items = { sharedViewModel.items.value.orEmpty() }
        // getOrNull gives null when the saved position lies past the end of the current list.
        val shown = { items().getOrNull(viewModel.position) }
        fun update() {
            toolbarViewModel.title = "${viewModel.position + 1}/${items().size}"
            // With no shown item a null uri is looked up in the selection, which gives false
            // unless the selection holds null.
            binding.checked.isSelected = shown()?.uri in sharedViewModel.selection.value.orEmpty()
        }
        update() // before the first binding, which lays out the title
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // findSnapView can return null, and the return then skips the update for that
                // scroll event; after a swipe to the third page, position becomes 2 and the title
                // "3/N".
                viewModel.position = layoutManager.getPosition(pagerSnapHelper.findSnapView(layoutManager) ?: return)
                update()
            }
        })
        // Toggles by uri in the shared selection; the selection observer below then reruns update
        // to refresh the check.
        binding.checked.setOnClickListener { shown()?.let { sharedViewModel.toggle(it.uri) } }
        // A bound method reference, so each page tap calls toggleFullScreen on this view model.
        adapter.onItemClick = viewModel::toggleFullScreen
        sharedViewModel.items.observe(viewLifecycleOwner) {
            // The callback runs after the diff is applied, so scrollToPosition can reach the saved
            // page in the new list and the title uses the new size.
            adapter.submitList(it) {
                layoutManager.scrollToPosition(viewModel.position)
                update()
            }
        }
        sharedViewModel.selection.observe(viewLifecycleOwner) {
            // Each selection change reaches the option menu model and recomputes the checked state
            // of the page in view.
            optionMenuViewModel.selection = it
            update()
        }
        viewModel.fullScreen.observe(viewLifecycleOwner) {
            // The view model's initial false shows the system UI on first observe; each toggle
            // then flips between hiding and showing it.
            systemUIEvent.value = if (it) SystemUIType.HIDE else SystemUIType.SHOW
        }
        return binding.root
    }

    companion object {
        /**
         * The position goes into the arguments under PickleDetailViewModel.POSITION, and the
         * module hands these arguments with the fragment to the view model factory.
         */
        fun newInstance(position: Int) = PickleDetailFragment().apply {
            arguments = Bundle().apply { putInt(PickleDetailViewModel.POSITION, position) }
        }
    }
}
