package unnamed

/**
 * The design-system views' text attribute reader (org.melvorix.uikit.utils.AttributeColorUtils),
 * under the name some views use.
 */
typealias TextTypedArrayUtils = org.melvorix.uikit.utils.AttributeColorUtils
