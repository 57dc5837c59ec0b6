/*
 * Sends one event into a channel; send suspends while the channel has no room for it.
 */
package org.melvorix.web.presentation.game

import kotlinx.coroutines.channels.Channel

// Coroutine body launched by WebGameViewModel.sendInViewModelScope
private class SendInViewModelScopeAction<T>(private val channel: Channel<T>, private val event: T) {
    suspend fun run() { channel.send(event) }
}
