/*
 * Hosts a single DsLottieEmpty child and sizes it to stay above the on-screen keyboard and any
 * visible snackbar, while the container itself fills the space down to the navigation and tab
 * bars. The child is created lazily from the container's own attributes and added in init. The
 * public setters and bindData forward to the child. While attached, a global layout listener on
 * the root view compares the child's current available height with the value recorded in
 * onMeasure, and posts an UpdateIndicatorsCallback when they differ.
 */
package org.galtalin.uikit.components.lottie_empty

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.descendants
import kotlin.math.min
import org.galtalin.uikit.components.tabbar.DsTabBar
import unnamed.CountdownCallback
import unnamed.LottieEmptyState
import unnamed.R
import unnamed.UpdateIndicatorsCallback

class DSLottieEmptyContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Child height allowed by the last onMeasure, with padding already removed;
     * relayoutIfHeightChanged compares against it to skip redundant passes.
     */
    private var availableHeight: Int = 0
    /**
     * Kept in a field so the same instance can be removed in onDetachedFromWindow.
     */
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { relayoutIfHeightChanged(this) }
    /**
     * Receives the container's attrs and defStyle, so attributes set on the container also reach
     * the child.
     */
    private val childView: DsLottieEmpty by lazy(LazyThreadSafetyMode.NONE) {
        DsLottieEmpty(context, attrs, defStyle)
    }

    init {
        addView(childView)
    }

    private val availableChildHeight: Int
        get() {
            // Example: frame bottom 1200 with the keyboard open, snackbar top 1834 and view top
            // 300 give 900; a keyboard covering the view makes this negative.
            val yLocation: Int = topYLocation
            val keyboardTopYLocation: Int = keyboardTopYLocation
            val snackTopYLocation: Int = snackTopYLocation
            return min(keyboardTopYLocation, snackTopYLocation) - yLocation
        }
    private val containerHeight: Int
        get() {
            // The bottom edge is the lower of the visible frame bottom and the root height less
            // bars and snackbar. For example, min(1200, 2000 - 100 - 0) = 1200, and subtracting y
            // 300 gives 900.
            val yLocation: Int = yLocation
            val height: Int = rootView.height
            var bottom: Int = snackHeight
            val rect = Rect()
            (parent as ViewGroup).getWindowVisibleDisplayFrame(rect)
            val i: Int = rect.bottom
            var i2: Int = height - navBarHeight - bottom
            if (i <= i2) i2 = i
            bottom = i2
            return bottom - yLocation
        }
    private val keyboardTopYLocation: Int
        get() {
            // The visible display frame shrinks when the soft keyboard shows, so its bottom marks
            // the keyboard's top.
            val rect = Rect()
            (parent as ViewGroup).getWindowVisibleDisplayFrame(rect)
            return rect.bottom
        }

    // Bottom navigation bar inset plus the height of a visible tab bar anywhere in the view tree.
    private val navBarHeight: Int
        get() {
            val decorView: View = findWindow(context).decorView
            // Root insets are null before the decor view is attached, and the inset then counts as
            // zero.
            val navInsets: Insets? = ViewCompat.getRootWindowInsets(
                decorView
            )?.getInsets(WindowInsetsCompat.Type.navigationBars())
            val tabBar: View? = (rootView as ViewGroup).descendants
                .firstOrNull { it is DsTabBar && it.visibility == View.VISIBLE }
            return (navInsets?.bottom ?: 0) + (tabBar?.height ?: 0)
        }
    private val snackHeight: Int
        get() {
            return rootView.findViewById<View?>(R.id.snackBarView)?.height ?: 0
        }
    private val snackTopYLocation: Int
        get() {
            val findViewById: View? = rootView.findViewById<View?>(R.id.snackBarView)
            // A visibility of 0 means View.VISIBLE. For example, 2000 - (150 + 16 + 0) = 1834 for
            // height, parent bottom margin and parent upward translation. A hidden or absent
            // snackbar yields the root height.
            if (findViewById != null && findViewById.visibility == 0) {
                val parent = findViewById.parent as? ViewGroup ?: return rootView.height
                return rootView.height - (findViewById.measuredHeight + ((parent.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin
                    ?: 0) + (-parent.translationY).toInt())
            }
            return rootView.height
        }
    private val topYLocation: Int
        get() {
            val location = IntArray(2)
            // getLocationInWindow fills x, then y; only y is used.
            getLocationInWindow(location)
            return location[1]
        }
    private val yLocation: Int
        get() {
            val location = IntArray(2)
            getLocationInWindow(location)
            return location[1]
        }

    val caption: AppCompatTextView get() = childView.caption
    val subtitle: AppCompatTextView get() = childView.subtitle

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Listening on the root tree catches keyboard, snackbar and tab bar changes outside this
        // view's own subtree.
        rootView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    override fun onDetachedFromWindow() {
        rootView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        super.onDetachedFromWindow()
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        val horizontalPadding = paddingLeft + paddingRight
        val verticalPadding = paddingTop + paddingBottom

        var viewWidth = MeasureSpec.getSize(widthMeasureSpec) - horizontalPadding
        var viewHeight = MeasureSpec.getSize(heightMeasureSpec) - verticalPadding

        // A size of zero or less after padding, as with an unbounded spec, falls back to the
        // computed container height.
        viewHeight = viewHeight.takeIf { it > 0 } ?: (containerHeight - verticalPadding)
        availableHeight = availableChildHeight - verticalPadding
        // The child is limited to the space above the keyboard and snackbar; the container keeps its own height.
        val childHeight = min(availableHeight, viewHeight).coerceAtLeast(0)

        // Both specs are EXACTLY, so the child takes exactly this size; the floor at zero keeps a
        // covering keyboard from producing a negative spec.
        childView.measure(
            MeasureSpec.makeMeasureSpec(viewWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
        )

        tag = "lottie"
        // Reports the container's height rather than the child's, so the area below the child
        // still belongs to this view.
        setMeasuredDimension(
            viewWidth + horizontalPadding,
            viewHeight + verticalPadding,
        )
    }

    /**
     * This overload takes a Kotlin lambda; the overload below takes a nullable
     * View.OnClickListener.
     */
    fun setButtonOnClickListener(function: () -> Unit) {
        childView.setButtonOnClickListener(function)
    }

    fun setCenterInParent(center: Boolean) {
        childView.setCenterInParent(center)
    }

    fun setItem(item: LottieEmptyState) {
        childView.applyState(item)
    }

    fun setSubtitleText(text: CharSequence?) {
        childView.setSubtitleText(text)
    }

    fun setSubtitleVisible(visible: Boolean) {
        childView.setSubtitleVisible(visible)
    }

    override fun setVisibility(visibility: Int) {
        // Also applied to the child, so it hides and shows together with the container.
        super.setVisibility(visibility)
        childView.setVisibility(visibility)
    }

    fun setButtonOnClickListener(onClickListener: View.OnClickListener?) {
        childView.setButtonOnClickListener(onClickListener)
    }

    companion object {
        @JvmField val DEFAULT_VALUE = 0

        // Schedules a new layout pass when the space available to the child has changed.
        fun relayoutIfHeightChanged(view: DSLottieEmptyContainer) {
            // Does nothing when this view or its parent is hidden, or when the value matches the
            // one recorded in onMeasure.
            if (view.visibility != View.VISIBLE ||
                (view.parent as View).visibility != View.VISIBLE ||
                view.availableChildHeight - view.paddingTop - view.paddingBottom == view.availableHeight
            ) return

            // Posting runs the callback after the current layout pass instead of inside it.
            view.handler.post(UpdateIndicatorsCallback(view, 21))
        }

        fun bindData(view: DSLottieEmptyContainer, item: LottieEmptyState, remainSeconds: Int, progress: Long) {
            view.childView.applyStateWithCountdown(item, remainSeconds, progress, CountdownCallback(28))
        }

        // Walks up the context wrappers until an Activity with a window is found.
        fun findWindow(context: Context): Window {
            // Recurses through baseContext; a context that is neither an Activity nor a
            // ContextWrapper throws ClassCastException.
            return (context as? Activity)?.window
                ?: findWindow((context as ContextWrapper).baseContext)
        }
    }
}
