package com.velbetor.pickle

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.velbetor.pickle.data.entity.Album
import com.velbetor.pickle.data.entity.MediaItem
import com.velbetor.pickle.fragments.folder.PickleAlbumRepository
import com.velbetor.pickle.util.dagger.AssistedSavedStateViewModelFactory

/** What the picker's screens share: the current album, its media, and the selection. */
class PickleSharedViewModel @AssistedInject constructor(
    app: Application,
    private val config: Config,
    @Assisted private val handle: SavedStateHandle,
) : AndroidViewModel(app) {
    private val repository = PickleAlbumRepository(app, config)

    /** The current album's media, newest first. */
    val items = MutableLiveData<List<MediaItem>>()

    /**
     * Kept in the saved state so it survives a process restart. It starts as the "all" label.
     */
    val albumName: LiveData<String?> = handle.getLiveData(ALBUM_NAME, app.getString(R.string.pickle_all))

    /** The selected items, in selection order. */
    val selection: LiveData<List<Uri>> = handle.getLiveData(SELECTION, ArrayList())

    /**
     * Loads at once, so items already holds a value when the first screen observes it.
     */
    init {
        load()
    }

    fun load() {
        // ALBUM_ID stays absent until an album is picked, so null is passed until then.
        items.value = repository.loadMedia(handle[ALBUM_ID])
    }

    fun selectAlbum(album: Album) {
        // Id and name are saved together before loading, so a restore brings back a matching pair.
        handle[ALBUM_ID] = album.id
        handle[ALBUM_NAME] = album.name
        load()
    }

    /** Selects [uri], or deselects it when it is selected; no more than the [Config]'s limit are selected. */
    fun toggle(uri: Uri) {
        val selected = selection.value.orEmpty()
        when {
            // A new list is stored each time so the LiveData emits; changing the held list in
            // place would notify no one. Example: with limit 1 and one item selected, tapping
            // another does nothing, and tapping the selected one clears it.
            uri in selected -> handle[SELECTION] = ArrayList(selected - uri)
            selected.size < config.limit -> handle[SELECTION] = ArrayList(selected + uri)
        }
    }

    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<PickleSharedViewModel> {
        override fun create(handle: SavedStateHandle): PickleSharedViewModel
    }

    private companion object {
        /**
         * Saved-state keys. Renaming one loses whatever was saved under the old name.
         */
        const val ALBUM_ID = "albumId"
        const val ALBUM_NAME = "albumName"
        const val SELECTION = "selection"
    }
}
