/*
 * Builds the map-driven ViewModel factory. Each ViewModel class is keyed either to an assisted
 * factory that takes a SavedStateHandle or to a plain Provider. Both maps are handed to
 * InjectingSavedStateViewModelFactory, which PickleModule wraps in the shared provider.
 */
package com.velbetor.pickle

import androidx.lifecycle.ViewModel
import com.squareup.inject.assisted.dagger2.AssistedModule
import com.velbetor.pickle.util.dagger.AssistedSavedStateViewModelFactory
import com.velbetor.pickle.util.dagger.InjectingSavedStateViewModelFactory
import com.velbetor.pickle.util.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.Multibinds
import javax.inject.Provider

@AssistedModule
@Module(includes = [AssistedInject_PickleViewModelModule::class])
abstract class PickleViewModelModule {
    /**
     * Keys PickleSharedViewModel to its assisted Factory, so its SavedStateHandle comes from the
     * saved-state factory at creation time rather than from the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PickleSharedViewModel::class)
    abstract fun bindsPickleSharedViewModel(factory: PickleSharedViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /** The ViewModels made without a SavedStateHandle: none so far. */
    @Multibinds
    abstract fun viewModelProviders(): Map<Class<out ViewModel>, ViewModel>

    companion object {
        // The Multibinds declaration lets the Provider map be empty without a missing-binding
        // error. JvmSuppressWildcards keeps the Kotlin value types matching the keys Dagger binds.
        @Provides
        fun provideInjectingSavedStateViewModelFactory(
            assistedFactories: Map<Class<out ViewModel>, @JvmSuppressWildcards AssistedSavedStateViewModelFactory<out ViewModel>>,
            viewModelProviders: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>,
        ) = InjectingSavedStateViewModelFactory(assistedFactories, viewModelProviders)
    }
}
