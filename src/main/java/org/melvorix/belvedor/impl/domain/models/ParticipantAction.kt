package org.melvorix.belvedor.impl.domain.models

/** What another chat participant is doing, by the server's action name. */
enum class ParticipantAction(val action: String) {
    // The name the app itself sends with SetTyping (BelveDorWSDataSource.sendTypingAsync).
    TYPING("SendMessageTypingAction"),
}
