package org.melvorix.casino.casino_core.data.exceptions

/**
 * The server's answer -7 to a game launch: the game's provider needs a nickname first. providerId
 * is the provider the nickname is set for.
 */
class NicknameRequiredException(
    val providerId: Long,
    message: String,
) : ServerExceptionWithId(NICKNAME_REQUIRED, message) {
    private companion object {
        const val NICKNAME_REQUIRED = -7
    }
}
