/*
 * Renders an empty-state screen: an optional Lottie animation or tinted icon, a centred title and
 * subtitle, and an optional button with a countdown caption, all stacked by a custom vertical
 * layout. DsEmpty passes the children emitted by EmptyUiContent to measureEmptyContent, which
 * measures the Lottie last, drops it when too little height remains, and then centres everything.
 * When adjustToLayout is set, a global layout listener on the root view recomputes a bottom
 * padding from the visible window frame and any snackbar. That padding is kept in state that the
 * padding modifier reads. A click on a button with a timer runs a coroutine countdown that
 * disables the button and rewrites the caption on each tick.
 */
package org.melvorix.uikit.compose.components.empty

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import button.ButtonContent
import button.DsButton
import buttonmodel.ButtonConfig
import dimens.DsDimens
import app.resources24.ViewIds
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import org.melvorix.uikit.compose.components.buttons.ButtonColorType
import org.melvorix.uikit.compose.components.buttons.ButtonSize
import org.melvorix.uikit.compose.utils.toPx
import org.melvorix.uikit.utils.cancelJob
import org.melvorix.uikit.utils.createTimerFlow
import theme.DsTheme
import typography.DsTypography

// Ширина Lottie — ширина окна / 2.1, ограниченная lottieMinSize..lottieMaxSize
@Composable
fun countLottieWidth(
    config: DsEmptyConfig,
    lottieMinSize: Float,
    lottieMaxSize: Float,
): Int {
    // For ICON and other styles the width is 0, and measureEmptyContent then takes its non-Lottie
    // branch, where the width is not used.
    if (config.styleType != DsEmptyStyleType.LOTTIE) {
        return 0
    }
    // Example: a window 1080 px wide gives 514.28, which is clamped to the range and then
    // truncated by toInt.
    return (LocalWindowInfo.current.containerSize.width / 2.1f)
        .coerceIn(lottieMinSize, lottieMaxSize)
        .toInt()
}

/**
 * Bottom edge of the window's visible display frame as filled in by getWindowVisibleDisplayFrame,
 * which leaves out areas covered by system windows.
 */
fun getVisibleBottom(view: View): Int {
    val rect = Rect()
    view.getWindowVisibleDisplayFrame(rect)
    return rect.bottom
}

/**
 * Top of the view with id snackBarView in window coordinates. With no such view the root height is
 * returned instead.
 */
fun getSnackBarOffset(rootView: View): Int {
    val snackBarView = rootView.findViewById<View>(ViewIds.snackBarView)
    return if (snackBarView != null)
        getLocationInWindowY(snackBarView)
    else
        rootView.height
}

/**
 * getLocationInWindow writes x at index 0 and y at index 1, and only y is returned.
 */
fun getLocationInWindowY(view: View): Int {
    val arr = IntArray(2)
    view.getLocationInWindow(arr)
    return arr[1]
}

/**
 * Stacks the children vertically with marginVertical above and below each one and centres each
 * horizontally. The layout always takes the full maxWidth by maxHeight.
 */
fun MeasureScope.measureEmptyContent(
    measurables: List<Measurable>,
    constraints: Constraints,
    config: DsEmptyConfig,
    lottieWidth: Int,
    lottieMinSize: Int,
    lottieMaxSize: Int,
    marginVertical: Int,
): MeasureResult {
    val margins = marginVertical * 2
    // Lottie (первый элемент) измеряем последней и показываем, только если для неё осталось не меньше lottieMinSize
    val placeables = if (config.styleType == DsEmptyStyleType.LOTTIE) {
        val measuredChildren = ArrayList<androidx.compose.ui.layout.Placeable>()
        for (index in 1 until measurables.size) {
            measuredChildren.add(measurables[index].measure(constraints))
        }
        // Each child counts as its height plus both margins. Example: marginVertical 20 and
        // children 100 and 200 px high give 140 + 240 = 380.
        val measurablesHeight = measuredChildren.sumOf { it.height + margins }
        // Two more margins are reserved on top of the children's. With maxHeight 1000 this leaves
        // 1000 - 40 - 380 - 40 = 540 px for the Lottie.
        val spaceForLottie = constraints.maxHeight - margins - measurablesHeight - margins
        if (spaceForLottie >= lottieMinSize) {
            // The Lottie is at most square: its height is the smallest of the max size, the free
            // space and its width, e.g. min(600, 540, 500) = 500. Its width stays fixed at
            // lottieWidth.
            val lottieMaxHeight = listOf(lottieMaxSize, spaceForLottie, lottieWidth).min()
            // Inserted at index 0 so that it is placed above the other children, matching its
            // place as the first measurable.
            measuredChildren.add(0, measurables.first().measure(Constraints.fixed(lottieWidth, lottieMaxHeight)))
        }
        measuredChildren
    } else {
        measurables.map { it.measure(constraints) }
    }
    // Uses the same formula as the placement below, so this is the exact stacked height.
    val minContentHeight = placeables.sumOf { it.height + margins }

    // Контент центрируем по вертикали, но отступ сверху не меньше marginVertical
    val intrinsicContentTopOffset = (constraints.maxHeight - minContentHeight) / 2
    // Example: maxHeight 1000 and content 880 give 60, so the first child lands at 60 + 20 = 80.
    // Content taller than maxHeight gives a negative centre offset, so the top falls back to
    // marginVertical and the content overflows at the bottom.
    var contentTopOffset = max(marginVertical, intrinsicContentTopOffset)

    return layout(constraints.maxWidth, constraints.maxHeight) {
        placeables.forEach { placeable ->
            val widthDiff = constraints.maxWidth - placeable.width
            // Top margin of this child. The line after adds the height and the bottom margin, so
            // consecutive children sit 2 * marginVertical apart.
            contentTopOffset += marginVertical
            placeable.place(widthDiff / 2, contentTopOffset)
            contentTopOffset += placeable.height + marginVertical
        }
    }
}

/**
 * Dimensions are converted to pixels on each composition. The bottom padding starts at
 * minBottomPadding and is raised by the layout listener only when adjustToLayout is true. Because
 * the state is read while building the padding modifier, each change recomposes and re-lays out
 * the content.
 */
@Composable
fun DsEmpty(
    modifier: Modifier = Modifier,
    config: DsEmptyConfig,
    adjustToLayout: Boolean = true,
    onButtonClick: () -> Unit = {},
) {
    val lottieMinSize = DsDimens.lottieMinSize.toPx()
    val lottieMaxSize = DsDimens.lottieMaxSize.toPx()
    val marginVertical = DsDimens.contentSpacing.toPx().toInt()
    val lottieWidth = countLottieWidth(config, lottieMinSize, lottieMaxSize)
    val bottomPaddingState = remember { mutableStateOf(DsDimens.minBottomPadding) }
    // The height passed to measureEmptyContent is capped at the width, so the content area is
    // never taller than it is wide.
    Layout(
        content = { EmptyUiContent(config, onButtonClick) },
        modifier = modifier
            .padding(bottom = getBottomPadding(bottomPaddingState))
            .testTag("EMPTY_UI_CONTENT"),
    ) { measurables, constraints ->
        measureEmptyContent(
            measurables,
            constraints.copy(maxHeight = min(constraints.maxHeight, constraints.maxWidth)),
            config,
            lottieWidth,
            lottieMinSize.toInt(),
            lottieMaxSize.toInt(),
            marginVertical,
        )
    }
    if (adjustToLayout) {
        val composeView = LocalView.current
        val rootView = composeView.rootView
        val density = LocalDensity.current
        // Keyed on Unit, so the listener is registered once while DsEmpty stays in composition,
        // using the root view, host view and density from that first run. Leaving composition
        // removes it.
        DisposableEffect(Unit) {
            observeLayout(rootView, composeView, density, bottomPaddingState)
        }
    }
}

private fun getBottomPadding(state: MutableState<Dp>): Dp {
    return state.value
}

private fun setBottomPadding(state: MutableState<Dp>, value: Dp) {
    state.value = value
}

/**
 * Registers the padding listener on the root view's tree observer and returns a disposable that
 * removes it.
 */
private fun DisposableEffectScope.observeLayout(
    rootView: View,
    composeView: View,
    density: Density,
    bottomPaddingState: MutableState<Dp>,
): DisposableEffectResult {
    val listener = ViewTreeObserver.OnGlobalLayoutListener {
        updatePadding(rootView, composeView, density, bottomPaddingState)
    }

    rootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
    // Fires the global layout callbacks at once, so the padding is computed now and not on the
    // next layout pass. This also notifies any other listeners registered on the same observer.
    rootView.viewTreeObserver.dispatchOnGlobalLayout()

    return GlobalLayoutDisposable(rootView, listener)
}

// Нижний отступ — часть view, закрытая краем видимой области окна или снекбаром, но не меньше minBottomPadding
private fun updatePadding(
    rootView: View,
    composeView: View,
    density: Density,
    bottomPaddingState: MutableState<Dp>,
) {
    val snackBarOffsetPx = getSnackBarOffset(rootView)
    val contentBottomPx = getVisibleBottom(composeView)
    // Bottom of the hosting view (LocalView) in window coordinates, not the bottom of this
    // composable.
    val composeViewHeightPx = getLocationInWindowY(composeView) + composeView.measuredHeight

    // Together the branches subtract whichever is higher on screen, the visible bottom or the
    // snackbar top. Example: host bottom 1800, visible bottom 1500 and no snackbar with root
    // height 2000 give 300 px, which is 150 dp at density 2.
    val targetBottomPx = if (contentBottomPx < snackBarOffsetPx) {
        composeViewHeightPx - contentBottomPx
    } else {
        composeViewHeightPx - snackBarOffsetPx
    }

    val targetBottomDp = with(density) { targetBottomPx.toDp() }

    // A negative target, when the host ends above both edges, is raised to minBottomPadding.
    setBottomPadding(bottomPaddingState, Dp(targetBottomDp.value.coerceAtLeast(DsDimens.minBottomPadding.value)))
}

/**
 * Emits the children in a fixed order that measureEmptyContent relies on: the graphic first, then
 * the title/subtitle column, then the button column or a lone caption.
 */
@Composable
private fun EmptyUiContent(
    config: DsEmptyConfig,
    onButtonClick: () -> Unit,
) {
    // A timerMillis of 0 means no countdown. The click goes straight to the callback, and the
    // static caption may show.
    val withoutTimer = remember(config.timerMillis) { config.timerMillis == 0L }
    val coroutineScope = rememberCoroutineScope()
    val buttonEnabledState = remember { mutableStateOf(true) }
    val captionTimerPattern = stringResource(config.timerCaption)
    // Initialised from the pattern only once. Until the first tick the transparent countdown
    // caption holds the raw pattern.
    val captionTimerTextState = remember { mutableStateOf(captionTimerPattern) }
    val currentOnButtonClick = rememberUpdatedState(onButtonClick)
    // Rebuilt only when timerMillis changes. config and the caption pattern are the ones captured
    // at that time; the click callback is read from the latest composition.
    val onButtonClickWithTimer: () -> Unit = remember(config.timerMillis) {
        // Holds the running countdown job. Every click on this remembered lambda shares it, and
        // onCompletion cancels whatever job is stored there.
        val countDownTimerJob = Ref.ObjectRef<Job?>()
        if (withoutTimer) {
            { currentOnButtonClick.value() }
        } else {
            {
                startButtonCountdown(
                    currentOnButtonClick.value,
                    countDownTimerJob,
                    config,
                    coroutineScope,
                    buttonEnabledState,
                    captionTimerPattern,
                    captionTimerTextState,
                )
            }
        }
    }
    // THEME gives the subtitle and the caption text the same secondary colour, while STATIC_WHITE
    // paints all three white.
    val (titleColor, subtitleColor, buttonTextColor) = when (config.colorType) {
        DsEmptyColorType.THEME -> Triple(
            DsTheme.colors.textPrimary,
            DsTheme.colors.textSecondary,
            DsTheme.colors.textSecondary,
        )
        DsEmptyColorType.STATIC_WHITE -> {
            val staticWhite = DsTheme.staticColors.white
            Triple(staticWhite, staticWhite, staticWhite)
        }
    }
    // Styles other than LOTTIE and ICON emit no graphic, so the title column becomes the first
    // child.
    when (config.styleType) {
        DsEmptyStyleType.LOTTIE -> {
            EmptyLottie(lottie = config.lottie)
        }
        DsEmptyStyleType.ICON -> {
            val iconTint = when (config.colorType) {
                DsEmptyColorType.THEME -> DsTheme.colors.icon
                DsEmptyColorType.STATIC_WHITE -> DsTheme.staticColors.white
            }
            Image(
                painter = painterResource(config.icon),
                contentDescription = null,
                modifier = Modifier.size(DsDimens.iconSize),
                colorFilter = ColorFilter.tint(iconTint),
            )
        }
        else -> Unit
    }
    val titleText = stringResource(config.title)
    // An empty string resource hides that text, and if both are empty the whole column is skipped.
    val isTitleVisible = titleText.length > 0
    val subtitleText = stringResource(config.subtitle)
    val isSubtitleVisible = subtitleText.length > 0
    if (isTitleVisible || isSubtitleVisible) {
        Column(
            verticalArrangement = Arrangement.spacedBy(DsDimens.contentSpacing),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (isTitleVisible) {
                Text(
                    text = titleText,
                    modifier = Modifier.padding(horizontal = DsDimens.horizontalPadding),
                    color = titleColor,
                    textAlign = TextAlign.Center,
                    style = DsTypography.title,
                )
            }
            if (isSubtitleVisible) {
                Text(
                    text = subtitleText,
                    modifier = Modifier.padding(horizontal = DsDimens.horizontalPadding),
                    color = subtitleColor,
                    textAlign = TextAlign.Center,
                    style = DsTypography.subtitle,
                )
            }
        }
    }
    val buttonText = stringResource(config.buttonTitle)
    val isButtonVisible = buttonText.length > 0
    // Without button text neither the button nor the countdown caption is emitted.
    if (isButtonVisible) {
        val button = ButtonConfig(
            ButtonColorType.PRIMARY,
            ButtonSize.LARGE,
            ButtonContent.Text(buttonText),
            getButtonEnabled(buttonEnabledState),
            false,
            false,
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(DsDimens.contentSpacing),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            DsButton(
                Modifier.padding(horizontal = DsDimens.horizontalPadding),
                button,
                onButtonClickWithTimer,
            )
            // The countdown caption fades in while the button is disabled and fades out when it is
            // enabled again.
            val captionTextAlpha = animateFloatAsState(
                if (!getButtonEnabled(buttonEnabledState)) 1.0f else 0.0f
            )
            // Drawn with alpha and not removed, so it keeps its height and the layout does not
            // shift as it fades.
            Text(
                text = getCaptionTimerText(captionTimerTextState),
                modifier = Modifier
                    .alpha(getButtonTextAlpha(captionTextAlpha))
                    .padding(horizontal = DsDimens.horizontalPadding),
                color = buttonTextColor,
                textAlign = TextAlign.Center,
                style = DsTypography.caption,
            )
            val secondaryText = stringResource(config.caption)
            // Visible only when no timer is set and the text is not empty. Otherwise it stays laid
            // out at alpha 0.
            val secondaryTextAlpha = animateFloatAsState(
                if (withoutTimer && secondaryText.length > 0) 1.0f else 0.0f
            )
            Text(
                text = secondaryText,
                modifier = Modifier
                    .alpha(getSecondaryTextAlpha(secondaryTextAlpha))
                    .padding(horizontal = DsDimens.horizontalPadding),
                color = buttonTextColor,
                textAlign = TextAlign.Center,
                style = DsTypography.caption,
            )
        }
    } else {
        // Without a button the static caption is added only when it is visible, so no space is
        // reserved for it.
        val secondaryText = stringResource(config.caption)
        if (withoutTimer && secondaryText.length > 0) {
            Text(
                text = secondaryText,
                modifier = Modifier.padding(horizontal = DsDimens.horizontalPadding),
                color = buttonTextColor,
                textAlign = TextAlign.Center,
                style = DsTypography.caption,
            )
        }
    }
}

private fun getButtonEnabled(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun setButtonEnabled(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun getCaptionTimerText(state: MutableState<String>): String {
    return state.value
}

private fun setCaptionTimerText(state: MutableState<String>, value: String) {
    state.value = value
}

/**
 * Calls the callback first, then launches the countdown in the composition's scope. When that
 * scope is cancelled on leaving composition, the countdown stops too.
 */
private fun startButtonCountdown(
    onButtonClick: () -> Unit,
    countDownTimerJob: Ref.ObjectRef<Job?>,
    config: DsEmptyConfig,
    coroutineScope: CoroutineScope,
    buttonEnabledState: MutableState<Boolean>,
    captionTimerPattern: String,
    captionTimerTextState: MutableState<String>,
) {
    onButtonClick.invoke()
    // Each emitted value is divided by 1000 with integer division and passed to the pattern as a
    // string, so 2999 shows as 2.
    countDownTimerJob.element = createTimerFlow(config.timerMillis, 1000L)
        .onStart {
            setButtonEnabled(buttonEnabledState, false)
        }
        .onEach { time ->
            setCaptionTimerText(
                captionTimerTextState,
                String.format(captionTimerPattern, (time / 1000).toString())
            )
        }
        .onCompletion {
            // Runs on normal completion and on cancellation, so the button is enabled again either
            // way.
            setButtonEnabled(buttonEnabledState, true)
            cancelJob(countDownTimerJob.element)
        }
        .launchIn(coroutineScope)
}

private fun getButtonTextAlpha(state: State<Float>): Float {
    return state.value
}

private fun getSecondaryTextAlpha(state: State<Float>): Float {
    return state.value
}
