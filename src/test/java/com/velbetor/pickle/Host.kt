package com.velbetor.pickle

import android.Manifest.permission.READ_MEDIA_IMAGES
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.velbetor.pickle.databinding.ViewCameraItemBinding
import com.velbetor.pickle.databinding.ViewPickleMediaBinding
import com.velbetor.pickle.databinding.ViewPickleOptionBinding
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.MediaStoreProvider
import java.io.ByteArrayOutputStream
import java.time.Duration

/** Plays the host app around the picker under Robolectric: its media store, its start, and what a person sees. */
object Host {
    private val app get() = RuntimeEnvironment.getApplication()

    fun registerMediaStore() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
    }

    /** Puts a photo into the media store's [folder]: [image]'s bytes, or a small picture of [color]. */
    fun addImage(folder: String = "Pictures", color: Int = Color.RED, image: ByteArray = png(color), mimeType: String = "image/png"): Uri {
        val values = ContentValues()
        // All images share one display name; tests tell them apart by Uri.
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "image")
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        // The folder becomes the album name; the trailing slash is the relative-path form.
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, "$folder/")
        // Inserted first to get the Uri, then the bytes are written to it.
        return app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!.also { write(it, image) }
    }

    /** Writes [image] to [uri], as a camera app does to the Uri that it was given. */
    fun write(uri: Uri, image: ByteArray = png(Color.RED)) = app.contentResolver.openOutputStream(uri)!!.use { it.write(image) }

    fun png(color: Int): ByteArray = ByteArrayOutputStream().also {
        // PNG is lossless, so the quality of 100 is ignored.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** Starts the picker as a host app does, its read permission [granted] or not. */
    fun launch(config: Config = Config(), granted: Boolean = true): ActivityController<PickleActivity> {
        // Set before the build so the activity sees the permission state on creation.
        if (granted) shadowOf(app).grantPermissions(READ_MEDIA_IMAGES) else shadowOf(app).denyPermissions(READ_MEDIA_IMAGES)
        val intent = Intent(app, PickleActivity::class.java).putExtra(Config.EXTRA, config)
        // setup runs create, start and resume; idle lets the first load finish.
        return Robolectric.buildActivity(PickleActivity::class.java, intent).setup().also { idle() }
    }

    /** Ends the activity as the system does when it needs the memory, and starts it anew from its saved state. */
    fun ActivityController<PickleActivity>.restarted(): ActivityController<PickleActivity> {
        val state = Bundle()
        // Saved before teardown as the system does. The new activity reuses the intent, so its
        // Config is kept.
        saveInstanceState(state)
        pause().stop().destroy()
        return Robolectric.buildActivity(PickleActivity::class.java, get().intent).setup(state).also { idle() }
    }

    /** Runs what waits on the main thread: rebinds, posted work, diffs that come back from their thread. */
    fun idle() = repeat(5) {
        // The sleep lets background threads finish before the looper runs what they posted. Five
        // rounds cover work that posts more work.
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    fun click(view: View) {
        view.performClick()
        idle()
    }

    fun back(activity: PickleActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    fun PickleActivity.screen(): View = supportFragmentManager.findFragmentById(R.id.fragment_container_view)!!.requireView()

    fun PickleActivity.recyclerView(): RecyclerView = screen().findViewById(R.id.recycler_view)

    fun PickleActivity.toolbar(): Toolbar = screen().findViewById(R.id.toolbar_binding)

    /**
     * Matches the toolbar's title text; throws when there is none, and takes the first view when
     * two show that text.
     */
    fun PickleActivity.title(): TextView = toolbar().descendants().filterIsInstance<TextView>().first { it.text == toolbar().title }

    /** The option view (view_pickle_option) in the current screen's toolbar. */
    fun PickleActivity.option(): View = toolbar().descendants().first { binding<ViewPickleOptionBinding>(it) != null }

    fun <B : ViewDataBinding> binding(view: View): B? = DataBindingUtil.getBinding(view)

    /** The grid's tile at [index]; 0 is the camera tile. */
    fun PickleActivity.tile(index: Int): View = recyclerView().descendants(1)[index]

    fun PickleActivity.checkMark(index: Int): View = binding<ViewPickleMediaBinding>(tile(index))!!.check

    /** The grid's tiles as a person sees them: "camera", or the Uri of the tile's item, with "+" when it is checked. */
    fun PickleActivity.grid(): List<String> = recyclerView().descendants(1).map { tile ->
        when (val binding = binding<ViewDataBinding>(tile)) {
            is ViewCameraItemBinding -> "camera"
            is ViewPickleMediaBinding -> binding.item!!.uri.toString() + if (binding.check.isSelected) "+" else ""
            else -> error("unknown tile $tile")
        }
    }

    /**
     * Depth 1 gives direct children; depth 0 or a plain View gives an empty list. Order is
     * depth-first, parent before its children.
     */
    fun View.descendants(depth: Int = Int.MAX_VALUE): List<View> =
        if (this !is ViewGroup || depth == 0) emptyList()
        else (0 until childCount).flatMap { listOf(getChildAt(it)) + getChildAt(it).descendants(depth - 1) }
}
