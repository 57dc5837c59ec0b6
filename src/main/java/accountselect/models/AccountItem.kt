package accountselect.models

/**
 * One row of the account choice list: the account's id and whether it is the chosen one (one at
 * a time; the adapter moves the mark).
 */
class AccountItem(
    val id: Long,
    var selected: Boolean = false,
)
