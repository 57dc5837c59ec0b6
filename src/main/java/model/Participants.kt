package model

import org.melvorix.belvedor.api.domain.models.ConsultantUser

/** The participants of a chat. */
data class Participants(
    val id: String,
    val participants: List<ConsultantUser>,
)
