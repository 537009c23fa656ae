package com.velbetor.pickle.data.entity

import android.net.Uri

/** A media-store bucket ([id]), or all media when [id] is null, with its newest item as [cover]. */
data class Album(val id: Long?, val name: String?, val cover: Uri?, val count: Int)
