package casino.category

/**
 * One active filter of the authenticator's list as a removable chip: id tells which filter
 * (NotificationFilterItem.TYPE or PERIOD), name is the label the filter dialog gave it.
 * FilterItem is sealed, so the chip type stands in its package.
 */
data class NotificationFilterItem(
    override val id: String,
    override val name: String,
) : FilterItem {

    companion object {
        const val TYPE = "type"
        const val PERIOD = "period"
    }
}
