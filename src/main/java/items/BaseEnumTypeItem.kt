package items

/**
 * One row of a list of enum types (support, info): the type's id, its title, subtitle and icon
 * resources, whether it is open without sign-in, and the unread-message badge count.
 */
data class BaseEnumTypeItem(
    val id: Int,
    val title: Int,
    val description: Int,
    val iconRes: Int,
    val available: Boolean,
    val numberOfMessages: Int,
)
