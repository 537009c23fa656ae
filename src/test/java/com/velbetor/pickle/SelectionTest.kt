/*
 * Robolectric tests of selection. Check marks on grid tiles add items up to Config's limit. The
 * option view in the toolbar shows the count and is enabled only once something is checked.
 * Tapping it returns the checked Uris in the order they were checked, while back returns a cancel.
 * The selection and the chosen album must survive both a configuration change and a rebuild from
 * saved state.
 */
package com.velbetor.pickle

import android.app.Activity
import android.net.Uri
import android.view.ViewGroup
import android.widget.TextView
import com.velbetor.pickle.Host.addImage
import com.velbetor.pickle.Host.back
import com.velbetor.pickle.Host.checkMark
import com.velbetor.pickle.Host.click
import com.velbetor.pickle.Host.grid
import com.velbetor.pickle.Host.idle
import com.velbetor.pickle.Host.launch
import com.velbetor.pickle.Host.option
import com.velbetor.pickle.Host.restarted
import com.velbetor.pickle.Host.tile
import com.velbetor.pickle.Host.title
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Select and return: check marks, the option view, and the result the host gets. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectionTest {
    @Before
    fun setUp() = Host.registerMediaStore()

    @Test
    fun doneReturnsTheCheckedItemsInTheOrderChecked() {
        val (a, b, c) = List(3) { addImage() }
        val activity = launch(Config(limit = 5)).get()
        // Grid index 3 is the oldest image, a, and index 1 is c, so a is checked first.
        click(activity.checkMark(3))
        click(activity.checkMark(1))
        assertEquals(listOf("camera", "$c+", "$b", "$a+"), activity.grid())
        // The option view's first child shows how many items are checked.
        assertEquals("2", ((activity.option() as ViewGroup).getChildAt(0) as TextView).text)

        click(activity.option())
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result lists the Uris in the order they were checked, a then c, not in grid order.
        assertEquals(listOf(a, c), shadowOf(activity).resultIntent.getParcelableArrayListExtra<Uri>(Config.RESULT))
    }

    @Test
    fun checksNoMoreThanTheLimitAndUnchecks() {
        val (a, b) = List(2) { addImage() }
        val activity = launch(Config(limit = 1)).get()
        click(activity.checkMark(1))
        // With limit 1 the second check is refused, so only b stays checked.
        click(activity.checkMark(2))
        assertEquals(listOf("camera", "$b+", "$a"), activity.grid())
        click(activity.checkMark(1))
        click(activity.checkMark(2))
        // Once b is unchecked, a can be checked.
        assertEquals(listOf("camera", "$b", "$a+"), activity.grid())
    }

    @Test
    fun theOptionWaitsForACheckAndBackCancels() {
        addImage()
        val activity = launch().get()
        // The option stays disabled until an item is checked.
        assertFalse(activity.option().isEnabled)
        click(activity.checkMark(1))
        assertTrue(activity.option().isEnabled)
        back(activity)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun selectionAndAlbumSurviveRecreation() {
        val trip = addImage("Trip")
        addImage("Home")
        var controller = launch()
        click(controller.get().title())
        click(controller.get().tile(2))
        // Inside the Trip album, tile 1 is its only image.
        click(controller.get().checkMark(1))

        // recreate() goes through a configuration change; restarted() below rebuilds the activity
        // from a saved Bundle instead.
        controller.recreate()
        idle()
        assertEquals(listOf("camera", "$trip+"), controller.get().grid())
        controller = controller.restarted()
        assertEquals(listOf("camera", "$trip+"), controller.get().grid())
        assertEquals("Trip", controller.get().title().text)
    }
}
