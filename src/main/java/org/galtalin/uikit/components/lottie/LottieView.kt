/*
 * Shows a Lottie animation above a message and a button, and resizes and moves the animation so
 * the whole block fits the height left for it on screen. Window global layouts, app bar offset
 * changes, first size changes and, in fixed mode, measure passes all lead to updateLottieLayout.
 * That method works out the free height, animates the animation's height and top margin with two
 * reused ValueAnimators, and stores lastLayoutHeight and lastMeasuredHeight so later passes with
 * the same numbers return early. Styled attributes set the file, texts, colours and the
 * disableAutoPadding, fixedContainerHeight and verticalBias modes.
 */
package org.galtalin.uikit.components.lottie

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
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.doOnNextLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.RenderMode
import com.google.android.material.appbar.AppBarLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import org.galtalin.uikit.components.buttons.DsButton
import unnamed.ClickBinder
import app.resources24.AttributeIds
import unnamed.ColorResolver
import unnamed.Dimens
import unnamed.R
import org.welvavan.app.R.styleable as StyleableAttrs
import unnamed.getOptionalColor
import org.melvorix.uikit.utils.getText

class LottieView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    private val layoutId: Int
        get() = R.layout.lottie_view

    /**
     * Must stay above the findViewById properties below: Kotlin runs property initializers and
     * init blocks in declaration order, so the child views have to be inflated before they are
     * looked up.
     */
    init {
        inflate(context, layoutId, this)
    }

    private val animationView = findViewById<LottieAnimationView>(R.id.lottieView)
    private val messageView = findViewById<TextView>(R.id.tvMessage)
    private val button = findViewById<DsButton>(R.id.bButton)
    /**
     * Read on first use from the platform dimension resource; stays 0 when that resource does not
     * exist.
     */
    private val navBarHeightLazy = lazy { getNavigationBarHeight() }
    private val minLottieHeight = Dimens.toPx(96)
    private val maxLottieHeightLazy = lazy { calculateMaxLottieHeight() }
    private val verticalSpacing = Dimens.toPx(16)
    /**
     * Listens to layouts anywhere in the window, not only this view, so updateLayoutIfNeeded and
     * the cached heights are what stop repeated work.
     */
    private val globalLayoutListener =
        ViewTreeObserver.OnGlobalLayoutListener { updateLayoutIfNeeded() }
    /**
     * An offset equal to initialOffset (0) is skipped; any other offset, such as a partly
     * collapsed app bar, moves this view on screen and so refits the layout.
     */
    private val offsetChangedListener = AppBarLayout.OnOffsetChangedListener { _, offset ->
        if (initialOffset != offset) {
            updateLayoutIfNeeded()
        }
    }
    private val mainScopeLazy: Lazy<CoroutineScope> = lazy(LazyThreadSafetyMode.NONE) { MainScope() }
    private val mainScope
        get() = mainScopeLazy.value
    /**
     * Reused for every top margin change; on each frame the animated Int is written to the
     * animation view's top margin. A frame is skipped if the params are not margin params or the
     * value is not an Int.
     */
    private val topMarginAnimator = ValueAnimator().apply {
        addUpdateListener {
            val params = animationView.layoutParams as? ViewGroup.MarginLayoutParams
            params?.topMargin = it.animatedValue as? Int ?: return@addUpdateListener
            animationView.requestLayout()
        }
    }
    /**
     * updateLayoutParams assigns the params back, so each frame triggers a new layout with the new
     * height.
     */
    private val heightAnimator = ValueAnimator().apply {
        addUpdateListener { animator ->
            animationView.updateLayoutParams {
                height = animator.animatedValue as? Int ?: return@updateLayoutParams
            }
        }
    }
    private val disableAutoPadding: Boolean
    private val fixedContainerHeight: Boolean
    private val verticalBias: Float
    private var alphaAnimEnabled = true
    private var lottieFileName: String = ""
    /**
     * Content height (message + button + spacing) used in the last layout pass; null until
     * updateLottieLayout first runs.
     */
    private var lastMeasuredHeight: Int? = null
    /**
     * null means no non-empty size has been seen yet, and updates are ignored; 0 means the next
     * update is the first one and is applied without animation; any other value is the visible
     * height last fitted.
     */
    private var lastLayoutHeight: Int? = null
    private val maxLottieHeight
        get() = maxLottieHeightLazy.value
    private val texCountDownMessageView = findViewById<TextView>(R.id.tvCountDownMessage)
    private val navBarHeight get() = navBarHeightLazy.value

    /**
     * Looked up across the whole root view; 0 when no view with that id exists.
     */
    private val snackHeight: Int
        get() = rootView.findViewById<View>(R.id.snackBarView)?.height ?: 0

    /**
     * Vertical position of this view's top in window coordinates.
     */
    private val yLocation: Int
        get() = IntArray(2).also { getLocationInWindow(it) }[1]

    init {
        context.obtainStyledAttributes(attributeSet, StyleableAttrs.LottieView, 0, 0).run {
            // setLottieAnimation ignores any value that does not contain "lottie", so an unset
            // attribute loads nothing.
            val lottieFile = getText(context, StyleableAttrs.LottieView_file_name)
                .toString()
            val text = getText(context, StyleableAttrs.LottieView_text_res)?.toString()
            val countDownTextColor =
                getOptionalColor(StyleableAttrs.LottieView_countdownTextColor) ?: ColorResolver.getAttrColor(
                    context,
                    AttributeIds.uikitSecondary
                )
            val textColor = getOptionalColor(StyleableAttrs.LottieView_textColor) ?: ColorResolver.getAttrColor(
                context,
                AttributeIds.uikitSecondary
            )

            setLottieAnimation(lottieFile)
            setText(text)

            texCountDownMessageView.setTextColor(countDownTextColor)
            messageView.setTextColor(textColor)

            disableAutoPadding = getBoolean(StyleableAttrs.LottieView_disableAutoPadding, false)
            alphaAnimEnabled = getBoolean(StyleableAttrs.LottieView_alpha_anim_enabled, true)
            fixedContainerHeight =
                getBoolean(StyleableAttrs.LottieView_fixedContainerHeightSize, false)
            // 0.5 is the default; the value weights how much of maxTopMargin is taken off the
            // centred top margin in updateLottieLayout.
            verticalBias = getFloat(StyleableAttrs.LottieView_verticalBias, 0.5f)
            recycle()
        }
        // Software rendering is forced on API 26 and 27 only; every other level lets Lottie
        // choose.
        animationView.setRenderMode(
            when (Build.VERSION.SDK_INT) {
                Build.VERSION_CODES.O, Build.VERSION_CODES.O_MR1 -> RenderMode.SOFTWARE
                else -> RenderMode.AUTOMATIC
            }
        )
        // With auto padding disabled, no fitting is done later: the animation is shown once at
        // maxLottieHeight, raised to minLottieHeight if smaller (e.g. a max of 80 px becomes 96
        // px), right away if layout is current, otherwise after the next layout.
        when {
            disableAutoPadding && isLaidOut && !isLayoutRequested -> {
                setContentAlpha(true)
                maxLottieHeight.let { animateLottieHeight(if (it >= minLottieHeight) it else minLottieHeight, false) }
            }

            disableAutoPadding -> {
                doOnNextLayout {
                    setContentAlpha(true)
                    maxLottieHeight.let { animateLottieHeight(if (it >= minLottieHeight) it else minLottieHeight, false) }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered on attach and removed in onDetachedFromWindow, so the listener only lives
        // while the view is in a window.
        rootView.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        findAppBarLayout(parent)?.addOnOffsetChangedListener(offsetChangedListener)
    }

    override fun onDetachedFromWindow() {
        rootView.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        findAppBarLayout(parent)?.removeOnOffsetChangedListener(offsetChangedListener)
        super.onDetachedFromWindow()
    }

    /**
     * The early return compares the children's last laid-out heights, not new measurements, with
     * the content height used last time, so an unchanged block skips the work; otherwise only
     * fixed mode refits.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        lastMeasuredHeight?.let { measuredHeight ->
            if (measuredHeight == messageView.height + button.height + verticalSpacing) {
                return
            }
        }

        when {
            !fixedContainerHeight -> return
            isLaidOut && !isLayoutRequested -> updateLottieLayout()
            else -> doOnNextLayout { updateLottieLayout() }
        }
    }

    /**
     * The first non-empty size turns lastLayoutHeight from null to 0, which enables
     * updateLayoutIfNeeded and makes the first fit instant.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        if (w != 0 && h != 0) {
            lastLayoutHeight = lastLayoutHeight ?: 0
            updateLayoutIfNeeded()
        }
    }

    /**
     * Needs the parent to be a View, since it is cast for the visibility check; hidden views and
     * hidden parents are not fitted.
     */
    private fun updateLayoutIfNeeded() {
        when {
            disableAutoPadding -> return
            lastLayoutHeight == null -> return
            visibility != VISIBLE -> return
            (parent as View).visibility != VISIBLE -> return
            else -> when {
                // Runs now only if layout is up to date; otherwise waits for the next layout so
                // heights and the window position are final.
                isLaidOut && !isLayoutRequested -> updateLottieLayout()
                else -> doOnNextLayout {
                    updateLottieLayout()
                }
            }
        }
    }

    fun setButtonClick(onClick: () -> Unit) {
        ClickBinder.bind(button) { onClick() }
    }

    fun setButtonHorizontalPadding(horizontalPadding: Int) {
        button.setPadding(
            horizontalPadding,
            button.paddingTop,
            horizontalPadding,
            button.paddingBottom
        )
    }

    fun setButtonPaddingHorizontal(paddingHorizontal: Int) {
        button.setPadding(
            paddingHorizontal,
            button.paddingTop,
            paddingHorizontal,
            button.paddingBottom
        )
    }

    /**
     * Reassigning the params makes the button lay out with the new width.
     */
    fun setButtonWidthLayoutParams(buttonWidth: Int) {
        button.layoutParams.also {
            it.width = buttonWidth
            button.layoutParams = it
        }
    }

    /**
     * An empty label hides the button with GONE, so its height no longer counts in contentHeight.
     */
    private fun setButtonText(@StringRes res: Int) {
        val text = context.getText(res)
        button.setLabelText(text)
        button.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * The string resource holds the animation file name, which passes through the same filter as
     * the XML attribute.
     */
    fun setJson(@StringRes lottieFile: Int) {
        setLottieAnimation(resources.getString(lottieFile))
    }

    /**
     * null and empty text both hide the message with GONE, which makes its height 0 after layout
     * and shrinks contentHeight.
     */
    fun setText(lottieText: String?) {
        messageView.text = lottieText
        messageView.visibility = if (lottieText.orEmpty().isNotEmpty()) VISIBLE else GONE
    }

    fun setText(resId: Int) {
        setText(context.getString(resId))
    }

    /**
     * Setting the file already loaded does nothing, so repeated calls do not restart the
     * animation; playback starts only if the animation view is visible and not already running.
     */
    private fun setLottieAnimation(lottieFile: String?) {
        if (lottieFile != null && lottieFile.contains("lottie") && lottieFileName != lottieFile) {
            lottieFileName = lottieFile
            animationView.setAnimation(lottieFile)
            if (animationView.isVisible && !animationView.isAnimating) animationView.playAnimation()
        }
    }

    /**
     * Restarts playback when the whole view is shown again, since setLottieAnimation only plays if
     * the view is visible at the time.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == VISIBLE && animationView.isVisible && !animationView.isAnimating) {
            animationView.playAnimation()
        }
    }

    /**
     * The flag affects only the animation view; the message and button always end fully opaque.
     * With alpha animation off, values are set at once.
     */
    private fun setContentAlpha(visible: Boolean) {
        if (alphaAnimEnabled) {
            animationView.animate().alpha(if (visible) 1f else 0f)
            messageView.animate().alpha(1f)
            button.animate().alpha(1f)
        } else {
            animationView.alpha = if (visible) 1f else 0f
            messageView.alpha = 1f
            button.alpha = 1f
        }
    }

    /**
     * Animates from the current laid-out height; with a duration of 0 the new height is applied as
     * soon as the animator starts.
     */
    private fun animateLottieHeight(newHeight: Int, animated: Boolean) {
        val animateDuration = if (animated) 150L else 0L

        heightAnimator.run {
            duration = animateDuration
            setIntValues(animationView.height, newHeight)
            start()
        }
    }

    companion object {
        const val initialOffset = 0

        /**
         * Worked example for the non-fixed case: root 2000, nav bar 100, no snackbar gives an app
         * bottom of 1900; with a display frame bottom of 1950 the smaller value, 1900, is used,
         * and with this view's top at 300 the visible height is 1600.
         */
        private fun LottieView.updateLottieLayout() {
            val minHeight = minLottieHeight
            val spacing = verticalSpacing
            val lottieTop = yLocation
            val rootViewHeight = rootView.height
            val snackHeight = snackHeight

            val visibleHeight = if (fixedContainerHeight) {
                height
            } else {
                val r = Rect()
                (parent as ViewGroup).getWindowVisibleDisplayFrame(r)
                val rBottom = r.bottom
                val applicationBottom = rootViewHeight - navBarHeight - snackHeight
                val bottom = if (rBottom > applicationBottom) applicationBottom else rBottom

                bottom - lottieTop
            }
            val contentHeight = messageView.height + button.height + spacing

            // In non-fixed mode, a change in content height alone does not refit; only a new
            // visible height does.
            when {
                fixedContainerHeight && lastLayoutHeight == visibleHeight && lastMeasuredHeight == contentHeight -> {
                    return
                }

                !fixedContainerHeight && lastLayoutHeight == visibleHeight -> {
                    return
                }

                else -> {
                    lastMeasuredHeight = contentHeight
                }
            }

            // Example with min 96, max 300, content 400: visible 1600 gives 1200, capped to 300;
            // visible 450 gives 50, raised to 96. noSpaceForMaxHeight is true when 96 + 400 = 496
            // fits below the visible height.
            val minContentHeight = minHeight + contentHeight
            val maxTopMargin = maxLottieHeight + contentHeight
            val noSpaceForMaxHeight = minContentHeight < visibleHeight
            val heightWithoutContentBelow = visibleHeight - contentHeight
            val heightForLottieView = if (heightWithoutContentBelow > maxLottieHeight) maxLottieHeight else heightWithoutContentBelow
            val lottieHeight = if (heightForLottieView < minHeight) minHeight else heightForLottieView
            // The first pass after onSizeChanged (lastLayoutHeight 0) jumps straight to the final
            // size and margin.
            val animated = lastLayoutHeight != 0

            animateLottieHeight(lottieHeight, animated)

            // верх в центре заполненного пространства
            var topMargin = (rootViewHeight / 2 - lottieTop - (1f - verticalBias) * maxTopMargin).toInt()
            // сгибаем к минимальному отступу сверху если по центру не влезает
            val maxTopMarginShifted = when {
                // Same example, root 2000, top 300, bias 0.5, spacing 16: maxTopMargin 700 gives a
                // centred margin of 350. With visible 1600 the cap is 900 and the floor 0, so 350
                // stays; with visible 450 the cap is -250 and the floor 450 - 496 + 16 = -30, and
                // the floor is applied last, so -30 wins.
                noSpaceForMaxHeight -> 0
                else -> visibleHeight - minContentHeight + spacing
            }
            // не позволяем уехать в центр нижнему контенту
            topMargin = topMargin.coerceAtMost(visibleHeight - maxTopMargin)
            // не позволяем оторваться верхней части лотти от верха
            topMargin = topMargin.coerceAtLeast(maxTopMarginShifted)

            // Starts from the current top margin (0 if the params are not margin params) with the
            // same instant or 150 ms rule as the height.
            topMarginAnimator.run {
                duration = when (animated) {
                    true -> 150L
                    else -> 0L
                }
                setIntValues((animationView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0, topMargin)
                start()
            }
            // The animation view is shown only when the minimum animation height plus content
            // fits; otherwise it fades out while the message and button stay visible.
            setContentAlpha(noSpaceForMaxHeight)
            // Stored last so a later pass with the same visible height returns early above.
            lastLayoutHeight = visibleHeight
        }

        /**
         * Looks up the platform dimension by name and returns 0 when the id is not found.
         */
        private fun LottieView.getNavigationBarHeight(): Int {
            val resourceId =
                context.resources.getIdentifier(
                    "navigation_bar_height",
                    "dimen",
                    "android"
                )
            var navigationBarHeight = 0
            if (resourceId > 0) {
                navigationBarHeight = context.resources.getDimensionPixelSize(resourceId)
            }
            return navigationBarHeight
        }

        /**
         * Upper limit for the animation's height, read from a dimension resource on first use
         * through maxLottieHeightLazy.
         */
        private fun LottieView.calculateMaxLottieHeight(): Int {
            return context.resources.getDimensionPixelSize(R.dimen.unit_100)
        }

        /**
         * Walks up the ancestors and returns the first AppBarLayout that is a direct child of a
         * CoordinatorLayout; a coordinator without one does not stop the search, and reaching the
         * root gives null.
         */
        private fun findAppBarLayout(parent: ViewParent?): AppBarLayout? {
            if (parent == null) return null

            if (parent is CoordinatorLayout) {
                val appBarLayout = parent
                    .children
                    .filterIsInstance<AppBarLayout>()
                    .firstOrNull()

                appBarLayout?.let {
                    return it
                }
            }

            return findAppBarLayout(parent.parent)
        }

        private tailrec fun findWindow(context: Context): Window {
            if (context is Activity && context.window != null) {
                return context.window
            }

            return findWindow((context as ContextWrapper).baseContext)
        }
    }
}
