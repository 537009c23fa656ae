/*
 * Dagger bindings for the detail fragment: its view model factory goes into a map keyed by
 * PickleDetailViewModel. The companion provides the fragment's child fragment manager and
 * lifecycle, a horizontal layout manager, a snap helper, a toolbar model with alignCenter set, and
 * the fragment's ViewModelProvider. Providers marked FragmentScope give one instance per fragment
 * component; the layout manager has no scope, so each request builds a new one.
 */
package com.velbetor.pickle.fragments.detail

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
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
abstract class PickleDetailFragmentModule {
    /**
     * The map entry under PickleDetailViewModel's key is its assisted factory, which builds the
     * view model once given a SavedStateHandle.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PickleDetailViewModel::class)
    abstract fun bindsPickleDetailViewModel(factory: PickleDetailViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    companion object {
        @Provides
        fun provideFragmentManager(fragment: PickleDetailFragment) = fragment.childFragmentManager

        @Provides
        fun provideLifecycle(fragment: PickleDetailFragment) = fragment.lifecycle

        // Unscoped: each call gives a new horizontal, non-reversed manager, since one manager
        // serves only one RecyclerView.
        @Provides
        fun provideLinearLayoutManager(context: Context) =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        @Provides
        @FragmentScope
        fun providePagerSnapHelper() = PagerSnapHelper()

        @Provides
        @FragmentScope
        fun provideToolbarViewModel(context: Context) = ToolbarViewModel(context, alignCenter = true)

        // The fragment is the owner, so the view model is kept for the fragment's life; the
        // arguments set by newInstance go to the factory with it.
        @Provides
        @FragmentScope
        fun provideViewModelProvider(fragment: PickleDetailFragment, factory: InjectingSavedStateViewModelFactory) =
            ViewModelProvider(fragment, factory.create(fragment, fragment.arguments))
    }
}
