/*
 * Turns the fragment's unread-count handler into a suspend function value that passes each count
 * on unchanged.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

internal class UnreadMessagesCountReference(
    private val fragment: BelveDorFragment
) : suspend (Int) -> Unit {
    override suspend fun invoke(count: Int) {
        fragment.onChangeUnreadMessagesCount(count)
    }
}
