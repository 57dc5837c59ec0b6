package messagedto

/**
 * The unread count a sync gives: isUpdated when it came from the server (so the cache time is
 * renewed), else the cached count kept after a failed request.
 */
data class MessagesSyncResult(
    val isUpdated: Boolean,
    val count: Int,
)
