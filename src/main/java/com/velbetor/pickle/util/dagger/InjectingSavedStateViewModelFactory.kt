package com.velbetor.pickle.util.dagger

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import javax.inject.Provider

/** Makes the ViewModels that Dagger knows: those with a SavedStateHandle first, then the plain ones. */
class InjectingSavedStateViewModelFactory(
    private val assistedFactories: Map<Class<out ViewModel>, AssistedSavedStateViewModelFactory<out ViewModel>>,
    private val viewModelProviders: Map<Class<out ViewModel>, Provider<ViewModel>>,
) {
    /** The factory for [owner]'s ViewModels, their SavedStateHandles starting from [defaultArgs]. */
    fun create(owner: SavedStateRegistryOwner, defaultArgs: Bundle? = null) =
        object : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            // Looks up the exact class asked for, so a subclass or supertype never matches. The
            // assisted map wins when both maps hold the class, and plain providers never see the
            // handle. An unknown class throws.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
                (assistedFactories[modelClass]?.create(handle) ?: viewModelProviders[modelClass]?.get()
                    ?: throw IllegalArgumentException("Unknown ViewModel $modelClass")) as T
        }
}
