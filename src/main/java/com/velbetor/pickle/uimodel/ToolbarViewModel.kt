/*
 * Holds what the toolbar layout binds. The constructor values stay fixed for the object's life,
 * and the two colours are read once from the context's resources. Only the title and the title
 * click listener can change later. Each of their setters notifies data binding with its own BR id,
 * so the bound toolbar updates just that attribute.
 */
package com.velbetor.pickle.uimodel

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.velbetor.pickle.BR
import com.velbetor.pickle.R

/** What a screen's toolbar (view_pickle_toolbar) shows. */
class ToolbarViewModel(
    context: Context,
    val alignCenter: Boolean = false,
    title: String? = null,
    @get:Bindable val navigationIcon: Drawable? = null,
    @get:Bindable val navigationIconBackground: Drawable? = null,
    @get:Bindable val titleDrawableRight: Int = 0,
    @get:Bindable val titleBackground: Drawable? = null,
) : BaseObservable() {
    @get:Bindable
    val backgroundColor = ContextCompat.getColor(context, R.color.pickle_primary)

    @get:Bindable
    val titleTextColor = ContextCompat.getColor(context, R.color.pickle_on_primary)

    @get:Bindable
    var title = title
        set(value) {
            field = value
            // Without this notification the bound toolbar would go on showing the old title.
            notifyPropertyChanged(BR.title)
        }

    @get:Bindable
    var onTitleClickListener: View.OnClickListener? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.onTitleClickListener)
        }
}
