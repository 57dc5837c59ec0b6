package rtl

import android.text.TextUtils
import android.view.View
import androidx.core.text.BidiFormatter
import java.util.Locale

/**
 * Right-to-left checks for text the app lays out: whether the app's language is written right to
 * left, and whether a text holds right-to-left script.
 */
object RtlHelper {

    /** The one helper, for the callers that ask for an instance. */
    @JvmStatic
    fun getInstance(): RtlHelper = this

    /** True when the current language lays text out right to left. */
    fun isRtlEnabled(): Boolean =
        TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

    /** True when the text's direction, by its first strong characters, is right to left. */
    fun isRtlText(text: String): Boolean = BidiFormatter.getInstance().isRtl(text)
}
