/*
 * Robolectric tests of the camera tile. Tapping it starts an image-capture request whose output
 * Uri names a media store entry. The test then plays the camera app: it writes bytes to that Uri,
 * or not, and feeds back a result. The grid must show the new photo only after a successful
 * result, and a cancelled capture must leave no row behind.
 */
package com.velbetor.pickle

import android.app.Activity
import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import com.velbetor.pickle.Host.addImage
import com.velbetor.pickle.Host.click
import com.velbetor.pickle.Host.grid
import com.velbetor.pickle.Host.idle
import com.velbetor.pickle.Host.launch
import com.velbetor.pickle.Host.tile
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Camera: the camera tile takes a photo into the media store; the test plays the camera app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraTest {
    @Before
    fun setUp() = Host.registerMediaStore()

    /** Taps the camera tile; gives the capture request and the Uri that the photo is to be written to. */
    private fun PickleActivity.openCamera(): Pair<android.content.Intent, Uri> {
        click(tile(0))
        // Robolectric records the activity started for a result; its intent is what the picker
        // asked the camera app to do.
        val capture = shadowOf(this).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        return capture to capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!
    }

    @Test
    fun aPhotoTakenIsFirstInTheGrid() {
        val old = addImage()
        val activity = launch().get()
        val (capture, output) = activity.openCamera()
        // Before any result, the grid still holds only the old image; the output entry does not
        // appear.
        assertEquals(listOf("camera", "$old"), activity.grid())

        Host.write(output)
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null)
        idle()
        // After RESULT_OK, the new photo sorts ahead of the old one, right after the camera tile.
        assertEquals(listOf("camera", "$output", "$old"), activity.grid())
    }

    @Test
    fun aCancelledPhotoLeavesNoEntry() {
        val old = addImage()
        val activity = launch().get()
        val (capture, output) = activity.openCamera()
        shadowOf(activity).receiveResult(capture, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals(listOf("camera", "$old"), activity.grid())
        val shown = ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }
        // The update matches 0 rows, which shows the cancelled capture's row is gone rather than
        // left hidden.
        assertEquals(0, RuntimeEnvironment.getApplication().contentResolver.update(output, shown, null, null))
    }
}
