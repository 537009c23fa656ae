package com.velbetor.pickle.data.entity

import android.net.Uri

/** A photo or video of the media store, in the album (bucket) [bucketId]. */
data class MediaItem(val uri: Uri, val bucketId: Long, val bucketName: String?)
