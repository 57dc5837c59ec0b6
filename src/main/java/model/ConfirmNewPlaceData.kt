package model

/**
 * The confirm-new-place screen's arguments as its presenter reads them: the operation's token,
 * whether the login is confirmed by the authenticator's code (the user has an authenticator) and
 * whether an SMS is to be sent at once.
 */
data class ConfirmNewPlaceData(
    val token: String,
    val isConfirmByCode: Boolean,
    val isSmsRequired: Boolean,
)
