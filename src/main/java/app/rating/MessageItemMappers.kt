package app.rating

import adapter.DiffItem
import app.belvedor.di.BelveDorSettingsProvider
import chatitems.AttachedFileInfo
import chatitems.ReceiveFileMessageItem
import chatitems.ReceiveImageMessageItem
import chatitems.ReceiveTextMessageItem
import chatitems.SendFileMessageItem
import chatitems.SendTextMessageItem
import chatitems.UnsupportedMessageItem
import org.melvorix.belvedor.api.domain.models.ConsultantUser
import org.melvorix.belvedor.api.domain.models.MessageModel
import resources.ResourceProvider

/**
 * The chat list's row for a message: the user's own messages (their author is the app's user) on
 * the sending side, the others' on the receiving side with their author's name; notices and
 * unknown messages as such. The user's pictures are listed as their files.
 */
@Suppress("UNUSED_PARAMETER")
fun MessageModel.toRatingModel(
    settingsProvider: BelveDorSettingsProvider,
    resourceProvider: ResourceProvider,
): DiffItem {
    val own = user is ConsultantUser.OperatorUser
    return when (this) {
        is MessageModel.TextModel ->
            if (own) SendTextMessageItem(id, text, date, status)
            else ReceiveTextMessageItem(id, user.authorName(), text, date, attachments, participants)

        is MessageModel.FileModel -> {
            val file = AttachedFileInfo(fileName, downloadState.mediaId, length)
            if (own) SendFileMessageItem(id, file, message, fileSize, date, status, downloadState)
            else ReceiveFileMessageItem(id, user.authorName(), file, message, fileSize, date, downloadState)
        }

        is MessageModel.ImageModel -> {
            val file = AttachedFileInfo(name, downloadState.mediaId, length)
            if (own) SendFileMessageItem(id, file, message, length.toString(), date, status, downloadState)
            else ReceiveImageMessageItem(id, user.authorName(), file, message, preview, date, downloadState)
        }

        is MessageModel.PlainModel, is MessageModel.SystemModel -> UnsupportedMessageItem(id, date)
    }
}

/** An operator's name; the bot and unknown authors have none. */
private fun ConsultantUser.authorName(): String = when (this) {
    is ConsultantUser.Operator -> name
    is ConsultantUser.OperatorUser -> nickname
    else -> ""
}
