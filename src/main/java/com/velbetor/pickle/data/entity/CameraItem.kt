package com.velbetor.pickle.data.entity

/** The camera tile at the head of the grid. */
class CameraItem(private val listener: OnItemClickListener) {
    /**
     * Passes itself to the listener, so the tile needs no reference back to the grid.
     */
    fun onClick() = listener.onItemClick(this)

    interface OnItemClickListener {
        fun onItemClick(item: CameraItem)
    }
}
