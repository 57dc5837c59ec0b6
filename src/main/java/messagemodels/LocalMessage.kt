package messagemodels

import java.io.File
import java.util.Date

/** A message the user sends from the chat screen: a text (maybe a bot command) or a file with its text. */
sealed class LocalMessage {
    abstract val text: String
    abstract val sendTime: Date

    data class Text(
        override val text: String,
        val command: Command?,
        override val sendTime: Date,
    ) : LocalMessage()

    data class Media(
        override val text: String,
        val attachment: File,
        override val sendTime: Date,
    ) : LocalMessage()
}
