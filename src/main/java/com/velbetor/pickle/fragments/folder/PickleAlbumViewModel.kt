/*
 * Holds the album list for the album screen, filled once from the repository when the view model
 * is constructed. The saved state handle is accepted to match the factory's signature and is not
 * read.
 */
package com.velbetor.pickle.fragments.folder

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.velbetor.pickle.data.entity.Album
import com.velbetor.pickle.util.dagger.AssistedSavedStateViewModelFactory

class PickleAlbumViewModel @AssistedInject constructor(
    app: Application,
    repository: PickleAlbumRepository,
    @Assisted @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle,
) : AndroidViewModel(app) {
    /**
     * The query runs on the thread that constructs the view model, and nothing in this class sets
     * a new value afterwards.
     */
    val albums: LiveData<List<Album>> = MutableLiveData(repository.loadAlbums())

    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<PickleAlbumViewModel>
}
