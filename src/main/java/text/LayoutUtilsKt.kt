package text

import android.text.Layout

/**
 * Returns an integer representing the index of the line that contains the character at the given [offset].
 *
 * @param[offset] Index of a character in [text]
 * @param[upstream] true for upstream and false for downstream. Used when offset lies on a
 * line break
 */
fun Layout.findLineIndex(offset: Int, upstream: Boolean): Int {
    // Prefer hit boundary instead of trying to find the line.
    if (offset <= 0) return 0
    if (offset >= text.length) return lineCount - 1

    // This implementation does an inverse lookup to find the line based on the output of
    // getLineStart().
    val startLine = getLineForOffset(offset)
    val lineStart = getLineStart(startLine)
    val lineEnd = getLineEnd(startLine)
    // An offset strictly inside the line is unambiguous, so upstream does not matter.
    if (lineStart != offset && lineEnd != offset) return startLine

    return if (lineStart == offset) {
        if (upstream) { startLine - 1 } else { startLine }
    } else { // lineEnd == offset
        if (upstream) { startLine } else { startLine + 1 }
    }
}
