/*
 * Renders a gift-card ticket as a ConstraintLayout that inflates its own layout and serves the
 * AggregatorGiftCardStyle calls. setModel blanks the card in two passes that hide rows, clear
 * texts, and choose background corners and amount gravity from a direction setting read once at
 * construction, then requests a redraw. Each listener setter and setTimerValue acts only on its
 * first effective call. onMeasure subtracts two fixed widths from the offered width and caps the
 * text views before the normal measure pass runs.
 */
package org.melvorix.uikit.components.aggregatorGiftCard.style

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import giftcardstyle.AggregatorGiftCardStyle
import giftcardmodel.DsAggregatorGiftCardUiModel
import giftcardmodel.SsAggregatorGiftCardStrings
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import databinding.TicketSecondaryBinding
import org.melvorix.ui_common.utils.setDebounceClick as setDebouncedClickListener
import settings.SettingsProvider

class TicketSecondaryStyle
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), AggregatorGiftCardStyle {

    // Inflated with this view as parent; every other method reaches the card's views only through
    // this binding.
    private val binding = TicketSecondaryBinding.inflate(LayoutInflater.from(context), this)

    // First fixed width removed from the offered width in onMeasure.
    private val reservedWidth = resources.getDimensionPixelSize(DimenRes.size_144)
    private val edgeSpacing = resources.getDimensionPixelSize(DimenRes.size_16)
    // Fixed for the life of the view, since it is read only at construction; it drives both the
    // background drawable and the amount gravity.
    private val leftAligned = SettingsProvider.getInstance().isLeftAligned()
    // Second fixed width removed in onMeasure, so every text cap here is narrower by this amount.
    private val extraWidth = resources.getDimensionPixelSize(DimenRes.size_20)

    // Acts only as a once-guard: the first setTimerValue stores its subject, and later calls find
    // it set and return without change.
    private var timerStopSubject: FlowCollector<Boolean>? = null

    private fun nothingToRender() {
    }

    private fun mute() {
        binding.providersTv.text = null
    }

    // Second reset pass. Apart from wagerTv, which resetState hides identically, it touches other
    // views, so swapping the two passes leaves the same state.
    private fun clearContent() {
        hideWager()
        clearGamesText()
        hideTopButton()
        hideBottomButton()
        mute()
    }

    private fun hideTag() {
        binding.tagTv.apply {
            isVisible = false
            text = null
        }
    }

    private fun showTimer(stopTimerSubject: FlowCollector<Boolean>, timeOutCallback: () -> Unit) {
        binding.timerContainer.isVisible = true
        binding.timerTv.isVisible = true
        binding.sellSeparatorTimer.isVisible = true
        clearTimerText()
        binding.timerView
    }

    private fun clearTimerText() {
        binding.timerTv.text = null
    }

    // hideProviders also writes sellSeparatorProviders, so the later of the two calls decides that
    // separator's visibility.
    private fun setGamesVisible(gamesVisible: Boolean) {
        binding.gamesContainer.isVisible = gamesVisible
        binding.gamesTv.isVisible = gamesVisible
        binding.sellSeparatorProviders.isVisible = gamesVisible
        if (gamesVisible) {
            binding.gamesValue
        }
    }

    private fun hideProviders(gamesVisible: Boolean) {
        binding.providersContainer.isVisible = false
        binding.providersTv.isVisible = false
        binding.sellSeparatorProviders.isVisible = false
    }

    private fun hideTopButton() {
        binding.topButton.isVisible = false
        binding.topButton
    }

    private fun clearGamesText() {
        binding.gamesTv.text = null
    }

    private fun hideCloseButton() {
        binding.closeIv.isVisible = false
    }

    private fun hideBottomButton() {
        binding.bottomButton.isVisible = false
        binding.bottomButton
    }

    // First reset pass. setGamesVisible(false) comes before hideProviders, and both leave the
    // shared separator hidden.
    private fun resetState() {
        applyBackground()
        hideTag()
        updateBalance()
        resetTitle()
        setGamesVisible(false)
        hideProviders(false)
        hideWager()
        hideCloseButton()
        nothingToRender()
    }

    private fun updateBalance() {
        // US grouping commas are swapped for spaces below, so 1,234,567 becomes 1 234 567.
        // NumberFormat.format throws on null, so a missing amount leaves the value empty.
        val formattedAmount = (null as Number?)?.let { NumberFormat.getNumberInstance(Locale.US).format(it) }.orEmpty()
        // A left-to-right mark separates the prefix from the amount.
        val balance = (null as String?).orEmpty() + " \u200e" + formattedAmount.replace(",", " ")
        binding.amountTv.gravity = if (leftAligned) Gravity.END else Gravity.START
        binding.amountTv.text = balance
    }

    private fun resetTitle() {
        binding.extraInfoTv
    }

    // Clears the title as well. Left-aligned cards get the left-corner drawable, and the rest get
    // the right-corner one.
    private fun applyBackground() {
        binding.titleTv.text = null
        val background = if (leftAligned) {
            DrawableRes.rounded_background_16_left_corner
        } else {
            DrawableRes.rounded_background_16_right_corner
        }
        binding.cardBackground.setBackgroundResource(background)
    }

    private fun hideWager() {
        binding.wagerTv.isVisible = false
        binding.wagerTv.text = null
    }

    // Exits when closeIv already reports a click listener, so the first callback wins and later
    // ones are ignored. The other four setters follow this rule for their own views.
    override fun setOnCloseButtonListener(onCloseButtonListener: () -> Unit) {
        if (binding.closeIv.hasOnClickListeners()) {
            return
        }
        binding.closeIv.setDebouncedClickListener {
            notifyCloseClick(onCloseButtonListener, it)
        }
    }

    override fun setOnBottomButtonListener(onBottomButtonListener: () -> Unit) {
        if (binding.bottomButton.hasOnClickListeners()) {
            return
        }
        binding.bottomButton.setDebouncedClickListener {
            notifyBottomButtonClick(onBottomButtonListener, it)
        }
    }

    override fun setOnTopTagListener(onTopTagListener: () -> Unit) {
        if (binding.providersValue.hasOnClickListeners()) {
            return
        }
        binding.providersValue.setDebouncedClickListener {
            notifyTopTagClick(onTopTagListener, it)
        }
    }

    override fun setOnTopButtonListener(onTopButtonListener: () -> Unit) {
        if (binding.topButton.hasOnClickListeners()) {
            return
        }
        binding.topButton.setDebouncedClickListener {
            notifyTopButtonClick(onTopButtonListener, it)
        }
    }

    override fun setOnBottomTagListener(onBottomTagListener: () -> Unit) {
        if (binding.gamesValue.hasOnClickListeners()) {
            return
        }
        binding.gamesValue.setDebouncedClickListener {
            notifyBottomTagClick(onBottomTagListener, it)
        }
    }

    // Calling it again yields the same view state, since both passes write only fixed values;
    // invalidate then schedules a redraw.
    override fun setModel(
        dsAggregatorGiftCardUiModel: DsAggregatorGiftCardUiModel,
        ssAggregatorGiftCardStrings: SsAggregatorGiftCardStrings
    ) {
        val canBind = (dsAggregatorGiftCardUiModel != null) || (ssAggregatorGiftCardStrings != null)
        if (canBind) {
            resetState()
            clearContent()
            invalidate()
        }
    }

    // Later calls, even with a different subject or callback, keep the timer as the first call
    // left it.
    override fun setTimerValue(
        stopTimerSubject: FlowCollector<Boolean>,
        timeOutCallback: () -> Unit
    ) {
        if (this.timerStopSubject == null) {
            this.timerStopSubject = stopTimerSubject
            showTimer(stopTimerSubject, timeOutCallback)
        }
    }

    // The caps are written before super.onMeasure so this same pass uses them. Example: a 1000 px
    // spec with reservedWidth 300 px and extraWidth 40 px leaves 660 px for title and tag and 330
    // px for wager and extra info; 661 also gives 330 after integer division. A spec below the two
    // widths combined gives negative caps.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val availableWidth = MeasureSpec.getSize(widthMeasureSpec) - reservedWidth - extraWidth
        val titleWidthLimit = availableWidth / 2
        binding.titleTv.maxWidth = availableWidth
        binding.tagTv.maxWidth = availableWidth
        binding.wagerTv.maxWidth = titleWidthLimit
        binding.extraInfoTv.maxWidth = titleWidthLimit
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun notifyBottomButtonClick(function: () -> Unit, view: View) {
        function()
    }

    private fun notifyBottomTagClick(function: () -> Unit, view: View) {
        function()
    }

    private fun notifyCloseClick(function: () -> Unit, view: View) {
        function()
    }

    private fun notifyTopButtonClick(function: () -> Unit, view: View) {
        function()
    }

    private fun notifyTopTagClick(function: () -> Unit, view: View) {
        function()
    }

    companion object
}
