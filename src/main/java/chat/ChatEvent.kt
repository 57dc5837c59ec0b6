/*
 * One-off chat screen events: closing the chat, opening a file with its MIME type, or showing a
 * consultant rating dialog or a bottom dialog of message errors.
 */
package chat

import java.io.File
import org.melvorix.belvedor.impl.presentation.dialogs.rate.model.RatingModel
import org.melvorix.belvedor.impl.presentation.dialogs.senderror.model.MessageErrorState

sealed interface ChatEvent {
    object CloseChat : ChatEvent
    data class OpenFile(
        val file: File,
        val mimeType: String
    ) : ChatEvent
    data class OpenRateConsultantDialog(val ratingModel: RatingModel) : ChatEvent
    data class ShowErrorBottomDialog(val messageErrorStateList: List<MessageErrorState>) : ChatEvent
}
