/*
 * Converts an attachment DTO into the Attachment model, throwing BadDataResponseException when the
 * name, url or date is null.
 */
package app.consultant

import dto.AttachmentDto
import model.Attachment
import com.melvorix.onexcore.BadDataResponseException

fun AttachmentDto.toAttachment(): Attachment {
    return Attachment(
        name = name ?: throw BadDataResponseException(),
        url = url ?: throw BadDataResponseException(),
        dateCreated = date ?: throw BadDataResponseException()
    )
}
