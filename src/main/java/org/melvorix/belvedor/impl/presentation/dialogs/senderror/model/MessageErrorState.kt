package org.melvorix.belvedor.impl.presentation.dialogs.senderror.model

import java.io.Serializable

/**
 * One way out of a failed chat message that the error dialog offers. Serializable, as the dialog
 * keeps its list in its arguments and hands the picked state back in its result bundle.
 */
sealed interface MessageErrorState : Serializable {

    /** Drops the unsent local message. */
    data class RemoveMessage(val localMessageId: String) : MessageErrorState

    /** Sends the unsent file again. */
    data class RetryUploading(val mediaId: String) : MessageErrorState

    /** Loads the message's file or picture again. */
    data class RetryDownloading(
        val fileName: String,
        val mediaId: String,
        val size: Long,
        val isFile: Boolean,
    ) : MessageErrorState
}
