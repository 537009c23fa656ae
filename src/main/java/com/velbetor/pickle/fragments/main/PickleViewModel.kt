package com.velbetor.pickle.fragments.main

import android.app.Application
import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.velbetor.pickle.util.dagger.AssistedSavedStateViewModelFactory

/** The grid's own state: the photo that the camera is taking. */
class PickleViewModel @AssistedInject constructor(
    app: Application,
    @Assisted private val savedStateHandle: SavedStateHandle,
) : AndroidViewModel(app) {
    private val resolver get() = getApplication<Application>().contentResolver

    /** Inserts an entry for a new photo into the media store, kept out of sight until the camera has written it. */
    fun createPictureUri(): Uri {
        val values = ContentValues()
        // The name is "IMG_" plus the current time in milliseconds, then ".jpg".
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.jpg")
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        // IS_PENDING exists from API 29; on older versions the entry is visible as soon as it is
        // inserted.
        if (Build.VERSION.SDK_INT >= 29) values.put(MediaStore.MediaColumns.IS_PENDING, 1)
        // Throws if the insert returns null. The URI is kept in saved state so it outlives a
        // process death while the camera runs.
        return resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
            .also { savedStateHandle[PICTURE_URI] = it }
    }

    /** Shows the new photo when it was [taken], else deletes its entry. */
    fun onPictureTaken(taken: Boolean) {
        // Removing it makes a repeated result a no-op; null means no photo is waiting.
        val uri = savedStateHandle.remove<Uri>(PICTURE_URI) ?: return
        if (!taken) {
            resolver.delete(uri, null, null)
        } else if (Build.VERSION.SDK_INT >= 29) {
            resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
        }
    }

    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<PickleViewModel>

    private companion object {
        const val PICTURE_URI = "pictureUri"
    }
}
