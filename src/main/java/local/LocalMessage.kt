package local

import java.util.Date

/** A message the user wrote that the server has not taken yet, keyed by its local id. */
sealed class LocalMessage {
    abstract val id: String
    abstract val date: Date

    data class Text(
        override val id: String,
        val text: String,
        override val date: Date,
    ) : LocalMessage()

    data class File(
        override val id: String,
        val file: java.io.File,
        val text: String,
        override val date: Date,
    ) : LocalMessage()
}
