package mappers

import models.DorsaRaJackpotInfo
import tvbetapi.DorsaRaJackpotResponse

/**
 * Server jackpot to screen model. Missing fields become empty text or zero; a winner's sum stays
 * a plain number here, the presenter formats it with the currency.
 */
class TvBetJackpotResponseMapper {
    operator fun invoke(response: DorsaRaJackpotResponse): DorsaRaJackpotInfo {
        val groups = response.periods.orEmpty().map { period ->
            DorsaRaJackpotInfo.Period(
                startDate = period.startDate.orEmpty(),
                endDate = period.endDate.orEmpty(),
                items = period.winners.orEmpty().map { winner ->
                    DorsaRaJackpotInfo.Item(
                        name = winner.name.orEmpty(),
                        number = winner.number.orEmpty(),
                        sum = (winner.sum ?: 0.0).toString(),
                    )
                },
            )
        }
        return DorsaRaJackpotInfo(
            sum = response.sum ?: 0.0,
            periods = groups.map { it.startDate to it.endDate },
            groups = groups,
        )
    }
}
