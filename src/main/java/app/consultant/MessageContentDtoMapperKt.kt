/*
 * Turns a local message into its DTO form, keeping the date and author and choosing the text or
 * file variant by message type.
 */
package app.consultant

import dto.MessageContentDto
import dto.OptionDto
import model.Command
import model.LocalMessage

fun LocalMessage.toMessageContentDto(): MessageContentDto {
    return when(this) {
        is LocalMessage.Text -> {
            MessageContentDto.Text(
                text = text,
                option = command.takeIf { it != Command.Empty.default() }?.let {
                    OptionDto(it.type.type, it.value)
                },
                date = date,
                author = author,
            )
        }
        is LocalMessage.File -> {
            MessageContentDto.File(
                name = name,
                path = file.absolutePath,
                date = date,
                author = author,
            )
        }
    }
}
