/*
 * Immutable settings for a Lottie empty view, including its button's click handler.
 */
package app.lottie

data class LottieConfig(
    val lottie: Int,
    val message: Int,
    val buttonMessage: Int,
    val onButtonClick: () -> Unit
)
