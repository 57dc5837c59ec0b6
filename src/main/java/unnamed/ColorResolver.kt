package unnamed

/**
 * The theme colour reader (org.melvorix.uikit.utils.ColorUtils), under the name some views use.
 */
typealias ColorResolver = org.melvorix.uikit.utils.ColorUtils
