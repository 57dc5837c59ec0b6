package tickets

import com.garretia.domain.info.ticket.model.TicketInfoType

/**
 * One entry of a lottery's rules (LotteryApi.getLotteries): its kind and, for the score entry,
 * the score lines it lists.
 */
data class TicketRulesModel(
    val type: TicketInfoType,
    val rules: List<ScoreInfo>
)
