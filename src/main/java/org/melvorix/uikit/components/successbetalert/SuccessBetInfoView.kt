/*
 * Inflates a bet summary layout into this FrameLayout and limits the widths of its label and value
 * texts on every measure pass. Child views are looked up lazily with findViewById, so each lookup
 * happens on first use, after init has inflated the layout. onMeasure reads the RTL flag and the
 * offered width, sets maxWidth on the labels, and in RTL also on the values. It then lets
 * FrameLayout measure the children with those limits.
 */
package org.melvorix.uikit.components.successbetalert

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.helper.widget.Flow
import org.melvorix.uikit.R
import rtl.RtlHelper

/**
 * Only a Context constructor exists, so the view is created in code rather than inflated from XML
 * with attributes, and the lint warning about that is suppressed.
 */
@SuppressLint("ViewConstructor")
internal class SuccessBetInfoView @JvmOverloads constructor(
    context: Context,
) : FrameLayout(context) {

    private val betTypeTv by lazy { findViewById<AppCompatTextView>(R.id.tv_bet_type) }
    private val betNumberTv by lazy { findViewById<AppCompatTextView>(R.id.tv_bet_number) }
    private val coefficientTv by lazy { findViewById<AppCompatTextView>(R.id.tv_coefficient) }
    private val coefficientValueTv by lazy { findViewById<AppCompatTextView>(R.id.tv_coefficient_value) }
    private val betSumTv by lazy { findViewById<AppCompatTextView>(R.id.tv_bet_sum) }
    private val betSumValueTv by lazy { findViewById<AppCompatTextView>(R.id.tv_bet_sum_value) }
    private val possibleWinTv by lazy { findViewById<AppCompatTextView>(R.id.tv_possible_win) }
    private val possibleWinValueTv by lazy { findViewById<AppCompatTextView>(R.id.tv_possible_win_value) }
    private val dividerTopPrimary by lazy { findViewById<View>(R.id.divider_top_primary) }
    private val dividerBottomPrimary by lazy { findViewById<View>(R.id.divider_bottom_primary) }
    private val betSumSymbol by lazy { findViewById<AppCompatTextView>(R.id.tv_bet_sum_symbol) }
    private val possibleWinSymbolTv by lazy { findViewById<AppCompatTextView>(R.id.tv_possible_win_symbol) }
    private val subTitleTv by lazy { findViewById<AppCompatTextView>(R.id.tv_subtitle) }

    private val coefficientContainer by lazy { findViewById<Flow>(R.id.coefficient_container) }
    private val betSumContainer by lazy { findViewById<Flow>(R.id.bet_sum_container) }
    private val possibleWinContainer by lazy { findViewById<Flow>(R.id.possible_win_container) }

    init {
        inflate(context, R.layout.success_bet_info_view, this)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The RTL flag is read on every pass, so a change in direction applies from the next
        // measure.
        val isRtl = RtlHelper.getInstance().isRtlEnabled()

        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Labels get 60% of the width left to right and 50% in RTL, where values are also capped
        // at 35%. For a width of 1000 px that gives 600 px labels, or 500 px labels and 350 px
        // values.
        val labelRatio = if (isRtl) 0.5 else 0.6
        val labelConstraint = (width * labelRatio).toInt()

        coefficientTv.maxWidth = labelConstraint
        betSumTv.maxWidth = labelConstraint
        betTypeTv.maxWidth = labelConstraint
        possibleWinTv.maxWidth = labelConstraint

        // Outside RTL the value widths are not touched, so they keep whatever maxWidth they last
        // had.
        if (isRtl) {
            val valueConstraint = (width * 0.35).toInt()
            coefficientValueTv.maxWidth = valueConstraint
            betSumValueTv.maxWidth = valueConstraint
            possibleWinValueTv.maxWidth = valueConstraint
        }

        // The limits are set before super so the children are measured against them in this same
        // pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private companion object {
        const val CONTAINER_MAX_ITEMS = 8
    }
}
