/*
 * A compact ViewGroup that shows a number, optionally with a unit and an arrow (chevron) after it.
 * The number can be capped with a "+" suffix or shown as a pair "a/b". componentStyle sets the
 * look: it restyles the text, sets the minimum size and background, routes tint and stroke to the
 * AttachHelper, and shows the arrow only for the accordion style. Every count setter writes the
 * text, sets isActivated for positive values and hides the whole counter below minValue or on
 * null. onMeasure adds the child widths into accordionWidth, and onLayout reuses that value to
 * place the content, so measure must run before layout, as the framework does.
 */
package org.melvorix.uikit.components.counter

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.annotation.Px
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.use
import androidx.core.view.isVisible
import kotlin.LazyThreadSafetyMode
import kotlin.math.max
import org.melvorix.uikit.utils.AttachHelper
import org.melvorix.uikit.utils.Attachable
import org.melvorix.uikit.utils.ColorUtils
import org.melvorix.uikit.utils.TextStyleUtils
import org.melvorix.uikit.utils.ViewLayoutUtils
import org.melvorix.uikit.utils.getCharSequence
import res.DrawableResources
import tm0.DimenRes
import tm0.DrawableRes
import tm0.StyleRes
import tm0.StyleableRes

class DsCounter
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : ViewGroup(
            context,
            attrs,
            defStyleAttr,
        ),
        Attachable<DsCounter> {
        // Gap in pixels after the text. onMeasure counts it once when the arrow shows, and
        // onLayout adds it after each child it places.
        @Dimension
        private val spacing: Int =
            resources.getDimensionPixelOffset(DimenRes.space_2)

        // Created on first access, which is the addView call in init. The style setter and every
        // count setter write into this view.
        private val counterTextView by lazy(::createCounterTextView)

        // Hidden when created. Only visible children are measured and laid out, so while this
        // stays hidden it takes no space.
        private val accordionImageView by lazy(::createAccordionImageView)

        // Both arrow drawables are built once and reused, and setExpanded only swaps which one is
        // shown.
        private val arrowUpDrawable by lazy(::createArrowUpDrawable)

        private val arrowDownDrawable by lazy(::createArrowDownDrawable)

        // Background tint, stroke, attaching and positioning all go through this single helper
        // instance.
        private val attachHelper by lazy(LazyThreadSafetyMode.NONE, { createAttachHelper() })

        // Built only from the style's padding, not the View's own padding. A style with neither
        // value gives 0.
        private val paddingPixels: Int
            get() {
                return paddingStartPixels + paddingEndPixels
            }

        private val paddingStartPixels: Int
            get() = componentStyle.paddingStart?.let(resources::getDimensionPixelSize) ?: 0

        private val paddingEndPixels: Int
            get() = componentStyle.paddingEnd?.let(resources::getDimensionPixelSize) ?: 0

        // After onMeasure this holds the whole content width, not just the arrow: arrow width plus
        // spacing when the arrow shows, plus the text's measured width. onLayout centers the
        // content by this value.
        private var accordionWidth: Int = 0

        private var expanded: Boolean = false

        // The property initializer does not run this setter. The style is applied only when init
        // assigns it from XML or a caller sets it later.
        var componentStyle: DsCounterStyle = DsCounterStyle.SECONDARY
            set(value) {
                field = value

                with(counterTextView) {
                    TextStyleUtils.applyTextStyle(this, value.textStyle)
                }
                minimumWidth = resources.getDimensionPixelOffset(value.minWidth)
                minimumHeight = resources.getDimensionPixelSize(value.minHeight)
                // A style without a background drawable passes resource 0, which clears the
                // background.
                setBackgroundResource(value.backgroundDrawable ?: 0)
                // A style with no tint attribute passes null to the helper rather than keeping an
                // earlier tint.
                setBackgroundTint(value.backgroundDrawableTintColorAttr?.let { ColorUtils.getAttrColor(context, it) })
                // A style without a stroke width resets the stroke width to 0.
                setStrokeWidth(value.strokeWidth?.let(resources::getDimensionPixelSize) ?: 0)
                // The stroke color changes only when the style has one, so a color set earlier
                // stays in place otherwise.
                value.strokeColorAttr?.let { setStrokeColor(ColorUtils.getAttrColor(context, it)) }
                accordionImageView.isVisible = value == DsCounterStyle.SECONDARY_ACCORDION

                // Minimum size, padding and arrow visibility all feed measurement, so a new layout
                // pass is needed, not just a redraw.
                requestLayout()
                invalidate()
            }

        // Parses the shown text, so it gives null whenever that text is not a bare integer: a
        // capped value ending in "+", a pair like "4/35", or text with a unit.
        var count: Int?
            get() = runCatching { counterTextView.text.toString().toInt() }.getOrNull()
            set(value) {
                // Values above maxValue show as maxValue plus "+". For example, with maxValue 99,
                // 150 shows "99+". isActivated is false for 0 and negatives. Null hides the
                // counter but leaves the old text and activation as they were.
                if (value != null) {
                    counterTextView.text =
                        if (value <= componentStyle.maxValue) {
                            value.toString()
                        } else {
                            "${componentStyle.maxValue}+"
                        }

                    isActivated = value > 0

                    isVisible = value >= componentStyle.minValue
                } else {
                    isVisible = false
                }
            }

        // The children must be added before the style is assigned, because the style setter
        // restyles them. The helper reads its own attributes with attaching switched off.
        init {
            addView(counterTextView)
            addView(accordionImageView)

            attachHelper.setAttachEnabled(false)
            attachHelper.readAttributes(attrs)

            // The style attribute is used as an index into DsCounterStyle.entries, so the XML enum
            // order must match the Kotlin enum order. A missing attribute picks the first entry.
            context.obtainStyledAttributes(
                attrs,
                StyleableRes.Counter,
                0,
                0,
            ).use { attributes ->
                componentStyle =
                    DsCounterStyle.entries[
                        attributes.getInt(
                            StyleableRes.Counter_counterComponentStyle,
                            0,
                        ),
                    ]

                // With the defaults, count 0 and countTwo 0 take the single-number branch and show
                // "0". The counter is then visible only if minValue is at most 0.
                val count = attributes.getInt(StyleableRes.Counter_count, 0)
                val countTwo = attributes.getInt(StyleableRes.Counter_countTwo, 0)
                val unit = attributes.getCharSequence(context, StyleableRes.Counter_unit)
                setCountDigitFromDigit(count, countTwo, unit?.toString())
                // Sets the initial arrow direction. It only shows on screen when the style has
                // made the arrow visible.
                val expanded = attributes.getBoolean(StyleableRes.Counter_accordionExpanded, false)
                setExpanded(expanded)
            }
        }

        override fun setEnabled(enabled: Boolean) {
            super.setEnabled(enabled)
            ViewLayoutUtils.setEnabledState(this, enabled)
        }

        override fun onLayout(
            changed: Boolean,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
        ) {
            // Content is centered horizontally unless the accordion arrow is shown
            var lastPosition = if (accordionImageView.isVisible) {
                // With the arrow, content starts at the style's start padding. Without it, for
                // example at width 40 with a 12 px text: accordionWidth is 12, so the text spans
                // 14 to 26.
                paddingStartPixels
            } else {
                (right - left - accordionWidth) / 2
            }
            // Each child is centered on this line by half its measured height. For example, a
            // height of 24 with a 16 px child gives top 4 and bottom 20.
            val eachY = (bottom - top) / 2

            // The text comes before the arrow in x order. Spacing is also added after the last
            // child, but nothing reads it after that.
            listOf(
                counterTextView,
                accordionImageView
            ).filter { it.isVisible }.forEach { view ->
                val newX = lastPosition + view.measuredWidth
                ViewLayoutUtils.layoutChild(
                    this,
                    view,
                    lastPosition,
                    eachY - view.measuredHeight / 2,
                    newX,
                    eachY + view.measuredHeight / 2,
                )
                lastPosition = newX + spacing
            }
        }

        override fun onMeasure(
            widthMeasureSpec: Int,
            heightMeasureSpec: Int,
        ) {
            // Reset because the width is added up below. Without the reset, every measure pass
            // would grow it.
            accordionWidth = 0

            if (accordionImageView.isVisible) {
                ViewLayoutUtils.measureView(accordionImageView)
                accordionWidth += accordionImageView.measuredWidth + spacing
            }

            // With an exact width, the text gets at most what remains after the style padding and
            // the arrow, so a long count is cut with an ellipsis. The height is always
            // suggestedMinimumHeight, whatever the text needs.
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
                val widthSize = MeasureSpec.getSize(widthMeasureSpec)
                val horizontalPadding = paddingPixels

                counterTextView.measure(
                    MeasureSpec.makeMeasureSpec(widthSize - horizontalPadding - accordionWidth, MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                )
                accordionWidth += counterTextView.measuredWidth

                setMeasuredDimension(widthSize, suggestedMinimumHeight)
            } else {
                // Here the text is measured without using widthMeasureSpec. The width adds both
                // the View padding and the style padding. For example: style paddings 8 + 8, no
                // View padding, a 10 px text and no arrow give 0 + 0 + 10 + 16 = 26, then the
                // larger of that and the minimum width is used.
                ViewLayoutUtils.measureView(counterTextView)
                accordionWidth += counterTextView.measuredWidth

                setMeasuredDimension(
                    max(
                        paddingStart +
                            paddingEnd +
                            accordionWidth +
                            paddingPixels,
                        suggestedMinimumWidth,
                    ),
                    suggestedMinimumHeight,
                )
            }

            // contentDescription mirrors the count getter, and falls back to the shown text for
            // clamped or composite text.
            contentDescription = count?.toString() ?: counterTextView.text
            tag = DS_COUNTER_TEXT_TAG
        }

        // Delegates to the helper and casts its result to DsCounter.
        override fun attachTo(
            anchor: View,
            customParent: (() -> View)?,
        ): DsCounter = attachHelper.attachTo(anchor, customParent) as DsCounter

        // The componentStyle setter also calls this, so a later style change replaces a tint set
        // here, with null when the style has none.
        fun setBackgroundTint(
            @ColorInt color: Int?,
        ) {
            attachHelper.setBackgroundTint(color)
        }

        // A later style change resets this to the style's width, or to 0.
        fun setStrokeWidth(
            @Px strokeWidth: Int,
        ) {
            attachHelper.setStrokeWidth(strokeWidth)
        }

        // A later style that has no stroke color keeps the color set here.
        fun setStrokeColor(
            @ColorInt color: Int,
        ) {
            attachHelper.setStrokeColor(color)
        }

        // A null unit falls back to the count property. Otherwise the possibly capped number, a
        // space and the unit are shown, for example 5 with "km" gives "5 km". The count getter
        // then returns null, and contentDescription uses the whole text.
        fun setCount(
            count: Int?,
            unit: String?,
        ) {
            if (unit == null) {
                this.count = count
            } else {
                if (count != null) {
                    counterTextView.text =
                        String.format(
                            "%s %s",
                            if (count <= componentStyle.maxValue) {
                                count.toString()
                            } else {
                                "${componentStyle.maxValue}+"
                            },
                            unit,
                        )

                    isActivated = count > 0

                    isVisible = count >= componentStyle.minValue
                } else {
                    // Hides the counter without clearing the earlier text.
                    isVisible = false
                }
            }
        }

        // Shows "a/b" only when countTwo is positive and countOne is present. Otherwise it acts
        // like the count setter on countOne: a null, zero or negative countTwo drops the pair, and
        // a null countOne hides the counter even when countTwo is valid.
        fun setCountDigitFromDigit(
            countOne: Int?,
            countTwo: Int?,
        ) {
            if (countTwo != null && countTwo > 0 && countOne != null) {
                // Формат 4/35, каждое число ограничено maxValueDigitFromDigit
                val formatFormatDigit =
                    "${
                        if (countOne <= componentStyle.maxValueDigitFromDigit) {
                            countOne.toString()
                        } else {
                            "${componentStyle.maxValueDigitFromDigit}+"
                        }
                    }/${
                        if (countTwo <= componentStyle.maxValueDigitFromDigit) {
                            countTwo.toString()
                        } else {
                            "${componentStyle.maxValueDigitFromDigit}+"
                        }
                    }"

                counterTextView.text = formatFormatDigit

                // Activation and visibility depend only on countOne. countTwo never hides the
                // counter.
                isActivated = countOne > 0

                isVisible = countOne >= componentStyle.minValue
            } else {
                if (countOne != null) {
                    counterTextView.text =
                        if (countOne <= componentStyle.maxValue) {
                            countOne.toString()
                        } else {
                            "${componentStyle.maxValue}+"
                        }

                    isActivated = countOne > 0

                    isVisible = countOne >= componentStyle.minValue
                } else {
                    isVisible = false
                }
            }
        }

        // Same branches as the two-argument version, with a space and the unit appended in both. A
        // null unit delegates to that version.
        fun setCountDigitFromDigit(
            countOne: Int?,
            countTwo: Int?,
            unit: String?,
        ) {
            if (unit == null) {
                setCountDigitFromDigit(countOne, countTwo)
            } else {
                if (countTwo != null && countTwo > 0 && countOne != null) {
                    val formatFormatDigit =
                        "${
                            if (countOne <= componentStyle.maxValueDigitFromDigit) {
                                countOne.toString()
                            } else {
                                "${componentStyle.maxValueDigitFromDigit}+"
                            }
                        }/${
                            if (countTwo <= componentStyle.maxValueDigitFromDigit) {
                                countTwo.toString()
                            } else {
                                "${componentStyle.maxValueDigitFromDigit}+"
                            }
                        }"

                    counterTextView.text =
                        String.format(
                            "%s %s",
                            formatFormatDigit,
                            unit,
                        )

                    isActivated = countOne > 0

                    isVisible = countOne >= componentStyle.minValue
                } else {
                    if (countOne != null) {
                        counterTextView.text =
                            String.format(
                                "%s %s",
                                if (countOne <= componentStyle.maxValue) {
                                    countOne.toString()
                                } else {
                                    "${componentStyle.maxValue}+"
                                },
                                unit,
                            )

                        isActivated = countOne > 0

                        isVisible = countOne >= componentStyle.minValue
                    } else {
                        isVisible = false
                    }
                }
            }
        }

        // The direction is recorded and the image swapped for any style, even while the arrow is
        // hidden.
        fun setExpanded(expanded: Boolean, animate: Boolean = true) {
            this.expanded = expanded

            val drawable = if (expanded) {
                arrowUpDrawable
            } else {
                arrowDownDrawable
            }

            accordionImageView.setImageDrawable(drawable)
        }

        fun setPosition(
            gravity: Int,
            horizontalOffset: Int,
            verticalOffset: Int,
        ) {
            attachHelper.setPosition(
                gravity = gravity,
                gravityHorizontalOffset = horizontalOffset,
                gravityVerticalOffset = verticalOffset,
            )
        }

        fun setTextColor(@ColorInt color: Int) {
            counterTextView.setTextColor(color)
        }

        // Forced left-to-right so digits, "+" and "/" keep their order in right-to-left layouts.
        // The single line with an end ellipsis lets the AT_MOST width in onMeasure cut the text
        // instead of wrapping it. The starting text style here is replaced when init assigns
        // componentStyle.
        private fun createCounterTextView() =
            AppCompatTextView(context).apply {
                id = ViewLayoutUtils.generateViewId()
                textDirection = TEXT_DIRECTION_LTR
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
                TextStyleUtils.applyTextStyle(this, StyleRes.TextStyle_Text_Regular_Secondary)
            }

        // Starts hidden and pointing down. componentStyle controls whether it shows, and
        // setExpanded controls which arrow it holds.
        private fun createAccordionImageView() =
            AppCompatImageView(context).apply {
                id = ViewLayoutUtils.generateViewId()
                setImageDrawable(arrowDownDrawable)
                isVisible = false
            }

        private fun createArrowUpDrawable() = DrawableResources.getDrawable(context, DrawableRes.ic_glyph_chevron_up_small_16_secondary)

        private fun createArrowDownDrawable() = DrawableResources.getDrawable(context, DrawableRes.ic_glyph_chevron_down_small_16_secondary)

        private fun createAttachHelper(): AttachHelper<DsCounter> = AttachHelper(this)

        companion object {
            private const val DS_COUNTER_TEXT_TAG = "Counter"
        }
    }
