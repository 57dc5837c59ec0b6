/*
 * Contract for building a LottieConfig from a LottieSet, where the texts and the click handler are
 * optional.
 */
package app.lottie

import app.resources24.StringIds as StringResources
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet

interface LottieConfigProvider {
    /**
     * Omitted texts fall back to StringResources.empty_str, and an omitted handler does nothing.
     */
    fun getLottieConfig(
        lottie: LottieSet,
        message: Int = StringResources.empty_str,
        buttonMessage: Int = StringResources.empty_str,
        onButtonClick: () -> Unit = {}
    ): LottieConfig
}
