/*
 * Carries a bonus id with the server message and its numeric error code.
 */
package casino.gifts3

data class CasinoGiftExceptionModel(
    val bonusId: Int,
    val message: String,
    val errorCode: Int,
)
