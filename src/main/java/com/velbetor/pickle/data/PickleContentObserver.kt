package com.velbetor.pickle.data

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import javax.inject.Inject

/** Tells of every change in the media store, on the main thread, between [register] and [unregister]. */
class PickleContentObserver @Inject constructor(private val context: Context) :
    ContentObserver(Handler(Looper.getMainLooper())) {
    /**
     * A no-op until register, so a change that arrives earlier does nothing.
     */
    private var listener: () -> Unit = {}

    /**
     * Holds one listener only; a second register replaces the first.
     */
    fun register(listener: () -> Unit) {
        this.listener = listener
        // Watching the authority root with descendants set to true covers every media table.
        context.contentResolver.registerContentObserver(Uri.parse("content://" + MediaStore.AUTHORITY), true, this)
    }

    fun unregister() = context.contentResolver.unregisterContentObserver(this)

    override fun onChange(selfChange: Boolean) = listener()
}
