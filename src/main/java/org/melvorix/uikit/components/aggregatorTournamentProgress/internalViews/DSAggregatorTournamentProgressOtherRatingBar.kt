/*
 * Lays out a rating bar as a custom ViewGroup. An optional pair of step labels sits centred on one
 * row, a progress bar sits below it, and the current and maximum rating texts sit under the bar at
 * opposite edges. onMeasure sizes each child that passes ViewParentUtils.hasParent from the
 * parent's width only, then takes its own height from the stacked content. onLayout places those
 * children from the measured sizes, so it depends on a finished measure pass. The rtl flag swaps
 * which edge or end each text child takes.
 */
package org.melvorix.uikit.components.aggregatorTournamentProgress.internalViews

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import model.OtherRatingModel
import org.melvorix.uikit.utils.ContextColorUtils
import org.melvorix.uikit.utils.TextViewStyles
import org.melvorix.uikit.utils.ViewParentUtils
import res.Attr
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.style as TextStyleRes

/**
 * Other rating bar is a part of the tournament progress component
 * It consists of:
 * - label near current step
 * - current step label
 * - progress bar
 * - current rating value
 * - max rating value
 *
 *
 * +------------------------------------------+
 * |               (step labels)              |
 * |             (progress bar)               |
 * |  (current rating)    (max rating value)  |
 */
class DSAggregatorTournamentProgressOtherRatingBar(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewGroup(
    context,
    attrs,
) {

    /**
     * Read once when the view is built, so a later direction change is not seen. It decides sides
     * in the two step-label layouts and the two rating-text layouts.
     */
    private val rtl = k0.a_2.c().h()


    /**
     * The three text sizes are passed, with a trailing 0, to the same sizing call on
     * nextStepLabel, currentStepLabel and maxRatingText.
     */
    private val textDimenSmall: Int =
        resources.getDimensionPixelSize(DimenRes.text_1)
    private val textDimenMedium: Int =
        resources.getDimensionPixelSize(DimenRes.text_12)
    private val textDimenLarge: Int =
        resources.getDimensionPixelSize(DimenRes.text_14)

    /**
     * Upper bound for currentStepLabel's width in measureCurrentStepLabel.
     */
    private val barWidth: Int =
        resources.getDimensionPixelSize(DimenRes.size_68)

    /**
     * Gap between the two step labels, used both when limiting nextStepLabel's width and when
     * centring the pair.
     */
    private val spaceSmall: Int =
        resources.getDimensionPixelSize(DimenRes.space_4)
    /**
     * Space below the step-label row, counted in getNextStepContentBottom.
     */
    private val spaceMedium: Int =
        resources.getDimensionPixelSize(DimenRes.space_6)
    /**
     * Space above and below the progress bar, also removed from the width before it is split
     * between the two rating texts.
     */
    private val spaceLarge: Int =
        resources.getDimensionPixelSize(DimenRes.space_8)

    /**
     * Single line, ellipsized at the end. Its width budget is whatever currentStepLabel and
     * spaceSmall leave, so long text is truncated instead of wrapping.
     */
    private val nextStepLabel: AppCompatTextView = AppCompatTextView(context).apply {
        TextViewStyles.setStyle(this, TextStyleRes.TextStyle_Text_Regular_Secondary)

        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        gravity = Gravity.CENTER_VERTICAL
        p0.n_2.h(
            this,
            textDimenMedium,
            textDimenLarge,
            textDimenSmall,
            0,
        )
    }

    /**
     * Same style as nextStepLabel, but capped at barWidth instead of sharing leftover width.
     */
    private val currentStepLabel: AppCompatTextView = AppCompatTextView(context).apply {
        TextViewStyles.setStyle(this, TextStyleRes.TextStyle_Text_Regular_Secondary)

        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        gravity = Gravity.CENTER_VERTICAL
        p0.n_2.h(
            this,
            textDimenMedium,
            textDimenLarge,
            textDimenSmall,
            0,
        )
    }

    private val progressBar: DSAggregatorTournamentProgressBaseRatingBar =
        DSAggregatorTournamentProgressBaseRatingBar(context).apply {
            setContentColor(ContextColorUtils.getAttrColor(context, Attr.uikitStaticYellow))
        }

    /**
     * Unlike the other text children, this one gets no extra sizing call.
     */
    private val currentRatingText: AppCompatTextView = AppCompatTextView(context).apply {
        TextViewStyles.setStyle(this, TextStyleRes.TextStyle_Caption_Medium_L_TextPrimary)

        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
    }

    private val maxRatingText: AppCompatTextView = AppCompatTextView(context).apply {
        TextViewStyles.setStyle(this, TextStyleRes.TextStyle_Caption_Regular_L_Secondary)

        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        p0.n_2.h(
            this,
            textDimenMedium,
            textDimenLarge,
            textDimenSmall,
            0,
        )
    }

    fun setModel(model: OtherRatingModel) {
        throw NullPointerException()
    }

    /**
     * Total height is progressBarBottom plus the taller rating text, since both texts share one
     * row. For example, a step row of 26, spaceLarge 8 and a bar of 10 give 52; rating texts of 16
     * and 18 then make the view 70 tall.
     */
    private fun getAllContentHeight(): Int {
        return progressBarBottom + maxOf(currentRatingText.measuredHeight, maxRatingText.measuredHeight)
    }

    /**
     * Bottom of the step-label row including spaceMedium, or 0 when there is no row. The takeIf
     * drops the value when both labels measure 0 tall (the sum is then exactly spaceMedium) or
     * when neither label is attached, so the bar then starts spaceLarge from the top. For example,
     * heights 20 and 18 with spaceMedium 6 give 26.
     */
    private fun getNextStepContentBottom(): Int {
        return maxOf(nextStepLabel.measuredHeight, currentStepLabel.measuredHeight)
            .plus(spaceMedium)
            .takeIf {
                it > spaceMedium &&
                    (ViewParentUtils.hasParent(currentStepLabel) || ViewParentUtils.hasParent(nextStepLabel))
            }
            ?: 0
    }

    /**
     * Recomputed on every read from current measured heights, so it is only meaningful after
     * onMeasure. Both rating-text layouts use it as their top.
     */
    private val progressBarBottom: Int
        get() = getNextStepContentBottom() +
            spaceLarge +
            progressBar.measuredHeight +
            spaceLarge

    private fun setNextStepLabel(label: String?) {
        if (label.isNullOrEmpty()) {
            TextViewStyles.clearText(nextStepLabel)
            if (ViewParentUtils.hasParent(nextStepLabel)) {
                removeView(nextStepLabel)
            }
        } else {
            if (!ViewParentUtils.hasParent(nextStepLabel)) {
                addView(nextStepLabel, 0)
            }
            TextViewStyles.setText(nextStepLabel, label)
        }
    }

    private fun setRatingCurrentValueTextView(
        current: Float,
    ) {
        if (!ViewParentUtils.hasParent(currentRatingText)) {
            addView(currentRatingText)
        }
        TextViewStyles.setText(currentRatingText, bj.a_2.b(current).toString())
    }

    private fun setRatingMaxValueTextView(
        max: Float,
    ) {
        if (!ViewParentUtils.hasParent(maxRatingText)) {
            addView(maxRatingText)
        }
        TextViewStyles.setText(maxRatingText, bj.a_2.b(max).toString())
    }

    /**
     * The budget is what the current-step label leaves, so currentStepLabel must already be
     * measured; onMeasure calls measureCurrentStepLabel first. For example, width 400, a current
     * label of 60 and spaceSmall 4 give AT_MOST 336.
     */
    fun measureNextStepLabel(widthSize: Int) {
        if (ViewParentUtils.hasParent(nextStepLabel)) {
            val w = widthSize - currentStepLabel.measuredWidth - spaceSmall
            nextStepLabel.measure(
                MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    /**
     * With AT_MOST barWidth, short text keeps its natural width and longer text is ellipsized at
     * barWidth. Height is left unconstrained.
     */
    fun measureCurrentStepLabel() {
        if (ViewParentUtils.hasParent(currentStepLabel)) {
            currentStepLabel.measure(
                MeasureSpec.makeMeasureSpec(barWidth, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    /**
     * Each rating text may take at most half of what remains after spaceLarge, so two texts at
     * opposite edges keep at least spaceLarge between them. For example, width 400 and spaceLarge
     * 8 give 196 each.
     */
    fun measureCurrentRatingText(widthSize: Int) {
        if (ViewParentUtils.hasParent(currentRatingText)) {
            val w = (widthSize - spaceLarge) / 2
            currentRatingText.measure(
                MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    /**
     * Same half-width rule as measureCurrentRatingText, so the two texts split the row evenly.
     */
    fun measureMaxRatingText(widthSize: Int) {
        if (ViewParentUtils.hasParent(maxRatingText)) {
            val w = (widthSize - spaceLarge) / 2
            maxRatingText.measure(
                MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    /**
     * The bar is given exactly the full width; its height is left to the bar itself.
     */
    fun measureProgressBar(widthSize: Int) {
        if (ViewParentUtils.hasParent(progressBar)) {
            progressBar.measure(
                MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    /**
     * Centres both step labels as one group: half the group width (both labels plus spaceSmall) is
     * subtracted from the view's centre to get the group's offset. In LTR the next-step label
     * starts at that offset; in RTL it is mirrored to the far end. For example, width 400, next
     * 100, current 60 and spaceSmall 4 give a half group of 82 and an offset of 118, so the next
     * label spans 118..218.
     */
    fun layoutNextStepLabel() {
        if (ViewParentUtils.hasParent(nextStepLabel)) {
            (
                (nextStepLabel.measuredWidth + currentStepLabel.measuredWidth + spaceSmall) / 2
                ).let {
                (measuredWidth / 2 - it).let {
                    val l = if (rtl) measuredWidth - (it + nextStepLabel.measuredWidth) else it
                    val right = l + nextStepLabel.measuredWidth
                    nextStepLabel.layout(
                        l,
                        0,
                        right,
                        nextStepLabel.measuredHeight,
                    )
                }
            }
        }
    }

    /**
     * Uses the same offset as layoutNextStepLabel but places the current-step label at the other
     * end of the group, so the labels sit spaceSmall apart. Continuing the example in LTR, the
     * left edge is 400 - (118 + 60) = 222, spanning 222..282, 4 px after the next label. In RTL it
     * spans 118..178 while the next label moves to 182..282.
     */
    fun layoutCurrentStepLabel() {
        if (ViewParentUtils.hasParent(currentStepLabel)) {
            (
                (nextStepLabel.measuredWidth + currentStepLabel.measuredWidth + spaceSmall) / 2
                ).let {
                (measuredWidth / 2 - it).let {
                    val l = if (rtl) it else measuredWidth - (it + currentStepLabel.measuredWidth)
                    val right = l + currentStepLabel.measuredWidth
                    currentStepLabel.layout(
                        l,
                        0,
                        right,
                        currentStepLabel.measuredHeight,
                    )
                }
            }
        }
    }

    /**
     * Start side under the bar: left edge 0 in LTR, right edge measuredWidth in RTL.
     */
    fun layoutCurrentRatingText() {
        if (ViewParentUtils.hasParent(currentRatingText)) {
            val top = progressBarBottom
            currentRatingText.layout(
                if (rtl) {
                    measuredWidth - currentRatingText.measuredWidth
                } else {
                    0
                },
                top,
                if (rtl) {
                    measuredWidth
                } else {
                    currentRatingText.measuredWidth
                },
                top + currentRatingText.measuredHeight,
            )
        }
    }

    /**
     * Mirror of layoutCurrentRatingText on the same row: flush right in LTR, flush left in RTL.
     */
    fun layoutMaxRatingText() {
        if (ViewParentUtils.hasParent(maxRatingText)) {
            val top = progressBarBottom
            maxRatingText.layout(
                if (!rtl) {
                    measuredWidth - maxRatingText.measuredWidth
                } else {
                    0
                },
                top,
                if (!rtl) {
                    measuredWidth
                } else {
                    maxRatingText.measuredWidth
                },
                top + maxRatingText.measuredHeight,
            )
        }
    }

    /**
     * Top is the step-row bottom plus spaceLarge, matching the progressBarBottom arithmetic. Left
     * is always 0 because the bar is measured to the full width.
     */
    fun layoutProgressBar() {
        if (ViewParentUtils.hasParent(progressBar)) {
            val top = getNextStepContentBottom()
            progressBar.layout(
                0,
                top + spaceLarge,
                progressBar.measuredWidth,
                top + spaceLarge + progressBar.measuredHeight,
            )
        }
    }

    /**
     * Only places children from the last onMeasure; the l, t, r, b bounds and the changed flag are
     * not read.
     */
    override fun onLayout(
        changed: Boolean,
        l: Int,
        t: Int,
        r: Int,
        b: Int,
    ) {
        layoutNextStepLabel()
        layoutCurrentStepLabel()
        layoutProgressBar()
        layoutCurrentRatingText()
        layoutMaxRatingText()
    }

    /**
     * Only the width spec's size is used. The height spec and both modes are ignored, so the view
     * is always as tall as getAllContentHeight.
     */
    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        val width = MeasureSpec.getSize(widthMeasureSpec)

        measureCurrentStepLabel()
        measureNextStepLabel(width)
        measureProgressBar(width)
        measureCurrentRatingText(width)
        measureMaxRatingText(width)

        setMeasuredDimension(
            width,
            getAllContentHeight(),
        )
    }

    companion object
}
