/*
 * Content-type function that ignores its argument and always returns null.
 */
package org.melvorix.uikit.compose.components.banner_collection

object StyledItemsNullContentType17 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
