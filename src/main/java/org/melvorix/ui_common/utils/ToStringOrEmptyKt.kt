package org.melvorix.ui_common.utils

/**
 * The text as a String, or "" for null (a field's text before it has any).
 */
fun CharSequence?.toStringOrEmpty(): String = this?.toString() ?: ""
