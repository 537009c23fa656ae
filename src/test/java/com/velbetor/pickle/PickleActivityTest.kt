/*
 * Robolectric tests of starting the picker and browsing its grid. The tests check the first load
 * and its order. They check that media added while the picker is open shows up, and that the media
 * store observer is released on destroy. They cover the read-permission request, both granted and
 * refused, and the grid of an empty store.
 */
package com.velbetor.pickle

import android.Manifest.permission.READ_MEDIA_IMAGES
import android.app.Activity
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.graphics.Color
import android.net.Uri
import android.widget.ImageView
import com.velbetor.pickle.Host.addImage
import com.velbetor.pickle.Host.descendants
import com.velbetor.pickle.Host.grid
import com.velbetor.pickle.Host.idle
import com.velbetor.pickle.Host.launch
import com.velbetor.pickle.Host.recyclerView
import com.velbetor.pickle.Host.title
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Start and browse: the grid of the media store, newest first, kept in step with it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PickleActivityTest {
    @Before
    fun setUp() = Host.registerMediaStore()

    @Test
    fun startsOnTheGridOfTheMediaStore() {
        val images = List(3) { addImage() }
        val activity = launch().get()
        // Newest first: the images follow the camera tile in reverse insertion order.
        assertEquals(listOf("camera") + images.reversed().map { it.toString() }, activity.grid())
        assertEquals("All", activity.title().text)
        // The first ImageView in each top-level tile, camera tile included, must have a drawable
        // loaded.
        val pictures = activity.recyclerView().descendants(1).map { it.descendants().filterIsInstance<ImageView>()[0] }
        assertTrue(pictures.all { it.drawable != null })
    }

    @Test
    fun showsWhatIsAddedWhileOpenOnTop() {
        val old = addImage()
        val controller = launch()
        // Added after launch; it must reach the grid without a restart.
        val added = addImage(color = Color.BLUE)
        idle()
        assertEquals(listOf("camera", "$added", "$old"), controller.get().grid())

        controller.pause().stop().destroy()
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        assertTrue(shadowOf(resolver).getContentObservers(Uri.parse("content://media")).isEmpty())
    }

    @Test
    fun asksForTheReadPermissionAndCancelsWhenRefused() {
        val image = addImage()
        val granted = launch(granted = false).get()
        // Launched without the permission, the picker must request exactly READ_MEDIA_IMAGES.
        assertEquals(READ_MEDIA_IMAGES, shadowOf(granted).lastRequestedPermission.requestedPermissions.single())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_IMAGES)
        // The permission is granted in the shadow first, so the load that follows the result can
        // read the store.
        granted.onRequestPermissionsResult(1, arrayOf(READ_MEDIA_IMAGES), intArrayOf(PERMISSION_GRANTED))
        idle()
        assertEquals(listOf("camera", "$image"), granted.grid())

        val refused = launch(granted = false).get()
        refused.onRequestPermissionsResult(1, arrayOf(READ_MEDIA_IMAGES), intArrayOf(PERMISSION_DENIED))
        // Refusal finishes the picker with RESULT_CANCELED, so the host sees a cancelled pick.
        assertTrue(refused.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(refused).resultCode)
    }

    @Test
    fun showsJustTheCameraTileWithoutMedia() {
        // An empty store still shows the camera tile.
        assertEquals(listOf("camera"), launch().get().grid())
    }
}
