/*
 * A list item for one transaction row; equality and copy cover all seven fields.
 */
package models2

import org.melvorix.ui_common.viewcomponents.recycler.adapters.ListItem

data class TransactionModel(
    val id: Long,
    val dateTime: Long,
    val idMove: Int,
    val sum: Double,
    val message: String,
    val bonusCurrency: String,
    val currencySymbol: String
) : ListItem
