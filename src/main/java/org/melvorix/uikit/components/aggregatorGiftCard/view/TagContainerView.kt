/*
 * Measures and places up to two rows of single-line tags inside a fixed-height box, adding a "+ N"
 * counter tag for the tags that don't fit. onMeasure walks the tags in order. It fills the first
 * row and then the second, using leftRowWidth and rightRowWidth as the space still free in each
 * row and recording how many tags each row took. onLayout turns those leftover widths into
 * starting x positions, so a measure pass must come before layout for the counts and widths to
 * hold. Only the first tags.size entries of tagViews are measured, and tagViews[0] supplies the
 * row height during layout.
 */
package org.melvorix.uikit.components.aggregatorGiftCard.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import org.melvorix.uikit.components.tag.Tag
import org.melvorix.uikit.utils.CornerRadiusHelper
import org.welvavan.app.R.dimen as DimenRes

@StabilityInferred(parameters = 0)
class TagContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Child tags in display order; entries beyond tags.size are ignored, and layout reads index 0
     * for its height.
     */
    private val tagViews = mutableListOf<Tag>()
    private val tagHeight = resources.getDimensionPixelOffset(DimenRes.size_20)
    /**
     * Declared after tagHeight because createTag reads tagHeight; in the reverse order the counter
     * would be built with a height of zero.
     */
    private val counterTag = createTag()
    private val spacing: Int
    private val containerHeight: Int
    private val minTagWidthSize: Int

    /**
     * Between measure and layout these hold the unused width of the first and second row; during
     * layout they serve as x cursors.
     */
    private var leftRowWidth = 0
    private var rightRowWidth = 0

    private var firstRowCount = 0
    private var secondRowCount = 0
    /**
     * Set once the first row can take no more tags; from then on every tag goes to the second row.
     */
    private var singleRowFull = false
    /**
     * Set once the second row is closed; every later tag is counted as hidden.
     */
    private var hiddenTagsExist = false

    var tags: List<String> = emptyList()

    init {
        // Keeps the "+ N" text in left-to-right order even in a right-to-left layout.
        counterTag.textDirection = TEXT_DIRECTION_LTR

        spacing = resources.getDimensionPixelOffset(DimenRes.space_8)
        containerHeight = resources.getDimensionPixelOffset(DimenRes.size_40)
        minTagWidthSize = resources.getDimensionPixelOffset(DimenRes.size_44)

        leftRowWidth = spacing
        rightRowWidth = spacing
    }

    /**
     * The one height used both for the measured size and for bottom-aligning the second row and
     * the counter.
     */
    private val measuredHeightSize get() = containerHeight + spacing
    private val minTagWidth get() = minTagWidthSize

    /**
     * Each tag is one line, truncated with an ellipsis, with the fixed height tagHeight and a
     * width that follows its content.
     */
    fun createTag(style: Int = 0): Tag {
        return Tag(context).apply {
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            gravity = Gravity.CENTER
            setStyle(style)
            layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, tagHeight)
        }
    }

    /**
     * Measures the counter with a two-digit label, so the second row can reserve room for a wide
     * counter before the real count is known.
     */
    private fun measureCounterMax(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        counterTag.text = "+ 99"
        measureChild(counterTag, widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Only the tag at index 0 is checked, against the full width minus one spacing.
     */
    private fun isFirstTagTooWide(i: Int, tag: Tag, width: Int): Boolean {
        val tagWidth = tag.measuredWidth
        return tagWidth >= width - spacing && i == 0
    }

    /**
     * True when the free second-row space can hold a minimum-width tag plus the counter and two
     * spacings, but not this tag at its natural width; such a tag gets shrunk.
     */
    private fun fitsInLeftRow(tag: Tag): Boolean {
        return rightRowWidth >= minTagWidth + counterTag.measuredWidth + spacing * 2 && rightRowWidth < tag.measuredWidth + spacing
    }

    private fun fitsWithCounter(tag: Tag): Boolean {
        return rightRowWidth >= counterTag.measuredWidth + tag.measuredWidth + spacing * 2
    }

    /**
     * The last tag needs no room reserved for a counter, so it only has to fit itself plus one
     * spacing.
     */
    private fun canFitLastTag(i: Int, tag: Tag): Boolean {
        return i == tags.size - 1 && rightRowWidth >= tag.measuredWidth + spacing
    }

    private fun isTwoTagOverflow(tag: Tag, width: Int): Boolean {
        return tags.size == 2 && tag.measuredWidth >= width - spacing
    }

    /**
     * The previous width comes from measureCounterMax, or is zero if the counter was never
     * measured.
     */
    private fun measureCounter(widthMeasureSpec: Int, heightMeasureSpec: Int, hiddenTagCount: Int) {
        counterTag.text = "+ $hiddenTagCount"
        val counterWidth = counterTag.measuredWidth
        measureChild(counterTag, widthMeasureSpec, heightMeasureSpec)

        // Corrects the free width by the difference between the earlier and the new counter width,
        // then takes the counter and one spacing off it.
        rightRowWidth = rightRowWidth + counterWidth - counterTag.measuredWidth
        rightRowWidth -= (counterTag.measuredWidth + spacing)
    }

    /**
     * Returns false when the tag is not placed in the first row, leaving it to layoutSecondRowTag.
     * With width 300, spacing 8 and tags 100, 120 and 90 wide, the free space goes 300, 192, 64;
     * the third tag needs 98, so the row closes and that tag moves on.
     */
    private fun layoutFirstRowTag(tag: Tag, i: Int, width: Int): Boolean {
        if (singleRowFull) {
            return false
        }

        // An oversized first tag is clamped to the full width minus one spacing and fills the row
        // alone; the row is closed only if more tags follow.
        if (isFirstTagTooWide(i, tag, width)) {
            tag.measure(
                MeasureSpec.makeMeasureSpec(width - spacing, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(tag.layoutParams.height, MeasureSpec.EXACTLY),
            )
            leftRowWidth = 0
            firstRowCount++
            if (tags.size > 1) singleRowFull = true
            return true
        }

        if (leftRowWidth < tag.measuredWidth + spacing) {
            singleRowFull = true
            return false
        }

        leftRowWidth -= tag.measuredWidth + spacing
        firstRowCount++
        return true
    }

    /**
     * Returns false when the tag is hidden; once the row is closed, every later tag is refused.
     */
    private fun layoutSecondRowTag(tag: Tag, i: Int, width: Int): Boolean {
        if (hiddenTagsExist) {
            return false
        }

        // With exactly two tags, an oversized second tag is clamped the same way as the first.
        if (isTwoTagOverflow(tag, width)) {
            tag.measure(
                MeasureSpec.makeMeasureSpec(width - spacing, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(tag.layoutParams.height, MeasureSpec.EXACTLY),
            )
            rightRowWidth = 0
            secondRowCount++
            return true
        }

        if (fitsWithCounter(tag) || canFitLastTag(i, tag)) {
            rightRowWidth -= tag.measuredWidth + spacing
            secondRowCount++
            return true
        }

        if (!fitsInLeftRow(tag)) {
            hiddenTagsExist = true
            return false
        }

        // The width left after keeping room for the counter and two spacings: 150 free with a 40
        // wide counter and spacing 8 gives 94.
        val rowWidth =
            rightRowWidth - (spacing * 2 + counterTag.measuredWidth)

        tag.measure(
            MeasureSpec.makeMeasureSpec(rowWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(tag.layoutParams.height, MeasureSpec.EXACTLY),
        )
        rightRowWidth -= rowWidth + spacing
        // The shrunk tag closes the row unless it is the last one, so every tag after it is
        // hidden.
        secondRowCount++

        if (i != tags.size - 1) hiddenTagsExist = true

        return true
    }

    /**
     * Runs after layoutSecondRow, so rightRowWidth is the x where the last second-row tag ended;
     * the counter is bottom-aligned using the height of tagViews[0].
     */
    private fun layoutCounter() {
        val height = measuredHeightSize
        rightRowWidth += spacing
        CornerRadiusHelper.layoutChild(
            this,
            counterTag,
            rightRowWidth,
            height - tagViews[0].measuredHeight,
            rightRowWidth + counterTag.measuredWidth,
            height,
        )
    }

    /**
     * Starts at the leftover width, so the row ends flush with the right edge: with width 300,
     * spacing 8 and tags 100 and 120, the leftover 64 gives x ranges 72–172 and 180–300.
     */
    private fun layoutFirstRow() {
        val height = measuredHeightSize
        var top = 0
        var bottom = tagViews[0].measuredHeight

        // A lone row is centered vertically; once a second row is in use, the first row sits at
        // the top.
        if (!singleRowFull) {
            top = (height - bottom) / 2
            bottom = (height + bottom) / 2
        }

        tagViews.take(firstRowCount).forEach { tag ->
            leftRowWidth += spacing
            CornerRadiusHelper.layoutChild(this, tag, leftRowWidth, top, leftRowWidth + tag.measuredWidth, bottom)
            leftRowWidth += tag.measuredWidth
        }
    }

    /**
     * Places the tags that follow the first row, bottom-aligned, starting from the second row's
     * leftover width in the same way as layoutFirstRow.
     */
    private fun layoutSecondRow() {
        val height = measuredHeightSize
        tagViews.subList(firstRowCount, firstRowCount + secondRowCount).forEach { tag ->
            rightRowWidth += spacing
            CornerRadiusHelper.layoutChild(
                this,
                tag,
                rightRowWidth,
                height - tag.measuredHeight,
                rightRowWidth + tag.measuredWidth,
                height,
            )
            rightRowWidth += tag.measuredWidth
        }
    }

    private fun resetCounts() {
        firstRowCount = 0
        secondRowCount = 0
        singleRowFull = false
        hiddenTagsExist = false
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
    ) {
        // Nothing was placed in either row, as when tags is empty, so the default FrameLayout
        // layout is used.
        if (firstRowCount == 0 && secondRowCount == 0) {
            super.onLayout(changed, left, top, right, bottom)
            return
        }

        // The row functions move these cursors; restoring them lets a later layout pass without a
        // new measure start from the same values.
        val savedLeftRowWidth = leftRowWidth
        val savedRightRowWidth = rightRowWidth
        layoutFirstRow()
        // Takes one spacing off the starting x when a counter follows the second row.
        if (hiddenTagsExist) rightRowWidth -= spacing
        if (singleRowFull) {
            layoutSecondRow()
        }
        if (hiddenTagsExist) {
            layoutCounter()
        }
        leftRowWidth = savedLeftRowWidth
        rightRowWidth = savedRightRowWidth
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (tags.isEmpty()) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        // Clears the counts and flags left by the previous measure pass.
        resetCounts()

        // With two or fewer tags, no counter width is reserved.
        if (tags.size > 2) {
            measureCounterMax(widthMeasureSpec, heightMeasureSpec)
        }

        val measuredWidthSize = MeasureSpec.getSize(widthMeasureSpec)
        leftRowWidth = measuredWidthSize
        rightRowWidth = measuredWidthSize

        var hiddenCount = 0

        tagViews.take(tags.size).forEachIndexed { i, tag ->
            measureChild(tag, widthMeasureSpec, heightMeasureSpec)
            // Each tag tries the first row, then the second; if both refuse it, it is counted as
            // hidden.
            if (!layoutFirstRowTag(tag, i, measuredWidthSize) &&
                !layoutSecondRowTag(tag, i, measuredWidthSize)
            ) {
                hiddenCount++
            }
        }

        if (hiddenTagsExist) {
            measureCounter(widthMeasureSpec, heightMeasureSpec, hiddenCount)
        }

        // Width is the full available size; height stays fixed however many rows are used.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), measuredHeightSize)
    }

    companion object
}
