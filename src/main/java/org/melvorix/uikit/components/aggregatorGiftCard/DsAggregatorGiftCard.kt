/*
 * Hosts a single gift-card style view, chosen by an enum, inside a FrameLayout and passes model,
 * listener and timer calls on to it. setStyle decides which child is shown. applyStyle builds the
 * matching style view, removes any existing children, adds the new view and keeps it as styleView
 * through the AggregatorGiftCardStyle interface. Every other public method forwards to styleView
 * through a safe call, so setStyle must come first; before that, those calls do nothing. Models
 * and listeners sent to an earlier child are dropped when the style changes and must be sent
 * again.
 */
package org.melvorix.uikit.components.aggregatorGiftCard

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import giftcardmodel.DsAggregatorGiftCardStrings
import giftcardmodel.DsAggregatorGiftCardUiModel
import giftcardstyle.AggregatorGiftCardStyle
import kotlinx.coroutines.flow.t0_2
import org.melvorix.uikit.components.aggregatorGiftCard.model.AggregatorGiftCardStyleEnum
import org.melvorix.uikit.components.aggregatorGiftCard.style.BackgroundIllustrationStyle
import org.melvorix.uikit.components.aggregatorGiftCard.style.BackgroundPictureStyle
import org.melvorix.uikit.components.aggregatorGiftCard.style.IconStyle
import org.melvorix.uikit.components.aggregatorGiftCard.style.TicketPrimaryStyle
import org.melvorix.uikit.components.aggregatorGiftCard.style.TicketSecondaryStyle

@StabilityInferred(parameters = 0)
class DsAggregatorGiftCard
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : FrameLayout(context, attrs) {
        // Last style requested. It starts null, so the first setStyle call with any value passes
        // the equality check.
        private var style: AggregatorGiftCardStyleEnum? = null
        // The current child, seen through the shared interface. It stays null until a known style
        // is applied, which makes every forwarding method a no-op until then.
        private var styleView: AggregatorGiftCardStyle? = null

        init {
            // The card fills its parent's width and takes its height from the chosen style view.
            layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                )
        }

        fun setStyle(styleDs: AggregatorGiftCardStyleEnum) {
            // Asking for the same style again returns here, so the current child keeps its model
            // and listeners instead of being rebuilt.
            if (style == styleDs) {
                return
            }
            style = styleDs
            applyStyle()
        }

        // Each branch creates one view and holds it under two types: as a ConstraintLayout so it
        // can be added to the hierarchy, and as the interface so calls can be forwarded to it.
        private fun applyStyle() {
            val inflatedView: ConstraintLayout
            val styleView: AggregatorGiftCardStyle
            // A null style reaches the else branch, which returns before removeAllViews and leaves
            // any current child in place.
            when (style) {
                AggregatorGiftCardStyleEnum.BACKGROUND_PICTURE_STYLE -> {
                    val view = BackgroundPictureStyle(context)
                    styleView = view
                    inflatedView = view
                }

                AggregatorGiftCardStyleEnum.BACKGROUND_ILLUSTRATION_STYLE -> {
                    val view = BackgroundIllustrationStyle(context)
                    styleView = view
                    inflatedView = view
                }

                AggregatorGiftCardStyleEnum.ICON_STYLE -> {
                    val view = IconStyle(context)
                    styleView = view
                    inflatedView = view
                }

                AggregatorGiftCardStyleEnum.TICKET_PRIMARY_STYLE -> {
                    val view = TicketPrimaryStyle(context)
                    styleView = view
                    inflatedView = view
                }

                AggregatorGiftCardStyleEnum.TICKET_SECONDARY_STYLE -> {
                    val view = TicketSecondaryStyle(context)
                    styleView = view
                    inflatedView = view
                }

                else -> return
            }
            // Clearing before adding means only one style view is ever attached. Listeners and
            // model data set on the removed view go with it.
            removeAllViews()
            addView(inflatedView)
            // The local shadows the field, so the field is reached through this. It is updated
            // only after the new child is attached.
            this.styleView = styleView
        }

        fun setModel(
            dsAggregatorGiftCardUiModel: DsAggregatorGiftCardUiModel,
            dsAggregatorGiftCardStrings: DsAggregatorGiftCardStrings,
        ) {
            styleView?.setModel(dsAggregatorGiftCardUiModel, dsAggregatorGiftCardStrings)
        }

        fun setTopTagListener(onTopTagListener: () -> Unit) {
            styleView?.setOnTopTagListener(onTopTagListener)
        }

        fun setTopButtonListener(onTopButtonListener: () -> Unit) {
            styleView?.setOnTopButtonListener(onTopButtonListener)
        }

        fun setBottomButtonListener(onBottomButtonListener: () -> Unit) {
            styleView?.setOnBottomButtonListener(onBottomButtonListener)
        }

        fun setBottomTagListener(onBottomTagListener: () -> Unit) {
            styleView?.setOnBottomTagListener(onBottomTagListener)
        }

        fun setCloseButtonListener(onCloseButtonListener: () -> Unit) {
            styleView?.setOnCloseButtonListener(onCloseButtonListener)
        }

        fun setStopTimerSubject(
            stopTimerSubject: t0_2<Boolean>,
            timeOutCallback: () -> Unit,
        ) {
            // Whether a repeated call has any effect is up to the style view.
            // BackgroundIllustrationStyle, for example, accepts only the first subject it
            // receives.
            styleView?.setTimerValue(stopTimerSubject, timeOutCallback)
        }
    }
