/*
 * Pairs a currency string with its symbol; equality compares both values.
 */
package models2

data class CurrencyInfoModel(val currency: String, val symbol: String)
