/*
 * Derives the chat input block's enabled flags from the chat state, the typed text and the
 * attachment state; once the chat is closed, input, send and attach are all disabled.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

import chat.ChatBlockUiModel
import media.download.ChatState
import org.melvorix.belvedor.impl.presentation.belvedor.BelveDorViewModel.AttachedFileState

private class ChatBlockStateCombiner {
    operator fun invoke(
        chatState: ChatState,
        inputText: String,
        attachedFileState: AttachedFileState
    ): ChatBlockUiModel {
        val isSendAvailable = !chatState.isClosed

        return ChatBlockUiModel(
            isInputAvailable = isSendAvailable,
            isSendAvailable = isSendAvailable && (attachedFileState !is AttachedFileState.None || inputText.trim().isNotEmpty()),
            isAttachAvailable = isSendAvailable
        )
    }
}
