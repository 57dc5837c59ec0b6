package org.melvorix.belvedor.impl.domain.scenarious

import cyvetec.BelveDorRepository
import feature.ConsultantChatStrings
import kotlinx.coroutines.flow.first
import sessions.SessionState

/**
 * The consultant chat's session as the support screen asks for it: none while no chat is open,
 * else the chat with its count of the operator's unread messages.
 */
class GetSessionScenarioImpl(private val repository: BelveDorRepository) : ConsultantChatStrings {

    override suspend fun execute(): SessionState {
        if (repository.observeChatModel().value.id.isEmpty()) return SessionState.Absent
        return SessionState.Present(repository.observeUnreadCount().first())
    }
}
