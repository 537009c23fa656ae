package com.velbetor.pickle.fragments.folder

import android.content.ContentUris
import android.content.Context
import android.provider.BaseColumns
import android.provider.MediaStore
import android.provider.MediaStore.Files.FileColumns
import android.provider.MediaStore.Images.ImageColumns
import com.velbetor.pickle.Config
import com.velbetor.pickle.R
import com.velbetor.pickle.data.entity.Album
import com.velbetor.pickle.data.entity.MediaItem
import javax.inject.Inject

/** Reads the [Config]'s media (photos, and videos where it says so) from the media store. */
class PickleAlbumRepository @Inject constructor(private val context: Context, private val config: Config) {
    /** The media of the bucket [albumId], or of all buckets when it is null, newest first. */
    fun loadMedia(albumId: Long? = null): List<MediaItem> {
        // MEDIA_TYPE_IMAGE is 1 and MEDIA_TYPE_VIDEO 3, so with videos on this gives "media_type
        // IN (1, 3)", and "media_type IN (1)" without.
        val types = listOfNotNull(FileColumns.MEDIA_TYPE_IMAGE, FileColumns.MEDIA_TYPE_VIDEO.takeIf { config.videos })
        val selection = "${FileColumns.MEDIA_TYPE} IN (${types.joinToString()})" +
            (albumId?.let { " AND ${ImageColumns.BUCKET_ID} = $it" } ?: "")
        // The reads below go by index into this array (0 id, 1 type, 2 bucket id, 3 bucket name),
        // so keep its order.
        val columns = arrayOf(BaseColumns._ID, FileColumns.MEDIA_TYPE, ImageColumns.BUCKET_ID, ImageColumns.BUCKET_DISPLAY_NAME)
        // The _ID tie-break fixes the order among items added in the same second.
        val order = "${ImageColumns.DATE_ADDED} DESC, ${BaseColumns._ID} DESC"
        val cursor = context.contentResolver.query(MediaStore.Files.getContentUri("external"), columns, selection, null, order)
        // A null cursor gives an empty list. The sequence is lazy, so toList() must run inside
        // use, before the cursor closes.
        return cursor?.use {
            generateSequence { if (it.moveToNext()) it else null }.map { row ->
                val collection = if (row.getInt(1) == FileColumns.MEDIA_TYPE_VIDEO) {
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                } else {
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                }
                MediaItem(ContentUris.withAppendedId(collection, row.getLong(0)), row.getLong(2), row.getString(3))
            }.toList()
        }.orEmpty()
    }

    /** One album of all media, then one a bucket, newest first; each counts its items and shows the newest. */
    fun loadAlbums(): List<Album> {
        val media = loadMedia()
        val all = Album(null, context.getString(R.string.pickle_all), media.firstOrNull()?.uri, media.size)
        // groupBy keeps first-seen key order, so buckets come newest first and items[0] is each
        // bucket's newest item. With no media only the "all" album remains, with no cover and a
        // count of 0.
        return listOf(all) + media.groupBy { it.bucketId }.map { (id, items) ->
            Album(id, items[0].bucketName, items[0].uri, items.size)
        }
    }
}
