package unnamed

/**
 * The text appearance helpers (org.melvorix.uikit.utils.TextStyleUtils), under the name some views use.
 */
typealias TextViewStyler = org.melvorix.uikit.utils.TextStyleUtils
