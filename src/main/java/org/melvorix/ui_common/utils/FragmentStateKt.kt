package org.melvorix.ui_common.utils

import androidx.fragment.app.Fragment

/**
 * True while the fragment is being removed (the screen is closing), when its views are no longer
 * updated.
 */
val Fragment.isStack: Boolean
    get() = isRemoving
