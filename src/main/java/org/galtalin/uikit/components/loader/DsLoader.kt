/*
 * A ProgressBar that defaults to the theme's progress bar style and reads and sets its size as a
 * square through its layout params.
 */
package org.galtalin.uikit.components.loader

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import app.resources24.AttributeIds

class DsLoader @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = AttributeIds.progressBarStyle
) : ProgressBar(context, attr, defStyleAttr) {

    fun getSize() : Int {
        return layoutParams.width
    }

    /**
     * Needs layoutParams to be set already, so the view must have been added to a parent;
     * reassigning the same params makes the view lay out again.
     */
    fun setSize(size: Int) {
        layoutParams = layoutParams.also {
            it.width = size
            it.height = size
        }
    }
}
