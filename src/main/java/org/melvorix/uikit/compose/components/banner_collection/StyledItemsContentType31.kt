/*
 * Maps a lazy-list index to contentType(items[index]), which may be null; out-of-range indexes
 * throw.
 */
package org.melvorix.uikit.compose.components.banner_collection

class StyledItemsContentType31<T> (
    private val contentType: Function1<T, Any?>,
    private val items: List<T>,
    ) : Function1<Int, Any?> {
        override fun invoke(index: Int): Any? = contentType(items[index])
    }
