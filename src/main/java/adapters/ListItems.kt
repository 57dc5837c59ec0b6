package adapters

import adapter.ListItem

/**
 * The rows of a sectioned list: a section's title and the section's values, each shown with the
 * layout its section names (the layout id is the view type).
 */
sealed class ListItems(override val viewType: Int) : ListItem() {

    class TitleItem(val title: String, viewType: Int) : ListItems(viewType)

    class BalanceItem<T>(val value: T, viewType: Int) : ListItems(viewType)
}
