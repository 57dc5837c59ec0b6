/*
 * Stacks a TitleWithChevron above a single-line, caption-styled TextView, with an empty spacer
 * frame between them, and passes the title, chevron, colour and click setters through to the inner
 * views. onMeasure measures the title, the subtitle and the spacer against the incoming width,
 * then derives its own size from their measured sizes. onLayout must place the title first,
 * because the spacer and subtitle positions are computed from the title's measured height and
 * bottom edge. Subtitle visibility changes only the reported height; layout still places the
 * subtitle under the title.
 */
package org.melvorix.uikit.components.navigationbar.views.middle

import android.content.Context
import android.content.res.ColorStateList
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import org.melvorix.uikit.utils.TextStyleUtils
import org.melvorix.uikit.utils.ViewUtils
import org.welvavan.app.R.dimen
import org.welvavan.app.R.style as Styles
import kotlin.math.max

/**
 * Lays out the title at the top, a spacer below it, and the subtitle under that, each centred
 * horizontally. The measured height is the title height, plus spacing and the subtitle height
 * while the subtitle is visible.
 */
class SubTitle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The title child measures and lays out its own chevron beside the text, so this class treats
     * it as one block.
     */
    private val titleView = TitleWithChevron(context).apply {
        id = ViewUtils.generateId()
    }

    /**
     * One line with an end ellipsis, so a long subtitle is cut off instead of wrapping. The later
     * textSize of 12f overrides any size from the applied style, and that setter uses scaled (sp)
     * units.
     */
    private val subTitleView = TextView(context).apply {
        id = ViewUtils.generateId()
        TextStyleUtils.applyStyle(this, Styles.TextStyle_Caption_Regular_L)
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.CENTER
        textSize = 12f
    }

    /**
     * An empty child that fills the gap between the title and the subtitle; it draws nothing of
     * its own.
     */
    private val spacer = FrameLayout(context).apply {
        id = ViewUtils.generateId()
    }

    /**
     * Pixel gap below the title, shared by applyMeasuredDimension, layoutSpacer and layoutSubTitle
     * so that all three agree.
     */
    private val spacing = resources.getDimensionPixelSize(dimen.space_2)

    /**
     * Add order sets drawing order, so the title, added last, draws above the others where they
     * overlap.
     */
    init {
        addView(subTitleView)
        addView(spacer)
        addView(titleView)
    }

    fun getSubTitle(): CharSequence = subTitleView.text

    fun getTitle(): CharSequence = titleView.getTitle()

    private fun measureSpacer(widthMeasureSpec: Int) {
        val spacerWidthSpec = MeasureSpec.makeMeasureSpec(widthMeasureSpec, MeasureSpec.EXACTLY)
        val spacerHeightSpec = MeasureSpec.makeMeasureSpec(spacing, MeasureSpec.EXACTLY)
        spacer.measure(spacerWidthSpec, spacerHeightSpec)
    }

    /**
     * The EXACTLY spec and maxWidth both use the parent's available width, so the subtitle fills
     * that width and ellipsizes inside it. The unspecified height lets it take whatever its one
     * line needs.
     */
    private fun measureSubTitle(maxWidth: Int) {
        val subTitleWidthSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY)
        val subTitleHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        subTitleView.maxWidth = maxWidth
        subTitleView.measure(subTitleWidthSpec, subTitleHeightSpec)
    }

    private fun measureTitle(widthMeasureSpec: Int) {
        // The title takes the height its own text layout needs, including line padding.
        val titleWidthSpec = MeasureSpec.makeMeasureSpec(widthMeasureSpec, MeasureSpec.EXACTLY)
        val titleHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        titleView.measure(titleWidthSpec, titleHeightSpec)
    }

    /**
     * Spans the full width from the title's measured bottom downward by spacing. For example, a 40
     * px title with 4 px spacing puts the spacer at 40..44.
     */
    private fun layoutSpacer() {
        val width = measuredWidth
        val leftSubTitle = 0
        val topSubTitle = titleView.measuredHeight
        val bottomSubTitle = topSubTitle + spacing
        ViewUtils.layoutChild(this, spacer, leftSubTitle, topSubTitle, width, bottomSubTitle)
    }

    /**
     * Centred horizontally: in a 360 px parent, a 300 px subtitle gets left 30 and right 330. Its
     * top reads titleView.bottom, which is only current after layoutTitle has run.
     */
    private fun layoutSubTitle() {
        val leftSubTitle = (measuredWidth - subTitleView.measuredWidth) / 2
        val rightSubTitle = leftSubTitle + subTitleView.measuredWidth
        val topSubTitle = titleView.bottom + spacing
        val bottomSubTitle = topSubTitle + subTitleView.measuredHeight
        ViewUtils.layoutChild(this, subTitleView, leftSubTitle, topSubTitle, rightSubTitle, bottomSubTitle)
    }

    /**
     * Pinned to the top and centred: in a 360 px parent, a 200 px title gets left 80 and right
     * 280.
     */
    private fun layoutTitle() {
        val leftTitle = (measuredWidth - titleView.measuredWidth) / 2
        val topTitle = 0
        val rightTitle = leftTitle + titleView.measuredWidth
        val bottomTitle = titleView.measuredHeight
        ViewUtils.layoutChild(this, titleView, leftTitle, topTitle, rightTitle, bottomTitle)
    }

    /**
     * Width is the wider child: a 200 px title and a 360 px subtitle give 360. The title's
     * measured height is always added, since it is measured whatever its visibility. A gone
     * subtitle adds neither the spacing nor its own height.
     */
    private fun applyMeasuredDimension() {
        val width = max(titleView.measuredWidth, subTitleView.measuredWidth)
        val height = titleView.measuredHeight +
            if (subTitleView.isVisible) spacing + subTitleView.measuredHeight else 0
        setMeasuredDimension(width, height)
    }

    /**
     * The order is required: layoutSubTitle reads titleView.bottom, which layoutTitle sets.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        layoutTitle()
        layoutSpacer()
        layoutSubTitle()
    }

    /**
     * The children are measured before applyMeasuredDimension because it reads their measured
     * sizes. The incoming height spec is not used.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidthSubTitle = MeasureSpec.getSize(widthMeasureSpec)

        measureTitle(widthMeasureSpec)
        measureSubTitle(maxWidthSubTitle)
        measureSpacer(widthMeasureSpec)

        applyMeasuredDimension()
    }

    fun setChevronColor(color: Int) {
        titleView.setChevronColor(color)
    }

    fun setChevronColor(colorStateList: ColorStateList?) {
        titleView.setChevronColor(colorStateList)
    }

    fun setChevronVisibility(show: Boolean) {
        titleView.setChevronVisibility(show)
    }

    fun setExpandTitleTextWatcher() {
        titleView.setExpandTitleTextWatcher()
    }

    /**
     * TitleWithChevron attaches the debounced listener to its title text, so taps on the subtitle
     * do not trigger it.
     */
    fun setOnTitlesClickListener(debounceClickListener: () -> Unit) {
        titleView.setOnTitlesClickListener {
            debounceClickListener()
        }
    }

    fun setSubTitle(title: CharSequence) {
        subTitleView.text = title
    }

    fun setSubTitleColor(color: Int) {
        subTitleView.setTextColor(color)
    }

    /**
     * Changing visibility changes this view's measured height through applyMeasuredDimension;
     * setSubtitleVisible below has the same effect.
     */
    fun setSubTitleVisible(showTitle: Boolean) {
        subTitleView.isVisible = showTitle
    }

    fun setSubtitleVisible(showSubtitle: Boolean) {
        subTitleView.isVisible = showSubtitle
    }

    fun setTitle(title: CharSequence) {
        titleView.setTitle(title)
    }

    /**
     * Unlike setTitle, this also forces one centred line on the inner title. It leaves
     * TitleWithChevron's longTitle flag false, so the title height is still measured
     * unconstrained.
     */
    fun setTitleText(title: CharSequence) {
        titleView.setTitle(title)
        titleView.setMaxLines(1)
        titleView.setGravity(Gravity.CENTER)
    }

    fun setTitleTextColor(color: Int) {
        titleView.setTitleTextColor(color)
    }

    fun setTitleTextColor(colorStateList: ColorStateList) {
        titleView.setTitleTextColor(colorStateList)
    }

    fun setTitleVisible(showTitle: Boolean) {
        titleView.isVisible = showTitle
    }

    private companion object
}
