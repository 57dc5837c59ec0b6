/*
 * A stateless singleton list item; every use refers to the same instance.
 */
package models2

import org.melvorix.ui_common.viewcomponents.recycler.adapters.ListItem

object EmptyStateModel: ListItem
