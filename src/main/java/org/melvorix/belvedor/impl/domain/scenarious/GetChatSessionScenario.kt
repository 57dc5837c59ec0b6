package org.melvorix.belvedor.impl.domain.scenarious

import cyvetec.BelveDorRepository
import feature.ConsultantChatStrings
import kotlinx.coroutines.flow.first
import sessions.SessionState

/**
 * The consultant chat's session as the support screen asks for it (its chat badge): none while no
 * chat is open in the app's chat repository, else the chat with the count of its messages not yet
 * read.
 */
class GetChatSessionScenario(
    private val repository: BelveDorRepository,
) : ConsultantChatStrings {

    override suspend fun execute(): SessionState =
        if (repository.getDialogId().isEmpty()) SessionState.Absent
        else SessionState.Present(repository.observeUnreadCount().first())
}
