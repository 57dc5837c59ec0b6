/*
 * Stores every emitted chat block model in the view model's chatBlockState, so each emission
 * replaces the previous value.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

import chat.ChatBlockUiModel
import kotlinx.coroutines.flow.FlowCollector

private class ChatInputStateCollector(
    private val viewModel: BelveDorViewModel
) : FlowCollector<ChatBlockUiModel> {
    override suspend fun emit(value: ChatBlockUiModel) {
        viewModel.chatBlockState.value = value
    }
}
