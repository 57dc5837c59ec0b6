/*
 * A ConstraintLayout that shows a Lottie animation above a message, a button and a countdown
 * label, and fits the animation into the vertical space left in the window. Size changes, global
 * layouts of the root view and offset changes of the nearest AppBarLayout all go through
 * postUpdateWhenLaidOut into updatePosition. updatePosition measures the room below the view,
 * picks a square animation side and a top margin, and plays both through two reusable
 * ValueAnimators. lastContainerHeight stays null until the first non-zero size, so no positioning
 * happens before then. With disableAutoPadding set, that path is skipped and the animation is
 * sized once at first layout instead.
 */
package org.melvorix.uikit.components.lottie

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
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.children
import androidx.core.view.descendants
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.RenderMode
import com.google.android.material.appbar.AppBarLayout
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import org.melvorix.uikit.R
import org.melvorix.uikit.dpToPx
import org.melvorix.uikit.components.tabbar.DsTabBar
import com.melvorix.onexcore.utils.ext.cancelJob
import org.melvorix.uikit.utils.AttributeColorUtils.getColorOrNull as getIntOrNull
import org.melvorix.uikit.utils.ColorUtils.getThemeColor
import org.melvorix.uikit.utils.getValue
import org.melvorix.uikit.utils.setClick
import org.melvorix.ui_common.utils.setMargins as updateMargin

class LottieView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val layoutId: Int
        @LayoutRes get() = R.layout.lottie_view

    private val lottieView: LottieAnimationView
    private val messageText: TextView
    private val countDownText: TextView
    private val button: Button

    /**
     * Property initializers and init blocks run in declaration order, so the child views are found
     * here before the second init block uses them.
     */
    init {
        inflate(context, layoutId, this)

        lottieView = findViewById(R.id.lottieView)
        messageText = findViewById(R.id.tvMessage)
        countDownText = findViewById(R.id.tvCountDownMessage)
        button = findViewById(R.id.bButton)
    }

    /**
     * Worked out once, on first read, and cached afterwards. It adds the bottom system-bar inset
     * of the Activity window's decor view to the height of the first visible DsTabBar under the
     * root view. Missing insets count as 0.
     */
    private val navBarHeight: Int by lazy {
        val rootWindowInsets = ViewCompat.getRootWindowInsets(findWindow(context).decorView)
        val insets = rootWindowInsets?.getInsets(WindowInsetsCompat.Type.systemBars())
        val navBarHeight = insets?.bottom ?: 0
        // Общая высота учитывает, что иногда есть нижняя строка Bottom Tab Bar,
        // которая находится над системным NavBar.
        val bottomTabBarHeight =
            (rootView as ViewGroup).descendants.find { it is DsTabBar && it.isVisible }?.height ?: 0
        navBarHeight + bottomTabBarHeight
    }

    /**
     * Converts MIN_CONTAINER_HEIGHT_DP to pixels once, at construction.
     */
    private val minLottieHeight = dpToPx(MIN_CONTAINER_HEIGHT_DP)

    // Максимальная высота Лотти ограничена также шириной экрана.
    private val maxLottieHeight: Int by lazy {
        // Example: with a 1080 px wide root view, 1080 / 2.1 gives 514, so at 3x density the 576
        // px from 192 dp is cut to 514. It reads rootView.width on first use, so the first read
        // must come after layout.
        dpToPx(MAX_CONTAINER_HEIGHT_DP).coerceAtMost((this.rootView.width / 2.1).toInt())
    }

    // Дополнительный отступ внутреннего содержимого.
    private val spacing = dpToPx(16)

    /**
     * These are kept as fields so that the same instances can be removed in onDetachedFromWindow.
     */
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener { onGlobalLayoutChanged() }
    private val offsetChangedListener =
        AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            onAppBarOffsetChanged(appBarLayout, verticalOffset)
        }
    private val mainScope by lazy(LazyThreadSafetyMode.NONE) {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }

    /**
     * Each frame writes the animated value as the top margin of the animation view. The same
     * animator is reused for every change.
     */
    private val topMarginAnimator: ValueAnimator = ValueAnimator().apply {
        addUpdateListener(::onTopMarginAnimationUpdate)
    }
    /**
     * Each frame writes the animated value to both the width and the height of the animation view.
     */
    private val heightAnimator: ValueAnimator = ValueAnimator().apply {
        addUpdateListener(::onHeightAnimationUpdate)
    }

    private var alphaAnimEnabled = true
    private var animationPath = ""
    private var disableAutoPadding = false
    private var fixedContainerHeight = false
    /**
     * This value is overwritten in init with the XML value, which defaults to 0.5. In
     * updatePosition, 0.5 centres the content block on the root view's midline, and larger values
     * move it lower.
     */
    private var verticalBias: Float = 0.0f

    /**
     * null means no non-zero size has been seen yet, and positioning is disabled. 0 means the
     * first positioning pass, whose changes are applied without animation. Any other value is the
     * available height from the last pass, used to skip repeats.
     */
    private var lastContainerHeight: Int? = null
    /**
     * Message height plus button height plus spacing from the last positioning pass. onMeasure and
     * isHeightUnchanged compare against it when fixedContainerHeight is set.
     */
    private var lastWithoutLottieHeight: Int? = null
    /**
     * Cancelled on detach and when a countdown finishes.
     */
    private var countDownJob: Job? = null

    init {
        // Every attribute read below must happen before the recycle call further down.
        val theme = context.obtainStyledAttributes(
            attrs,
            R.styleable.LottieView,
            0,
            0
        )

        // setLottieAnimation ignores strings that do not contain "lottie", so any other attribute
        // value leaves the animation unset.
        setLottieAnimation(
            getValue(
                theme,
                context,
                R.styleable.LottieView_file_name
            ).toString()
        )
        setText(
            getValue(
                theme,
                context,
                R.styleable.LottieView_text_res
            ).toString()
        )

        // Both colours fall back to the theme's uikitSecondary when the attribute is not set.
        val countDownTextColor =
            getIntOrNull(theme, R.styleable.LottieView_countdownTextColor)
                ?: getThemeColor(
                    context,
                    R.attr.uikitSecondary
                )
        val textColor = getIntOrNull(theme, R.styleable.LottieView_textColor)
            ?: getThemeColor(
                context,
                R.attr.uikitSecondary
            )

        setColors(
            textColor = textColor,
            countDownTimerTextColor = countDownTextColor
        )

        disableAutoPadding = theme.getBoolean(R.styleable.LottieView_disableAutoPadding, disableAutoPadding)
        alphaAnimEnabled = theme.getBoolean(R.styleable.LottieView_alpha_anim_enabled, alphaAnimEnabled)
        fixedContainerHeight = theme.getBoolean(R.styleable.LottieView_fixedContainerHeightSize, fixedContainerHeight)
        verticalBias = theme.getFloat(R.styleable.LottieView_verticalBias, 0.5f)
        theme.recycle()

        // Uses software rendering on API 26 and 27, and automatic mode on every other version.
        lottieView.setRenderMode(
            when (Build.VERSION.SDK_INT) {
                Build.VERSION_CODES.O, Build.VERSION_CODES.O_MR1 -> RenderMode.SOFTWARE
                else -> RenderMode.AUTOMATIC
            }
        )

        // With this flag on, postUpdateWhenLaidOut returns early, so the content is shown here at
        // full alpha. The animation is set, without animation, to the larger of the max and min
        // sizes. The work waits for the first layout because maxLottieHeight reads the root width.
        if (disableAutoPadding) {
            if (isLaidOut && !isLayoutRequested) {
                animateContentAlpha(true)
                animateHeight(maxLottieHeight.coerceAtLeast(minLottieHeight), false)
            } else {
                addOnLayoutChangeListener(object : OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View?,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int,
                    ) {
                        // The listener removes itself first, so it runs only once.
                        view?.removeOnLayoutChangeListener(this)
                        animateContentAlpha(true)
                        animateHeight(maxLottieHeight.coerceAtLeast(minLottieHeight), false)
                    }
                })
            }
        }
    }

    /**
     * A duration of 0 makes the margin jump straight to the target. The start value is the current
     * top margin, or 0 if the params are not margin params.
     */
    private fun animateTopMargin(newMargin: Int, animated: Boolean) {
        topMarginAnimator.duration = if (animated) 150 else 0
        val params = (lottieView.layoutParams as? MarginLayoutParams)
        topMarginAnimator.setIntValues(params?.topMargin ?: 0, newMargin)
        topMarginAnimator.start()
    }

    /**
     * Only the animation view's alpha depends on lottieVisible; the message and the button always
     * end at 1. With alphaAnimEnabled off, the values are set at once and not animated.
     */
    private fun animateContentAlpha(lottieVisible: Boolean) {
        if (alphaAnimEnabled) {
            lottieView.animate().alpha(if (lottieVisible) 1f else 0f)
            messageText.animate().alpha(1f)
            button.animate().alpha(1f)
        } else {
            lottieView.alpha = if (lottieVisible) 1f else 0f
            messageText.alpha = 1f
            button.alpha = 1f
        }
    }

    /**
     * Starts from the animation view's current laid-out height. The update listener copies the
     * value to both width and height, so the view stays square.
     */
    private fun animateHeight(newHeight: Int, animated: Boolean) {
        heightAnimator.duration = if (animated) 150 else 0
        heightAnimator.setIntValues(lottieView.height, newHeight)
        heightAnimator.start()
    }

    /**
     * Walks up through the parents and returns the AppBarLayout found among the direct children of
     * the first CoordinatorLayout ancestor that has one. A CoordinatorLayout without one is passed
     * over, and null comes back once the top is reached.
     */
    private fun findAppBarLayout(parent: ViewParent?): AppBarLayout? {
        if (parent != null) {
            if (parent is CoordinatorLayout) {
                val appBarLayout = parent.children.filterIsInstance<AppBarLayout>().firstOrNull()
                if (appBarLayout != null) return appBarLayout
            }
            return findAppBarLayout(parent.parent)
        }
        return null
    }

    /**
     * Searches the whole view tree for snackBarView and returns 0 when it is absent.
     */
    private fun getSnackHeight(): Int {
        val snackView = this.rootView.findViewById<View>(R.id.snackBarView)
        return snackView?.height ?: 0
    }

    /**
     * Read again on every access, in window coordinates.
     */
    private val yLocation: Int
        get() {
            val location = IntArray(2)
            this.getLocationInWindow(location)
            return location[1]
        }

    /**
     * Takes the lower of two bottoms: the visible display frame's bottom, or the window height
     * minus the nav and tab bars and the snack bar. It then subtracts this view's top. Example: a
     * window of 2000, bars of 150, no snack, a frame bottom of 2000 and y of 300 give 1850 − 300 =
     * 1550.
     */
    private fun calcAvailableHeight(
        windowHeight: Int,
        snackHeight: Int,
        yLocation: Int
    ): Int {
        val displayFrame = Rect()
        (parent as ViewGroup).getWindowVisibleDisplayFrame(displayFrame)

        return displayFrame.bottom
            .coerceAtMost(windowHeight - navBarHeight - snackHeight) - yLocation
    }

    /**
     * Playback starts only when the view is visible and not already playing. It is called after a
     * new animation is set and when the view becomes visible.
     */
    private fun updateLottiePlayback() {
        if (lottieView.isVisible && !lottieView.isAnimating) {
            lottieView.playAnimation()
        }
    }

    /**
     * Works out the animation's side and top margin for the current space, then animates them and
     * fades the content.
     */
    private fun updatePosition() {
        val yLocation = this.yLocation
        val windowHeight = rootView.height
        val snackHeight = getSnackHeight()
        // In fixed mode, the view's own height is used instead of the window-based space.
        val availableHeight =
            if (fixedContainerHeight) height
            else calcAvailableHeight(windowHeight, snackHeight, yLocation)

        // Высота всего внутреннего содержимого без Лотти:
        val withoutLottieHeight = messageText.height + button.height + spacing

        // Если вдруг высота не изменилась, то ничего не делать
        if (isHeightUnchanged(availableHeight, withoutLottieHeight)) {
            // When nothing changed, the animators and alphas are left as they are.
            return
        }

        // Recorded so that onMeasure can detect later changes in text or button height.
        lastWithoutLottieHeight = withoutLottieHeight

        // Минимальная высота с Лотти:
        val minFullHeight = withoutLottieHeight + minLottieHeight

        // Максимальная высота с Лотти:
        val staticHeight = withoutLottieHeight + maxLottieHeight

        // Если истинная высота окна меньше минимальной, то спрятать Лотти и оставить только текст и кнопку
        val lottieVisible = minFullHeight < availableHeight

        // Вычислить высоту окна для Lottie
        val lottieHeight = (availableHeight - withoutLottieHeight)
            .coerceAtMost(maxLottieHeight).coerceAtLeast(minLottieHeight)
        // The 0 set by onSizeChanged marks the first pass; its size and margin are applied with
        // zero duration.
        val isFirstViewBinding = lastContainerHeight == 0
        animateHeight(lottieHeight, !isFirstViewBinding)

        // Example with px values min 288, max 514, spacing 48, message 100 and button 150:
        // withoutLottie is 298, minFull is 586 and staticHeight is 812. With 1550 available, the
        // animation is visible, the side is 1252 capped to 514, and topLimit is 738.
        val topLimit = availableHeight - staticHeight

        // Отцентровать
        val desiredTopMarginWithAppBar =
            ((rootView.height / 2) - yLocation - staticHeight * (1 - this.verticalBias)).toInt()

        // Не выходим за границы
        val minMargin = if (lottieVisible) 0 else availableHeight - minFullHeight + spacing

        // Continuing the example with a root of 2000 and y of 300: desired = 1000 − 300 − 812 ×
        // 0.5 = 294, which stays within [0, 738]. With only 500 available, the animation is
        // hidden, minMargin is −38 and topLimit is −312. The margin ends at −38, because the lower
        // bound is applied last.
        val newTopMargin = desiredTopMarginWithAppBar.coerceAtMost(topLimit)
            .coerceAtLeast(minMargin)

        animateTopMargin(newTopMargin, !isFirstViewBinding)
        animateContentAlpha(lottieVisible)

        lastContainerHeight = availableHeight
    }

    /**
     * Runs only when auto padding is on, a non-zero size has been seen, and both this view and its
     * parent are visible. While a layout is pending, each call adds its own one-shot listener.
     * Repeated runs then return early through isHeightUnchanged.
     */
    private fun postUpdateWhenLaidOut() {
        if (!disableAutoPadding &&
            lastContainerHeight != null &&
            isVisible &&
            (parent as View).isVisible
        ) {
            if (isLaidOut && !isLayoutRequested) {
                updatePosition()
            } else {
                addOnLayoutChangeListener(object : OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View?,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        view?.removeOnLayoutChangeListener(this)
                        updatePosition()
                    }
                })
            }
        }
    }

    private fun setButtonText(res: Int) {
        val text = context.getText(res)
        button.text = text
        button.isVisible = text.isNotEmpty()
    }

    /**
     * Null values, strings without "lottie", and the path already loaded are all ignored, so the
     * same file is not reloaded.
     */
    private fun setLottieAnimation(jsonPath: String?) {
        if (jsonPath != null) {
            if (jsonPath.contains("lottie") && animationPath != jsonPath) {
                animationPath = jsonPath
                lottieView.setAnimation(jsonPath)
                updateLottiePlayback()
            }
        }
    }

    /**
     * Returns false when the available height differs from the last pass. In fixed mode it also
     * returns false when the content height changed. On the first pass the stored 0 never matches
     * a positive height, so positioning always runs.
     */
    private fun isHeightUnchanged(
        availableHeight: Int,
        withoutLottieHeight: Int
    ): Boolean = when {
        lastContainerHeight != availableHeight
            || (fixedContainerHeight && lastWithoutLottieHeight != withoutLottieHeight) -> {
            false
        }

        else -> {
            true
        }
    }

    fun setButtonClick(onClick: () -> Unit) {
        button.setClick {
            onClick.invoke()
        }
    }

    fun setButtonHorizontalPadding(padding: Int) {
        button.setPadding(padding, button.paddingTop, padding, button.paddingBottom)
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
     * Changes the existing params and assigns them back, so that the button is laid out again.
     */
    fun setButtonSizeLayoutParams(width: Int, height: Int) {
        button.layoutParams = button.layoutParams.apply {
            this.width = width
            this.height = height
        }
    }

    fun setButtonWidthLayoutParams(width: Int) {
        button.layoutParams = button.layoutParams.apply {
            this.width = width
        }
    }

    fun setColors(
        @ColorInt textColor: Int,
        @ColorInt countDownTimerTextColor: Int
    ) {
        messageText.setTextColor(textColor)
        countDownText.setTextColor(countDownTimerTextColor)
    }

    /**
     * jsonConst is a string resource holding the asset path; it goes through the same "lottie"
     * filter.
     */
    fun setJson(jsonConst: Int) {
        setLottieAnimation(resources.getString(jsonConst))
    }

    fun setText(strRes: Int) {
        setText(context.getString(strRes))
    }

    /**
     * Playback resumes whenever the view is made visible.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == View.VISIBLE) {
            // Включить автоплей, если это видно
            updateLottiePlayback()
        }
    }

    /**
     * Null or empty text hides the message view.
     */
    fun setText(str: String?) {
        messageText.text = str
        messageText.isVisible = str != null && str.isNotEmpty()
    }

    /**
     * Unwraps ContextWrapper base contexts until it reaches an Activity. A context that is neither
     * throws ClassCastException.
     */
    private fun findWindow(context: Context): Window =
        (context as? Activity)?.window ?: findWindow((context as ContextWrapper).baseContext)

    /**
     * The listener is attached to the root view's tree observer, so a layout anywhere in the
     * window triggers repositioning.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        rootView.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        // Добавляем OffsetChangedListener для отслеживания любых изменений шторки,
        // чтобы обновить положение.
        findAppBarLayout(parent)?.addOnOffsetChangedListener(offsetChangedListener)
    }

    /**
     * The listeners are removed before super. The parent is still set at this point, so the same
     * AppBarLayout is found again.
     */
    override fun onDetachedFromWindow() {
        rootView.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        findAppBarLayout(parent)?.removeOnOffsetChangedListener(offsetChangedListener)
        countDownJob.cancelJob()
        super.onDetachedFromWindow()
    }

    /**
     * In fixed mode, repositions when the message or button height differs from the last pass.
     * These are the heights from the previous layout, not the values just measured.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Высота всего внутреннего содержимого без Лотти:
        val withoutLottieHeight = messageText.height + button.height + spacing

        if (lastWithoutLottieHeight != withoutLottieHeight && fixedContainerHeight) {
            if (isLaidOut && !isLayoutRequested) {
                updatePosition()
            } else {
                addOnLayoutChangeListener(object : OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View?,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        view?.removeOnLayoutChangeListener(this)
                        updatePosition()
                    }
                })
            }
        }
    }

    /**
     * Zero sizes are ignored. The first non-zero size turns null into 0, which enables positioning
     * and marks the first pass; later calls keep the stored value.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        if (w == 0 || h == 0) return
        lastContainerHeight = lastContainerHeight ?: 0
        postUpdateWhenLaidOut()
    }

    /**
     * Any collapse or expansion of the app bar moves this view, so its position is recomputed.
     */
    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        postUpdateWhenLaidOut()
    }

    private fun onGlobalLayoutChanged() {
        postUpdateWhenLaidOut()
    }

    /**
     * Inside this class, LayoutParams means ConstraintLayout.LayoutParams.
     */
    private fun onHeightAnimationUpdate(animator: ValueAnimator) {
        lottieView.updateLayoutParams<LayoutParams> {
            (animator.animatedValue as Int).also {
                width = it
                height = it
            }
        }
    }

    /**
     * Applies the animated value through the imported setMargins helper, passing only the top.
     */
    private fun onTopMarginAnimationUpdate(animator: ValueAnimator) {
        lottieView.updateMargin(top = animator.animatedValue as Int)
    }

    private fun disableButtonOnCountDownTick() {
        button.isEnabled = false
    }

    private fun updateCountDownTextSafely(counterText: Int, millis: Long) {
        try {
            countDownText.text = context.getString(counterText, (millis / 1000).toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun finishCountDownTimer(onEndTimerListener: () -> Unit) {
        button.isEnabled = true
        with(countDownText) {
            animate().alpha(0f)
            isVisible = false
        }
        countDownJob.cancelJob()
        onEndTimerListener.invoke()
    }

    private fun disableButtonOnStart() {
        button.isEnabled = false
    }

    private fun updateCountDownText(counterText: Int, millis: Long) {
        countDownText.text = context.getString(counterText, (millis / 1000).toString())
    }

    private fun finishCountDownTimerWithoutListener() {
        button.isEnabled = true
        with(countDownText) {
            animate().alpha(0f)
            isVisible = false
        }
        countDownJob.cancelJob()
    }

    companion object {
        /**
         * Lower bound, in dp, for the square animation's side; converted to pixels at
         * construction.
         */
        private const val MIN_CONTAINER_HEIGHT_DP = 96

        /**
         * Upper bound in dp; it is further capped by the root width divided by 2.1.
         */
        private const val MAX_CONTAINER_HEIGHT_DP = 192
    }
}
