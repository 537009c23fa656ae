/*
 * Maps the visible attribute onto visibility; false gives GONE, so the view also frees its space.
 */
package com.velbetor.pickle.util.bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("visible")
fun setVisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}
