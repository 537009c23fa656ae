// Stand-in for the device's media store (Android's media provider, authority "media"), for the tests and the
// example only; the library never names it. One SQLite table of photos and videos, their files in the app's files
// folder. It answers what Pickle asks of the real one: queries of content://media/external/file (or one
// collection, or one item), inserts into content://media/external/{images,video}/media, updates, deletes and
// openFile of an item, and tells observers of each change. As the real one does, it leaves pending items
// (is_pending = 1) out of queries and puts an item into the bucket of its relative_path.
package stubs

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File

class MediaStoreProvider : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        // In memory: each registration starts empty and nothing outlasts the process, unlike the
        // device's store, which keeps its items.
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT, mime_type TEXT, " +
                "media_type INTEGER, relative_path TEXT, bucket_id INTEGER, bucket_display_name TEXT, " +
                "date_added INTEGER, is_pending INTEGER NOT NULL DEFAULT 0)"
        )
        return true
    }

    /** The rows that [uri] (external/file, external/images/media, external/video/media, maybe with an id) names. */
    private fun where(uri: Uri, selection: String?) = listOfNotNull(
        when (uri.pathSegments[1]) {
            "images" -> "media_type = 1"
            "video" -> "media_type = 3"
            else -> null
        },
        uri.lastPathSegment?.toLongOrNull()?.let { "_id = $it" },
        selection?.let { "($it)" },
    ).joinToString(" AND ").ifEmpty { null }

    private fun file(uri: Uri) = File(context!!.filesDir, "media/" + ContentUris.parseId(uri))

    private fun changed(uri: Uri) = context!!.contentResolver.notifyChange(uri, null)

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?) =
        db.query("files", projection, where(uri, listOfNotNull(selection, "is_pending = 0").joinToString(") AND (")), selectionArgs, null, null, sortOrder)

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val row = ContentValues(values)
        val video = uri.pathSegments[1] == "video"
        val path = row.getAsString("relative_path") ?: if (video) "Movies/" else "Pictures/"
        row.put("relative_path", path)
        row.put("media_type", if (video) 3 else 1)
        row.put("bucket_id", path.lowercase().hashCode())
        row.put("bucket_display_name", path.trimEnd('/').substringAfterLast('/'))
        if (!row.containsKey("date_added")) row.put("date_added", System.currentTimeMillis() / 1000)
        return ContentUris.withAppendedId(uri, db.insert("files", null, row)).also(::changed)
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) =
        db.update("files", values, where(uri, selection), selectionArgs).also { changed(uri) }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        file(uri).delete()
        return db.delete("files", where(uri, selection), selectionArgs).also { changed(uri) }
    }

    override fun getType(uri: Uri): String? =
        DatabaseUtils.stringForQuery(db, "SELECT mime_type FROM files WHERE _id = ${ContentUris.parseId(uri)}", null)

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val file = file(uri).apply { parentFile!!.mkdirs() }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
    }
}
