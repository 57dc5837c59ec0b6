package org.melvorix.belvedor.api.domain.models

/**
 * A participant of the consultant chat, as the server's participant list names it (its "type"
 * field picks the case, see app.consultant.toParticipant). Messages are matched to their author
 * by id.
 */
sealed class ConsultantUser {
    abstract val id: String

    /** The app's own user (the server's "Client"). */
    data class OperatorUser(override val id: String, val nickname: String) : ConsultantUser()

    /** A support operator. */
    data class Operator(override val id: String, val name: String) : ConsultantUser()

    /** The support's bot. */
    data class OperatorBot(override val id: String) : ConsultantUser()

    /** An author not (yet) in the participant list, or of a type the app does not know. */
    data class Unknown(override val id: String) : ConsultantUser()
}
