/*
 * Measures and positions the children of a bet summary: a header row with a coupon icon, a bet
 * type and a bet number, then up to three label/value rows for coefficient, bet with currency and
 * possible win. The rows sit over a rounded background and are divided by separators. Which parts
 * appear is decided once, lazily, from alertModel and stringModel on first access, so both must be
 * filled in before the view is first measured. onMeasure gives each label its natural width up to
 * 60% of the row and each value the rest, then sums the row heights. onLayout stacks the groups
 * from the top, feeding each the running bottom from the add*Height helpers, and centres children
 * vertically within their row.
 */
package org.melvorix.uikit.components.successbetalert.success_bet_info

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import autosize.AutoSizeTextCompat
import kotlin.math.max
import org.melvorix.uikit.components.separator.DsSeparator
import org.melvorix.uikit.components.successbetalert.model.SuccessBetAlertModel
import org.melvorix.uikit.components.successbetalert.model.SuccessBetStringModel
import org.melvorix.uikit.utils.TextStyleUtils
import org.melvorix.uikit.utils.ViewLayoutUtils
import org.melvorix.uikit.utils.ColorUtils
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import org.welvavan.app.R.style as StyleRes

/**
 * Overrides both onMeasure and onLayout without calling the FrameLayout versions, so every child's
 * size and position comes from the arithmetic below; the JvmOverloads constructor serves both code
 * and XML inflation.
 */
public class SuccessBetInfoPrimaryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Dimensions are resolved to pixels once at construction; the companion factories read text1,
     * text12 and text14 from this instance, which works because children are only created lazily
     * after these fields are set.
     */
    private val space2 = resources.getDimensionPixelSize(DimenRes.space_2)
    private val space4 = resources.getDimensionPixelSize(DimenRes.space_4)
    private val space8 = resources.getDimensionPixelSize(DimenRes.space_8)
    private val space12 = resources.getDimensionPixelSize(DimenRes.space_12)
    private val space16 = resources.getDimensionPixelSize(DimenRes.space_16)
    private val space24 = resources.getDimensionPixelSize(DimenRes.space_24)
    private val size1 = resources.getDimensionPixelSize(DimenRes.size_1) // separator height
    private val text1 = resources.getDimensionPixelSize(DimenRes.text_1) // autosize step
    private val text12 = resources.getDimensionPixelSize(DimenRes.text_12) // autosize minimum
    private val text14 = resources.getDimensionPixelSize(DimenRes.text_14) // autosize maximum
    /**
     * Kept as a Float from getDimension because GradientDrawable.cornerRadius takes a float,
     * unlike the Int spacings above.
     */
    private val radius10 = resources.getDimension(DimenRes.radius_10) // corner radius

    /**
     * Read by hasBetInfo, hasCoefficient, hasBet and hasPossibleWin; when it is null every check
     * fails, because isNullOrEmpty on a null-safe chain returns true.
     */
    @JvmField
    var alertModel: SuccessBetAlertModel? = null

    /**
     * Supplies the row titles; a row is shown only when its value in alertModel and its title here
     * are both non-empty, and the header needs only alertModel.
     */
    @JvmField
    var stringModel: SuccessBetStringModel? = null

    // Values are aligned to the end side when the layout direction is left-to-right
    private val ltr: Boolean by lazy { isLayoutLtr(this) }

    /**
     * Each flag is computed on first access, normally the first onMeasure, and then cached for the
     * view's lifetime, so changing either model afterwards does not change which rows are measured
     * or laid out.
     */
    private val checkCoefficient: Boolean by lazy { isCoefficientShown(this) }
    private val checkBet: Boolean by lazy { isBetShown(this) }
    private val checkPossibleWin: Boolean by lazy { isPossibleWinShown(this) }
    private val checkBetInfo: Boolean by lazy { isBetInfoShown(this) }

    /**
     * Children are built on first access by the companion factories; a hidden group's views are
     * never touched by measure or layout, so they are never created.
     */
    private val betType: TextView by lazy { createBetType(context) }
    private val couponImage: ImageView by lazy { createCouponImage(context) }
    private val betNumber: TextView by lazy { createBetNumber(context) }

    private val coefficientName: AppCompatTextView by lazy { createCoefficientName(context, this) }
    private val coefficientValue: AppCompatTextView by lazy { createCoefficientValue(context, this) }

    private val betName: AppCompatTextView by lazy { createBetName(context, this) }
    private val betValue: AppCompatTextView by lazy { createBetValue(context, this) }

    /**
     * Rounded fill behind the coefficient, bet and possible-win rows; onMeasure sizes it only when
     * at least one of those rows is shown.
     */
    private val contentBackground: View by lazy { createContentBackground(context, this) }

    private val currencyBet: AppCompatTextView by lazy { createCurrencyBet(context) }

    private val possibleWinName: AppCompatTextView by lazy { createPossibleWinName(context, this) }
    private val possibleWinValue: AppCompatTextView by lazy { createPossibleWinValue(context, this) }
    private val currencyPossibleWin: AppCompatTextView by lazy { createCurrencyPossibleWin(context) }

    private val separatorTop: DsSeparator by lazy { createSeparatorTop(context) }
    private val separatorBottom: DsSeparator by lazy { createSeparatorBottom(context) }

    /**
     * Origin for the first row in onLayout: space8 plus the number's height when the header is
     * shown, otherwise space8 alone. It differs from maxBetInfoHeight, which onMeasure uses, takes
     * the taller of type and number, and is 0 when the header is hidden.
     */
    private val betInfoHeight: Int
        get() = space8 + if (checkBetInfo) betNumber.measuredHeight else 0

    /**
     * Height onMeasure reserves for the coefficient row: the taller of label and value plus
     * space16 of vertical padding, or 0 when the row is hidden; the bet and possible-win getters
     * below follow the same pattern.
     */
    private val maxCoefficientHeight: Int
        get() {
            return if (checkCoefficient) {
                max(coefficientName.measuredHeight, coefficientValue.measuredHeight) + space16
            } else {
                0
            }
        }

    private val maxBetHeight: Int
        get() {
            return if (checkBet) {
                max(betName.measuredHeight, betValue.measuredHeight) + space16
            } else {
                0
            }
        }

    private val maxBetInfoHeight: Int
        get() {
            return if (checkBetInfo) {
                max(betType.measuredHeight, betNumber.measuredHeight) + space8
            } else {
                0
            }
        }

    private val maxPossibleWinHeight: Int
        get() {
            return if (checkPossibleWin) {
                max(possibleWinName.measuredHeight, possibleWinValue.measuredHeight) + space16
            } else {
                0
            }
        }

    /**
     * Adds one pixel per separator between shown rows: 2 when all three rows are shown, 1 when
     * exactly two are, 0 when one or none is. This matches which separators measureBet and
     * measurePossibleWin measure.
     */
    private val maxSpacerHeight: Int
        get() = if (checkCoefficient && checkBet && checkPossibleWin) {
            2
        } else if (checkCoefficient && checkBet || checkCoefficient && checkPossibleWin || checkBet && checkPossibleWin) {
            1
        } else {
            0
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, with w = 360 and space12 = 12, safeWidth is 336, maxNameWidth is 201 (336 ×
        // 0.6 = 201.6 truncated) and maxNameWidthForBetInfo is 216.
        val w = MeasureSpec.getSize(widthMeasureSpec)
        val safeWidth = w - space12 * 2
        val maxNameWidth = (safeWidth * 0.6).toInt()
        val maxNameWidthForBetInfo = (w * 0.6).toInt()

        // The header uses the full width, not safeWidth, because its children are not inset by
        // space12 the way the rows are.
        measureBetInfo(maxNameWidthForBetInfo, w, heightMeasureSpec)

        // All measure calls must finish before the height getters below, which read the children's
        // measuredHeight.
        measureCoefficient(maxNameWidth, safeWidth, heightMeasureSpec)
        measureBet(maxNameWidth, safeWidth, heightMeasureSpec)
        measurePossibleWin(maxNameWidth, safeWidth, heightMeasureSpec)

        val coefficientHeight = maxCoefficientHeight
        val betHeight = maxBetHeight
        val possibleWinHeight = maxPossibleWinHeight
        val spacer = maxSpacerHeight
        val betInfoHeight = maxBetInfoHeight

        // Worked total: header 24, coefficient 36, bet 40, no possible win, spacer 1 and space16 =
        // 16 give 24 + 36 + 40 + 0 + 1 + 16 = 117. The final space16 is added only when some row
        // is shown.
        val h =
            betInfoHeight + coefficientHeight + betHeight + possibleWinHeight + spacer + if (checkBet || checkPossibleWin || checkCoefficient) {
                space16
            } else {
                0
            }

        if (checkBet || checkPossibleWin || checkCoefficient) {
            // The background's height is the sum of the shown rows and separators, without the
            // header or the trailing space16.
            measureView(contentBackground, w, coefficientHeight + betHeight + possibleWinHeight + spacer)
        }

        // resolveSize keeps the computed size under AT_MOST or UNSPECIFIED but takes the parent's
        // size under EXACTLY.
        val measuredHeight = resolveSize(h, heightMeasureSpec)
        val measuredWidth = resolveSize(w, widthMeasureSpec)
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Groups are placed top to bottom; each later call needs the running bottom produced after
        // the previous one, so this order cannot change.
        layoutBetInfo()

        val betInfoHeight = betInfoHeight
        // The coefficient row starts space4 below the header; layoutCoefficient then adds another
        // space4 of its own.
        layoutCoefficient(betInfoHeight + space4)
        // Running bottom after the coefficient row; from here on, each layout call's argument is
        // the previous group's bottom.
        val coefficientHeight = addCoefficientHeight(betInfoHeight)

        // Without a coefficient row the bet row takes the space4 gap below the header itself; with
        // one it starts right at the running bottom, which added space24 rather than space16 for
        // the coefficient row.
        layoutBet(coefficientHeight + if (!checkCoefficient) {
            space4
        } else {
            0
        })
        val betHeight = addBetHeight(coefficientHeight)

        // The extra space4 is added whenever the coefficient or the bet row is missing, and only
        // when both are shown does the row start exactly at the running bottom.
        layoutPossibleWin(betHeight + if (!checkCoefficient || !checkBet) {
            space4
        } else {
            0
        })
        val possibleWinHeight = addPossibleWinHeight(betHeight)

        // The background runs from the header's bottom to space8 below the last row's bottom. For
        // example, with betInfoHeight 24, a final bottom of 130 and space8 = 8, it spans y = 24 to
        // 138 at full width.
        layoutContentBackground(betInfoHeight, possibleWinHeight + space8)
    }

    /**
     * Measures twice. The first pass finds the natural width of the type text, and the second caps
     * text plus gap plus icon at maxNameWidth. The number gets what is left after the icon, the
     * gaps and space8.
     */
    private fun measureBetInfo(maxNameWidth: Int, w: Int, heightMeasureSpec: Int) {
        if (!checkBetInfo) {
            return
        }
        measureTextView(betType, w, heightMeasureSpec)
        measureImageView(couponImage, w, heightMeasureSpec)
        val maxWidth = betType.measuredWidth + space4 + couponImage.measuredWidth
        // Example with an icon of 16, space4 of 4 and a cap of 216: a type 150 wide gives maxWidth
        // 170, which fits, so newWidth is 150. A type 250 wide gives 270, which is capped at 216,
        // so newWidth becomes 196 and the text ellipsizes at the end.
        val newWidth =
            (if (maxWidth <= maxNameWidth) maxWidth else maxNameWidth) - couponImage.measuredWidth - space4

        measureTextView(betType, newWidth, heightMeasureSpec)
        // The number gets whatever the header width leaves after the type, the icon, space4 and
        // space8, matching the left edge layoutBetNumber uses in LTR.
        measureTextView(betNumber, w - newWidth - couponImage.measuredWidth - space4 - space8, heightMeasureSpec)
    }

    private fun measureCoefficient(maxNameWidth: Int, w: Int, heightMeasureSpec: Int) {
        if (!checkCoefficient) {
            return
        }
        // First pass at the full row width finds the label's natural width; the second pass
        // re-measures it at that width capped by maxNameWidth, where two-line wrapping and
        // autosize can apply.
        measureTextView(coefficientName, w, heightMeasureSpec)
        val marginContent = space8
        val newWidth = (if (coefficientName.measuredWidth <= maxNameWidth) {
            coefficientName.measuredWidth
        } else {
            maxNameWidth
        })
        measureTextView(coefficientName, newWidth, heightMeasureSpec)
        // The value gets the rest of the row minus a space8 gap. With safeWidth 336, a capped
        // label of 201 and space8 = 8, the value is measured AT_MOST 127.
        measureTextView(coefficientValue, w - newWidth - marginContent, heightMeasureSpec)
    }

    private fun measureBet(maxNameWidth: Int, w: Int, heightMeasureSpec: Int) {
        if (!checkBet) {
            return
        }
        if (checkCoefficient) {
            // The top separator belongs to the bet row and is needed only when a coefficient row
            // sits above it.
            measureView(separatorTop, w, heightMeasureSpec)
        }
        measureTextView(betName, w, heightMeasureSpec)
        // Currency is measured before the name split because its width is subtracted from the
        // value's share below.
        measureTextView(currencyBet, w, heightMeasureSpec)
        val marginContent = space8
        val newWidth = if (betName.measuredWidth <= maxNameWidth) {
            betName.measuredWidth
        } else {
            maxNameWidth
        }
        measureTextView(betName, newWidth, heightMeasureSpec)
        // Example: w 336, name 120, space8 8, currency 30, space2 2 leave the value AT_MOST 176.
        // The value sits between the label and the currency with a space2 gap before the currency.
        measureTextView(betValue, w - newWidth - marginContent - currencyBet.measuredWidth - space2, heightMeasureSpec)
    }

    private fun measurePossibleWin(maxNameWidth: Int, w: Int, heightMeasureSpec: Int) {
        if (!checkPossibleWin) {
            return
        }
        if (checkCoefficient || checkBet) {
            // The bottom separator is measured whenever any row sits above the possible-win row.
            measureView(separatorBottom, w, heightMeasureSpec)
        }
        measureTextView(possibleWinName, w, heightMeasureSpec)
        measureTextView(currencyPossibleWin, w, heightMeasureSpec)
        val marginContent = space8
        val newWidth =
            if (possibleWinName.measuredWidth <= maxNameWidth) {
                possibleWinName.measuredWidth
            } else {
                maxNameWidth
            }
        measureTextView(possibleWinName, newWidth, heightMeasureSpec)
        measureTextView(possibleWinValue, w - newWidth - marginContent - currencyPossibleWin.measuredWidth - space2, heightMeasureSpec)
    }

    private fun layoutBetInfo() {
        if (!checkBetInfo) {
            return
        }
        // Centres the three header children within the tallest of them. With a type of 20 and a
        // number and icon of 16, viewHeight is 20 and the number and icon each get margin 2, so
        // they span y = 2 to 18. The tallest child's margin is 0 and is left unhalved.
        val viewHeight = max(max(betType.measuredHeight, betNumber.measuredHeight), couponImage.measuredHeight)
        var betTypeMargin = viewHeight - betType.measuredHeight
        var betNumberMargin = viewHeight - betNumber.measuredHeight
        var couponImageMargin = viewHeight - couponImage.measuredHeight
        if (betTypeMargin > 0) {
            betTypeMargin /= 2
        }
        if (betNumberMargin > 0) {
            betNumberMargin /= 2
        }
        if (couponImageMargin > 0) {
            couponImageMargin /= 2
        }
        layoutBetType(betTypeMargin, betType.measuredHeight + betTypeMargin)
        layoutBetNumber(betNumberMargin, betNumber.measuredHeight + betNumberMargin)
        layoutCouponImage(couponImageMargin, couponImage.measuredHeight + couponImageMargin)
    }

    private fun layoutCoefficient(betInfoHeight: Int) {
        if (!checkCoefficient) {
            return
        }
        val viewHeight = max(coefficientName.measuredHeight, coefficientValue.measuredHeight)
        // The row is space16 taller than its tallest child, so every child's margin includes at
        // least space16 / 2 of padding.
        val maxHeight = viewHeight + space16
        var coefficientNameMargin = maxHeight - coefficientName.measuredHeight
        var coefficientValueMargin = maxHeight - coefficientValue.measuredHeight
        if (coefficientNameMargin > 0) {
            coefficientNameMargin /= 2
        }
        if (coefficientValueMargin > 0) {
            coefficientValueMargin /= 2
        }
        // The extra space4 here adds to the one the caller already added, so the children start 2
        // × space4 plus their centring margin below betInfoHeight.
        layoutCoefficientName(betInfoHeight + coefficientNameMargin + space4, betInfoHeight + coefficientName.measuredHeight + coefficientNameMargin + space4)
        layoutCoefficientValue(betInfoHeight + coefficientValueMargin + space4, betInfoHeight + coefficientValue.measuredHeight + coefficientValueMargin + space4)
    }

    private fun layoutBet(coefficientHeight: Int) {
        if (!checkBet) {
            return
        }
        // Heights are rounded up to even so that, when space16 is even, each maxHeight minus
        // height difference is even and halving it drops no pixel. A child may be laid out one
        // pixel taller than it measured.
        val betNameRoundValue = roundToEven(betName.measuredHeight)
        val betValueRoundValue = roundToEven(betValue.measuredHeight)
        val currencyBetRoundValue = roundToEven(currencyBet.measuredHeight)

        // Example: name 19 → 20, value 22, currency 21 → 22; viewHeight 22, maxHeight 38 with
        // space16 = 16. The name gets margin 9 and spans top+9 to top+29, while value and currency
        // get margin 8.
        val viewHeight = max(betNameRoundValue, max(betValueRoundValue, currencyBetRoundValue))
        val maxHeight = viewHeight + space16
        var betNameMargin = maxHeight - betNameRoundValue
        var betValueMargin = maxHeight - betValueRoundValue
        var currencyBetMargin = maxHeight - currencyBetRoundValue

        betNameMargin /= 2
        betValueMargin /= 2
        currencyBetMargin /= 2

        layoutBetName(coefficientHeight + betNameMargin, coefficientHeight + betNameMargin + betNameRoundValue)
        layoutBetValue(coefficientHeight + betValueMargin, coefficientHeight + betValueMargin + betValueRoundValue)
        layoutCurrencyBet(coefficientHeight + currencyBetMargin, coefficientHeight + currencyBetMargin + currencyBetRoundValue)
        // The top separator lines up with the top edge of the bet row, so it sits on the boundary
        // with the row above.
        layoutSeparatorTop(coefficientHeight)
    }

    private fun layoutPossibleWin(betHeight: Int) {
        if (!checkPossibleWin) {
            return
        }
        val possibleWinNameRoundValue = roundToEven(possibleWinName.measuredHeight)
        val possibleWinValueRoundValue = roundToEven(possibleWinValue.measuredHeight)
        val currencyPossibleWinRoundValue = roundToEven(currencyPossibleWin.measuredHeight)
        // Same even-rounding and centring as layoutBet, applied to the possible-win label, value
        // and currency.
        val viewHeight = max(possibleWinNameRoundValue, max(possibleWinValueRoundValue, currencyPossibleWinRoundValue))
        val heightPW = viewHeight + space16
        var possibleWinNameMargin = heightPW - possibleWinNameRoundValue
        var possibleWinValueMargin = heightPW - possibleWinValueRoundValue
        var currencyPossibleWinMargin = heightPW - currencyPossibleWinRoundValue
        possibleWinNameMargin /= 2
        possibleWinValueMargin /= 2
        currencyPossibleWinMargin /= 2
        layoutPossibleWinName(betHeight + possibleWinNameMargin, betHeight + possibleWinNameMargin + possibleWinNameRoundValue)
        layoutPossibleWinValue(betHeight + possibleWinValueMargin, betHeight + possibleWinValueMargin + possibleWinValueRoundValue)
        layoutCurrencyPossibleWin(betHeight + currencyPossibleWinMargin, betHeight + currencyPossibleWinMargin + currencyPossibleWinRoundValue)
        // The bottom separator marks the top edge of the possible-win row.
        layoutSeparatorBottom(betHeight)
    }

    /**
     * The parameters are used as top and bottom edges, whatever their names; the fill spans the
     * view's full width.
     */
    private fun layoutContentBackground(coefficientHeight: Int, possibleWinHeight: Int) {
        layoutView(contentBackground, 0, coefficientHeight, width, possibleWinHeight)
    }

    private fun layoutCoefficientName(top: Int, bottom: Int) {
        // The label's box is its measured width less space2, widened by space4 in LTR, starting at
        // space12; coordinates go through ViewLayoutUtils.layoutRelative with this view as parent.
        layoutView(coefficientName, space12, top, coefficientName.measuredWidth + space12 - space2 + if (isLtr()) space4 else 0, bottom)
    }

    private fun layoutCoefficientValue(top: Int, bottom: Int) {
        // In LTR the value is pinned to the right padding edge; otherwise it starts at the left
        // padding edge. Unlike the label, it is placed directly with layout().
        val left = if (isLtr()) width - coefficientValue.measuredWidth - space12 else space12
        val right = if (isLtr()) width - space12 else coefficientValue.measuredWidth + space12
        coefficientValue.layout(left, top, right, bottom)
    }

    private fun layoutBetName(top: Int, bottom: Int) {
        layoutView(betName, space12, top, betName.measuredWidth + space12 - space2 + if (isLtr()) space4 else 0, bottom)
    }

    private fun layoutBetValue(top: Int, bottom: Int) {
        // LTR example: width 360, value 60, currency 20, space2 2, space12 12. The value spans 266
        // to 326 and the currency 328 to 348, so the currency sits at the right edge with a space2
        // gap before it.
        val left = if (isLtr()) width - betValue.measuredWidth - space2 - currencyBet.measuredWidth - space12 else space12
        val right = if (isLtr()) width - currencyBet.measuredWidth - space12 - space2 else betValue.measuredWidth + space12
        betValue.layout(left, top, right, bottom)
    }

    private fun layoutCurrencyBet(top: Int, bottom: Int) {
        // When not LTR the currency follows the value from the left, starting space2 after the
        // value's right edge.
        val left = if (isLtr()) width - currencyBet.measuredWidth - space12 else betValue.measuredWidth + space12 + space2
        val right = if (isLtr()) width - space12 else betValue.measuredWidth + currencyBet.measuredWidth + space12 + space2
        currencyBet.layout(left, top, right, bottom)
    }

    private fun layoutPossibleWinName(top: Int, bottom: Int) {
        layoutView(possibleWinName, space12, top, possibleWinName.measuredWidth + space12 - space2 + if (isLtr()) space4 else 0, bottom)
    }

    private fun layoutPossibleWinValue(top: Int, bottom: Int) {
        val left = if (isLtr()) {
            width - possibleWinValue.measuredWidth - space2 - currencyPossibleWin.measuredWidth - space12
        } else {
            space12
        }
        val right = if (isLtr()) {
            width - currencyPossibleWin.measuredWidth - space2 - space12
        } else {
            possibleWinValue.measuredWidth + space12
        }
        possibleWinValue.layout(left, top, right, bottom)
        // The value's text colour is set from the uikitCommerce attribute on every layout pass,
        // replacing the colour its text style gave it.
        possibleWinValue.setTextColor(ColorStateList.valueOf(ColorUtils.getColorFromAttr(context, AttrRes.uikitCommerce)))
    }

    private fun layoutCurrencyPossibleWin(top: Int, bottom: Int) {
        val left = if (isLtr()) width - currencyPossibleWin.measuredWidth - space12 else possibleWinValue.measuredWidth + space12 + space2
        val right = if (isLtr()) width - space12 else possibleWinValue.measuredWidth + currencyPossibleWin.measuredWidth + space12 + space2
        currencyPossibleWin.layout(left, top, right, bottom)
        currencyPossibleWin.setTextColor(ColorStateList.valueOf(ColorUtils.getColorFromAttr(context, AttrRes.uikitCommerce)))
    }

    private fun layoutBetType(top: Int, bottom: Int) {
        // The type starts after the icon's width plus space4 and keeps its measured width, in
        // every layout direction.
        layoutView(betType, space4 + couponImage.measuredWidth, top, couponImage.measuredWidth + space4 + betType.measuredWidth, bottom)
    }

    private fun layoutBetNumber(top: Int, bottom: Int) {
        // In LTR the number starts space8 after the end of the icon and type text and runs to the
        // full width. Otherwise it occupies its measured width from the left edge.
        val left = if (isLtr()) couponImage.measuredWidth + space4 + betType.measuredWidth + space8 else 0
        val right = if (isLtr()) width else betNumber.measuredWidth
        betNumber.layout(left, top, right, bottom)
        // The number is forced to LTR layout direction after it is placed, in every layout
        // direction.
        betNumber.layoutDirection = View.LAYOUT_DIRECTION_LTR
    }

    private fun layoutCouponImage(top: Int, bottom: Int) {
        // In LTR the icon's box is space4 wider than the icon and starts at x = 0; otherwise it is
        // pinned to the right edge at its own width.
        val (left, right) = if (isLtr()) {
            0 to couponImage.measuredWidth + space4
        } else {
            width - couponImage.measuredWidth to width
        }
        couponImage.layout(left, top, right, bottom)
        couponImage.layoutDirection = View.LAYOUT_DIRECTION_LTR
    }

    private fun layoutSeparatorTop(betHeight: Int) {
        // The separator is inset by space12 on both sides and is size1 tall, starting at the given
        // y.
        layoutView(separatorTop, space12, betHeight, width - space12, betHeight + size1)
    }

    private fun layoutSeparatorBottom(betHeight: Int) {
        layoutView(separatorBottom, space12, betHeight, width - space12, betHeight + size1)
    }

    private fun measureView(view: View, w: Int, h: Int) {
        // Width is an AT_MOST cap so children can come out narrower, which the two-pass width
        // splits rely on; the height spec is passed through unchanged.
        view.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST), h)
    }

    private fun measureTextView(view: TextView, w: Int, h: Int) {
        view.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST), h)
    }

    private fun measureImageView(view: ImageView, w: Int, h: Int) {
        view.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST), h)
    }

    private fun layoutView(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        ViewLayoutUtils.layoutRelative(this, view, left, top, right, bottom)
    }

    /**
     * Returns the cached ltr, so the layout direction seen on first access is used for the rest of
     * the view's life.
     */
    private fun isLtr(): Boolean = ltr

    /**
     * Layout advances past the coefficient row by the taller child plus space24, while measurement
     * reserved only space16. With a tallest child of 20, this returns betInfoHeight + 44 when
     * space24 = 24.
     */
    private fun addCoefficientHeight(betInfoHeight: Int): Int {
        val coefficientHeight = if (checkCoefficient) {
            max(coefficientName.measuredHeight, coefficientValue.measuredHeight) + space24
        } else {
            0
        }
        return betInfoHeight + coefficientHeight
    }

    private fun addBetHeight(coefficientHeight: Int): Int {
        val betHeight = if (checkBet) {
            max(betName.measuredHeight, betValue.measuredHeight) + space16
        } else {
            0
        }
        return coefficientHeight + betHeight
    }

    private fun addPossibleWinHeight(betHeight: Int): Int {
        val possibleWinHeight = if (checkPossibleWin) {
            max(possibleWinName.measuredHeight, possibleWinValue.measuredHeight) + space16
        } else {
            0
        }
        return betHeight + possibleWinHeight
    }

    /**
     * Odd values go up by one and even values, including 0, are returned as is; 19 becomes 20 and
     * 22 stays 22.
     */
    private fun roundToEven(number: Int): Int {
        return if (number % 2 != 0) {
            number + 1
        } else {
            number
        }
    }

    /**
     * The header needs both a bet type and a bet number; a null alertModel fails both checks.
     */
    private fun hasBetInfo(): Boolean {
        return !alertModel?.betType.isNullOrEmpty() &&
            !alertModel?.betNumber.isNullOrEmpty()
    }

    /**
     * The coefficient value comes from alertModel and its title from stringModel, so both models
     * must be set for the row to show.
     */
    private fun hasCoefficient(): Boolean {
        return !alertModel?.coefficient.isNullOrEmpty() &&
            !stringModel?.coefficientTitle.isNullOrEmpty()
    }

    private fun hasBet(): Boolean {
        return !alertModel?.betValue.isNullOrEmpty() &&
            !stringModel?.betTitle.isNullOrEmpty()
    }

    /**
     * Besides needing a value and a title, the row is hidden when the coefficient is exactly "SP"
     * or "0", or when hidePossibleWin is true; a null hidePossibleWin does not hide it.
     */
    private fun hasPossibleWin(): Boolean {
        return !alertModel?.possibleWin.isNullOrEmpty() &&
            !stringModel?.possibleWinTitle.isNullOrEmpty() &&
            alertModel?.coefficient != "SP" &&
            alertModel?.coefficient != "0" &&
            alertModel?.hidePossibleWin != true
    }

    companion object {
        /**
         * Every factory assigns a freshly generated id and a fixed tag string; they live in the
         * companion object but can still read the outer class's private dimensions through the
         * view argument.
         */
        private fun createCouponImage(context: Context): ImageView {
            return ImageView(context).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "betTypeCouponImage"
                setImageResource(DrawableRes.ic_glyph_coupon_16)
                ViewLayoutUtils.setTint(this, ColorStateList.valueOf(ColorUtils.getColorFromAttr(context, AttrRes.uikitBackgroundContent)))
            }
        }

        private fun createBetType(context: Context): TextView {
            return TextView(context).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "betType"
                TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Caption_Bold_Caps_M_TextSecondary)
                isSingleLine = true
                isAllCaps = true
                ellipsize = TextUtils.TruncateAt.END
            }
        }

        private fun createBetNumber(context: Context): TextView {
            return TextView(context).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "betNumber"
                isAllCaps = true
                TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Caption_Bold_Caps_M_TextSecondary)
                textAlignment = View.TEXT_ALIGNMENT_TEXT_END
                isSingleLine = true
                ellipsize = TextUtils.TruncateAt.END
            }
        }

        private fun createCoefficientName(context: Context, view: SuccessBetInfoPrimaryView): AppCompatTextView {
            return AppCompatTextView(context).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "coefficientName"
                TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Text_Regular_Secondary)
                maxLines = 2
                ellipsize = TextUtils.TruncateAt.END
                // Text shrinks from text14 down to text12 in text1 steps, all in pixels, when the
                // two allowed lines are not enough; the value, bet and possible-win views below
                // use the same configuration.
                AutoSizeTextCompat.setUniformConfiguration(
                    this,
                    view.text12,
                    view.text14,
                    view.text1,
                    TypedValue.COMPLEX_UNIT_PX
                )
            }
        }

        private fun createCoefficientValue(context: Context, view: SuccessBetInfoPrimaryView): AppCompatTextView {
            return AppCompatTextView(context).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "coefficientValue"
                TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Text_Bold_TextPrimary)
                // The coefficient value's text direction is fixed to LTR in every layout
                // direction.
                textDirection = View.TEXT_DIRECTION_LTR
                maxLines = 2
                ellipsize = TextUtils.TruncateAt.END
                AutoSizeTextCompat.setUniformConfiguration(
                    this,
                    view.text12,
                    view.text14,
                    view.text1,
                    TypedValue.COMPLEX_UNIT_PX
                )
            }
        }

        private fun createBetName(context: Context, view: SuccessBetInfoPrimaryView): AppCompatTextView {
            return AppCompatTextView(context).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "betName"
                TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Text_Regular_Secondary)
                maxLines = 2
                ellipsize = TextUtils.TruncateAt.END
                AutoSizeTextCompat.setUniformConfiguration(
                    this,
                    view.text12,
                    view.text14,
                    view.text1,
                    TypedValue.COMPLEX_UNIT_PX
                )
            }
        }

        private fun createBetValue(context: Context, view: SuccessBetInfoPrimaryView): AppCompatTextView {
            return AppCompatTextView(context).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "betValue"
                TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Text_Bold_TextPrimary)
                maxLines = 2
                ellipsize = TextUtils.TruncateAt.END
                AutoSizeTextCompat.setUniformConfiguration(
                    this,
                    view.text12,
                    view.text14,
                    view.text1,
                    TypedValue.COMPLEX_UNIT_PX
                )
                // The value is centred inside whatever box layoutBetValue gives it.
                gravity = Gravity.CENTER
            }
        }

        private fun createPossibleWinName(context: Context, view: SuccessBetInfoPrimaryView): AppCompatTextView {
            return AppCompatTextView(context).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "possibleWinName"
                TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Text_Regular_Secondary)
                maxLines = 2
                ellipsize = TextUtils.TruncateAt.END
                AutoSizeTextCompat.setUniformConfiguration(
                    this,
                    view.text12,
                    view.text14,
                    view.text1,
                    TypedValue.COMPLEX_UNIT_PX
                )
            }
        }

        private fun createPossibleWinValue(context: Context, view: SuccessBetInfoPrimaryView): AppCompatTextView {
            return AppCompatTextView(context).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "possibleWinValue"
                TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Text_Bold)
                maxLines = 2
                ellipsize = TextUtils.TruncateAt.END
                AutoSizeTextCompat.setUniformConfiguration(
                    this,
                    view.text12,
                    view.text14,
                    view.text1,
                    TypedValue.COMPLEX_UNIT_PX
                )
                gravity = Gravity.CENTER
            }
        }

        private fun createCurrencyBet(context: Context): AppCompatTextView {
            return AppCompatTextView(context).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "currencyBet"
                TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Text_Bold_TextPrimary)
                gravity = Gravity.CENTER
            }
        }

        private fun createCurrencyPossibleWin(context: Context): AppCompatTextView {
            return AppCompatTextView(context).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "currencyPossibleWin"
                TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Text_Bold)
                gravity = Gravity.CENTER
            }
        }

        private fun createSeparatorTop(context: Context): DsSeparator {
            return DsSeparator(context).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "separatorTop"
                // Both separators take their colour from the uikitSeparator60 attribute at
                // creation time.
                setBackgroundColor(ColorUtils.getColorFromAttr(context, AttrRes.uikitSeparator60))
            }
        }

        private fun createSeparatorBottom(context: Context): DsSeparator {
            return DsSeparator(context).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "separatorBottom"
                setBackgroundColor(ColorUtils.getColorFromAttr(context, AttrRes.uikitSeparator60))
            }
        }

        private fun createContentBackground(context: Context, view: SuccessBetInfoPrimaryView): View {
            return View(context).apply {
                id = ViewLayoutUtils.generateViewId()
                tag = "contentBackground"
                // The rounded rectangle uses radius10 corners and the same uikitSeparator60 colour
                // as the separators.
                val drawable = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    cornerRadius = view.radius10
                    setColor(ColorUtils.getColorFromAttr(context, AttrRes.uikitSeparator60))
                }
                background = drawable
            }
        }

        /**
         * Evaluated only once through the lazy ltr, so a later change to layoutDirection is not
         * picked up.
         */
        private fun isLayoutLtr(view: SuccessBetInfoPrimaryView): Boolean {
            return view.layoutDirection == View.LAYOUT_DIRECTION_LTR
        }

        /**
         * These wrappers let the lazy flags in the instance call the private has* checks.
         */
        private fun isCoefficientShown(view: SuccessBetInfoPrimaryView): Boolean {
            return view.hasCoefficient()
        }

        private fun isBetShown(view: SuccessBetInfoPrimaryView): Boolean {
            return view.hasBet()
        }

        private fun isPossibleWinShown(view: SuccessBetInfoPrimaryView): Boolean {
            return view.hasPossibleWin()
        }

        private fun isBetInfoShown(view: SuccessBetInfoPrimaryView): Boolean {
            return view.hasBetInfo()
        }
    }
}
