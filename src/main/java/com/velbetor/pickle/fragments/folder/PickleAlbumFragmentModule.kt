/*
 * Supplies the album screen's objects for injection. The view model factory is entered into a map
 * keyed by the PickleAlbumViewModel class, and provideViewModelProvider ties view models to the
 * fragment and its arguments. The width-based column count feeds provideGridLayoutManager, and the
 * toolbar model carries the albums title.
 */
package com.velbetor.pickle.fragments.folder

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.velbetor.pickle.Config
import com.velbetor.pickle.R
import com.velbetor.pickle.uimodel.ToolbarViewModel
import com.velbetor.pickle.util.dagger.AssistedSavedStateViewModelFactory
import com.velbetor.pickle.util.dagger.FragmentScope
import com.velbetor.pickle.util.dagger.InjectingSavedStateViewModelFactory
import com.velbetor.pickle.util.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
abstract class PickleAlbumFragmentModule {
    @Binds
    @IntoMap
    @ViewModelKey(PickleAlbumViewModel::class)
    abstract fun bindsPickleAlbumViewModel(factory: PickleAlbumViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Column count example: a 411dp wide screen gives 411 / 180 = 2 columns, 720dp gives 4, and
     * 300dp gives 1, which maxOf raises to 2.
     */
    companion object {
        /** Two columns, or more where the screen is wide enough for tiles of 180dp. */
        @Provides
        fun provideColumnCount(context: Context) = maxOf(2, context.resources.configuration.screenWidthDp / 180)

        @Provides
        fun provideGridLayoutManager(context: Context, columnCount: Int) = GridLayoutManager(context, columnCount)

        // @FragmentScope gives every injection within one fragment component the same toolbar
        // model.
        @Provides
        @FragmentScope
        fun provideToolbarViewModel(context: Context, @Suppress("UNUSED_PARAMETER") config: Config) =
            ToolbarViewModel(context, title = context.getString(R.string.pickle_albums))

        // Each request builds a new ViewModelProvider, but they all use the fragment's
        // ViewModelStore, so a given view model class resolves to the same instance.
        @Provides
        fun provideViewModelProvider(fragment: PickleAlbumFragment, factory: InjectingSavedStateViewModelFactory) =
            ViewModelProvider(fragment, factory.create(fragment, fragment.arguments))
    }
}
