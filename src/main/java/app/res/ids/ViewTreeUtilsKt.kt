/*
 * Returns the view's parent, else a parent stored under a tag.
 */
package app.res.ids

import android.view.View
import android.view.ViewParent

fun View.findViewParent(): ViewParent? = parent
    ?: this.getTag(R.id.view_tree_disjoint_parent) as? ViewParent
