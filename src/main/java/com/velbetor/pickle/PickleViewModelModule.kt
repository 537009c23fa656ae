package com.velbetor.pickle

import androidx.lifecycle.ViewModel
import com.velbetor.pickle.util.dagger.AssistedSavedStateViewModelFactory
import com.velbetor.pickle.util.dagger.InjectingSavedStateViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module(includes = [AssistedInject_PickleViewModelModule::class])
abstract class PickleViewModelModule {
    companion object {
        @Provides
        fun provideInjectingSavedStateViewModelFactory(
            assistedFactories: Map<Class<out ViewModel>, @JvmSuppressWildcards AssistedSavedStateViewModelFactory<out ViewModel>>,
            viewModelProviders: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>,
        ) = InjectingSavedStateViewModelFactory(assistedFactories, viewModelProviders)
    }
}
