/*
 * An empty-state view that inflates a Lottie animation, a message and an action button, then sizes
 * and positions the animation to fit the screen space left around them. Global layout passes, app
 * bar offset changes and size changes all go through scheduleLayoutUpdate, which defers
 * updateLayout until after layout. updateLayout measures the available height, clamps the
 * animation size, picks a top margin and applies both through reusable ValueAnimators.
 * containerHeight also acts as a gate: while it is null no update runs, and 0 makes the next
 * update apply instantly.
 */
package org.melvorix.ui_common.viewcomponents.layouts.linear

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.ViewTreeObserver
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.children
import androidx.core.view.doOnLayout
import androidx.core.view.updateLayoutParams
import app.lottie.LottieConfig
import org.welvavan.app.R.styleable as Styleable
import app.resources24.LayoutIds as LayoutResources
import app.resources24.ViewIds as ResourceIds
import app.resources24.AttributeIds
import tint.ThemeColorResolver
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.RenderMode
import com.google.android.material.appbar.AppBarLayout
import app.util.dimens.dpToPx
import org.melvorix.ui_common.utils.setMargins
import org.melvorix.ui_common.utils.setThrottledClickListener

class LottieEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    init {
        // Must run before the property initializers below, because they look up the inflated
        // children by id, and Kotlin runs init blocks and initializers in declaration order.
        View.inflate(context, getLayoutId(), this)
    }

    private val lottieView: LottieAnimationView = findViewById<LottieAnimationView>(ResourceIds.lottieView)!!
    private val messageView: TextView = findViewById<TextView>(ResourceIds.lottieMessage)!!
    private val actionButton: Button = findViewById<Button>(ResourceIds.lottieButton)!!

    /**
     * Read once, on first use, and cached afterwards; it falls back to 0 when the decor view has
     * no root insets yet.
     */
    private val navBarHeightLazy: Lazy<Int> = lazy {
        ViewCompat.getRootWindowInsets(context.findWindow().decorView)
            ?.getInsets(WindowInsetsCompat.Type.navigationBars())?.bottom ?: 0
    }
    private val minLottieHeight: Int = 96.dpToPx()
    /**
     * Takes the smaller of 192 dp and the root width divided by 2.1; for example, a 1000 px root
     * gives 476, which wins over 576 px at density 3. It is cached on first read, so the root
     * should already be laid out by then.
     */
    private val maxLottieHeightLazy: Lazy<Int> = lazy {
        192.dpToPx().coerceAtMost((rootView.width / 2.1).toInt())
    }

    private val verticalSpacing: Int = 16.dpToPx()

    private var alphaAnimEnabled = true
    private var containerHeight: Int? = null
    private var contentHeight: Int? = null
    private var disableAutoPadding = false
    private var fixedContainerHeight = false
    private var verticalBias = 0.5f

    private val navBarHeight: Int get() = navBarHeightLazy.value
    private val maxLottieHeight: Int get() = maxLottieHeightLazy.value
    /**
     * Height of the view with the snackbar id anywhere under the root view, or 0 when there is
     * none.
     */
    private val snackHeight get() = rootView.findViewById<View?>(ResourceIds.snackbarView)?.height ?: 0

    /**
     * Top edge of this view in window coordinates.
     */
    private val yLocation get() = intArrayOf(0, 0).also { getLocationInWindow(it) }[1]

    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener { scheduleLayoutUpdate() }

    private val offsetChangedListener =
        AppBarLayout.OnOffsetChangedListener { _, _ -> scheduleLayoutUpdate() }

    /**
     * Reused for every margin change; each start runs from the current margin to the new one.
     */
    private val topMarginAnimator = ValueAnimator().apply {
        addUpdateListener { animator -> lottieView.setMargins(top = animator.animatedValue as Int) }
    }

    private val heightAnimator = ValueAnimator().apply {
        addUpdateListener { animator ->
            val size = animator.animatedValue as Int
            lottieView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                width = size
                height = size
            }
        }
    }

    /**
     * Last applied animation path, so setLottieAnimation can skip reloading the same file.
     */
    private var jsonPath = ""

    init {
        val typedArray = context.obtainStyledAttributes(attrs, Styleable.LottieEmptyView, 0, 0)

        setLottieAnimation(typedArray.getString(Styleable.LottieEmptyView_file_name))
        setText(typedArray.getString(Styleable.LottieEmptyView_text_res))

        messageView.setTextColor(
            typedArray.getColor(
                Styleable.LottieEmptyView_textColor,
                ThemeColorResolver.resolveAttr(this.context, AttributeIds.uikitSecondary)
            )
        )

        disableAutoPadding = typedArray.getBoolean(
            Styleable.LottieEmptyView_disableAutoPadding,
            disableAutoPadding
        )

        alphaAnimEnabled = typedArray.getBoolean(
            Styleable.LottieEmptyView_alpha_anim_enabled,
            alphaAnimEnabled
        )

        fixedContainerHeight = typedArray.getBoolean(
            Styleable.LottieEmptyView_fixedContainerHeightSize,
            fixedContainerHeight
        )

        verticalBias = typedArray.getFloat(
            Styleable.LottieEmptyView_verticalBias,
            0.5f
        )

        typedArray.recycle()

        lottieView.setRenderMode(
            when {
                // Software rendering is chosen on API 26 and 27 only.
                Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1 -> RenderMode.SOFTWARE
                else -> RenderMode.AUTOMATIC
            }
        )

        // With auto padding off, scheduleLayoutUpdate never calls updateLayout, so the animation
        // is shown once, at its maximum size but not below the minimum, right after the first
        // layout.
        if (disableAutoPadding) {
            doOnLayout {
                setLottieVisible(true)
                animateLottieHeight(
                    maxLottieHeight.coerceAtLeast(minLottieHeight),
                    withAnimation = false
                )
            }
        }
    }

    @LayoutRes
    private fun getLayoutId(): Int = LayoutResources.lottie_view

    fun setText(@StringRes strRes: Int) = setText(context.getString(strRes))

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == VISIBLE) {
            playAnimationIfVisible()
        }
    }

    fun setButtonWidthLayoutParams(width: Int) {
        actionButton.updateLayoutParams { this.width = width }
    }

    fun setButtonClick(onClick: () -> Unit) {
        actionButton.setThrottledClickListener { onClick() }
    }

    fun bindConfig(lottieConfig: LottieConfig) {
        // Resetting to 0 makes the next updateLayout run even when the height is unchanged, and
        // apply without animation.
        containerHeight = 0
        // The config holds a string resource whose value is the asset path; setLottieAnimation
        // ignores it unless it contains "lottie".
        setLottieAnimation(resources.getString(lottieConfig.lottie))
        setText(lottieConfig.message)
        setButtonText(lottieConfig.buttonMessage)
        setButtonClick(lottieConfig.onButtonClick)
    }

    /** The same as bindConfig, under the name the screens call it by. */
    fun setConfig(lottieConfig: LottieConfig) = bindConfig(lottieConfig)

    fun setJson(jsonConst: Int) {
        setLottieAnimation(resources.getString(jsonConst))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered on the root's tree so any layout change in the window, such as a keyboard or
        // snackbar appearing, triggers an update. onDetachedFromWindow must find the same app bar
        // to remove the listener.
        rootView.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        findAppBarLayout(parent)?.addOnOffsetChangedListener(offsetChangedListener)
    }

    override fun onDetachedFromWindow() {
        rootView.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        findAppBarLayout(parent)?.removeOnOffsetChangedListener(offsetChangedListener)
        super.onDetachedFromWindow()
    }

    // With a fixed container height, recalculate once the text and button block changes its height
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Same content-height formula as updateLayout; a change only forces a new pass when
        // fixedContainerHeight is set.
        val h = messageView.height + actionButton.height + verticalSpacing
        if ((contentHeight == null || contentHeight != h) && fixedContainerHeight) {
            doOnLayout { updateLayout() }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        if (w != 0 && h != 0) {
            // The first non-zero size turns null into 0, which enables scheduleLayoutUpdate and
            // makes that first update instant.
            containerHeight = containerHeight ?: 0
            scheduleLayoutUpdate()
        }
    }

    private fun scheduleLayoutUpdate() {
        // Assumes the parent is a View; updates are skipped while this view or its parent is
        // hidden.
        if (!disableAutoPadding && containerHeight != null && visibility == VISIBLE && (parent as View).visibility == VISIBLE) {
            doOnLayout { updateLayout() }
        }
    }

    fun setText(str: String?) {
        messageView.text = str
        messageView.visibility = if (str.isNullOrEmpty()) GONE else VISIBLE
    }

    fun findAppBarLayout(parent: ViewParent?): AppBarLayout? {
        return when {
            parent == null -> null
            // Walks up to the nearest CoordinatorLayout that has an AppBarLayout as a direct
            // child, and keeps climbing past coordinators without one.
            parent is CoordinatorLayout -> parent.children.filterIsInstance<AppBarLayout>().firstOrNull()
                ?: findAppBarLayout(parent.parent)
            else -> findAppBarLayout(parent.parent)
        }
    }

    private fun setButtonText(@StringRes res: Int) {
        val text = context.getText(res)
        actionButton.text = text
        actionButton.visibility = if (text.isEmpty()) GONE else VISIBLE
    }

    private fun setLottieAnimation(jsonPath: String?) {
        // A null path or a path without "lottie" keeps the current animation.
        if (jsonPath == null || !jsonPath.contains("lottie")) return
        if (this.jsonPath != jsonPath) {
            this.jsonPath = jsonPath
            lottieView.setAnimation(jsonPath)
            playAnimationIfVisible()
        }
    }

    private fun playAnimationIfVisible() {
        // Avoids restarting an animation that is already running.
        if (lottieView.visibility == VISIBLE && !lottieView.isAnimating) {
            lottieView.playAnimation()
        }
    }

    // Fits the lottie size and its top margin into the space left over by the message and the button
    private fun updateLayout() {
        val yLocation = yLocation
        val windowHeight: Int = rootView.height
        val snackHeight = snackHeight
        val containerHeight = when {
            // In fixed mode the view's own height is the container; otherwise the space down to
            // the visible bottom is measured.
            fixedContainerHeight -> { height }
            else -> { computeAvailableHeight(windowHeight, snackHeight, yLocation) }
        }
        val contentHeight = messageView.height + actionButton.height + verticalSpacing
        // With dp equal to px, container 800, content 200, min 96 and max 192: the animation is
        // visible because 296 < 800, and its size is 600 clamped to 192.
        if (isLayoutUnchanged(containerHeight, contentHeight)) return
        this.contentHeight = contentHeight
        val minVisibleLottieHeight = minLottieHeight + contentHeight
        val maxVisibleLottieHeight = maxLottieHeight + contentHeight
        val lottieVisible = minVisibleLottieHeight < containerHeight
        val lottieHeight = containerHeight - contentHeight
        animateLottieHeight(
            lottieHeight
                .coerceAtMost(maxLottieHeight)
                .coerceAtLeast(minLottieHeight),
            withAnimation = this.containerHeight != 0
        )
        // Aims the animation block at the window centre, shifted by verticalBias. For window 1600,
        // y 200 and bias 0.5, this gives 800 - 200 - 196 = 404.
        val desiredStart = (windowHeight / 2 - yLocation - maxVisibleLottieHeight * (1 - verticalBias)).toInt()
        val minAvailableStart = containerHeight - maxVisibleLottieHeight
        val maxAvailableStart = if (lottieVisible) 0 else containerHeight - minVisibleLottieHeight + verticalSpacing
        // The result is capped at container minus the max block (408 in the example, so 404 stays)
        // and then floored. The floor is applied last and wins if it exceeds the cap. When the
        // animation is hidden, the floor can go negative, e.g. 250 - 296 + 16 = -30.
        val topMargin = desiredStart.coerceAtMost(minAvailableStart).coerceAtLeast(maxAvailableStart)
        animateTopMargin(topMargin, withAnimation = this.containerHeight != 0)
        setLottieVisible(lottieVisible)
        // Stored last so the next call compares against this pass, and later passes animate
        // because the value is no longer 0.
        this.containerHeight = containerHeight
    }

    private fun computeAvailableHeight(
        windowHeight: Int,
        snackHeight: Int,
        yLocation: Int
    ): Int {
        val rect = Rect()
        val viewGroup = parent as ViewGroup
        viewGroup.getWindowVisibleDisplayFrame(rect)
        // The visible display frame shrinks when part of the window is covered, such as by the
        // soft keyboard. Example: frame bottom 1500, window 1600, nav bar 100, no snackbar and y
        // 200 gives min(1500, 1500) - 200 = 1300.
        return rect.bottom
            .coerceAtMost(windowHeight - navBarHeight - snackHeight) - yLocation
    }

    private fun isLayoutUnchanged(containerHeight: Int, contentHeight: Int): Boolean {
        return if (fixedContainerHeight) {
            // In fixed mode the container rarely changes, so a change in the message or button
            // height must also trigger a new layout.
            containerHeight == this.containerHeight && contentHeight == this.contentHeight
        } else {
            containerHeight == this.containerHeight
        }
    }

    private fun animateTopMargin(topMargin: Int, withAnimation: Boolean) {
        topMarginAnimator.duration = if (withAnimation) 150L else 0L
        // Starts from the current top margin, or 0 when the layout params carry no margins.
        topMarginAnimator.setIntValues((lottieView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0, topMargin)
        topMarginAnimator.start()
    }

    private fun animateLottieHeight(
        lottieHeight: Int,
        withAnimation: Boolean
    ) {
        heightAnimator.duration = if (withAnimation) 150L else 0L
        // Starts from the animation's current laid-out height; a zero duration jumps straight to
        // the target.
        heightAnimator.setIntValues(lottieView.height, lottieHeight)
        heightAnimator.start()
    }

    private fun setLottieVisible(lottieVisible: Boolean) {
        if (alphaAnimEnabled) {
            // Only the animation fades in or out; the message and button are always brought to
            // full opacity.
            lottieView.animate().alpha(if (lottieVisible) 1f else 0f)
            messageView.animate().alpha(1f)
            actionButton.animate().alpha(1f)
        } else {
            lottieView.alpha = if (lottieVisible) 1f else 0f
            messageView.alpha = 1f
            actionButton.alpha = 1f
        }
    }

    private fun Context.findWindow(): Window {
        // Unwraps ContextWrapper layers until an Activity is found; a context that is neither an
        // Activity nor a ContextWrapper throws ClassCastException.
        return (this as? Activity)?.window
            ?: (this as ContextWrapper).baseContext.findWindow()
    }

    companion object
}
