package tickets

import com.garretia.domain.info.ticket.model.TicketInfoType

/**
 * One entry of a lottery's rules (LotteryApi.getLotteries): its kind, its title (the score header's,
 * the rules block's or the bet button's), the rules text, and its lines: the score lines for the
 * score and rules entries, the link line for the deeplink entry (TicketsExtendedPresenter).
 */
data class TicketRulesModel(
    val type: TicketInfoType,
    val rules: List<ScoreInfo>,
    val title: String = "",
    val rulesText: String = ""
)
