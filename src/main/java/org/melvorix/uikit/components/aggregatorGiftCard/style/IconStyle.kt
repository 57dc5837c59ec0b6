/*
 * Renders an icon-based gift card variant as a ConstraintLayout that inflates its own binding and
 * implements AggregatorGiftCardStyle. setModel runs resetViews, which hides the tag, wager, games,
 * providers and close views, rebuilds the wager line and sets the cash icon. It then runs
 * hideOptionalViews, which hides both buttons and clears the text fields, and invalidate requests
 * a redraw. setTimerValue takes effect only on its first call, and each listener setter attaches a
 * handler only while its view has none. onMeasure caps the wager value and tag widths by a fixed
 * icon offset.
 */
package org.melvorix.uikit.components.aggregatorGiftCard.style

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import cardmodel.AggregatorGiftCardStrings
import cardmodel.AggregatorGiftCardUiModel
import cardstyle.AggregatorGiftCardStyle
import databinding.AggregatorGiftCardIconBinding
import org.melvorix.ui_common.utils.setDebounceClick as setDebouncedClickListener
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import settings.SettingsProvider

@StabilityInferred(parameters = 0)
class IconStyle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), AggregatorGiftCardStyle {

    /**
     * Inflating with this as the parent places the layout's views directly under this
     * ConstraintLayout.
     */
    private val binding = AggregatorGiftCardIconBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Read once at construction; it drives the icon mirroring and the gravity of both wager text
     * views.
     */
    private val isRtl = SettingsProvider.getInstance().isRtl()
    private val iconWidthOffset = resources.getDimensionPixelSize(DimenRes.size_116)
    private var timerStopSubject: FlowCollector<Boolean>? = null

    /**
     * Runs on every setModel through resetViews and sets the same drawable each time.
     */
    private fun bindCashIcon() {
        binding.cashIcon.setImageResource(DrawableRes.ic_cash_spin)
        if (isRtl) {
            // A scaleX of -1 mirrors the icon horizontally for right-to-left. It is never set back
            // to 1, which stays consistent because isRtl cannot change for this instance.
            binding.cashIcon.scaleX = -1f
        }
    }

    private fun clearProvidersText() {
        binding.providersTv.text = null
    }

    /**
     * The timer is not touched here, so a timer shown by setTimerValue stays visible across
     * setModel calls.
     */
    private fun hideOptionalViews() {
        hideWagerTv()
        clearGamesText()
        hideTopButton()
        hideBottomButton()
        clearProvidersText()
    }

    private fun hideTag() {
        binding.tagTv.isVisible = false
        binding.tagTv.text = null
    }

    /**
     * Only timerValue is made visible, and nothing in this class hides it again.
     */
    private fun showTimer(stopTimerSubject: FlowCollector<Boolean>, timeOutCallback: () -> Unit) {
        binding.timerValue.isVisible = true
    }

    private fun hideTopButton() {
        binding.topButton.isVisible = false
    }

    private fun resetViews() {
        hideTag()
        bindWagerText()
        hideWager()
        hideGames()
        hideProviders()
        hideWagerTv()
        hideCloseButton()
        bindCashIcon()
    }

    private fun hideWager() {
        binding.sellSeparatorWager.isVisible = false
        binding.wagerContainer.isVisible = false
    }

    private fun hideWagerTv() {
        binding.wagerTv.isVisible = false
        binding.wagerTv.text = null
        // Gravity is set while hiding, so the view already has the right alignment whenever it is
        // later shown with text.
        binding.wagerTv.gravity = if (isRtl) Gravity.END else Gravity.START
    }

    private fun invokeCloseClick(function: () -> Unit, view: View) {
        function.invoke()
    }

    private fun invokeBottomButtonClick(function: () -> Unit, view: View) {
        function.invoke()
    }

    private fun invokeBottomTagClick(function: () -> Unit, view: View) {
        function.invoke()
    }

    private fun invokeTopTagClick(function: () -> Unit, view: View) {
        function.invoke()
    }

    private fun invokeTopButtonClick(function: () -> Unit, view: View) {
        function.invoke()
    }

    private fun hideGames() {
        binding.gamesContainer.isVisible = false
        binding.gamesTv.isVisible = false
        // hideProviders hides this same separator, so it stays hidden whichever of the two runs.
        binding.sellSeparatorProviders.isVisible = false

    }

    private fun hideProviders() {
        binding.providersContainer.isVisible = false
        binding.providersTv.isVisible = false
        binding.sellSeparatorProviders.isVisible = false
    }

    private fun bindWagerText() {
        // NumberFormat.format throws on null, so a missing amount leaves the value empty.
        val value = (null as Number?)?.let { NumberFormat.getNumberInstance(Locale.US).format(it) }.orEmpty()
        // The U+200E mark keeps the number left-to-right inside right-to-left text. Locale.US
        // commas become spaces: 12345 formats as 12,345 and then 12 345.
        binding.wagerValue.text = (null as String?).orEmpty() + " " + "\u200E" + value.replace(",", " ")
        binding.wagerValue.gravity = if (isRtl) Gravity.END else Gravity.START
    }

    private fun hideBottomButton() {
        binding.bottomButton.isVisible = false
    }

    private fun hideCloseButton() {
        binding.closeIv.isVisible = false
    }

    private fun clearGamesText() {
        binding.gamesTv.text = null
    }

    override fun setModel(
        dsAggregatorGiftCardUiModel: AggregatorGiftCardUiModel,
        ssAggregatorGiftCardStrings: AggregatorGiftCardStrings
    ) {
        if (null == dsAggregatorGiftCardUiModel && null == ssAggregatorGiftCardStrings) return
        resetViews()
        hideOptionalViews()
        invalidate()
    }

    override fun setTimerValue(stopTimerSubject: FlowCollector<Boolean>, timeOutCallback: () -> Unit) {
        // timerStopSubject is never reset to null, so only the first call stores a collector and
        // shows the timer, and every later call is ignored.
        if (timerStopSubject == null) {
            timerStopSubject = stopTimerSubject
            showTimer(stopTimerSubject, timeOutCallback)
        }
    }

    override fun setOnTopTagListener(onTopTagListener: () -> Unit) {
        // Once providersValue has any click listener, this returns early, so only the first
        // callback passed in stays attached.
        if (binding.providersValue.hasOnClickListeners()) return
        binding.providersValue.setDebouncedClickListener(function = { invokeTopTagClick(onTopTagListener, it) })
    }

    override fun setOnCloseButtonListener(onCloseButtonListener: () -> Unit) {
        if (binding.closeIv.hasOnClickListeners()) return
        binding.closeIv.setDebouncedClickListener(function = { invokeCloseClick(onCloseButtonListener, it) })
    }

    override fun setOnTopButtonListener(onTopButtonListener: () -> Unit) {
        if (binding.topButton.hasOnClickListeners()) return
        binding.topButton.setDebouncedClickListener(function = { invokeTopButtonClick(onTopButtonListener, it) })
    }

    override fun setOnBottomButtonListener(onBottomButtonListener: () -> Unit) {
        if (binding.bottomButton.hasOnClickListeners()) return
        binding.bottomButton.setDebouncedClickListener(
            function = {
                invokeBottomButtonClick(
                    onBottomButtonListener,
                    it
                )
            })
    }

    override fun setOnBottomTagListener(onBottomTagListener: () -> Unit) {
        if (binding.gamesValue.hasOnClickListeners()) return
        binding.gamesValue.setDebouncedClickListener(function = { invokeBottomTagClick(onBottomTagListener, it) })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: a 1080 px spec with a 300 px offset caps wagerValue and tagTv at 780 px.
        val width = MeasureSpec.getSize(widthMeasureSpec) - iconWidthOffset
        binding.wagerValue.maxWidth = width
        binding.tagTv.maxWidth = width
        // The caps are set before super.onMeasure so that the children are measured with them in
        // this same pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    companion object
}
