package org.melvorix.uikit.utils

/**
 * The same view helpers as ViewLayoutUtils, under the name some views use.
 */
typealias ViewParentUtils = ViewLayoutUtils
