package messagemodels

import org.melvorix.belvedor.impl.domain.models.CommandTypeModel

/** What a message picked from a button or row asks of the bot: the kind and the chosen value. */
data class Command(
    val type: CommandTypeModel,
    val value: String,
)
