package dto

/** A message id with the server's time for it (ms, as text). */
data class TimestampDto(
    val id: String?,
    val date: String?,
)
