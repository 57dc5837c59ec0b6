/*
 * File-private function object that formats one byte as two lowercase hex characters, e.g. -1
 * becomes ff.
 */
package com.melvorix.social

private object Sha256Formatter : (Byte) -> CharSequence {
    override fun invoke(p1: Byte): CharSequence = java.lang.String.format("%02x", p1)
}
