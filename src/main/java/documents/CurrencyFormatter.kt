/*
 * Declares formatting of a value with a currency string, and converting an amount by a rate.
 */
package documents

interface CurrencyFormatter {
    fun formatCurrency(value: Double, currency: String): String
    fun convertAmount(rate: Double): Double
}
