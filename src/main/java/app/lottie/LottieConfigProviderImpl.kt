package app.lottie

import app.resources24.StringIds
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet

/**
 * The app's empty-state animations: each set is the string resource that names its animation (the
 * app's main set; LottieEmptyView loads the animation the string names), with the text, button text
 * and click passed through.
 */
class LottieConfigProviderImpl : LottieConfigProvider {

    override fun getLottieConfig(
        lottie: LottieSet,
        message: Int,
        buttonMessage: Int,
        onButtonClick: () -> Unit
    ): LottieConfig = LottieConfig(
        lottie = when (lottie) {
            LottieSet.ERROR -> StringIds.lottie_main_error
            LottieSet.SEARCH -> StringIds.lottie_main_search
            LottieSet.GAMES -> StringIds.lottie_main_games
            LottieSet.CASINO -> StringIds.lottie_main_casino
            LottieSet.NOTHING -> StringIds.lottie_search_nothing
            LottieSet.MESSAGE -> StringIds.lottie_main_message
        },
        message = message,
        buttonMessage = buttonMessage,
        onButtonClick = onButtonClick
    )
}
