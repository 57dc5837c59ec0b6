package dto

/** A chat participant as the server lists it; type is "Client", "Operator" or "OperatorBot". */
data class MessageDto2(
    val id: String?,
    val type: String?,
    val nickname: String?,
    val name: String?,
)
