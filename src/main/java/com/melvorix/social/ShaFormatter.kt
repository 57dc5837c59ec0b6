/*
 * File-private function object that formats one byte as two lowercase hex characters, e.g. 10
 * becomes 0a.
 */
package com.melvorix.social

private object ShaFormatter : (Byte) -> CharSequence {
    override fun invoke(p1: Byte): CharSequence = java.lang.String.format("%02x", p1)
}
