/*
 * Renders the illustration-background variant of the gift card as a ConstraintLayout that inflates
 * its binding into itself and implements AggregatorGiftCardStyle. setModel runs resetAllViews and
 * then resetContent, putting every slot back to a hidden or empty state, and then invalidates the
 * view. Each listener setter attaches a debounced click listener to one view and skips that view
 * if it already has a listener, so only the first listener for each view is kept. The timer is set
 * up once: the first setTimerValue call stores its subject and shows the timer views, and later
 * calls change nothing. Text direction comes from a setting that is read once, at construction.
 */
package org.melvorix.uikit.components.aggregatorGiftCard.style

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import databinding.BackgroundIllustrationStyleBinding
import debounce.ClickDebounceHelper
import giftcardmodel.DsAggregatorGiftCardStrings
import giftcardmodel.DsAggregatorGiftCardUiModel
import giftcardstyle.AggregatorGiftCardStyle
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingsProvider

@StabilityInferred(parameters = 0)
internal class BackgroundIllustrationStyle
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : ConstraintLayout(context, attrs),
        AggregatorGiftCardStyle {
        // Inflated at construction with this view as the parent, so every binding view exists
        // before any setter runs.
        private val binding =
            BackgroundIllustrationStyleBinding.inflate(
                LayoutInflater.from(context),
                this,
            )
        // Also acts as a one-shot flag: once it is non-null, the timer has been set up and later
        // subjects are ignored.
        private var stopTimerFlow: FlowCollector<Boolean>? = null
        // Read only once. A later change to the RTL setting does not affect gravity on an instance
        // that already exists.
        private val rtl: Boolean = SettingsProvider.getInstance().isRtl()

        override fun setModel(
            dsAggregatorGiftCardUiModel: DsAggregatorGiftCardUiModel,
            ssAggregatorGiftCardStrings: DsAggregatorGiftCardStrings,
        ) {
            // resetAllViews and resetContent both clear the wager text. Running them again leaves
            // the same state, so calling setModel repeatedly is harmless.
            resetAllViews()
            resetContent()
            invalidate()
        }

        override fun setTimerValue(
            stopTimerSubject: FlowCollector<Boolean>,
            timeOutCallback: () -> Unit,
        ) {
            // Only the first subject and callback are accepted. Later calls, even with different
            // arguments, do nothing for the life of this view.
            if (stopTimerFlow == null) {
                stopTimerFlow = stopTimerSubject
                showTimer(stopTimerSubject, timeOutCallback)
            }
        }

        override fun setOnTopTagListener(onTopTagListener: () -> Unit) {
            // Because of this guard, a second listener cannot replace the first. The same rule
            // applies to each listener setter below.
            if (binding.providersValue.hasOnClickListeners()) return
            ClickDebounceHelper.setDebouncedClickListener(binding.providersValue) { onTopTagListener.invoke() }
        }

        override fun setOnTopButtonListener(onTopButtonListener: () -> Unit) {
            if (binding.topButton.hasOnClickListeners()) return
            ClickDebounceHelper.setDebouncedClickListener(binding.topButton) { onTopButtonListener.invoke() }
        }

        override fun setOnBottomButtonListener(onBottomButtonListener: () -> Unit) {
            if (binding.bottomButton.hasOnClickListeners()) return
            ClickDebounceHelper.setDebouncedClickListener(binding.bottomButton) { onBottomButtonListener.invoke() }
        }

        override fun setOnBottomTagListener(onBottomTagListener: () -> Unit) {
            if (binding.gamesValue.hasOnClickListeners()) return
            ClickDebounceHelper.setDebouncedClickListener(binding.gamesValue) { onBottomTagListener.invoke() }
        }

        override fun setOnCloseButtonListener(onCloseButtonListener: () -> Unit) {
            if (binding.closeIv.hasOnClickListeners()) return
            ClickDebounceHelper.setDebouncedClickListener(binding.closeIv) { onCloseButtonListener.invoke() }
        }

        override fun onMeasure(
            widthMeasureSpec: Int,
            heightMeasureSpec: Int,
        ) {
            val layoutWidth = MeasureSpec.getSize(widthMeasureSpec)
            // The tag is capped at half the available width. For example, a width spec of 360px
            // gives a maxWidth of 180px.
            binding.tagTv.maxWidth = layoutWidth / 2

            // The cap is set before super.onMeasure so that measuring the children uses the new
            // limit.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }

        // Clears timer, wager, games and providers text and hides both buttons. Visibility of the
        // containers is handled in resetAllViews.
        private fun resetContent() {
            clearTimerText()
            clearWagerText()
            clearGamesText()
            hideTopButton()
            hideBottomButton()
            clearProvidersText()
        }

        private fun clearUnusedSlots() {}

        // Resets the title, tag, wager, games, providers and close button, and rewrites the amount
        // text from scratch.
        private fun resetAllViews() {
            clearTitle()
            resetTopTag()
            showAmount()
            hideWager()
            hideGames()
            hideProviders()
            clearWagerText()
            hideCloseButton()
            clearUnusedSlots()
        }

        private fun hideCloseButton() {
            binding.closeIv.isVisible = false
        }

        private fun resetTopTag() {
            with(binding.tagTv) {
                isVisible = false
                text = null
            }
        }

        private fun clearTimerText() {
            binding.timerTv.text = null
        }

        private fun hideWager() {
            binding.sellSeparatorWager.isVisible = false
            binding.wagerContainer.isVisible = false
        }

        private fun clearWagerText() {
            binding.wagerTv.isVisible = false
            binding.wagerTv.text = null
        }

        private fun clearGamesText() {
            binding.gamesTv.text = null
        }

        private fun hideGames() {
            binding.gamesContainer.isVisible = false
            binding.gamesTv.isVisible = false
            // Both hideGames and hideProviders hide this shared separator, so calling either one
            // removes it.
            binding.sellSeparatorProviders.isVisible = false
        }

        private fun hideProviders() {
            binding.providersContainer.isVisible = false
            binding.providersTv.isVisible = false
            binding.sellSeparatorProviders.isVisible = false
        }

        private fun clearProvidersText() {
            binding.providersTv.text = null
        }

        private fun showTimer(
            stopSubject: FlowCollector<Boolean>,
            timeOutCallback: () -> Unit,
        ) {
            // Shows the container, the text and the separator together. The text was cleared by
            // resetContent, so it appears empty until something writes to it.
            binding.timerContainer.isVisible = true
            binding.timerTv.isVisible = true
            binding.sellSeparatorTimer.isVisible = true
        }

        private fun clearTitle() {
            // In RTL the title aligns to END, otherwise to START.
            binding.titleTv.gravity =
                if (rtl) Gravity.END else Gravity.START
            binding.titleTv.text = null
        }

        private fun showAmount() {
            // NumberFormat.format throws on null, so a missing amount leaves the value empty.
            val value =
                (null as Number?)?.let {
                    NumberFormat
                        .getNumberInstance(
                            Locale.US,
                        ).format(it)
                }.orEmpty()
            // Builds the text as prefix, then a space, then U+200E (the left-to-right mark), then
            // the number. The mark keeps the digits in left-to-right order inside RTL text. Commas
            // from the US format become spaces, so 1,234,567 becomes 1 234 567.
            val valueNonNull = (null as String?).orEmpty() + " \u200e" + value.replace(",", " ")
            binding.amountTv.text = valueNonNull
            binding.amountTv.gravity =
                if (rtl) Gravity.END else Gravity.START
        }

        private fun hideBottomButton() {
            // Hidden again on every setModel through resetContent.
            binding.bottomButton.isVisible = false
        }

        private fun hideTopButton() {
            binding.topButton.isVisible = false
        }
    }
