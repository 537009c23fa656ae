package com.velbetor.pickle.util.dagger

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Makes a [T] with its [SavedStateHandle]; its other arguments come from Dagger. */
interface AssistedSavedStateViewModelFactory<T : ViewModel> {
    /**
     * Called for each ViewModel of its key class that the injecting factory makes.
     */
    fun create(savedStateHandle: SavedStateHandle): T
}
