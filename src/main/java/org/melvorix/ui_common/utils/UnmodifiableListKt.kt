package org.melvorix.ui_common.utils

import java.util.Collections

/**
 * A read-only copy of the list: later changes to this list do not show in it, and it can't be
 * changed through a cast.
 */
fun <T> List<T>.toUnmodifiableList(): List<T> = Collections.unmodifiableList(ArrayList(this))
