/*
 * Robolectric tests of the detail pager opened from a grid tile. Its title shows position over
 * count, centred. Its check box feeds the same selection that the grid shows. A tap on the picture
 * hides the chrome and sets full-screen flags on the window. The shown page survives swipes and
 * recreation from saved state. The pager reuses the recycler_view id, so recyclerView() returns
 * the pager while detail is shown.
 */
package com.velbetor.pickle

import android.view.Gravity
import android.view.View
import com.velbetor.pickle.Host.addImage
import com.velbetor.pickle.Host.back
import com.velbetor.pickle.Host.click
import com.velbetor.pickle.Host.grid
import com.velbetor.pickle.Host.idle
import com.velbetor.pickle.Host.launch
import com.velbetor.pickle.Host.recyclerView
import com.velbetor.pickle.Host.restarted
import com.velbetor.pickle.Host.screen
import com.velbetor.pickle.Host.tile
import com.velbetor.pickle.Host.title
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Detail: a tile opens a pager over the same items. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DetailTest {
    @Before
    fun setUp() = Host.registerMediaStore()

    @Test
    fun checksTheShownItemForTheGrid() {
        val (a, b, c) = List(3) { addImage() }
        val activity = launch().get()
        // Tile 2 is b, the second image in newest-first order, so the pager opens on page 2 of 3.
        click(activity.tile(2))
        assertEquals("2/3", activity.title().text)
        assertEquals(Gravity.CENTER, activity.title().gravity)
        click(activity.screen().findViewById(R.id.checked))
        back(activity)
        // The check made in detail shows in the grid as the "+" after b.
        assertEquals(listOf("camera", "$c", "$b+", "$a"), activity.grid())
    }

    @Test
    fun aTapOnThePictureTogglesFullScreen() {
        addImage()
        val activity = launch().get()
        click(activity.tile(1))
        val page = activity.recyclerView().getChildAt(0)
        val safeArea = activity.screen().findViewById<View>(R.id.safe_area)
        val decor = activity.window.decorView
        click(page)
        assertEquals(View.GONE, safeArea.visibility)
        // Full screen hides the safe-area view and sets SYSTEM_UI_FLAG_FULLSCREEN on the decor
        // view.
        assertNotEquals(0, decor.systemUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN)
        click(page)
        assertEquals(View.VISIBLE, safeArea.visibility)
        assertEquals(0, decor.systemUiVisibility)

        // Enters full screen again and then leaves by back, which must still clear the system UI
        // flags.
        click(page)
        back(activity)
        assertEquals(0, decor.systemUiVisibility)
    }

    @Test
    fun followsSwipesAndKeepsThePageAcrossRecreation() {
        List(3) { addImage() }
        var controller = launch()
        click(controller.get().tile(1))
        val pager = controller.get().recyclerView()
        // Scrolling by one pager width moves one page: tile 1 opened page 1, so the title becomes
        // 2/3.
        pager.scrollBy(pager.width, 0)
        idle()
        assertEquals("2/3", controller.get().title().text)
        // Saving state and rebuilding the activity must keep the pager on the same page.
        controller = controller.restarted()
        assertEquals("2/3", controller.get().title().text)
    }
}
