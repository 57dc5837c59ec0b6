/*
 * Sends the input text as a typing notice, then suspends for 3000 ms before returning.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

import kotlin.math.min
import kotlinx.coroutines.delay

private class SendTypingAction(
    private val viewModel: BelveDorViewModel,
    private val inputText: String
) {
    suspend operator fun invoke() {
        // Cuts the text to at most 4096 characters: a 5000-character text sends its first 4096, a
        // shorter or empty one is sent whole.
        val message = inputText.substring(
            startIndex = 0,
            endIndex = min(inputText.length, MAX_TYPING_MESSAGE_LENGTH)
        )

        viewModel.sendTypingUseCase(message)
        // The call returns only after this pause, so a caller that runs it sequentially waits 3000
        // ms between sends.
        delay(SEND_TYPING_DELAY)
    }

    companion object {
        private const val MAX_TYPING_MESSAGE_LENGTH = 4096
        private const val SEND_TYPING_DELAY = 3000L
    }
}
