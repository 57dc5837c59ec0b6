/*
 * Turns the fragment's handleEnableSendButtonState into a suspend function value, passing each
 * chat block model unchanged to that fragment.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

import chat.ChatBlockUiModel

internal class HandleEnableSendButtonStateReference(
    private val fragment: BelveDorFragment
) : suspend (ChatBlockUiModel) -> Unit {
    override suspend fun invoke(state: ChatBlockUiModel) {
        fragment.handleEnableSendButtonState(state)
    }
}
