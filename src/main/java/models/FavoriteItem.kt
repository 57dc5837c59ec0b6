package models

/**
 * One team the user may pick as favorite in the champions league promotion: its id (which also
 * picks its icon), its short name for the list and its full name for the chosen-favorite card.
 */
data class FavoriteItem(
    val id: Int,
    val name: String,
    val fullName: String
)
