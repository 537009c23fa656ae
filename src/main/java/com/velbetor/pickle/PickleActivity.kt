/*
 * Hosts the picker screen. onCreate builds a fresh Dagger component and injects itself, then
 * inflates the container layout. It shows PickleFragment only once every read permission is
 * granted, either already or after asking. The injected systemUIEvent drives the window's system
 * UI flags. The content observer registered in start reloads the shared ViewModel's media on each
 * store change until onDestroy unregisters it.
 */
package com.velbetor.pickle

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.velbetor.pickle.data.PickleContentObserver
import com.velbetor.pickle.data.entity.SystemUIType
import com.velbetor.pickle.databinding.ActivityPickleBinding
import com.velbetor.pickle.fragments.main.PickleFragment
import com.velbetor.pickle.util.dagger.SharedViewModelProvider
import com.velbetor.pickle.util.lifecycle.SingleLiveEvent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The picker. A host starts it with a [Config] under [Config.EXTRA]; it answers RESULT_OK with the picked
 * content Uris under [Config.RESULT], or RESULT_CANCELED.
 */
class PickleActivity : AppCompatActivity(), HasAndroidInjector {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    @field:SharedViewModelProvider
    lateinit var sharedViewModelProvider: ViewModelProvider

    @Inject
    lateinit var pickleContentObserver: PickleContentObserver

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var systemUIEvent: SingleLiveEvent<SystemUIType>

    /**
     * Rebuilt on each read from the injected config, so it is only valid after injection. On API
     * 33+ with videos false, takeIf yields null and listOfNotNull drops it, giving only
     * READ_MEDIA_IMAGES; with videos true both are asked. Below 33 one storage permission covers
     * both kinds.
     */
    private val readPermissions
        get() = if (Build.VERSION.SDK_INT >= 33) {
            listOfNotNull(READ_MEDIA_IMAGES, READ_MEDIA_VIDEO.takeIf { config.videos }).toTypedArray()
        } else {
            arrayOf(READ_EXTERNAL_STORAGE)
        }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, which restores fragments, so androidInjector and
        // the shared fields are already set when those fragments attach.
        DaggerPickleComponent.factory().create(this).inject(this)
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityPickleBinding>(this, R.layout.activity_pickle)
        systemUIEvent.observe(this) {
            // HIDE applies the full-screen flags; any other value writes 0, clearing them all.
            window.decorView.systemUiVisibility = if (it == SystemUIType.HIDE) FULL_SCREEN else 0
        }
        when {
            // With every permission held, the grid starts at once. Otherwise the activity asks
            // only on a first create; a recreated activity without the grant waits for
            // onRequestPermissionsResult instead of asking again.
            readPermissions.all { ContextCompat.checkSelfPermission(this, it) == PERMISSION_GRANTED } -> start()
            savedInstanceState == null -> ActivityCompat.requestPermissions(this, readPermissions, REQUEST_PERMISSIONS)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty result, as from a cancelled request, or any single denial finishes the activity
        // without setting a result, so the host gets RESULT_CANCELED.
        if (grantResults.isNotEmpty() && grantResults.all { it == PERMISSION_GRANTED }) start() else finish()
    }

    /** Shows the grid and keeps it in step with the media store; only once the media can be read. */
    private fun start() {
        // The listener looks up the shared ViewModel at call time, so each media-store change
        // reloads whatever album is current; a second register replaces the earlier listener.
        pickleContentObserver.register { sharedViewModelProvider[PickleSharedViewModel::class.java].load() }
        // After recreation the fragment manager has already restored the fragment, so adding it
        // again would stack a second copy.
        if (supportFragmentManager.findFragmentById(R.id.fragment_container_view) == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_container_view, PickleFragment()).commit()
        }
    }

    override fun onDestroy() {
        // Stops media-store changes from reaching this activity's ViewModel once the activity is
        // destroyed.
        pickleContentObserver.unregister()
        super.onDestroy()
    }

    private companion object {
        const val REQUEST_PERMISSIONS = 1
        /**
         * Hides the status and navigation bars; with immersive sticky a swipe shows them briefly
         * and they hide again.
         */
        const val FULL_SCREEN =
            View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }
}
