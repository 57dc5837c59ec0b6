/*
 * Turns the fragment's handleAttachedFileState into a suspend function value, passing each
 * attached-file state unchanged to that fragment.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

internal class HandleAttachedFileStateReference(
    private val fragment: BelveDorFragment
) : suspend (BelveDorViewModel.AttachedFileState) -> Unit {
    override suspend fun invoke(state: BelveDorViewModel.AttachedFileState) {
        fragment.handleAttachedFileState(state)
    }
}
