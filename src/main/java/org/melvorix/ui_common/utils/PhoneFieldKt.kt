package org.melvorix.ui_common.utils

import android.view.View

/**
 * Inner padding of a field, each side given in dp (start and end follow the layout direction).
 */
fun View.setOffsets(start: Float, top: Float, end: Float, bottom: Float) {
    setPaddingRelative(
        AndroidUtils.dpToPx(context, start),
        AndroidUtils.dpToPx(context, top),
        AndroidUtils.dpToPx(context, end),
        AndroidUtils.dpToPx(context, bottom)
    )
}

/**
 * The number of digits a phone mask holds, each digit being one place of the number: "000 00-00"
 * gives 7.
 */
fun String.countMaskLength(): Int = count { it.isDigit() }

/**
 * Pasted text as the phone field takes it: its digits only, so "+7 (912) 345-67" gives "791234567".
 */
fun String.cleanPastedText(): String = filter { it.isDigit() }
