package org.melvorix.ui_common.utils

/** A stored value wins; null gives the default. */
fun String?.orDefault(default: String): String = this ?: default
