package com.velbetor.pickle

import android.content.ContentValues
import android.provider.MediaStore
import android.widget.TextView
import com.velbetor.pickle.Host.addImage
import com.velbetor.pickle.Host.back
import com.velbetor.pickle.Host.click
import com.velbetor.pickle.Host.descendants
import com.velbetor.pickle.Host.grid
import com.velbetor.pickle.Host.launch
import com.velbetor.pickle.Host.recyclerView
import com.velbetor.pickle.Host.tile
import com.velbetor.pickle.Host.title
import com.velbetor.pickle.fragments.folder.PickleAlbumRepository
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Albums: the toolbar title opens them, choosing one filters the grid. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlbumTest {
    @Before
    fun setUp() = Host.registerMediaStore()

    /** Each album tile's name and count. */
    private fun PickleActivity.albums() = recyclerView().descendants(1).map { tile ->
        tile.descendants().filterIsInstance<TextView>().joinToString(" ") { it.text }
    }

    @Test
    fun choosingAnAlbumShowsOnlyItsItems() {
        val trip = List(2) { addImage("Trip") }
        addImage("Home")
        val activity = launch().get()
        click(activity.title())
        // "All" comes first with the total of 3 images, then each folder with its own count.
        assertEquals(listOf("All 3", "Home 1", "Trip 2"), activity.albums())

        // Index 2 is the third album row, Trip.
        click(activity.tile(2))
        assertEquals("Trip", activity.title().text)
        // The camera tile comes first, then Trip's two images newest first, which is their
        // insertion order reversed.
        assertEquals(listOf("camera") + trip.reversed().map { "$it" }, activity.grid())
        click(activity.title())
        click(activity.tile(0))
        assertEquals("All", activity.title().text)
        // Back on All, the camera tile plus the 3 images gives 4 tiles.
        assertEquals(4, activity.grid().size)
    }

    @Test
    fun eachAlbumCountsItsMediaAndShowsTheNewest() {
        addImage("Trip")
        val newest = addImage("Trip")
        val context = RuntimeEnvironment.getApplication()
        val values = ContentValues().apply { put(MediaStore.MediaColumns.RELATIVE_PATH, "Trip/") }
        // A video in the same Trip folder, inserted last, so it is the newest item.
        val video = context.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)!!

        val photos = PickleAlbumRepository(context, Config()).loadAlbums()
        // With the default Config the video is left out: both albums count the 2 photos and use
        // the newer photo as cover.
        assertEquals(listOf(Triple("All", newest, 2), Triple("Trip", newest, 2)), photos.map { Triple(it.name, it.cover, it.count) })
        val all = PickleAlbumRepository(context, Config(videos = true)).loadAlbums()
        // With videos on, the video joins both albums, which raises the count to 3 and makes it
        // the cover as the newest item.
        assertEquals(listOf(Triple("All", video, 3), Triple("Trip", video, 3)), all.map { Triple(it.name, it.cover, it.count) })
    }

    @Test
    fun backLeavesTheAlbumAsItWas() {
        addImage("Trip")
        addImage("Home")
        val activity = launch().get()
        click(activity.title())
        click(activity.tile(2))
        click(activity.title())
        // Back closes the album list without a choice, so the title and grid stay on Trip: the
        // camera tile plus its one image makes 2 tiles.
        back(activity)
        assertEquals("Trip", activity.title().text)
        assertEquals(2, activity.grid().size)
    }
}
