/*
 * Orders TextUnit values by their number alone, so 12.sp and 12.em compare equal.
 */
package org.melvorix.uikit.compose.utils

import androidx.compose.ui.unit.TextUnit

class FontSizeComparator : Comparator<TextUnit> {
    override fun compare(
        first: TextUnit,
        second: TextUnit,
    ): Int = compareValues(first.value, second.value)
}
