/*
 * Fills three fixed MarketCoefficient slots from a list of markets. Item i goes into slot i. A
 * slot with no item is hidden, and items after the third are ignored.
 */
package org.melvorix.uikit.components.eventcard.bottom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import databinding.BottomMarketLineBinding
import model.Market
import org.melvorix.uikit.components.market.view.MarketCoefficient

@StabilityInferred(parameters = 0)
class BottomMarketLine @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    private val binding = BottomMarketLineBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The getter builds a new sequence on each read, always in slot order one, two, three, which
     * is the order setMarkets uses for matching.
     */
    private val marketViews
        get() = sequenceOf(
            binding.marketOne,
            binding.marketTwo,
            binding.marketThree,
        )

    private fun bindMarket(marketView: MarketCoefficient, data: Market?) {
        // The view is hidden for null and otherwise shown again. This lets a slot left empty by
        // one call be reused by a later call with more markets.
        marketView.isGone = data == null

        data?.let {
            with(marketView) {
                setDescriptionMarket(it.description)
                setCoefficientMarket(it.coefficient)
                setCoefficientState(it.coefficientState)
                showBlock(it.blocked)
                showTrack(it.tracked)
                showPopular(it.popular)
                // Listeners are reassigned on every bind, so a rebound slot never keeps the
                // previous market's handlers.
                setOnClickListener(it.clickListener)
                setOnLongClickListener(it.longClickListener)
            }
        }
    }

    /**
     * Example: a list of two markets fills slots one and two and hides slot three, because
     * getOrNull(2) returns null.
     */
    fun setMarkets(markets: List<Market>) {
        marketViews.forEachIndexed { index, marketView ->
            bindMarket(
                marketView = marketView,
                data = markets.getOrNull(index),
            )
        }
    }
}
