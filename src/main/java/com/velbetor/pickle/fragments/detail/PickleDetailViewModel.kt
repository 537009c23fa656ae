/*
 * Keeps the detail screen's page index and full-screen flag in a SavedStateHandle, so both outlive
 * the fragment's view and can be restored with saved state. The fragment writes position on each
 * scroll and reads it when a new list arrives, while toggleFullScreen flips the flag that
 * fullScreen exposes as LiveData.
 */
package com.velbetor.pickle.fragments.detail

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.velbetor.pickle.util.dagger.AssistedSavedStateViewModelFactory

/** The detail screen's state: the page shown, from the fragment's arguments on, and whether it fills the screen. */
class PickleDetailViewModel @AssistedInject constructor(
    app: Application,
    @Assisted private val savedStateHandle: SavedStateHandle,
) : AndroidViewModel(app) {
    /**
     * Read from the handle each time, so a restored value is seen without a copy held in a field;
     * a missing key reads as 0, the first page.
     */
    var position: Int
        get() = savedStateHandle[POSITION] ?: 0
        set(value) {
            savedStateHandle[POSITION] = value
        }

    /**
     * Defaults to false when the key is absent and follows every set of the key in the handle,
     * which is how toggleFullScreen reaches observers.
     */
    val fullScreen: LiveData<Boolean> = savedStateHandle.getLiveData(FULL_SCREEN, false)

    fun toggleFullScreen() {
        // A null or false value becomes true, so the first toggle always enters full screen.
        savedStateHandle[FULL_SCREEN] = fullScreen.value != true
    }

    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<PickleDetailViewModel>

    companion object {
        /**
         * Public because the fragment stores its argument under this key; FULL_SCREEN is private
         * since only this class uses it.
         */
        const val POSITION = "position"
        private const val FULL_SCREEN = "fullScreen"
    }
}
