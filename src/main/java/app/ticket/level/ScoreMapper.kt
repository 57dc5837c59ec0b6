/*
 * Turns score descriptors into display items. Each item pairs a descriptor's title with the score
 * field its type selects: match, game or set. Output follows infoList order, repeated descriptors
 * give repeated items, and SCORE_UNKNOWN entries add nothing.
 */
package app.ticket.level

import tickets.Score
import tickets.ScoreInfo
import tickets.ScoreItem
import com.garretia.domain.info.ticket.model.TicketScoreType

class ScoreMapper {
    fun mapScores(
        score: Score,
        infoList: List<ScoreInfo>
    ): List<ScoreItem> {
        val itemList = mutableListOf<ScoreItem>()
        // map runs only for its side effect; its result is discarded and items collect in
        // itemList.
        infoList.map { scoreInfo ->
            when (scoreInfo.type) {
                TicketScoreType.MATCH_SCORE -> {
                    itemList.add(
                        ScoreItem(
                            title = scoreInfo.title,
                            value = score.match
                        )
                    )
                }
                TicketScoreType.GAME_SCORE -> {
                    itemList.add(
                        ScoreItem(
                            title = scoreInfo.title,
                            value = score.game
                        )
                    )
                }
                TicketScoreType.SET_SCORE -> {
                    itemList.add(
                        ScoreItem(
                            title = scoreInfo.title,
                            value = score.set
                        )
                    )
                }
                TicketScoreType.SCORE_UNKNOWN -> { /* just pass */ }
            }
        }
        return itemList
    }
}
