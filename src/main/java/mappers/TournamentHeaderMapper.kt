package mappers

import app.tournament.model.Tournament
import models.TournamentHeaderUiModel

object TournamentHeaderMapper {

    fun map(tournament: Tournament): TournamentHeaderUiModel = TournamentHeaderUiModel(
        id = tournament.id,
        kind = tournament.kind,
        logo = tournament.header.logo,
    )
}
