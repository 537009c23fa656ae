package com.velbetor.pickle

import android.widget.ImageView
import com.velbetor.pickle.Host.addImage
import com.velbetor.pickle.Host.descendants
import com.velbetor.pickle.Host.grid
import com.velbetor.pickle.Host.launch
import com.velbetor.pickle.Host.recyclerView
import com.velbetor.pickle.Host.title
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PickleActivityTest {
    @Before
    fun setUp() = Host.registerMediaStore()

    @Test
    fun startsOnTheGridOfTheMediaStore() {
        val images = List(3) { addImage() }
        val activity = launch().get()
        assertEquals(listOf("camera") + images.reversed().map { it.toString() }, activity.grid())
        assertEquals("All", activity.title().text)
        val pictures = activity.recyclerView().descendants(1).map { it.descendants().filterIsInstance<ImageView>()[0] }
        assertTrue(pictures.all { it.drawable != null })
    }
}
