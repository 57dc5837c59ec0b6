package media.download

import org.melvorix.belvedor.api.domain.models.MessageModel

/** The outcome of sending a pending message again: the message the server took, or the error. */
sealed class SendResult {
    data class Success(val message: MessageModel) : SendResult()
    data class Error(val throwable: Throwable) : SendResult()
}
