/*
 * Declares how a LottieConfig is built from a LottieSet, optional message and button text
 * resources, and a button click callback.
 */
package org.melvorix.ui_common.viewcomponents.lottie_empty_view

import androidx.annotation.StringRes
import org.melvorix.ui_common.R

/**
 * Message and button default to empty_str.
 */
interface LottieConfigurator {
    fun getLottieConfig(
        lottie: LottieSet,
        @StringRes message: Int = R.string.empty_str,
        @StringRes buttonMessage: Int = R.string.empty_str,
        onButtonClick: () -> Unit = {}
    ): LottieConfig
}
