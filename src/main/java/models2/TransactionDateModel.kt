/*
 * A list item carrying one Long value; equality is by that value alone.
 */
package models2

import org.melvorix.ui_common.viewcomponents.recycler.adapters.ListItem

data class TransactionDateModel(val data: Long) : ListItem
