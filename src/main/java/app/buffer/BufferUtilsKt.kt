/*
 * Guesses whether a buffer holds readable text by checking at most 16 UTF-8 code points from its
 * first 64 bytes, without consuming the buffer.
 */
package app.buffer

import java.io.EOFException
import okio.Buffer

val Buffer.isPrintable: Boolean
    get() {
        return try {
            val prefix = Buffer()
            val byteCount = size.coerceAtMost(64)
            // The copy leaves the original's read position alone. A multi-byte character cut off
            // at byte 64 makes readUtf8CodePoint throw EOFException, which yields false.
            copyTo(prefix, 0, byteCount)
            repeat(16) {
                if (prefix.exhausted()) return true
                val codePoint = prefix.readUtf8CodePoint()
                // Whitespace controls such as newline and tab are still treated as printable.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint))
                    return false
            }
            return true
        } catch (_: EOFException) {
            false
        }
    }
