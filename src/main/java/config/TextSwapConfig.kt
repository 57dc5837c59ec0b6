package config

import android.text.TextUtils
import android.view.View
import java.util.Locale

/**
 * Order of an amount and its currency label on screens that show them side by side.
 */
object TextSwapConfig {

    /**
     * True for a left-to-right locale, where the amount reads first and the currency after it;
     * false for a right-to-left one. Read from the default locale, so it needs no context.
     */
    fun isSwapTexts(): Boolean =
        TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR
}
