/*
 * Binding adapters that apply toolbar attributes from a layout. Toolbar builds its own title
 * TextView and navigation ImageButton, so most adapters find them by scanning the toolbar's direct
 * children for the first view of that type. They do nothing when that view does not exist yet. The
 * title click listener is also kept in the toolbar's tag, so setTitle can attach it to a title
 * view that is created after the listener was bound.
 */
package com.velbetor.pickle.util.bindingadapter

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter

/**
 * Only direct children, in child order; nested views are not searched.
 */
private fun Toolbar.views() = (0 until childCount).map(::getChildAt)

/** The view that shows the title; Toolbar makes it with the first title that isn't empty. */
private val Toolbar.titleView get() = views().filterIsInstance<TextView>().firstOrNull()

@BindingAdapter("navigationIcon")
fun setNavigationIcon(toolbar: Toolbar, icon: Drawable?) {
    toolbar.navigationIcon = icon
}

@BindingAdapter("navigationIconBackground")
fun setNavigationIconBackground(toolbar: Toolbar, background: Drawable?) {
    // The first ImageButton child is taken as the navigation button; when there is none yet, the
    // background is dropped without effect.
    toolbar.views().filterIsInstance<ImageButton>().firstOrNull()?.background = background
}

/** Also kept in the toolbar's tag, for a title view that [setTitle] makes later. */
@BindingAdapter("onTitleClickListener")
fun setOnTitleClickListener(toolbar: Toolbar, listener: View.OnClickListener?) {
    toolbar.tag = listener
    toolbar.titleView?.setOnClickListener(listener)
}

@BindingAdapter("title")
fun setTitle(toolbar: Toolbar, title: String?) {
    toolbar.title = title
    // Setting a non-empty title may have just created the title view, so the listener stored in
    // the tag is attached again here; a tag holding anything other than a listener gives null.
    toolbar.titleView?.setOnClickListener(toolbar.tag as? View.OnClickListener)
}

@BindingAdapter("titleDrawableRight")
fun setTitleDrawableRight(toolbar: Toolbar, @DrawableRes drawable: Int) {
    // Passing 0 for the other three sides clears any left, top or bottom drawable, and a drawable
    // id of 0 clears the right one as well.
    toolbar.titleView?.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawable, 0)
}

@BindingAdapter("titleTextColor")
fun setTitleTextColor(toolbar: Toolbar, @ColorInt color: Int) {
    toolbar.setTitleTextColor(color)
}

/** Centres the title between the navigation icon and the options. */
@BindingAdapter("alignCenter")
fun setAlignCenter(toolbar: Toolbar, center: Boolean) {
    val title = toolbar.titleView ?: return
    // MATCH_PARENT lets the text span the space between the icon and the options, so that CENTER
    // centres it there; WRAP_CONTENT with START puts it back beside the navigation icon.
    title.layoutParams.width = if (center) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
    title.gravity = if (center) Gravity.CENTER else Gravity.CENTER_VERTICAL or Gravity.START
}

@BindingAdapter("titleBackground")
fun setTitleBackground(toolbar: Toolbar, background: Drawable?) {
    toolbar.titleView?.background = background
}
