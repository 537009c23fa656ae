package com.velbetor.pickle.uimodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.velbetor.pickle.Config
import com.velbetor.pickle.R
import javax.inject.Inject

/** The option view (view_pickle_option): how many items are selected, and Done, which returns them to the host. */
class OptionMenuViewModel @Inject constructor(private val context: Context, private val config: Config) :
    BaseObservable() {
    /** The selected items, in selection order. */
    var selection: List<Uri> = emptyList()
        set(value) {
            field = value
            // Every bindable value below derives from the selection, so all are refreshed at once.
            notifyChange()
        }

    /**
     * Done is off with nothing selected, so an empty result is never returned.
     */
    @get:Bindable
    val isEnabled get() = selection.isNotEmpty()

    @get:Bindable
    val selectedCountString get() = selection.size.toString()

    /** A single pick shows no count. */
    @get:Bindable
    val selectedCountVisible get() = config.limit > 1 && selection.isNotEmpty()

    @get:Bindable
    val selectedCountTextColor = ContextCompat.getColor(context, R.color.pickle_on_primary)

    @get:Bindable
    val selectedCountBackgroundRes = ContextCompat.getDrawable(context, R.drawable.pickle_count_background)

    @get:Bindable
    val menuTitle: String = context.getString(R.string.pickle_done)

    @get:Bindable
    val titleTextColor = ContextCompat.getColor(context, R.color.pickle_on_primary)

    @get:Bindable
    val menuTitleVisible = true

    /** Returns the selection to the host as RESULT_OK and closes the picker. */
    fun onClick() {
        // The injected context must be the Activity; any other context makes this cast throw.
        val activity = context as Activity
        // Copied into an ArrayList, which the extra requires; Uri is Parcelable. The result is set
        // before finish() so the host receives it.
        activity.setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra(Config.RESULT, ArrayList(selection)))
        activity.finish()
    }
}
