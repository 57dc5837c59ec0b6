package app.payment4

/**
 * The account and the game product the wallet screen moves money between, fixed when the screen
 * opens (-1 when its activity was started without them).
 */
class WalletAddGetContainer(
    val balanceId: Long,
    val productId: Long
)
