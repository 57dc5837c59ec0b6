package mappers

import app.casino.mapping.toGame
import casino.block.BlockGameModel
import links.LinkBuilder
import tournaments.models.TournamentGamesResponse

/** One page of a tournament's games as a games block; logos become full links. */
object TournamentGamesMapper {

    fun toBlockGameModel(response: TournamentGamesResponse, linkBuilder: LinkBuilder): BlockGameModel =
        BlockGameModel(
            response.games.orEmpty().map { game ->
                game.toGame("").copy(logoUrl = linkBuilder.build(game.logoUrl.orEmpty()))
            }
        )
}
