/*
 * Turns one byte into two lowercase hex digits; byte -1 gives "ff".
 */
package org.melvorix.ui_common.utils

internal object Md5ByteFormatter: (Byte) -> CharSequence {
    override fun invoke(byte: Byte): CharSequence {
        return "%02x".format(byte)
    }
}
