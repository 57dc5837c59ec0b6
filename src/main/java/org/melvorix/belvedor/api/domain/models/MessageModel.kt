package org.melvorix.belvedor.api.domain.models

import java.util.Date
import media.download.AttachmentModel
import media.download.DownloadState
import media.download.MessageStatus
import media.download.ParticipantModel

/**
 * One message of the consultant chat as the screen shows it (mapped from the server's message or
 * from a local message not sent yet, see app.consultant.toMessageModel / toLocalMessageModel).
 * Local messages all carry the id -1; their identity is the local id in their status.
 */
sealed class MessageModel {
    abstract val id: Int
    abstract val user: ConsultantUser
    abstract val status: MessageStatus
    abstract val date: Date

    data class TextModel(
        override val id: Int,
        override val user: ConsultantUser,
        val text: String,
        val attachments: List<AttachmentModel>,
        val participants: List<ParticipantModel>,
        override val status: MessageStatus,
        override val date: Date,
    ) : MessageModel()

    /** A message the app can only show as such (no text, an unknown kind, or a broken one). */
    data class PlainModel(
        override val id: Int,
        override val status: MessageStatus,
        override val date: Date,
    ) : MessageModel() {
        // The server gives such a message no author the app knows.
        override val user: ConsultantUser get() = ConsultantUser.Unknown("")
    }

    /** A notice of the chat itself (its info says what happened, why and when). */
    data class SystemModel(
        override val id: Int,
        val info: Info,
        override val status: MessageStatus,
        override val date: Date,
    ) : MessageModel() {
        override val user: ConsultantUser get() = ConsultantUser.Unknown("")

        data class Info(val reason: Reason, val type: Type, val time: Time)

        /** The server's system message types the app shows; any other becomes a plain message. */
        enum class Type(val type: String)

        enum class Reason(val reason: String) {
            NO_REASON("")
        }

        enum class Time(val time: String) {
            UNKNOWN("")
        }
    }

    data class FileModel(
        override val id: Int,
        override val user: ConsultantUser,
        override val status: MessageStatus,
        override val date: Date,
        val message: String,
        val fileName: String,
        val length: Long,
        val fileSize: String,
        val downloadState: DownloadState,
    ) : MessageModel()

    data class ImageModel(
        override val id: Int,
        override val user: ConsultantUser,
        override val status: MessageStatus,
        override val date: Date,
        val message: String,
        val preview: String,
        val downloadState: DownloadState,
        val length: Long,
        val name: String,
    ) : MessageModel()
}
