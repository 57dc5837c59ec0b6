package app.partner.bonus

/**
 * A registration bonus of the partner with the reply's missing keys filled: no id is 0, no text
 * is empty, and a bonus not marked default is not.
 */
data class CalleTroEntity(
    val id: Int,
    val name: String,
    val description: String,
    val isDefault: Boolean
) {
    constructor(response: CalleTroResponse) : this(
        response.id ?: 0,
        response.name ?: "",
        response.description ?: "",
        response.isDefault ?: false
    )
}
