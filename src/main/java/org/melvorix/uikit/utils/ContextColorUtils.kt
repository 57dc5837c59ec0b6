package org.melvorix.uikit.utils

/**
 * The same theme colour reads as ColorUtils, under the name some views use.
 */
typealias ContextColorUtils = ColorUtils
