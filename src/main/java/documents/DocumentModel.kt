package documents

/**
 * An identity document type the user may choose in the profile, with the least age it allows.
 */
data class DocumentModel(
    val id: Int,
    val title: String,
    val minAge: Int
)
