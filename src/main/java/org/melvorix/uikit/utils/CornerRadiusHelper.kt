package org.melvorix.uikit.utils

/**
 * The same layout helpers as ViewLayoutUtils, under the name some views use.
 */
typealias CornerRadiusHelper = ViewLayoutUtils
