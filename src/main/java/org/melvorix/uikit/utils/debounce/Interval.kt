package org.melvorix.uikit.utils.debounce

/**
 * The design-system views take the same click intervals as the common click listeners, so the
 * name stands for that one enum.
 */
typealias Interval = org.melvorix.ui_common.utils.Interval
