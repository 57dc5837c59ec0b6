package org.melvorix.belvedor.impl.domain.models

/** The kinds of command a message can carry to the chat's bot. */
enum class CommandTypeModel {
    /** A button or row of the bot's message was picked. */
    SELECT_VARIANT,
}
