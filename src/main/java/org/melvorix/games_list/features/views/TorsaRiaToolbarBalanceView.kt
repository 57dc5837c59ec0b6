/*
 * Draws a toolbar balance widget with a wallet area, a pay button and a refresh control, and
 * forwards taps to callbacks set by the caller. Construction inflates the layout into this view,
 * tints the refresh icon and wires three click listeners. Each listener calls a private companion
 * extension, which reads the current callback at tap time. setBalance only replaces the balance
 * text.
 */
package org.melvorix.games_list.features.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import org.welvavan.app.R.anim as AnimResources
import org.melvorix.games_list.databinding.TorsaRiaToolbarBalanceBinding
import org.melvorix.uikit.utils.debounce.Interval
import app.resources24.AttributeIds
import viewclicks.onClick

class TorsaRiaToolbarBalanceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {

        /**
         * These extensions live in the companion yet can still reach the view's private binding
         * and animation.
         */
        private fun TorsaRiaToolbarBalanceView.onWalletClicked(v: View) {
            onChangeBalancePressed()
        }

        private fun TorsaRiaToolbarBalanceView.onPayClicked(v: View) {
            onPayPressed()
        }

        /**
         * The animation starts before the callback runs, and the first refresh tap is what loads
         * it.
         */
        private fun TorsaRiaToolbarBalanceView.onUpdateClicked(v: View) {
            binding.ivUpdateBalance.startAnimation(refreshAnimation)
            onUpdatePressed()
        }

        private fun loadRefreshAnimation(context: Context): Animation {
            return AnimationUtils.loadAnimation(context, AnimResources.header_refresh)
        }

        private fun emptyUpdateAction() {
        }

        private fun emptyPayAction() {
        }

        private fun emptyChangeBalanceAction() {
        }
    }

    private val refreshAnimation: Animation by lazy(LazyThreadSafetyMode.NONE) { loadRefreshAnimation(context) }
    /**
     * Inflating with attachToParent true adds the layout as children of this view the first time
     * binding is read, which happens in init.
     */
    private val binding: TorsaRiaToolbarBalanceBinding by lazy(LazyThreadSafetyMode.NONE) {
        TorsaRiaToolbarBalanceBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * The defaults are no-ops, so taps before the caller assigns these do nothing; a later
     * reassignment takes effect on the next tap.
     */
    var onUpdatePressed: () -> Unit = ::emptyUpdateAction
    var onPayPressed: () -> Unit = ::emptyPayAction
    var onChangeBalancePressed: () -> Unit = :: emptyChangeBalanceAction

    fun setBalance(balance: String) {
        binding.tvBalance.text = balance
    }

    init {
        binding.ivUpdateBalance.apply {
            setImageColorByAttr(AttributeIds.uikitPrimary)
            setExternalBorderColorByAttr(AttributeIds.uikitBackground)
            setInternalBorderColorByAttr(AttributeIds.uikitBackground)
        }
        binding.clWallet.onClick(action = { onWalletClicked(it) })
        binding.btnPay.onClick(action = { onPayClicked(it) })
        // Only the refresh control passes a debounce interval, which limits how often repeated
        // taps reach onUpdatePressed.
        binding.flUpdateBalance.onClick(interval = Interval.INTERVAL_1000, action = { onUpdateClicked(it) })
        binding.ivUpdateBalance.apply {
            setImageColorByAttr(AttributeIds.uikitPrimary)
            setExternalBorderColorByAttr(AttributeIds.uikitBackground)
            setInternalBorderColorByAttr(AttributeIds.uikitBackground)
        }
    }
}
