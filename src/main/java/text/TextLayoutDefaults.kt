/*
 * Holds default text layout settings: normal alignment, and a first-strong direction heuristic
 * that falls back to left-to-right.
 */
package text

import android.text.Layout
import android.text.TextDirectionHeuristics

internal object TextLayoutDefaults {
    val defaultAlignment = Layout.Alignment.ALIGN_NORMAL

    val defaultTextDirection = TextDirectionHeuristics.FIRSTSTRONG_LTR
}
