package com.velbetor.pickle.fragments.main

import androidx.recyclerview.widget.ConcatAdapter
import javax.inject.Inject

/** The grid's adapter: the camera tile, then the media tiles. */
class PickleAdapters @Inject constructor(headerAdapter: PickleHeaderAdapter, val itemAdapter: PickleItemAdapter) {
    /**
     * The header adapter comes first, so the camera tile is always position 0.
     */
    val adapter = ConcatAdapter(headerAdapter, itemAdapter)
}
