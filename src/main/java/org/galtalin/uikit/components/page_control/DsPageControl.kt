/*
 * Shows one dot per page of a ViewPager2 as a horizontal RecyclerView strip. Attributes set the
 * dot size, colors, spacing and the cap on visible dots. setViewPager2 reads the page count and
 * current page, builds the list in updateIndicators and then hooks the page callbacks. Selection
 * changes go through selectPage, which resubmits the list with one item flagged. The custom layout
 * manager reads those flags after every layout and scroll step and shrinks dots near the edges
 * when there are more than nine.
 */
package org.galtalin.uikit.components.page_control

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.annotation.AttrRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.min
import app.resources24.AttributeIds
import unnamed.GridSpacingDecoration
import unnamed.IndicatorAdapter
import unnamed.IndicatorItem
import unnamed.PageChangeCallback
import unnamed.PageSelectionListener
import unnamed.PageSmoothScroller
import unnamed.PagerAdapterObserver
import unnamed.ScrollStateListener
import unnamed.SelectionCommitCallback
import org.welvavan.app.R.styleable as StyleableAttrs
import unnamed.UpdateIndicatorsCallback
import unnamed.ViewHelper

class DsPageControl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = AttributeIds.pageControlStyle,
) : RecyclerView(context, attrs, defStyleAttr) {
    private val adapter = IndicatorAdapter()
    private val pageChangeCallback = PageChangeCallback(this)
    private val scrollStateListener = ScrollStateListener(this)
    private val pageSelectionListener = PageSelectionListener(this)
    private val dataObserver = PagerAdapterObserver(this)

    private var viewPager: ViewPager2? = null
    /**
     * Index of the flagged dot, or -1 for none; selectPage compares against it to skip repeat
     * selections.
     */
    private var selectedIndex: Int = -1
    private var currentItem: Int = -1
    /**
     * The -1 defaults stand for "not set" and stay if the style omits the attribute.
     */
    private var maxIndicators: Int = -1
    private var indicatorSize: Int = -1
    private var selectedIndicatorColor: Int = -1
    private var indicatorColor: Int = -1
    private var indicatorSpacing: Int = -1
    private var pageCount: Int = -1

    init {
        val attributes = context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.PageControl,
            defStyleAttr,
            0,
        )

        maxIndicators = attributes.getInt(StyleableAttrs.PageControl_maxIndicatorsCount, -1)
        indicatorSize = attributes.getDimensionPixelSize(StyleableAttrs.PageControl_indicatorSize, -1)
        selectedIndicatorColor = attributes.getColor(StyleableAttrs.PageControl_selectedIndicatorColor, -1)
        indicatorColor = attributes.getColor(StyleableAttrs.PageControl_indicatorColor, -1)
        indicatorSpacing = attributes.getDimensionPixelSize(StyleableAttrs.PageControl_spaceBetweenIndicators, -1)
        attributes.recycle()
        // With a dot size of 8 and top and bottom padding of 4 each, 16 / 2 = 8 is passed.
        addItemDecoration(GridSpacingDecoration(indicatorSpacing, indicatorSpacing, indicatorSpacing, 192))

        val maxIndicatorSize = indicatorSize + paddingBottom + paddingTop

        ViewHelper.setVerticalGrow(this, maxIndicatorSize / 2)

        // Turns off RecyclerView item animations, so list diffs swap in at once and the only
        // motion is the scale animation below.
        itemAnimator = null
        setAdapter(this.adapter)

        layoutManager = object : LinearLayoutManager(
            context,
            RecyclerView.HORIZONTAL,
            false,
        ) {
            private val pageControl: DsPageControl = this@DsPageControl
            private val adapter: IndicatorAdapter = pageControl.adapter
            private val hostControl: DsPageControl = this@DsPageControl

            // The distance over which edge dots shrink: with a size of 8 and a spacing of 4, (8 +
            // 4) * 2 + 4 = 28 px.
            private val itemSpan: Float = (indicatorSize + indicatorSpacing) * 2f + indicatorSpacing
            private val normalScale = 1f

            // Runs after each layout and scroll step, because child positions and so their scales
            // change each time.
            private fun updateItemScales() {
                val list = adapter.differ.currentList

                val selectedIndex: Int
                // Mirrors the selected position in RTL: with 12 items and the flag at list index
                // 2, selectedIndex is 12 - 2 - 1 = 9.
                if (isLayoutRTL()) {
                    val itemCount = this.itemCount
                    selectedIndex = itemCount - list.indexOfFirst { it.selected } - 1
                } else {
                    selectedIndex = list.indexOfFirst { it.selected }
                }

                val childCount = childCount

                // Масштабируем индикаторы
                for (i in 0 until childCount) {
                    val view = getChildAt(i) ?: continue
                    val childCenter = (view.left + view.right) / 2

                    val itemSize = itemSpan

                    // Only the first matching branch applies. With the selection past index 5 and
                    // itemSpan 28, a child centered at 14 px from the left gets a scale of 14 / 28
                    // = 0.5. With the selection exactly at 5, half the span is used and the result
                    // is doubled, so a center at 7 also gives 0.5. The right edge mirrors this
                    // against the container width. Every other child goes back to full size and
                    // may be animated.
                    val (scale: Float, shouldAnimate: Boolean) = run {
                        if (itemCount <= 9) {
                            normalScale to false
                        } else {
                            // Защита на старте, когда RecyclerView еще не измерен
                            val containerWidth = hostControl.width
                            if (containerWidth == 0) {
                                normalScale to false
                            } else {
                                val childCenterF = childCenter.toFloat()

                                when {
                                    selectedIndex == 5 && itemSize / 2f - childCenterF >= 0 -> ((childCenterF) / itemSize) * 2f to false
                                    selectedIndex > 5 && itemSize - childCenterF >= 0 -> (childCenterF) / itemSize to false
                                    itemCount - selectedIndex == 6 && childCenterF - (containerWidth - itemSize / 2f) >= 0 -> (1 - (childCenterF - containerWidth + itemSize) / itemSize) * 2f to false
                                    itemCount - selectedIndex > 6 && childCenterF - (containerWidth - itemSize) >= 0 -> (1 - ((childCenterF - containerWidth + itemSize) / itemSize)) to false
                                    else -> normalScale to true
                                }
                            }
                        }
                    }

                    val diff = abs(scale - view.scaleX)
                    // Only large jumps back to full size are animated; small changes and all edge
                    // shrinking are set directly, which keeps scrolling smooth.
                    if (diff > 0.3f && shouldAnimate) {
                        // The running AnimatorSet is kept in the view's tag, so a new one cancels
                        // the old one first and the two never fight over scaleX and scaleY.
                        val existing = view.tag as? AnimatorSet
                        existing?.pause()
                        existing?.cancel()

                        val animatorSet = AnimatorSet().apply {
                            playTogether(
                                ObjectAnimator.ofFloat(view, View.SCALE_X, view.scaleX, scale),
                                ObjectAnimator.ofFloat(view, View.SCALE_Y, view.scaleY, scale),
                            )
                            duration = 20
                            interpolator = AccelerateInterpolator()
                        }
                        animatorSet.start()
                        view.tag = animatorSet
                    } else {
                        view.scaleX = scale
                        view.scaleY = scale
                    }
                }
            }


            override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
                return super.scrollHorizontallyBy(dx, recycler, state).also {
                    updateItemScales()
                }
            }

            override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                super.onLayoutChildren(recycler, state)
                updateItemScales()
            }

            override fun smoothScrollToPosition(
                recyclerView: RecyclerView?,
                state: RecyclerView.State,
                position: Int,
            ) {
                // NO_POSITION is ignored; any other target scrolls with PageSmoothScroller instead
                // of the default scroller.
                if (position != RecyclerView.NO_POSITION) {
                    val smoothScroller = PageSmoothScroller(pageControl.context)
                    smoothScroller.targetPosition = position
                    startSmoothScroll(smoothScroller)
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered again after a detach; removed first so a pager set before the first attach
        // does not get the callback twice.
        viewPager?.apply {
            unregisterOnPageChangeCallback(pageChangeCallback)
            registerOnPageChangeCallback(pageChangeCallback)
        }
    }

    override fun onDetachedFromWindow() {
        // Removed before super, so a pager that outlives this view does not keep calling into it.
        viewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDetachedFromWindow()
    }

    /**
     * Only stores the color; dots already shown keep the old one until updateIndicators or
     * selectPage rebuilds the list.
     */
    fun setSelectedIndicatorColor(color: Int) {
        selectedIndicatorColor = color
    }

    /**
     * The order matters: the count and the current page must be stored before updateIndicators
     * reads them. Resetting selectedIndex to -1 lets the first selection go through. Calling
     * onPageSelected by hand runs the callback for the starting page, not only for later changes.
     * Nothing happens if the pager has no adapter yet.
     */
    fun setViewPager2(pager: ViewPager2) {
        viewPager = pager
        pager.getAdapter()?.apply {
            registerAdapterDataObserver(dataObserver)
            selectedIndex = -1
            pageCount = itemCount
            currentItem = pager.getCurrentItem()
            updateIndicators()
            pager.registerOnPageChangeCallback(pageChangeCallback)
            pageChangeCallback.onPageSelected(pager.getCurrentItem())
        }
    }

    companion object {
        const val INITIAL_INDEX = 0

        @JvmStatic
        internal fun selectPage(
            control: DsPageControl,
            index: Int,
        ) {
            val adapter: IndicatorAdapter = control.adapter
            // Selecting the same index again does nothing, so repeated page callbacks do not
            // resubmit the list.
            if (control.selectedIndex == index) return
            val items = adapter.differ.currentList
            // Keeps each item's position and changes only its color and flag, so the diff sees
            // changed items and not new ones.
            items
                .mapIndexed { count, indicatorItem ->
                    val selected = index == count
                    IndicatorItem(
                        indicatorItem.position,
                        if (selected) control.selectedIndicatorColor else control.indicatorColor,
                        selected,
                    )
                }
                .let { control.adapter.differ.submitList(it, SelectionCommitCallback(control, index, 1)) }
            // Set right after submitList, which may still be diffing, so later calls compare
            // against the requested index.
            control.selectedIndex = index
        }
    }

    fun updateIndicators() {
        // With zero or one page the strip is hidden and an empty list is submitted, so no stale
        // dots are left.
        val visibility = if (pageCount < 2) GONE else VISIBLE

        setVisibility(visibility)

        val modelList = ArrayList<IndicatorItem>()

        if (getVisibility() == VISIBLE) {
            val pageIndex = this.currentItem
            selectedIndex = pageIndex

            val pageCount = pageCount
            for (count in 0 until pageCount) {
                val selected = pageIndex == count
                val color = if (selected) selectedIndicatorColor else indicatorColor

                modelList.add(IndicatorItem(count, color, selected))
            }
        }

        // The width fits at most maxIndicators dots: with a cap of 5, 8 pages, a size of 8 and a
        // spacing of 4, 5 * 12 + 4 = 64 px.
        layoutParams.width =
            min(maxIndicators, pageCount).let { (it * (indicatorSize + indicatorSpacing)) + indicatorSpacing }

        adapter.differ.submitList(modelList, UpdateIndicatorsCallback(this, 28))
    }

    /**
     * Returns false so touches are never consumed here; the strip moves only when code scrolls it.
     */
    override fun onTouchEvent(e: MotionEvent?): Boolean {
        return false
    }
}
