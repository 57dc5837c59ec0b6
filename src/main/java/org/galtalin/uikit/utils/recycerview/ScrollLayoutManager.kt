/*
 * A vertical linear layout manager that refuses user scrolling on both axes.
 */
package org.galtalin.uikit.utils.recycerview

import androidx.recyclerview.widget.LinearLayoutManager

class ScrollLayoutManager protected constructor() : LinearLayoutManager(null) {

  override fun canScrollHorizontally() = false

  override fun canScrollVertically() = false
}
