/*
 * Rounds, truncates and formats doubles as money or plain numbers, always with a dot as the
 * decimal separator, taking digit counts and patterns from a ValueType. Truncation works on a
 * plain decimal string, so extra fraction digits are cut rather than rounded, and roundForType,
 * formatByType and formatMoney all build on it.
 */
package app.util

import com.melvorix.onexcore.utils.ValueType
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object MoneyFormatter {

    /**
     * For GAMES, any value under 0.01, including zero and negatives, is raised to 0.01, and every
     * other case is truncated.
     */
    fun roundForType(value: Double, type: ValueType): Double =
        if (type == ValueType.GAMES && value < 0.01) 0.01 else truncateToType(value, type)

    fun toPlainString2(value: Double): String {
        // Going through value.toString() and BigDecimal gives plain notation, so 1.0E-5 becomes
        // "0.00001" and 2.50 becomes "2.5", which truncateDecimals needs in order to find the dot.
        return if (value.isNaN() || value.isInfinite()) value.toString() else
            BigDecimal(value.toString()).stripTrailingZeros().toPlainString()
    }

    fun formatNumber(value: Double, fractionDigitsCount: Int, grouping: Boolean): String {
        var basePattern = if (grouping) "#,###" else "#"
        if (fractionDigitsCount != 0) {
            // With fraction digits, a value under 1 drops grouping for a leading zero: 0.5 with 2
            // digits gives "0.50", while 1234.5 with grouping gives "1 234.50".
            basePattern = if (value < 1) "0." else "$basePattern."
            repeat(fractionDigitsCount) {
                basePattern += "0"
            }
        }
        return DecimalFormat(basePattern, DecimalFormatSymbols(Locale.ENGLISH).apply {
            this.decimalSeparator = '.'
            if (grouping) this.groupingSeparator = ' '
        }).format(value)
    }

    fun formatByType(value: Double, type: ValueType = ValueType.AMOUNT): String {
        val pattern = type.pattern
        return DecimalFormat(pattern, DecimalFormatSymbols(Locale.ENGLISH).apply {
            this.decimalSeparator = '.'
        }).format(roundForType(value, type))
    }

    fun formatWithCurrency(value: Double, currency: String, type: ValueType = ValueType.AMOUNT): String =
        String.format(Locale.ENGLISH, "%s %s", formatByType(value, type), currency)

    fun formatOptionalFraction(value: Double, fractionDigitsCount: Int): String {
        return if (value % 1 == 0.0) formatNumber(value, 0, true) else formatNumber(value, fractionDigitsCount, true)
    }

    fun formatMoney(money: Double, currencySymbol: String? = ""): String {
        val moneyCut = truncateToType(money, ValueType.AMOUNT)
        // A value that is zero after truncation prints with no decimals. With a count of 2,
        // 1234.567 is cut to 1234.56, and the grouping commas are then stripped, giving "1234.56"
        // followed by the symbol.
        val fractionDigits = if (moneyCut == 0.0) 0 else 2
        return String.format(Locale.ENGLISH, "%,.${fractionDigits}f %s", moneyCut, currencySymbol).replace(",", "")
    }

    fun round(value: Double, type: ValueType = ValueType.AMOUNT, roundingMode: RoundingMode = RoundingMode.HALF_DOWN): Double {
        // Building from the decimal string keeps exact digits, so 2.345 with a count of 2 and
        // HALF_DOWN gives 2.34.
        return BigDecimal(value.toString()).setScale(type.count, roundingMode).toDouble()
    }

    fun roundRate(rate: Double): Double {
        return if (rate > 1) round(rate, ValueType.INTEGER, RoundingMode.UP) else round(rate, roundingMode = RoundingMode.UP)
    }

    // Cuts off fraction digits beyond the type's count without rounding.
    internal fun truncateDecimals(stringValue: String, type: ValueType): String {
        val index = stringValue.indexOf(".")
        if(index == -1) return stringValue
        // With a count of 2, "1.23456" is cut to "1.23", and a shorter fraction such as "1.2" is
        // kept whole.
        return stringValue.substring(0, minOf(index + type.count + 1, stringValue.length))
    }

    internal fun truncateToType(value: Double, type: ValueType): Double =
            truncateDecimals(toPlainString2(value), type).toDoubleOrNull()!!

}
