/*
 * Shows a title TextView with an optional chevron icon to its right, sized and placed by custom
 * measure and layout code in a FrameLayout. onMeasure caps the title width at what remains after
 * the chevron and its gap. It measures the chevron as a fixed square only while the chevron is
 * visible and adds the two widths together. onLayout centres both children vertically and puts the
 * chevron just right of the title's right edge. The longTitle flag switches the title's height
 * measurement from unconstrained to bounded by the parent. A TextWatcher attached by
 * setExpandTitleTextWatcher, and removed on detach, changes the text size as the text changes.
 */
package org.melvorix.uikit.components.navigationbar.views.middle

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import clicks.ViewClickUtils
import drawable.DrawableProvider
import org.melvorix.uikit.utils.TextStyleUtils
import org.melvorix.uikit.utils.ViewUtils
import org.melvorix.uikit.utils.debounce.Interval
import org.welvavan.app.R.dimen
import org.welvavan.app.R.drawable as Drawables
import org.welvavan.app.R.style as Styles
import textstyle.TextViewStyler
import kotlin.math.max

/**
 * title sets the initial text and chevronDrawable is the drawable resource loaded for the chevron,
 * which starts hidden.
 */
class TitleWithChevron @JvmOverloads constructor(
    context: Context,
    title: String = "",
    chevronDrawable: Int = Drawables.ic_glyph_chevron_down_small,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * When true, measureTitle bounds the title height by the height spec size (AT_MOST) instead of
     * leaving it unspecified. Only setTitle writes it.
     */
    private var longTitle = false

    /**
     * The gap between the title's right edge and the chevron; it is also subtracted from the
     * title's maximum width.
     */
    private val chevronSpacing = resources.getDimensionPixelSize(dimen.space_4)
    private val chevronSize = resources.getDimensionPixelSize(dimen.size_16)
    private val titlePaddingLeft = resources.getDimensionPixelSize(dimen.text_12)
    private val titlePaddingRight = resources.getDimensionPixelSize(dimen.text_1)
    private val titlePaddingTop = resources.getDimensionPixelSize(dimen.text_20)

    /**
     * Bottom gravity with an end ellipsis; padding is set on the left, top and right only, with
     * none at the bottom.
     */
    private val titleView: TextView = TextView(context).apply {
        id = ViewUtils.generateId()
        tag = "TitleWithChevronView"
        TextStyleUtils.applyStyle(this, Styles.TextStyle_Title_Medium_M)

        text = title
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.BOTTOM

        TextViewStyler.applyPadding(this, titlePaddingLeft, titlePaddingTop, titlePaddingRight, 0)
    }

    private val chevronView = ImageView(context).apply {
        id = ViewUtils.generateId()
        setImageDrawable(DrawableProvider.getDrawable(context, chevronDrawable))
        // Hidden until setChevronVisibility(true), so by default it takes no width in measure and
        // is skipped in layout.
        visibility = gone
    }

    /**
     * Only onTextChanged acts, picking the text size again after each edit of the title text.
     */
    private val titleWatcher = object : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            // Nothing to do
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            updateTextSize()
        }

        override fun afterTextChanged(p0: Editable?) {
            // Nothing to do
        }
    }

    init {
        addView(titleView)
        addView(chevronView)
    }

    fun getTitle(): CharSequence = titleView.text

    /**
     * With a 360 px width, a visible chevron, a 16 px chevronSize and 4 px spacing, maxWidth
     * becomes 340. The unspecified width spec lets the TextView wrap its text up to that maxWidth.
     */
    private fun measureTitle(widthMeasureSpec: Int, heightMeasureSpec: Int, isLongTitle: Boolean) {
        val maxHeight = MeasureSpec.getSize(heightMeasureSpec)
        val widthMaxSpec = MeasureSpec.getSize(widthMeasureSpec)
        val maxTitleWidth = widthMaxSpec - if (chevronView.isVisible) {
            chevronSize + chevronSpacing
        } else {
            0
        }

        titleView.maxWidth = maxTitleWidth
        titleView.measure(
            MeasureSpec.UNSPECIFIED,
            if (isLongTitle) {
                MeasureSpec.makeMeasureSpec(
                    maxHeight,
                    MeasureSpec.AT_MOST
                )
            } else {
                MeasureSpec.UNSPECIFIED
            }
        )
    }

    /**
     * A fixed square of chevronSize on both axes, whatever the drawable's own size.
     */
    private fun measureChevron() {
        chevronView.measure(
            MeasureSpec.makeMeasureSpec(chevronSize, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(chevronSize, MeasureSpec.EXACTLY),
        )
    }

    /**
     * The left edge sits at this view's paddingLeft and the title is centred vertically: a 40 px
     * title in a 56 px height gets top 8.
     */
    private fun layoutTitle(fullHeight: Int) {
        val l = 0 + paddingLeft
        val t = (fullHeight - titleView.measuredHeight) / 2
        val r = l + titleView.measuredWidth
        val b = t + titleView.measuredHeight
        ViewUtils.layoutChild(this, titleView, l, t, r, b)
    }

    /**
     * Placed after titleView.right, so layoutTitle must run first, as onLayout does.
     */
    private fun layoutChevron(fullHeight: Int) {
        val l = titleView.right + chevronSpacing
        val t = (fullHeight - chevronView.measuredHeight) / 2
        val r = l + chevronView.measuredWidth
        val b = t + chevronView.measuredHeight
        ViewUtils.layoutChild(this, chevronView, l, t, r, b)
    }

    private fun updateTextSize() {
        // Titles longer than 20 characters get 12 px text and all others 20 px; for example, a
        // 21-character title gets 12 px. The COMPLEX_UNIT_PX unit means these are raw pixels, not
        // scaled units.
        if (titleView.text.toString().length > 20f) {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 12f)
        } else {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 20f)
        }
    }

    /**
     * The height is the taller child resolved against the parent's spec. Under AT_MOST 48 a 60 px
     * child gives 48, EXACTLY gives the spec size, and UNSPECIFIED gives the child height.
     */
    private fun applyMeasuredDimension(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxChildHeight = max(titleView.measuredHeight, chevronView.measuredHeight)
        val measuredWidth = MeasureSpec.getSize(widthMeasureSpec)
        val measuredHeight = resolveSize(maxChildHeight, heightMeasureSpec)
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    /**
     * Removing the watcher stops the resizing once detached. It is not added back on reattach, so
     * setExpandTitleTextWatcher has to be called again.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        titleView.removeTextChangedListener(titleWatcher)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val fullHeight = bottom - top

        layoutTitle(fullHeight)

        if (chevronView.isVisible) {
            layoutChevron(fullHeight)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // longTitle is read here, so a change to it applies on the next measure pass.
        measureTitle(widthMeasureSpec, heightMeasureSpec, longTitle)

        val chevronWidth = if (chevronView.isVisible) {
            measureChevron()
            chevronView.measuredWidth + chevronSpacing
        } else {
            0
        }

        val measuredWidth = titleView.measuredWidth + chevronWidth
        applyMeasuredDimension(measuredWidth, heightMeasureSpec)
    }

    fun setChevronColor(color: Int) {
        // Applies a colour filter, which is separate from the imageTintList set by the other
        // overload.
        chevronView.setColorFilter(color)
    }

    fun setChevronColor(color: ColorStateList?) {
        // A null list leaves the current tint as it is.
        color?.let {
            chevronView.imageTintList = color
        }
    }

    fun setChevronVisibility(isVisible: Boolean) {
        if (isVisible) {
            chevronView.visibility = VISIBLE
        } else {
            chevronView.visibility = gone
        }
    }

    fun setExpandTitleTextWatcher() {
        titleView.addTextChangedListener(titleWatcher)
    }

    fun setGravity(gravity: Int) {
        titleView.gravity = gravity
    }

    fun setMaxLines(linesCount: Int) {
        titleView.maxLines = linesCount
    }

    /**
     * The debounced listener goes on the title text only, not on the chevron, using
     * Interval.INTERVAL_400.
     */
    fun setOnTitlesClickListener(debounceClickListener: () -> Unit) {
        ViewClickUtils.setDebounceClickListener(titleView, Interval.INTERVAL_400) {
            debounceClickListener()
        }
    }

    /**
     * longTitle defaults to false, so a plain setTitle call clears the bounded-height mode that
     * setTitleText turns on.
     */
    fun setTitle(title: CharSequence, longTitle: Boolean = false) {
        titleView.text = title
        this.longTitle = longTitle
    }

    /**
     * Up to three centred lines, with height bounded by the parent through the longTitle flag.
     */
    fun setTitleText(title: CharSequence) {
        setTitle(title, longTitle = true)
        setMaxLines(3)
        setGravity(Gravity.CENTER)
    }

    fun setTitleTextColor(color: Int) {
        titleView.setTextColor(color)
    }

    fun setTitleTextColor(colorStateList: ColorStateList) {
        titleView.setTextColor(colorStateList)
    }

    /**
     * Hiding the title does not skip measureTitle, so its measured width and height still count in
     * onMeasure.
     */
    fun setTitleVisible(showTitle: Boolean) {
        titleView.isVisible = showTitle
    }

    private companion object {
        /**
         * Short alias for View.GONE, used when hiding the chevron.
         */
        const val gone = View.GONE
    }
}
