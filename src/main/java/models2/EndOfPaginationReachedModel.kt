/*
 * A data object list item with no fields, which prints as its own name.
 */
package models2

import org.melvorix.ui_common.viewcomponents.recycler.adapters.ListItem

data object EndOfPaginationReachedModel : ListItem
