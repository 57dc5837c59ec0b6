/*
 * Formats Long, Double and Int amounts as text through one shared US-locale DecimalFormat. Its
 * grouping separator is replaced with the character of code 160, which is also exposed read-only
 * as groupingSeparator.
 */
package numberformat

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

object NumberFormatter {
    private val decimalFormat: DecimalFormat = NumberFormat.getInstance(Locale.US) as DecimalFormat
    private val decimalFormatSymbols: DecimalFormatSymbols
    var groupingSeparator: Char
        private set

    init {
        decimalFormatSymbols = DecimalFormatSymbols(Locale.US)
        // Example: formatLong(1234567) gives 1, separator, 234, separator, 567. The period stays
        // the decimal mark, and doubles keep at most three fraction digits.
        groupingSeparator = 160.toChar()
        decimalFormatSymbols.groupingSeparator = groupingSeparator
        decimalFormat.decimalFormatSymbols = decimalFormatSymbols
    }

    fun formatLong(amount: Long): String {
        return decimalFormat.format(amount)
    }

    fun formatDouble(amount: Double): String {
        return decimalFormat.format(amount)
    }

    fun formatInt(amount: Int): String {
        return decimalFormat.format(amount)
    }
}
