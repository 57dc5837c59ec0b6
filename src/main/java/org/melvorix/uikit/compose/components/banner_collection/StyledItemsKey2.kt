/*
 * Turns an index into key(items[index]), never null; an index outside items throws.
 */
package org.melvorix.uikit.compose.components.banner_collection

class StyledItemsKey2<T> (
    private val key: Function1<T, Any>,
    private val items: List<T>,
    ) : Function1<Int, Any> {
        override fun invoke(index: Int): Any = key(items[index])
    }
