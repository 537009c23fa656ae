package com.velbetor.pickle.fragments.folder

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.velbetor.pickle.data.entity.Album
import com.velbetor.pickle.util.dagger.AssistedSavedStateViewModelFactory

class PickleAlbumViewModel(
    app: Application,
    repository: PickleAlbumRepository,
    @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle,
) : AndroidViewModel(app) {
    val albums: LiveData<List<Album>> = MutableLiveData(repository.loadAlbums())

    interface Factory : AssistedSavedStateViewModelFactory<PickleAlbumViewModel>
}
