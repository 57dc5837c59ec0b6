package chips

/**
 * One category chip of the games list: the category's id and name, and whether it is the chosen
 * one.
 */
data class ChipUiModel(
    val id: Int,
    val name: String,
    val checked: Boolean,
)
