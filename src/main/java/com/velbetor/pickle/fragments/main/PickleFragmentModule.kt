/*
 * Supplies the main screen's objects for injection: the fragment itself as the camera tile's click
 * listener, its view model factory in a map keyed by PickleViewModel, and a fragment-scoped
 * ViewModelProvider, grid spacing and toolbar model. The layout manager is unscoped, so each
 * request gets a new three-column grid.
 */
package com.velbetor.pickle.fragments.main

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.velbetor.pickle.R
import com.velbetor.pickle.data.entity.CameraItem
import com.velbetor.pickle.uimodel.ToolbarViewModel
import com.velbetor.pickle.util.dagger.AssistedSavedStateViewModelFactory
import com.velbetor.pickle.util.dagger.FragmentScope
import com.velbetor.pickle.util.dagger.InjectingSavedStateViewModelFactory
import com.velbetor.pickle.util.dagger.ViewModelKey
import com.velbetor.pickle.util.recyclerview.GridSpaceDecoration
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
abstract class PickleFragmentModule {
    /**
     * Binding the fragment as the listener lets the camera tile in PickleHeaderAdapter reach the
     * fragment's onItemClick and the camera launch.
     */
    @Binds
    abstract fun bindsOnItemClickListener(fragment: PickleFragment): CameraItem.OnItemClickListener

    @Binds
    @IntoMap
    @ViewModelKey(PickleViewModel::class)
    abstract fun bindsPickleViewModel(factory: PickleViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    companion object {
        // A fixed column count, unlike the album screen, which derives its count from the screen
        // width.
        private const val SPAN_COUNT = 3

        @Provides
        @FragmentScope
        fun provideViewModelProvider(fragment: PickleFragment, factory: InjectingSavedStateViewModelFactory) =
            ViewModelProvider(fragment, factory.create(fragment, fragment.arguments))

        @Provides
        fun provideLayoutManager(context: Context) = GridLayoutManager(context, SPAN_COUNT)

        // The spacing is read once as a whole number of pixels from the grid space dimension, and
        // the scope gives the fragment a single decoration instance.
        @Provides
        @FragmentScope
        fun provideGridSpaceDecoration(context: Context) =
            GridSpaceDecoration(context.resources.getDimensionPixelSize(R.dimen.pickle_grid_space))

        // No title is passed here; PickleFragment sets it from the shared album name.
        @Provides
        @FragmentScope
        fun provideToolbarViewModel(context: Context) = ToolbarViewModel(context)
    }
}
