/*
 * Applies a background tint read from the ViewBackgroundHelper styleable at construction and adds
 * an error flag to the view's drawable state. The constructor resolves the tint, puts it on the
 * view's background and stores it in backgroundHelper, which getBackgroundTintList then reads
 * back. setError stores the flag and refreshes the drawable state, so the framework calls
 * onCreateDrawableState again to add state_error or its negation.
 */
package org.galtalin.uikit.components.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.View

import com.google.android.material.R

import unnamed.BackgroundHelper
import unnamed.BackgroundStyleable
import app.resources24.ViewIds as ResIds
import unnamed.TypedArrayHelper
import unnamed.ViewHelper

open class AppCompatView : View {
    private val backgroundHelper: BackgroundHelper = BackgroundHelper(this)

    @JvmField
    protected var error: Boolean = false

    @JvmOverloads
    constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        val a = this.context.obtainStyledAttributes(
            attrs, BackgroundStyleable.ViewBackgroundHelper,
            defStyleAttr, 0
        )
        val backgroundTint: ColorStateList? = TypedArrayHelper.getColorStateList(
            BackgroundStyleable.ViewBackgroundHelper_backgroundTint,
            this.context,
            a
        )

        // A layered background gets the tint on its background layer only
        val layerDrawable = background as? LayerDrawable
        // With a LayerDrawable, only the layer whose id is ResIds.background takes the tint; if
        // there is no such layer, nothing is tinted on this path.
        if (layerDrawable != null) {
            layerDrawable.findDrawableByLayerId(ResIds.background)
                ?.let { drawable ->
                    drawable.setTintList(backgroundTint)
                    layerDrawable.setDrawableByLayerId(ResIds.background, drawable)
                }
        } else {
            ViewHelper.setBackgroundTintList(this, backgroundTint)
        }

        backgroundHelper.backgroundTintList = backgroundTint
        a.recycle()
    }

    override fun getBackgroundTintList(): ColorStateList? {
        return backgroundHelper.backgroundTintList
    }

    /**
     * Super is asked for one extra slot to hold the error entry. A negative attribute id marks the
     * state as absent, so state lists can match either case.
     */
    final override fun onCreateDrawableState(extraSpace: Int): IntArray = mergeDrawableStates(
            super.onCreateDrawableState(extraSpace + 1),
            intArrayOf(
                if (error) R.attr.state_error else -R.attr.state_error
            )
        )

    fun setError(error: Boolean) {
        this.error = error
        refreshDrawableState()
    }
}
