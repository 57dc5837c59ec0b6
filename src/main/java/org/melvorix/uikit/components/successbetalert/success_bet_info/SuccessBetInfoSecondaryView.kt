/*
 * Hand-measures and hand-lays out a block of up to four rows inside a FrameLayout. The rows are a
 * bet-type/bet-number header with a thin separator under it, then label/value rows for
 * coefficient, bet amount and possible win; the last two also put a currency label beside the
 * value. Which rows appear comes from alertModel and stringModel through lazy flags that are
 * computed once and then kept, so both models need to be set before the first measure. onMeasure
 * sizes the children of each shown row, capping labels at a share of the width and giving values
 * what is left, and sums the row heights. onLayout then stacks the rows with spaceLarge gaps,
 * centers children vertically within a row and mirrors value and currency positions for
 * right-to-left layouts, while the companion object's factory lambdas build each child on first
 * use.
 */
package org.melvorix.uikit.components.successbetalert.success_bet_info

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import kotlin.math.max
import org.melvorix.uikit.components.separator.DsSeparator
import org.melvorix.uikit.components.successbetalert.model.SuccessBetAlertModel
import org.melvorix.uikit.components.successbetalert.model.SuccessBetStringModel
import org.melvorix.uikit.utils.TextStyleUtils
import org.melvorix.uikit.utils.ViewLayoutUtils
import org.melvorix.uikit.utils.ColorUtils
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.style as StyleRes

class SuccessBetInfoSecondaryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Holds coefficient, betValue, possibleWin, betNumber, betType and hidePossibleWin, which
     * decide which rows show. It is read only through the lazy check flags, so setting it after
     * the first measure or layout does not change which rows appear.
     */
    var alertModel: SuccessBetAlertModel? = null
    /**
     * Provides the row titles that, together with alertModel, decide whether the coefficient, bet
     * and possible-win rows exist.
     */
    var stringModel: SuccessBetStringModel? = null

    /**
     * Pixel sizes are resolved once at construction. spaceLarge separates rows and each label from
     * its value, spaceSmall separates value from currency, spaceMedium widens label bounds, and
     * spaceTiny is the separator's height.
     */
    private val spaceSmall: Int = resources.getDimensionPixelSize(DimenRes.space_2)
    private val spaceMedium: Int = resources.getDimensionPixelSize(DimenRes.space_4)
    private val spaceLarge: Int = resources.getDimensionPixelSize(DimenRes.space_8)
    private val spaceTiny: Int = resources.getDimensionPixelSize(DimenRes.space_1)

    /**
     * Used only as autosize parameters: textSizeMedium is the smallest size, textSizeLarge the
     * largest and textSizeSmall the step between them.
     */
    private val textSizeSmall: Int = resources.getDimensionPixelSize(DimenRes.text_1)
    private val textSizeMedium: Int = resources.getDimensionPixelSize(DimenRes.text_12)
    private val textSizeLarge: Int = resources.getDimensionPixelSize(DimenRes.text_14)

    /**
     * Layout direction is read once, on first use during layout; a later change of this view's
     * layoutDirection is not picked up.
     */
    private val checkLtr by lazy {
        isLayoutLtr(this@SuccessBetInfoSecondaryView)
    }

    /**
     * Each row flag runs its has... check only on first access and caches the result. Measure and
     * layout both read these cached flags, so the two passes agree on which rows exist.
     */
    private val checkCoefficient by lazy {
        hasCoefficientOf(this@SuccessBetInfoSecondaryView)
    }

    private val checkBet by lazy {
        hasBetOf(this@SuccessBetInfoSecondaryView)
    }

    private val checkPossibleWin by lazy {
        hasPossibleWinOf(this@SuccessBetInfoSecondaryView)
    }

    private val checkBetInfo by lazy {
        hasBetInfoOf(this@SuccessBetInfoSecondaryView)
    }

    /**
     * Children are created on first access by the companion factories. Each row touches its views
     * only when its flag is true, so the views of hidden rows are never created.
     */
    private val betType: TextView by lazy {
        createBetType(context)
    }

    private val betNumber: TextView by lazy {
        createBetNumber(context)
    }

    /**
     * Factories typed as extensions on this view get the view as receiver, which lets them read
     * the private text size fields for autosizing.
     */
    private val coefficientName: AppCompatTextView by lazy {
        createCoefficientName(this@SuccessBetInfoSecondaryView, context)
    }

    private val coefficientValue: AppCompatTextView by lazy {
        createCoefficientValue(this@SuccessBetInfoSecondaryView, context)
    }

    private val betName: AppCompatTextView by lazy {
        createBetName(this@SuccessBetInfoSecondaryView, context)
    }

    private val betValue: AppCompatTextView by lazy {
        createBetValue(this@SuccessBetInfoSecondaryView, context)
    }

    private val currencyBet: AppCompatTextView by lazy {
        createCurrencyBet(context)
    }

    private val possibleWinName: AppCompatTextView by lazy {
        createPossibleWinName(this@SuccessBetInfoSecondaryView, context)
    }

    private val possibleWinValue: AppCompatTextView by lazy {
        createPossibleWinValue(this@SuccessBetInfoSecondaryView, context)
    }

    private val currencyPossibleWin: AppCompatTextView by lazy {
        createCurrencyPossibleWin(context)
    }

    /**
     * The separator is drawn only under the bet-info header.
     */
    private val separator: DsSeparator by lazy {
        createSeparator(context)
    }

    /**
     * True only when both the coefficient value and its title are non-null and non-empty; a string
     * of spaces still counts as present.
     */
    private fun hasCoefficient(): Boolean {
        val possibleWinValue = alertModel?.coefficient
        return !possibleWinValue.isNullOrEmpty()
            && !stringModel?.coefficientTitle.isNullOrEmpty()
    }

    private fun hasBet(): Boolean {
        val betValueValue = alertModel?.betValue
        return !betValueValue.isNullOrEmpty()
            && !stringModel?.betTitle.isNullOrEmpty()
    }

    /**
     * Also false when coefficient is exactly "SP" or "0", and unless hidePossibleWin is exactly
     * false. A null alertModel makes that last equality false, which hides the row.
     */
    private fun hasPossibleWin(): Boolean {
        val possibleWinValue = alertModel?.possibleWin
        return !possibleWinValue.isNullOrEmpty()
            && !stringModel?.possibleWinTitle.isNullOrEmpty()
            && !(alertModel?.coefficient == "SP" || alertModel?.coefficient == "0")
            && alertModel?.hidePossibleWin == false
    }

    /**
     * The header row needs both betNumber and betType; stringModel plays no part in this check.
     */
    private fun hasBetInfo(): Boolean {
        val betNumber = alertModel?.betNumber
        return !betNumber.isNullOrEmpty()
            && !alertModel?.betType.isNullOrEmpty()
    }

    /**
     * The width becomes an upper bound, so the text view may come out narrower than widthSize; the
     * parent's height spec is passed on unchanged.
     */
    private fun measureTextView(textView: TextView, widthSize: Int, heightMeasureSpec: Int) {
        textView.measure(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.AT_MOST), heightMeasureSpec)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Only the size of the width spec is used here; its mode matters only in resolveSize
        // below.
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        // Labels on the left side take at most 60% of the width
        val viewWidth = (widthSize * 0.6).toInt().let { limitSize ->
            measureBetRow(limitSize, widthSize, heightMeasureSpec)
            // Each row measures its own children and returns early when its flag is false. The
            // rows share no measured values, so their order does not matter.
            measureCoefficientRow(limitSize, widthSize, heightMeasureSpec)
            measureBetValueRow(limitSize, widthSize, heightMeasureSpec)
            measurePossibleWinRow(limitSize, widthSize, heightMeasureSpec)
            // The block runs only for its side effects and then returns widthSize, so the view
            // asks for the full available width, not for its widest row.
            widthSize
        }

        // These heights come from the children's measuredHeight, so they must be read after the
        // row measures above; a hidden row adds 0. Example with spaceLarge 16: coefficient 50, bet
        // 48, possible win hidden and bet info 40 give 66 + 64 + 0 + 56 = 186 before resolveSize.
        val coefficientHeight = maxCoefficientHeight
        val betHeight = maxBetHeight
        val possibleWinHeight = maxPossibleWinHeight
        val betInfoHeight = maxBetInfoHeight

        setMeasuredDimension(
            resolveSize(viewWidth, widthMeasureSpec),
            resolveSize(coefficientHeight + betHeight + possibleWinHeight + betInfoHeight, heightMeasureSpec)
        )
    }

    /**
     * The height of the tallest child in the row plus one spaceLarge gap, or 0 when the row is
     * hidden.
     */
    private val maxCoefficientHeight
        get() = if (checkCoefficient) max(
            coefficientName.measuredHeight,
            coefficientValue.measuredHeight
        ) + (spaceLarge) else 0

    private val maxBetHeight: Int
        get() = if (checkBet) max(
            betName.measuredHeight,
            betValue.measuredHeight
        ) + spaceLarge else 0

    private val maxPossibleWinHeight: Int
        get() = if (checkPossibleWin) max(
            possibleWinName.measuredHeight,
            possibleWinValue.measuredHeight
        ) + spaceLarge else 0

    private val maxBetInfoHeight: Int
        get() = if (checkBetInfo) max(
            betType.measuredHeight,
            betNumber.measuredHeight
        ) + spaceLarge else 0

    /**
     * Returns the running top offset moved down by the coefficient row's height plus spaceLarge,
     * or unchanged when that row is hidden; onLayout uses it to find where the next row starts.
     */
    private fun addCoefficientHeight(widthBet: Int) =
        if (checkCoefficient) widthBet + max(
            coefficientName.measuredHeight,
            coefficientValue.measuredHeight
        ) + spaceLarge else widthBet

    /**
     * Moves the running offset past the bet row and its gap in the same way, for placing the
     * possible-win row.
     */
    private fun addBetHeight(widthBet: Int) =
        if (checkBet) widthBet + max(
            betName.measuredHeight,
            betValue.measuredHeight
        ) + spaceLarge else widthBet

    /**
     * Two-pass measure: the label is first measured against the whole width to learn its natural
     * width, and that width is capped at coefficientLabelMaxWidth. The label is then measured
     * again at the capped width so wrapping and autosizing use the final size, and the value gets
     * what remains after the label and a spaceLarge gap. Example: widthSize 1000, cap 600, natural
     * label 700 and spaceLarge 16 give a 600 label and a value of at most 384.
     */
    private fun measureCoefficientRow(
        coefficientLabelMaxWidth: Int,
        widthSize: Int,
        heightMeasureSpec: Int
    ) {
        if (!checkCoefficient) return
        val coefficientWidth = coefficientLabelMaxWidth.let { maxWidth ->
            measureTextView(coefficientName, widthSize, heightMeasureSpec)
            val nameWidth = coefficientName.measuredWidth
            if (nameWidth > maxWidth) maxWidth else nameWidth
        }
        measureTextView(coefficientName, coefficientWidth, heightMeasureSpec)
        measureTextView(coefficientValue, widthSize - coefficientWidth - spaceLarge, heightMeasureSpec)
    }

    /**
     * Same two-pass scheme for the bet-type/bet-number header: the type is capped and the number
     * gets the rest.
     */
    private fun measureBetRow(
        betTypeMaxWidth: Int,
        widthSize: Int,
        heightMeasureSpec: Int
    ) {
        if (!checkBetInfo) return
        val betTypeWidth = betTypeMaxWidth.let { maxWidth ->
            measureTextView(betType, widthSize, heightMeasureSpec)
            val typeWidth = betType.measuredWidth
            if (typeWidth > maxWidth) maxWidth else typeWidth
        }
        measureTextView(betType, betTypeWidth, heightMeasureSpec)
        measureTextView(betNumber, widthSize - betTypeWidth - spaceLarge, heightMeasureSpec)
    }

    /**
     * The currency is measured at full width during the first pass, because its width is later
     * subtracted from the value's space along with spaceLarge and spaceSmall. Example: width 1000,
     * label 300, currency 60, spaceLarge 16 and spaceSmall 4 leave the value at most 620.
     */
    private fun measureBetValueRow(betNameMaxWidth: Int, widthSize: Int, heightMeasureSpec: Int) {
        if (!checkBet) return
        val betNameWidth = betNameMaxWidth.let { maxWidth ->
            measureTextView(betName, widthSize, heightMeasureSpec)
            measureTextView(currencyBet, widthSize, heightMeasureSpec)
            val nameWidth = betName.measuredWidth
            if (nameWidth > maxWidth) maxWidth else nameWidth
        }
        measureTextView(betName, betNameWidth, heightMeasureSpec)
        measureTextView(betValue, widthSize - betNameWidth - spaceLarge - currencyBet.measuredWidth - spaceSmall, heightMeasureSpec)
    }

    /**
     * Same scheme as measureBetValueRow, applied to the possible-win label, value and currency.
     */
    private fun measurePossibleWinRow(possibleNameMaxWidth: Int, widthSize: Int, heightMeasureSpec: Int) {
        if (!checkPossibleWin) return
        val possibleNameWidth = possibleNameMaxWidth.let { maxWidth ->
            measureTextView(possibleWinName, widthSize, heightMeasureSpec)
            measureTextView(currencyPossibleWin, widthSize, heightMeasureSpec)
            val nameWidth = possibleWinName.measuredWidth
            if (nameWidth > maxWidth) maxWidth else nameWidth
        }
        measureTextView(possibleWinName, possibleNameWidth, heightMeasureSpec)
        measureTextView(possibleWinValue, widthSize - possibleNameWidth - spaceLarge - currencyPossibleWin.measuredWidth - spaceSmall, heightMeasureSpec)
    }

    /**
     * Rounds a height up to even, so that when every height in a row is even, each (max - height)
     * / 2 divides exactly. Example: 23 becomes 24 and 24 stays 24.
     */
    private fun roundUpToEven(number: Int): Int = if (number % 2 != 0) number + 1 else number

    /**
     * Rows are placed from the top in a fixed order: bet info, separator, coefficient, bet,
     * possible win. The passed bounds are not used; positions come from measured sizes and the
     * view's own width.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        layoutBetInfoRow()
        // This includes spaceLarge only when the bet-info row is shown, so the rows below start
        // spaceLarge down when it is hidden.
        val clutter = betInfoHeight
        // The separator's top is the header height including its spaceLarge, so the separator sits
        // below the header.
        if (checkBetInfo) layoutSeparator(clutter)
        // Example with spaceLarge 16, betNumber 40 and a 50-tall coefficient row: clutter is 56,
        // so the coefficient row starts at 72.
        layoutCoefficientRow(clutter + spaceLarge)
        // Continuing the example: addCoefficientHeight(56) is 122, and the extra spaceLarge makes
        // the bet row start at 138.
        val coefficientHeight = addCoefficientHeight(clutter) + spaceLarge
        layoutBetRow(coefficientHeight)
        // No extra spaceLarge is added at this step, so with a 48-tall bet row the possible-win
        // row starts at 138 + 64 = 202.
        val betHeight = addBetHeight(coefficientHeight)
        layoutPossibleWinRow(betHeight)
    }

    /**
     * Returns the cached direction and never re-reads layoutDirection.
     */
    private fun isLtr() = checkLtr

    /**
     * Uses only betNumber's height plus spaceLarge, whereas maxBetInfoHeight uses the taller of
     * the two header views.
     */
    private val betInfoHeight: Int
        get() = if (checkBetInfo) spaceLarge + betNumber.measuredHeight else 0

    /**
     * Spans the view's full width, spaceTiny tall, starting at the given offset.
     */
    private fun layoutSeparator(betInfoHeight: Int) {
        ViewLayoutUtils.layoutChild(
            parent = this,
            child = separator,
            left = 0,
            top = betInfoHeight,
            right = width,
            bottom = betInfoHeight + spaceTiny
        )
    }

    /**
     * Vertically centers the shorter header view against the taller one. Because height is their
     * max, each difference is never negative, so the else branch only ever yields 0. Example: type
     * 40 and number 50 give the type an offset of 5.
     */
    private fun layoutBetInfoRow() {
        if (!checkBetInfo) return
        val height = max(betType.measuredHeight, betNumber.measuredHeight)
        val betInfoTypeDifference = (height - betType.measuredHeight).let {
            if (it > 0) it / 2 else it
        }
        val betInfoNumberDifference = (height - betNumber.measuredHeight).let {
            if (it > 0) it / 2 else it
        }
        layoutBetType(betInfoTypeDifference, betInfoTypeDifference + betType.measuredHeight)
        // Only the bottom edge is passed, because layoutBetNumber always puts the number's top at
        // 0.
        layoutBetNumber(betInfoNumberDifference + betNumber.measuredHeight)
    }

    /**
     * Same centering as the header row, shifted down to coefficientTop.
     */
    private fun layoutCoefficientRow(coefficientTop: Int) {
        if (!checkCoefficient) return
        val height = max(coefficientName.measuredHeight, coefficientValue.measuredHeight)
        val coefficientNameDifference = (height - coefficientName.measuredHeight).let {
            if (it > 0) it / 2 else it
        }
        val coefficientValueDifference = (height - coefficientValue.measuredHeight).let {
            if (it > 0) it / 2 else it
        }
        layoutCoefficientName(
            top = coefficientTop + coefficientNameDifference,
            bottom =
                coefficientTop + coefficientNameDifference + coefficientName.measuredHeight
        )
        layoutCoefficientValue(
            top = coefficientTop + coefficientValueDifference,
            bottom =
                coefficientTop + coefficientValueDifference + coefficientValue.measuredHeight
        )
    }

    /**
     * Heights are rounded up to even first so the centering offsets divide exactly, and each view
     * is laid out with its rounded height, which can be one pixel more than measured. Example:
     * name 23, value 30 and currency 27 become 24, 30 and 28, giving offsets 3, 0 and 1.
     */
    private fun layoutBetRow(betTop: Int) {
        if (!checkBet) return
        val heightBetName = roundUpToEven(betName.measuredHeight)
        val heightBetValue = roundUpToEven(betValue.measuredHeight)
        val heightBetCurrency = roundUpToEven(currencyBet.measuredHeight)
        val maxHeight = max(heightBetName, max(heightBetValue, heightBetCurrency))
        val betNameDifference = (maxHeight - heightBetName) / 2
        val betValueDifference = (maxHeight - heightBetValue) / 2
        val currencyDifferenceBet = (maxHeight - heightBetCurrency) / 2
        layoutBetName(betTop + betNameDifference, betTop + heightBetName + betNameDifference)
        layoutBetValue(betTop + betValueDifference, betTop + heightBetValue + betValueDifference)
        layoutCurrencyBet(betTop + currencyDifferenceBet, betTop + heightBetCurrency + currencyDifferenceBet)
    }

    /**
     * Same even-height centering as layoutBetRow, for the possible-win label, value and currency.
     */
    private fun layoutPossibleWinRow(possibleWinTop: Int) {
        if (!checkPossibleWin) return
        val heightBetName = roundUpToEven(possibleWinName.measuredHeight)
        val heightBetValue = roundUpToEven(possibleWinValue.measuredHeight)
        val heightBetCurrency = roundUpToEven(currencyPossibleWin.measuredHeight)
        val maxHeight = max(heightBetName, max(heightBetValue, heightBetCurrency))
        val betNameDifference = (maxHeight - heightBetName) / 2
        val betValueDifference = (maxHeight - heightBetValue) / 2
        val currencyDifferenceBet = (maxHeight - heightBetCurrency) / 2
        layoutPossibleWinName(possibleWinTop + betNameDifference, possibleWinTop + heightBetName + betNameDifference)
        layoutPossibleWinValue(possibleWinTop + betValueDifference, possibleWinTop + heightBetValue + betValueDifference)
        layoutCurrencyPossibleWin(possibleWinTop + currencyDifferenceBet, possibleWinTop + heightBetCurrency + currencyDifferenceBet)
    }

    /**
     * In LTR the currency sits flush with the right edge; in RTL it follows the value, which
     * starts at 0. Example: width 1000, value 200, currency 60 and spaceSmall 4 give 940..1000 in
     * LTR and 204..264 in RTL.
     */
    private fun layoutCurrencyPossibleWin(top: Int, bottom: Int) {
        val currencyPossibleWinLeft =
            if (isLtr()) width - currencyPossibleWin.measuredWidth
            else possibleWinValue.measuredWidth + spaceSmall
        val currencyPossibleWinRight =
            if (isLtr()) width
            else possibleWinValue.measuredWidth + currencyPossibleWin.measuredWidth + spaceSmall
        currencyPossibleWin.layout(
            currencyPossibleWinLeft,
            top,
            currencyPossibleWinRight,
            bottom
        )
    }

    /**
     * In LTR the value ends spaceSmall before the currency, so with the numbers above it spans
     * 736..936; in RTL it starts at 0.
     */
    private fun layoutPossibleWinValue(top: Int, bottom: Int) {
        val possibleWinValueLeft =
            if (isLtr()) width - possibleWinValue.measuredWidth - currencyPossibleWin.measuredWidth - spaceSmall
            else 0
        val possibleWinValueRight =
            if (isLtr()) width - currencyPossibleWin.measuredWidth - spaceSmall
            else possibleWinValue.measuredWidth
        possibleWinValue.layout(
            possibleWinValueLeft,
            top,
            possibleWinValueRight,
            bottom
        )
    }

    /**
     * The left edge is always 0 and the right edge is the measured width, widened by spaceMedium
     * in LTR only; ViewLayoutUtils does the placing.
     */
    private fun layoutPossibleWinName(top: Int, bottom: Int) {
        ViewLayoutUtils.layoutChild(
            parent = this,
            child = possibleWinName,
            left = 0,
            top = top,
            right = possibleWinName.measuredWidth + (if (isLtr()) spaceMedium else 0),
            bottom = bottom
        )
    }

    /**
     * Same placement as the possible-win currency, relative to betValue.
     */
    private fun layoutCurrencyBet(top: Int, bottom: Int) {
        val currencyBetLeft =
            if (isLtr()) width - currencyBet.measuredWidth
            else betValue.measuredWidth + spaceSmall
        val currencyBetRight =
            if (isLtr()) width
            else betValue.measuredWidth + currencyBet.measuredWidth + spaceSmall
        currencyBet.layout(
            currencyBetLeft,
            top,
            currencyBetRight,
            bottom
        )
    }

    /**
     * In LTR the value ends spaceSmall before the currency at the right edge; in RTL it starts at
     * 0 and is as wide as measured.
     */
    private fun layoutBetValue(top: Int, bottom: Int) {
        val betValueLeft = if (isLtr()) width - betValue.measuredWidth - currencyBet.measuredWidth - spaceSmall
        else 0
        val betValueRight = if (isLtr()) width - currencyBet.measuredWidth - spaceSmall
        else betValue.measuredWidth
        betValue.layout(
            betValueLeft,
            top,
            betValueRight,
            bottom
        )
    }

    /**
     * The right edge always gets one spaceMedium, and in LTR a second one.
     */
    private fun layoutBetName(top: Int, bottom: Int) {
        ViewLayoutUtils.layoutChild(
            parent = this,
            child = betName,
            left = 0,
            top = top,
            right = betName.measuredWidth + spaceMedium + (if (isLtr()) spaceMedium else 0),
            bottom = bottom
        )
    }

    /**
     * The value hugs the right edge in LTR and the left edge in RTL; this row has no currency.
     */
    private fun layoutCoefficientValue(top: Int, bottom: Int) {
        val coefficientLeft = if (isLtr()) width - coefficientValue.measuredWidth
        else 0
        val coefficientRight = if (isLtr()) width
        else coefficientValue.measuredWidth
        coefficientValue.layout(
            coefficientLeft,
            top,
            coefficientRight,
            bottom
        )
    }

    /**
     * The right edge is widened by spaceLarge in LTR only.
     */
    private fun layoutCoefficientName(top: Int, bottom: Int) {
        ViewLayoutUtils.layoutChild(
            parent = this,
            child = coefficientName,
            left = 0,
            top = top,
            right = coefficientName.measuredWidth + (if (isLtr()) spaceLarge else 0),
            bottom = bottom
        )
    }

    /**
     * Same bounds rule as the coefficient label: the measured width plus spaceLarge in LTR.
     */
    private fun layoutBetType(top: Int, bottom: Int) {
        ViewLayoutUtils.layoutChild(
            parent = this,
            child = betType,
            left = 0,
            top = top,
            right = betType.measuredWidth + (if (isLtr()) spaceLarge else 0),
            bottom = bottom
        )
    }

    /**
     * In LTR the number fills from spaceLarge past the bet type to the view's right edge, where
     * end alignment pushes its text. In RTL it spans from 0 to its measured width.
     */
    private fun layoutBetNumber(bottom: Int) {
        val betNumberLeft =
            if (isLtr()) betType.measuredWidth + spaceLarge
            else 0
        val betNumberRight =
            if (isLtr()) width
            else betNumber.measuredWidth
        betNumber.layout(
            betNumberLeft,
            0,
            betNumberRight,
            bottom
        )
        // This is set on every layout pass, so the number's own direction is LTR whatever the
        // parent's direction is.
        betNumber.layoutDirection = LAYOUT_DIRECTION_LTR
    }

    /**
     * These lambdas are shared by all instances; the extension-typed ones act on whichever view
     * they are invoked on.
     */
    companion object {

        /**
         * Lets the class's lazy flags call the private check through a receiver lambda.
         */
        private val hasBetInfoOf: SuccessBetInfoSecondaryView.() -> Boolean = {
            hasBetInfo()
        }

        private val hasPossibleWinOf: SuccessBetInfoSecondaryView.() -> Boolean = {
            hasPossibleWin()
        }

        private val hasCoefficientOf: SuccessBetInfoSecondaryView.() -> Boolean = {
            hasCoefficient()
        }

        private val hasBetOf: SuccessBetInfoSecondaryView.() -> Boolean = {
            hasBet()
        }

        /**
         * Compares against LTR only, so any other resolved direction is treated as right-to-left.
         */
        private val isLayoutLtr: SuccessBetInfoSecondaryView.() -> Boolean = {
            layoutDirection == View.LAYOUT_DIRECTION_LTR
        }

        /**
         * Single-line, all-caps header text, cut with an ellipsis at the end when it exceeds its
         * measured width.
         */
        private val createBetType: Context.() -> TextView = {
            TextView(this).apply {
                id = ViewLayoutUtils.generateViewId()
                // The tag lets the child be found with findViewWithTag.
                tag = "betType"
                TextStyleUtils.applyTextStyle(
                    textView = this,
                    style = StyleRes.TextStyle_Caption_Bold_Caps_M_TextSecondary
                )
                isSingleLine = true
                isAllCaps = true
                ellipsize = TextUtils.TruncateAt.END
            }
        }

        /**
         * Same style as the bet type, but with its text aligned to the end.
         */
        private val createBetNumber: Context.() -> TextView = {
            TextView(this).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "betNumber"
                isAllCaps = true
                TextStyleUtils.applyTextStyle(
                    textView = this,
                    style = StyleRes.TextStyle_Caption_Bold_Caps_M_TextSecondary
                )
                textAlignment = View.TEXT_ALIGNMENT_TEXT_END
                isSingleLine = true
                ellipsize = TextUtils.TruncateAt.END
            }
        }

        /**
         * Labels allow two lines and autosize between textSizeMedium and textSizeLarge in steps of
         * textSizeSmall, all in pixels.
         */
        private val createCoefficientName: SuccessBetInfoSecondaryView.(Context) -> AppCompatTextView =
            { context: Context ->
                AppCompatTextView(context).apply {
                    id = ViewLayoutUtils.generateViewId()
                    tag = "coefficientName"
                    TextStyleUtils.applyTextStyle(
                        textView = this,
                        style = StyleRes.TextStyle_Text_Regular_Secondary
                    )
                    maxLines = 2
                    ellipsize = TextUtils.TruncateAt.END
                    // The arguments are the minimum size, the maximum size and the step; they are
                    // reachable from here because this lambda's receiver is the outer view.
                    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                        this,
                        textSizeMedium,
                        textSizeLarge,
                        textSizeSmall,
                        TypedValue.COMPLEX_UNIT_PX
                    )
                }
            }

        private val createBetName: SuccessBetInfoSecondaryView.(Context) -> AppCompatTextView =
            { context: Context ->
                AppCompatTextView(context).apply {
                    id = ViewLayoutUtils.generateViewId()
                    tag = "betName"
                    TextStyleUtils.applyTextStyle(
                        textView = this,
                        style = StyleRes.TextStyle_Text_Regular_Secondary
                    )
                    maxLines = 2
                    ellipsize = TextUtils.TruncateAt.END
                    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                        this,
                        textSizeMedium,
                        textSizeLarge,
                        textSizeSmall,
                        TypedValue.COMPLEX_UNIT_PX
                    )
                }
            }

        private val createCoefficientValue: SuccessBetInfoSecondaryView.(Context) -> AppCompatTextView =
            { context: Context ->
                AppCompatTextView(context).apply {
                    id = ViewLayoutUtils.generateViewId()
                    tag = "coefficientValue"
                    TextStyleUtils.applyTextStyle(
                        textView = this,
                        style = StyleRes.TextStyle_Text_Bold_TextPrimary
                    )
                    // Forces left-to-right text direction so the coefficient reads the same way in
                    // RTL layouts.
                    textDirection = View.TEXT_DIRECTION_LTR
                    maxLines = 2
                    ellipsize = TextUtils.TruncateAt.END
                    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                        this,
                        textSizeMedium,
                        textSizeLarge,
                        textSizeSmall,
                        TypedValue.COMPLEX_UNIT_PX
                    )
                }
            }

        private val createBetValue: SuccessBetInfoSecondaryView.(Context) -> AppCompatTextView =
            { context: Context ->
                AppCompatTextView(context).apply {
                    id = ViewLayoutUtils.generateViewId()
                    tag = "betValue"
                    TextStyleUtils.applyTextStyle(
                        textView = this,
                        style = StyleRes.TextStyle_Text_Bold_TextPrimary
                    )
                    maxLines = 2
                    ellipsize = TextUtils.TruncateAt.END
                    // Centered gravity keeps the amount centered within bounds that layoutBetRow
                    // may make a pixel taller than measured.
                    gravity = Gravity.CENTER
                    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                        this,
                        textSizeMedium,
                        textSizeLarge,
                        textSizeSmall,
                        TypedValue.COMPLEX_UNIT_PX
                    )
                }
            }

        /**
         * Currency labels neither autosize nor limit their lines; their full measured width is
         * reserved before the value is sized.
         */
        private val createCurrencyBet: Context.() -> AppCompatTextView = {
            AppCompatTextView(this).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "currencyBet"
                TextStyleUtils.applyTextStyle(
                    textView = this,
                    style = StyleRes.TextStyle_Text_Bold_TextPrimary
                )
                gravity = Gravity.CENTER
            }
        }

        private val createPossibleWinName: SuccessBetInfoSecondaryView.(Context) -> AppCompatTextView =
            { context: Context ->
                AppCompatTextView(context).apply {
                    id = ViewLayoutUtils.generateViewId()
                    tag = "possibleWinName"
                    TextStyleUtils.applyTextStyle(
                        textView = this,
                        style = StyleRes.TextStyle_Text_Regular_Secondary
                    )
                    maxLines = 2
                    ellipsize = TextUtils.TruncateAt.END
                    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                        this,
                        textSizeMedium,
                        textSizeLarge,
                        textSizeSmall,
                        TypedValue.COMPLEX_UNIT_PX
                    )
                }
            }

        /**
         * Bold, two-line value that autosizes within the same range as the labels.
         */
        private val createPossibleWinValue: SuccessBetInfoSecondaryView.(Context) -> AppCompatTextView =
            { context: Context ->
                AppCompatTextView(context).apply {
                    id = ViewLayoutUtils.generateViewId()
                    tag = "possibleWinValue"
                    TextStyleUtils.applyTextStyle(
                        textView = this,
                        style = StyleRes.TextStyle_Text_Bold_TextPrimary
                    )
                    maxLines = 2
                    ellipsize = TextUtils.TruncateAt.END
                    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                        this,
                        textSizeMedium,
                        textSizeLarge,
                        textSizeSmall,
                        TypedValue.COMPLEX_UNIT_PX
                    )
                    // Centers the text within the possibly even-rounded height given by
                    // layoutPossibleWinRow.
                    gravity = Gravity.CENTER
                }
            }

        /**
         * Same setup as createCurrencyBet, for the possible-win row.
         */
        private val createCurrencyPossibleWin: Context.() -> AppCompatTextView = {
            AppCompatTextView(this).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "currencyPossibleWin"
                TextStyleUtils.applyTextStyle(
                    textView = this,
                    style = StyleRes.TextStyle_Text_Bold_TextPrimary
                )
                gravity = Gravity.CENTER
            }
        }

        private val createSeparator: Context.() -> DsSeparator = {
            DsSeparator(this).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "separator"
                // The background color comes from a theme attribute resolved against the
                // separator's own context.
                setBackgroundColor(ColorUtils.getAttrColor(this@apply.context, AttrRes.uikitSeparator60))
            }
        }
    }
}
