package feature

import sessions.SessionState

/**
 * The consultant chat's session lookup, as the chat feature hands it out (FeatureProvider's
 * settingsProvider; the chat module provides it as BelveDorStrings). The support screen reads its
 * unread-message count from execute.
 */
interface ConsultantChatStrings {
    suspend fun execute(): SessionState
}
