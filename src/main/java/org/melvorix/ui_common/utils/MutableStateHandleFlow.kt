/*
 * A Flow whose current value can also be read and written directly.
 */
package org.melvorix.ui_common.utils

import kotlinx.coroutines.flow.Flow

interface MutableStateHandleFlow<T> : Flow<T> {
    var value: T
}
