/*
 * Flags for which chat input actions are enabled, with two getters mirroring the attach and send
 * flags.
 */
package chat

data class ChatBlockUiModel(
    val enableTypingMessage: Boolean,
    val enableSendMessage: Boolean,
    val enableAttachFiles: Boolean
) {
    val isAttachFilesEnabled: Boolean
        get() = enableAttachFiles

    val isSendMessageEnabled: Boolean
        get() = enableSendMessage
}
