package com.velbetor.pickle

import android.graphics.Color
import android.widget.ImageView
import com.velbetor.pickle.Host.addImage
import com.velbetor.pickle.Host.descendants
import com.velbetor.pickle.Host.grid
import com.velbetor.pickle.Host.launch
import com.velbetor.pickle.Host.recyclerView
import com.velbetor.pickle.Host.title
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's example: a host app, under Robolectric. It puts the images of the folder given as -Dpickle.images
 * (or three that it draws) into the media-store stand-in, oldest first, starts PickleActivity with a Config as a
 * host app does, and prints what the picker shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PickleExample {
    @Test
    fun run() {
        Host.registerMediaStore()
        val folder = System.getProperty("pickle.images")?.let(::File)
        // Sorted oldest first, so the newest file comes first in the grid. Without the property or
        // a readable folder the list is empty.
        val files = folder?.listFiles()?.filter { it.isFile }?.sortedBy { it.lastModified() }.orEmpty()
        val names = files.associateBy({
            // "jpg" becomes "jpeg" because image/jpeg is the MIME type's name. The key is the Uri
            // string, so it matches grid labels.
            addImage(image = it.readBytes(), mimeType = "image/" + it.extension.lowercase().replace("jpg", "jpeg")).toString()
        }, { it.name })
        // Drawn only without the property; an empty folder adds nothing.
        if (folder == null) listOf(Color.RED, Color.GREEN, Color.BLUE).forEach { addImage(color = it) }

        val activity = launch(Config(limit = 5)).get()
        println("Pickle shows \"${activity.title().text}\" with these tiles:")
        activity.grid().zip(activity.recyclerView().descendants(1)) { tile, view ->
            val picture = view.descendants().filterIsInstance<ImageView>().first().drawable
            // The camera tile has no file name; the size is the drawable's intrinsic size.
            println("  $tile " + names[tile].orEmpty() + if (picture == null) "" else "  (picture ${picture.intrinsicWidth}x${picture.intrinsicHeight})")
        }
    }
}
