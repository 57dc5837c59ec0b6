/*
 * A singleton list item without data, using the default object toString.
 */
package models2

import org.melvorix.ui_common.viewcomponents.recycler.adapters.ListItem

object LoadingStateModel: ListItem
