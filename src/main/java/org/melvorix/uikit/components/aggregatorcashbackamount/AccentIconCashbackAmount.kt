/*
 * Cashback amount view using the AccentIcon layout, whose one button runs either a get or a
 * request callback. The layout is inflated into this FrameLayout, and init binds a debounced click
 * handler to btnCashBack. setState maps each CashbackAmountState variant onto the private
 * available flag, and the handler consults it when a click fires. Listeners are held in mutable
 * fields and read lazily, so callers may register them before or after setting a state.
 */
package org.melvorix.uikit.components.aggregatorcashbackamount

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import models.CashbackUiModel
import org.galtalin.uikit.components.buttons.DsButton as DSButton
import org.melvorix.uikit.utils.debounce.Interval
import bindings.AccentIconBinding
import extensions.debounce

class AccentIconCashbackAmount @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Stays false until setState runs, which sends early clicks to the request listener.
     */
    private var available: Boolean = false

    private val binding: AccentIconBinding =
        AccentIconBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Each listener defaults to an empty lambda, so an unset listener makes a click do nothing.
     */
    private var requestClickListener: () -> Unit = {}
    private var clickListener: () -> Unit = {}

    init {
        bindClickListener()
    }

    val button: DSButton
        get() = binding.btnCashBack

    private fun bindClickListener() {
        // Debounced with Interval.INTERVAL_500 through the extension. The flag and listener are
        // read per click, not when bound.
        binding.btnCashBack.debounce(Interval.INTERVAL_500) {
            if (available) clickListener.invoke() else requestClickListener.invoke()
        }
    }

    fun setButtonGetOnClickListener(onClick: () -> Unit) {
        clickListener = onClick
    }

    fun setButtonRequestOnClickListener(onClick: () -> Unit) {
        requestClickListener = onClick
    }

    /**
     * The when handles all five listed variants, passing each model to its own setter. These
     * setters change only available.
     */
    fun setState(state: CashbackAmountState){
        when (state){
            is CashbackAmountState.AvailableState -> setAvailableState(state.model)
            is CashbackAmountState.LoadingState -> setLoadingState(state.model)
            is CashbackAmountState.RequestAvailableState -> setRequestAvailableState(state.model)
            is CashbackAmountState.RequestUnavailableState -> setRequestUnavailableState(state.model)
            is CashbackAmountState.UnavailableState -> setUnavailableState(state.model)
        }
    }

    private fun setAvailableState(dsCashbackUiModel: CashbackUiModel){
        available = true
    }

    private fun setUnavailableState(dsCashbackUiModel: CashbackUiModel){
        available = true
    }

    private fun setLoadingState(dsCashbackUiModel: CashbackUiModel){
        available = false
    }

    private fun setRequestAvailableState(dsCashbackUiModel: CashbackUiModel){
        available = false
    }

    private fun setRequestUnavailableState(dsCashbackUiModel: CashbackUiModel){
        available = false
    }

}
