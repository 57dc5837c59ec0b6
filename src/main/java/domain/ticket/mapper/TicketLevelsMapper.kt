/*
 * Converts ticket levels data into a TicketLevelsModel. The five hide flags are copied both onto
 * the model and onto every ticket item. mapTicketLevels reads the flags and passes them to
 * toLevelItemModel for each ticket, while toLevelModel maps the summary info. Ticket dates go
 * through the injected DateUtils2.
 */
package domain.ticket.mapper

import app.util.DateUtils2
import ticketmodel.Ticket2
import ticketmodel.TicketLevelModelInfo
import ticketmodel.TicketLevelsModel
import ticketresponse.TicketLevelItemResponse
import ticketresponse.TicketLevelResponse
import ticketresponse.TicketLevelsResponse

/**
 * The formatter is applied to every ticket's date.
 */
class TicketLevelsMapper(
    private val dateFormatter: DateUtils2
) {

    /**
     * Only idFlag falls back, to false when null; the other flags are used as received. Missing
     * info gives a default TicketLevelModelInfo, and missing tickets give an empty list.
     */
    fun mapTicketLevels(value: TicketLevelsResponse.TicketLevelsData): TicketLevelsModel = TicketLevelsModel(
        hideId = value.idFlag ?: false,
        hideFullName = value.fioFlag,
        hidePrize = value.prizeFlag,
        hideTicketNumber = value.ticketNumberFlag,
        hidePoints = value.pointsFlag,
        info = value.info?.toLevelModel() ?: TicketLevelModelInfo(),
        ticketInfos = value.tickets?.map {
            // Every ticket gets the level's flags, in the order id, full name, prize, ticket
            // number, points.
            it.toLevelItemModel(
                value.idFlag ?: false,
                value.fioFlag,
                value.prizeFlag,
                value.ticketNumberFlag,
                value.pointsFlag
            )
        }.orEmpty()
    )

    /**
     * Each flag argument is stored in the matching hide field, whatever its parameter name says.
     * The unnamed false fills Ticket2's sixth parameter. Null name, prize name and ticket number
     * become empty, while sum and virtual prize pass through.
     */
    private fun TicketLevelItemResponse.toLevelItemModel(
        flagShowOrHodeId: Boolean,
        showFIO: Boolean,
        showPrize: Boolean,
        showTicketNumber: Boolean,
        showPoints: Boolean
    ): Ticket2 = Ticket2(
        hideId = flagShowOrHodeId,
        hideFullName = showFIO,
        hidePrize = showPrize,
        hideTicketNumber = showTicketNumber,
        hidePoints = showPoints,
        false,
        date = dateFormatter.format(date),
        name = name.orEmpty(),
        sum = sum,
        virtualPrize = virtualPrize,
        prizeName = prizeName.orEmpty(),
        ticketNumber = ticketNumber.orEmpty(),
        points = points
    )

    /**
     * The points pass through as received, as the tickets' do.
     */
    private fun TicketLevelResponse.toLevelModel(): TicketLevelModelInfo =
        TicketLevelModelInfo(
            points = points,
            sumPrize = sumPrize.orEmpty(),
            fullName = fullName,
            ticketNumber = ticketNumber
        )
}
