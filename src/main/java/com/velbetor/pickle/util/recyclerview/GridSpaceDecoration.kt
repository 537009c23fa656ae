package com.velbetor.pickle.util.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Puts [space] pixels between the cells of a grid, and none at its sides, keeping the cells equal. */
class GridSpaceDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Both casts throw unless a GridLayoutManager lays out the list.
        val spanCount = (parent.layoutManager as GridLayoutManager).spanCount
        val column = (view.layoutParams as GridLayoutManager.LayoutParams).spanIndex
        // With space 12 and 3 spans, left is 0, 4, 8 and right is 8, 4, 0, so every cell gives up
        // 8 pixels and the widths stay equal.
        outRect.left = column * space / spanCount
        outRect.right = space - (column + 1) * space / spanCount
        outRect.bottom = space
    }
}
