package app.support

import android.os.Build

/**
 * Maps an API level to its major release, e.g. 27 gives 8 and 32 gives 12.
 */
internal fun Int.sdkToVersion(): Int = when (this) {
    in 1..<5 -> 1
    in 5..<11 -> 2
    in 11..<14 -> 3
    in 14..<21 -> 4
    in 21..<23 -> 5
    23 -> 6
    in 24..<26 -> 7
    in 26..<28 -> 8
    28 -> 9
    29 -> 10
    30 -> 11
    in 31..<33 -> 12
    33 -> 13
    34 -> 14
    else -> Build.VERSION.RELEASE.leadingDigitsToInt()
}

private fun String.leadingDigitsToInt(): Int {
    // Index of the first non-digit character, or the full length when every character is a digit
    val digitsEnd = length.let { len ->
        var i = 0
        while (i < len) {
            if (!this[i].isDigit()) break
            i++
        }
        i
    }
    // "14.1" gives 14, and a string with no leading digit gives 0.
    return substring(0, digitsEnd).toIntOrNull() ?: 0
}
