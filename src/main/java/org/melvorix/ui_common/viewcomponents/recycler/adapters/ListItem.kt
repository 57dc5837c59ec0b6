package org.melvorix.ui_common.viewcomponents.recycler.adapters

/**
 * Marks the items of a list that adapter delegates show; each delegate picks the items of its own
 * type.
 */
interface ListItem
