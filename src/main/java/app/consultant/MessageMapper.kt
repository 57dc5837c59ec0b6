/*
 * Maps server chat messages and locally queued messages into the MessageModel variants that the
 * chat UI shows, and refreshes them as chat state changes. Server messages enter through
 * toMessageModel, which picks system, participant or plain handling by type tag; participant
 * messages are then routed by their media to image, file or text builders. Each builder throws
 * BadDataResponseException on a missing required field, and toMessageModel turns such failures
 * into a plain message. updateMessageModel is applied later to resolve unknown senders, recompute
 * read status and replace each media message's download state.
 */
package app.consultant

import dto.AttachmentsResponse
import dto.LastMessageDto
import dto.MediaResponse
import local.LocalMessage
import app.files.FileSizeFormatter
import com.melvorix.onexcore.BadDataResponseException
import java.io.File
import java.util.Date
import java.util.UUID
import media.download.AttachmentModel
import media.download.ChatState
import media.download.DownloadState
import media.download.MessageStatus
import media.download.ParticipantModel
import org.melvorix.belvedor.api.domain.models.ConsultantUser
import org.melvorix.belvedor.api.domain.models.MessageModel
import org.melvorix.belvedor.api.domain.models.MessageModel.FileModel
import org.melvorix.belvedor.api.domain.models.MessageModel.ImageModel
import org.melvorix.belvedor.api.domain.models.MessageModel.PlainModel
import org.melvorix.belvedor.api.domain.models.MessageModel.SystemModel
import org.melvorix.belvedor.api.domain.models.MessageModel.TextModel
import org.melvorix.belvedor.impl.domain.models.ImageSize
import org.melvorix.ui_common.utils.getFileSize

/**
 * Server dates are in seconds, so they are multiplied by 1000 for Date; a date of 90 becomes 90000
 * ms. A sender missing from chatModel.users becomes ConsultantUser.Unknown, which
 * updateMessageModel can resolve later. Null attachment or participant lists become empty lists,
 * but a single entry with a null field throws.
 */
private fun LastMessageDto.toTextMessageModel(chatModel: ChatState): MessageModel {
    val messageId = this@toTextMessageModel.id ?: throw BadDataResponseException()
    val messageDate = this@toTextMessageModel.date ?: throw BadDataResponseException()
    val date = Date(messageDate.toLong() * 1000)
    val userId = this@toTextMessageModel.userId ?: throw BadDataResponseException()
    val user = chatModel.users.find { it.id == userId } ?: ConsultantUser.Unknown(userId)
    val status by lazy { getMessageStatus(messageId, false, chatModel.lastReadId, chatModel.lastReadId) }
    // With no text the message becomes a plain model before any text model is built, so the lazy
    // status is never computed on this path.
    val text = this@toTextMessageModel.text ?: return toPlainMessageModel(chatModel)
    return TextModel(
        messageId,
        user,
        text,
        attachments?.attachments?.map(AttachmentsResponse.Attachment::toAttachmentModel) ?: emptyList(),
        attachments?.participants?.map(AttachmentsResponse.Participant::toParticipantModel) ?: emptyList(),
        status,
        date
    )
}

/**
 * Needs only id and date, which is why it serves as the fallback for every failed or unknown
 * mapping; if either is null it throws as well.
 */
private fun LastMessageDto.toPlainMessageModel(chatModel: ChatState): PlainModel {
    val messageId = this@toPlainMessageModel.id ?: throw BadDataResponseException()
    val messageDate = this@toPlainMessageModel.date ?: throw BadDataResponseException()
    val date = Date(messageDate.toLong() * 1000)
    val status by lazy { getMessageStatus(messageId, false, chatModel.lastReadId, chatModel.lastReadId) }

    return PlainModel(messageId, status, date)
}

/**
 * Messages from the client side (client = true) are compared with lastReadOutbox, all others with
 * lastReadInbox. For example, id 12 with client false and lastReadInbox 10 is Unread, while id 12
 * with client true and lastReadOutbox 15 is Read. A LOCAL_MESSAGE_ID message gets a new random
 * UUID on every call.
 */
fun getMessageStatus(messageId: Int, client: Boolean, lastReadInbox: Int, lastReadOutbox: Int): MessageStatus =
    when {
        messageId == LOCAL_MESSAGE_ID -> {
            MessageStatus.Local(UUID.randomUUID().toString())
        }
        !client && messageId > lastReadInbox -> MessageStatus.Unread
        client && messageId > lastReadOutbox -> MessageStatus.Unread
        else -> MessageStatus.Read
    }

/**
 * A file already on disk wins over any tracked state, a tracked state wins over the default, and
 * an id with neither must be downloaded.
 */
private fun getMediaFileState(
    mediaId: String,
    fileStates: Map<String, DownloadState>,
    localFilesMap: Map<String, File>
): DownloadState {
    return localFilesMap[mediaId]?.let {
        DownloadState.Success(mediaId, it)
    } ?: fileStates[mediaId] ?: DownloadState.NeedDownload(mediaId)
}

/**
 * The image check runs first because an image item without a Size variant fails hasImageMedia yet
 * still passes isFileMedia, so it is mapped as a file. Media that fits neither check, or is
 * absent, gives a text message.
 */
private fun LastMessageDto.toParticipantMessageModel(chatModel: ChatState): MessageModel {
    return when {
        media != null && hasImageMedia(media) -> {
            toImageMessageModel(chatModel)
        }

        media != null && isFileMedia(media) -> {
            toFileMessageModel(chatModel)
        }

        else -> {
            toTextMessageModel(chatModel)
        }
    }
}

// Any image item, or items that are all files, are shown as a file message
private fun isFileMedia(media: MediaResponse): Boolean {
    val items = media.items
    return when {
        // An empty items list passes the all() check and counts as file media. toFileMessageModel
        // then throws on the missing file item, and toMessageModel turns that into a plain
        // message.
        items == null -> false
        items.any { it is MediaResponse.ImageItem } -> true
        items.all { it is MediaResponse.FileItem } -> true
        else -> false
    }
}

/**
 * True only when some item is an ImageItem and some variant is a Size; null items, no image item
 * or null variants all give false.
 */
private fun hasImageMedia(media: MediaResponse): Boolean {
    val isImage = media.items?.any { it is MediaResponse.ImageItem } ?: return false
    return if (isImage) {
        media.variants?.any { it is MediaResponse.Size } ?: return false
    } else {
        isImage
    }
}

/**
 * Any null field throws, which makes the whole enclosing message fall back to plain in
 * toMessageModel.
 */
private fun AttachmentsResponse.Attachment.toAttachmentModel(): AttachmentModel {
    return AttachmentModel(
        id = attachmentId ?: throw BadDataResponseException(),
        name = name ?: throw BadDataResponseException(),
        url = url ?: throw BadDataResponseException()
    )
}

/**
 * The download state starts as Downloading for the media id; updateMessageModel replaces it from
 * the tracked states and local files. Missing text becomes an empty caption, but a missing size or
 * url throws.
 */
private fun LastMessageDto.toFileMessageModel(chatModel: ChatState): MessageModel {
    val messageId = this@toFileMessageModel.id ?: throw BadDataResponseException()
    val messageDate = this@toFileMessageModel.date ?: throw BadDataResponseException()
    val date = Date(messageDate.toLong() * 1000)
    val userId = this@toFileMessageModel.userId ?: throw BadDataResponseException()
    val user = chatModel.users.find { it.id == userId } ?: ConsultantUser.Unknown(userId)
    val media = this@toFileMessageModel.media ?: throw BadDataResponseException()
    val mediaId = media.id ?: throw BadDataResponseException()
    val status by lazy { getMessageStatus(messageId, false, chatModel.lastReadId, chatModel.lastReadId) }
    val text = this@toFileMessageModel.text ?: ""
    // The file name is taken from the first FileItem, wherever it stands; with none, mapping throws.
    val name = media.items?.filterIsInstance<MediaResponse.FileItem>()?.firstOrNull()?.name
        ?: throw BadDataResponseException()

    return FileModel(
        messageId,
        user,
        status,
        date,
        text,
        name,
        media.size ?: throw BadDataResponseException(),
        media.url ?: throw BadDataResponseException(),
        DownloadState.Downloading(mediaId)
    )
}

private fun LastMessageDto.toImageMessageModel(chatModel: ChatState): MessageModel {
    val messageId = this@toImageMessageModel.id ?: throw BadDataResponseException()
    val messageDate = this@toImageMessageModel.date ?: throw BadDataResponseException()
    val date = Date(messageDate.toLong() * 1000)
    val userId = this@toImageMessageModel.userId ?: throw BadDataResponseException()
    val user = chatModel.users.find { it.id == userId } ?: ConsultantUser.Unknown(userId)
    val status by lazy { getMessageStatus(messageId, false, chatModel.lastReadId, chatModel.lastReadId) }
    val media = this@toImageMessageModel.media ?: throw BadDataResponseException()
    val mediaId = media.id ?: throw BadDataResponseException()
    // Only the first variant is examined for the preview, so a Thumbnail that is not first makes
    // the mapping throw.
    val preview = media.variants?.firstOrNull()?.let {
        if (it is MediaResponse.Thumbnail) it.url
        else null
    } ?: throw BadDataResponseException()
    // The length is the size of the Size variant named ImageSize.SM.value, widened to Long for
    // ImageModel.
    val length = media.variants.orEmpty().filterIsInstance<MediaResponse.Size>()
        .firstOrNull { it.name == ImageSize.SM.value }?.size ?: throw BadDataResponseException()
    // An image item carries no name, so the name comes from the first FileItem among the items.
    val fileName = media.items?.filterIsInstance<MediaResponse.FileItem>()?.firstOrNull()?.name
        ?: throw BadDataResponseException()
    val text = this@toImageMessageModel.text ?: ""

    return ImageModel(
        messageId,
        user,
        status,
        date,
        text,
        preview,
        DownloadState.Downloading(mediaId),
        length.toLong(),
        fileName
    )
}

/**
 * Local messages carry LOCAL_MESSAGE_ID, and their status and upload state are keyed by the local
 * message id. Until fileStates holds an entry for that id, the file is marked NeedUpload; length
 * and name are read from the file itself.
 */
fun LocalMessage.File.toLocalFileMessageModel(
    client: ConsultantUser,
    fileStates: Map<String, DownloadState>
): MessageModel {
    return FileModel(
        LOCAL_MESSAGE_ID,
        client,
        date = date,
        message = text,
        downloadState = fileStates[id] ?: DownloadState.NeedUpload(id, file),
        status = MessageStatus.Local(id),
        fileName = file.name,
        length = file.length(),
        fileSize = file.getFileSize()
    )
}

/**
 * Builds the image counterpart of a local file message with the same keying by local id; the
 * preview is not taken from the file.
 */
fun LocalMessage.File.toLocalImageMessageModel(
    client: ConsultantUser,
    fileStates: Map<String, DownloadState>
): MessageModel {
    return ImageModel(
        LOCAL_MESSAGE_ID,
        client,
        date = date,
        message = text,
        preview = "",
        downloadState = fileStates[id] ?: DownloadState.NeedUpload(id, file),
        status = MessageStatus.Local(id),
        length = file.length(),
        name = file.name
    )
}

/**
 * A type not found among SystemModel.Type values downgrades the message to plain. An unknown
 * reason becomes NO_REASON and an unknown time becomes UNKNOWN, so only the type is required.
 * Missing systemInfo throws and is caught by toMessageModel.
 */
private fun LastMessageDto.toSystemMessageModel(chatModel: ChatState): MessageModel {
    val messageId = this@toSystemMessageModel.id ?: throw BadDataResponseException()
    val messageDate = this@toSystemMessageModel.date ?: throw BadDataResponseException()
    val date = Date(messageDate.toLong() * 1000)
    val status by lazy { getMessageStatus(messageId, false, chatModel.lastReadId, chatModel.lastReadId) }
    val systemInfo = systemInfo ?: throw BadDataResponseException()
    val type = MessageModel.SystemModel.Type.values().find { it.type == systemInfo.type }
        ?: return toPlainMessageModel(chatModel)
    val reason = MessageModel.SystemModel.Reason.values().find { it.reason == systemInfo.reason }
        ?: MessageModel.SystemModel.Reason.NO_REASON
    val time = MessageModel.SystemModel.Time.values().find { it.time == systemInfo.time }
        ?: MessageModel.SystemModel.Time.UNKNOWN

    return MessageModel.SystemModel(
        messageId,
        MessageModel.SystemModel.Info(reason, type, time),
        status,
        date,
    )
}

fun LastMessageDto.toMessageModel(
    chatModel: ChatState
): MessageModel {
    // Any mapping failure falls back to a plain message
    return try {
        // Tags other than the system and participant constants give a plain message.
        when (type) {
            CHAT_SYSTEM_MESSAGE_TAG -> {
                toSystemMessageModel(chatModel)
            }

            CHAT_PARTICIPANT_MESSAGE_TAG -> {
                toParticipantMessageModel(chatModel)
            }

            else -> {
                toPlainMessageModel(chatModel)
            }
        }
    } catch (e: Exception) {
        // The fallback runs outside the try, so if id or date is null its exception leaves this
        // function.
        toPlainMessageModel(chatModel)
    }
}

fun LocalMessage.toLocalMessageModel(
    client: ConsultantUser.OperatorUser,
    fileStates: Map<String, DownloadState>
): MessageModel {
    // File messages are split by FileSizeFormatter.isImageFile, and text messages get no
    // attachments or participants.
    return when (this) {
        is LocalMessage.Text -> {
            TextModel(
                LOCAL_MESSAGE_ID,
                client,
                text = text,
                status = MessageStatus.Local(id),
                date = date,
                attachments = emptyList(),
                participants = emptyList()
            )
        }

        is LocalMessage.File -> {
            if (FileSizeFormatter.isImageFile(file)) {
                toLocalImageMessageModel(client, fileStates)
            } else {
                toLocalFileMessageModel(client, fileStates)
            }
        }
    }
}

fun MessageModel.updateMessageModel(
    userModelList: List<ConsultantUser>,
    lastReadInbox: Int,
    lastReadOutbox: Int,
    fileStates: Map<String, DownloadState>,
    localFilesMap: Map<String, File>,
): MessageModel {
    // Only Unknown senders are looked up again by id; a sender still absent from userModelList
    // keeps its Unknown value.
    val user = if (this.user is ConsultantUser.Unknown) {
        userModelList.firstOrNull { it.id == user.id } ?: user
    } else user

    // Operator senders count as the client side in getMessageStatus, so their messages are checked
    // against lastReadOutbox. Plain models pass through unchanged, and system models get only a
    // new status.
    return when (this) {
        is TextModel -> {
            copy(
                user = user,
                status = getMessageStatus(id, user is ConsultantUser.OperatorUser, lastReadInbox, lastReadOutbox)
            )
        }

        is PlainModel -> this
        is SystemModel -> {
            copy(
                status = getMessageStatus(id, user is ConsultantUser.OperatorUser, lastReadInbox, lastReadOutbox)
            )
        }

        is FileModel -> {
            // The download state is rebuilt from the current mediaId, so a local file or a tracked
            // state replaces the Downloading state set at mapping time.
            copy(
                user = user,
                status = getMessageStatus(id, user is ConsultantUser.OperatorUser, lastReadInbox, lastReadOutbox),
                downloadState = getMediaFileState(
                    downloadState.mediaId, fileStates, localFilesMap
                )
            )
        }

        is ImageModel -> {
            copy(
                user = user,
                status = getMessageStatus(id, user is ConsultantUser.OperatorUser, lastReadInbox, lastReadOutbox),
                downloadState = getMediaFileState(
                    downloadState.mediaId, fileStates, localFilesMap
                )
            )
        }
    }
}

/**
 * Like attachments, a participant entry with any null field throws and turns the message into a
 * plain one.
 */
private fun AttachmentsResponse.Participant.toParticipantModel(): ParticipantModel {
    return ParticipantModel(
        id = participantId ?: throw BadDataResponseException(),
        name = name ?: throw BadDataResponseException(),
        url = url ?: throw BadDataResponseException()
    )
}

/**
 * Marks messages that exist only locally; getMessageStatus checks for it before any read-id
 * comparison.
 */
private const val LOCAL_MESSAGE_ID = -1

/**
 * Compared with LastMessageDto.type in toMessageModel to pick system handling.
 */
private const val CHAT_SYSTEM_MESSAGE_TAG = "ChatSystemMessage"

/**
 * Compared with LastMessageDto.type to route a message through participant media detection.
 */
private const val CHAT_PARTICIPANT_MESSAGE_TAG = "ChatParticipantMessage"
