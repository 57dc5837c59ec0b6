/*
 * Serves as the shared base for the stage cell variants, giving each a full-size ShimmerView
 * placeholder and a shimmer on/off switch. Subclasses supply the content views, the cardHeight and
 * overrides of the open setters, which do nothing here. setState stores the state and leaves
 * shimmer mode. Turning shimmer off replays the stored state, so content set while shimmering
 * reappears.
 */
package org.melvorix.uikit.components.aggregatortournamentstagescell.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.text.BidiFormatter
import androidx.core.view.children
import androidx.core.view.isVisible

import app.resources24.AttributeIds as Attr
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes

import org.melvorix.uikit.components.shimmer.ShimmerView
import org.melvorix.uikit.utils.ShimmerUtils
import org.melvorix.uikit.utils.getAttrColor

import states.TournamentStageCellState

@StabilityInferred(parameters = 0)
abstract class DSBaseTournamentStagesCell(context: Context, attr: AttributeSet? = null) :
    FrameLayout(context, attr) {

    var uiState: TournamentStageCellState? = null
        set(value) {
            field = value
        }

    // Toggles the shimmer placeholder and hides or shows all other children accordingly
    var showShimmer: Boolean = false
        set(value) {
            if (field == value) return
            field = value

            shimmerView.isVisible = value
            children.filter { it !is ShimmerView }.forEach { it.isVisible = !value }

            val shimmerHelper = ShimmerUtils

            // While shimmering, the rounded content background is removed so that only the
            // shimmer's own rounded drawable shows. ShimmerUtils starts or stops the animation on
            // this view.
            if (value) {
                background = null
                shimmerHelper.startShimmers(this)
            } else {
                setBackgroundResource(DrawableRes.rounded_background_16_content)
                shimmerHelper.stopShimmers(this)
            }
            if (!value) {
                uiState?.let { setState(it) }
            }
        }

    val animationsEnabled = BidiFormatter.getInstance().isRtlContext

    val helperRect = Rect()

    /**
     * The view starts GONE to match showShimmer being false initially. Its background is a
     * GradientDrawable with radius_16 corners filled with the uikitSecondary20 theme color.
     */
    val shimmerView = ShimmerView(context).apply {
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        background = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(DimenRes.radius_16)
            color = ColorStateList.valueOf(
                context.getAttrColor(Attr.uikitSecondary20)
            )
        }
        visibility = View.GONE
    }

    /**
     * The shimmer is added in init, before any subclass adds its own children, so it is always the
     * first child.
     */
    init {
        addView(shimmerView)
    }

    /**
     * Only the shimmer is positioned here, stretched across the whole measured area of this view.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        shimmerView.layout(0, 0, measuredWidth, measuredHeight)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureChild(shimmerView, widthMeasureSpec, heightMeasureSpec)
    }

    open fun setTitleText(text: CharSequence?) {}

    open fun setStageNumberText(text: CharSequence?) {}

    open fun setMaxProgress(maxProgress: Int) {}

    open fun setProgress(progress: Int) {}

    open fun setCaptionText(text: CharSequence?) {}

    /**
     * Subclasses that override this and call super keep both the state storage and the exit from
     * shimmer.
     */
    open fun setState(state: TournamentStageCellState) {
        uiState = state
        showShimmer = false
    }

    abstract val cardHeight: Int

}
