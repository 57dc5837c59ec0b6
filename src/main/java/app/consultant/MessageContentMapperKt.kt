/*
 * Rebuilds a local message from its DTO: text messages need non-empty text, file messages need a
 * path, and a missing date becomes the current time.
 */
package app.consultant

import dto.MessageContentDto
import model.Command
import model.LocalMessage
import java.io.File
import java.util.Date
import org.melvorix.belvedor.impl.domain.models.CommandTypeModel

fun MessageContentDto.toMessageContent(): LocalMessage {
    return when(this) {
        is MessageContentDto.Text -> {
            if (text.isNullOrEmpty()) throw IllegalArgumentException()
            LocalMessage.Text(
                text = text,
                command = option?.let {
                    // Every option becomes a SELECT_VARIANT command carrying the option's value;
                    // without an option the empty default command is used.
                    Command(CommandTypeModel.SELECT_VARIANT, it.value)
                } ?: Command.Empty.default(),
                date = date ?: Date(),
                author = author,
            )
        }
        is MessageContentDto.File -> {
            LocalMessage.File(
                name = name ?: "",
                file = File(path ?: throw IllegalArgumentException()),
                date = date ?: Date(),
                author = author,
            )
        }
    }
}
