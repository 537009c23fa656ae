package com.velbetor.pickle

import java.io.Serializable

/**
 * The caller's settings. A host puts it in the Intent that starts [PickleActivity] under [EXTRA];
 * the picked content Uris come back in the result Intent under [RESULT], in selection order.
 */
data class Config(
    /** The most items that can be selected; 1 is a single pick. */
    val limit: Int = Int.MAX_VALUE,
    /** Whether videos are offered beside photos. */
    val videos: Boolean = false,
) : Serializable {
    /**
     * Intent keys. A host must use these exact strings to pass the settings and to read the picked
     * Uris.
     */
    companion object {
        const val EXTRA = "com.velbetor.pickle.config"
        const val RESULT = "com.velbetor.pickle.result"
    }
}
