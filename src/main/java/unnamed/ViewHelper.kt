package unnamed

/**
 * The design-system view helpers (org.melvorix.uikit.utils.ViewLayoutUtils), under the name some
 * views use.
 */
typealias ViewHelper = org.melvorix.uikit.utils.ViewLayoutUtils
