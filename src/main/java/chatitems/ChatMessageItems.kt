package chatitems

import adapter.DiffItem
import java.util.Date
import media.download.AttachmentModel
import media.download.DownloadState
import media.download.MessageStatus
import media.download.ParticipantModel

/** A text message of the operator or bot, with its buttons and choice rows. */
data class ReceiveTextMessageItem(
    val messageId: Int,
    val author: String,
    val text: String,
    val date: Date,
    val buttons: List<AttachmentModel>,
    val rows: List<ParticipantModel>,
) : DiffItem

/** A text message of the user. */
data class SendTextMessageItem(
    val messageId: Int,
    val text: String,
    val date: Date,
    val status: MessageStatus,
) : DiffItem

/** A file sent to the user. */
data class ReceiveFileMessageItem(
    val messageId: Int,
    val author: String,
    val file: AttachedFileInfo,
    val text: String,
    val fileSize: String,
    val date: Date,
    val state: DownloadState,
) : DiffItem

/** A file the user sent (or is sending). */
data class SendFileMessageItem(
    val messageId: Int,
    val file: AttachedFileInfo,
    val text: String,
    val fileSize: String,
    val date: Date,
    val status: MessageStatus,
    val state: DownloadState,
) : DiffItem

/** A picture sent to the user. */
data class ReceiveImageMessageItem(
    val messageId: Int,
    val author: String,
    val file: AttachedFileInfo,
    val text: String,
    val preview: String,
    val date: Date,
    val state: DownloadState,
) : DiffItem

/** A message the chat shows only as such (a notice or a message of an unknown kind). */
data class UnsupportedMessageItem(
    val messageId: Int,
    val date: Date,
) : DiffItem
