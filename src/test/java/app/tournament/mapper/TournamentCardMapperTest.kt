package app.tournament.mapper

import app.tournament.TournamentPersonalInfoModel
import casino.tournaments.applyPersonalInfo
import com.melvorix.onexcore.BadDataResponseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.melvorix.casino.tournaments.data.models.TournamentCardResponse
import org.melvorix.casino.tournaments.domain.models.TournamentCardModel
import org.melvorix.casino.tournaments.domain.models.UserActionButtonModel
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import response.LinkResponse

class TournamentCardMapperTest {

    private fun card(id: Long = 1, kind: Int = 1, status: Int = 2, userStatus: Int? = null, isBuy: Boolean? = null) =
        TournamentCardResponse(
            id = id, kind = kind, status = status, userStatus = userStatus, isBuy = isBuy,
            wager = TournamentCardResponse.Wager("x", 10.0),
            info = TournamentCardResponse.Info(
                title = "Cup", tournamentId = id, dateStart = "2026-12-01T00:00:00", dateEnd = "2026-12-31T00:00:00",
                imageUrl = "img",
                links = LinkResponse(
                    participate = LinkResponse.Link("join"),
                    howToParticipate = LinkResponse.Link("how"),
                    details = LinkResponse.Link("more"),
                ),
            ),
        )

    @Test
    fun theStatusGivesTheCardTypeAndAnUnknownOneFailsTheList() {
        val types = listOf(card(status = 1), card(status = 2), card(status = 8)).toCardModels().map { it.cardType }
        assertEquals(listOf(TournamentCardModel.CardType.Upcoming, TournamentCardModel.CardType.Active, TournamentCardModel.CardType.Finished), types)
        val error = runCatching { listOf(card(status = 2), card(status = 10)).toCardModels() }.exceptionOrNull()
        assertTrue(error is BadDataResponseException)
    }

    @Test
    fun buttonsAndParticipationByKind() {
        val (crm, provider, providerLater) = listOf(card(kind = 1, status = 1, userStatus = 4), card(kind = 2, status = 1, isBuy = true), card(kind = 2, status = 2)).toCardModels()
        // An active CRM card offers to join and keeps its details button.
        assertEquals(UserActionButtonModel("join", UserActionButtonType.CanParticipate), crm.userActionButton)
        assertEquals(UserActionButtonModel("more", UserActionButtonType.Details), crm.detailsButton)
        assertEquals(TournamentKind.CRM, crm.kind)
        assertEquals(TournamentCardModel.ParticipationStatus.Participating, crm.participationStatus)
        // An active provider card tells how to join, has no details button, and counts as joined once bought.
        assertEquals(UserActionButtonModel("how", UserActionButtonType.HowToParticipate), provider.userActionButton)
        assertEquals(UserActionButtonType.None, provider.detailsButton.type)
        assertEquals(TournamentCardModel.ParticipationStatus.Participating, provider.participationStatus)
        // Once its buttons are no longer active, only details are left.
        assertEquals(UserActionButtonType.None, providerLater.userActionButton.type)
        assertEquals(UserActionButtonType.Details, providerLater.detailsButton.type)
        assertEquals(TournamentCardModel.ParticipationStatus.NotParticipating, providerLater.participationStatus)
    }

    @Test
    fun personalInfoSetsTheActiveCrmCardsButton() {
        val cards = listOf(card(id = 1), card(id = 2), card(id = 3), card(id = 4, kind = 2)).map { it.copyStatus(1) }.toCardModels()
        val result = cards.applyPersonalInfo(
            listOf(
                TournamentPersonalInfoModel(2, meParticipating = false, crmParticipantCurrentStage = 0, blocked = true),
                TournamentPersonalInfoModel(3, meParticipating = true, crmParticipantCurrentStage = 1, blocked = false),
                TournamentPersonalInfoModel(4, meParticipating = true, crmParticipantCurrentStage = 1, blocked = false),
            )
        )
        assertEquals(
            listOf(UserActionButtonType.CanParticipate, UserActionButtonType.Blocked, UserActionButtonType.AlreadyParticipating, UserActionButtonType.HowToParticipate),
            result.map { it.userActionButton.type }
        )
        assertEquals(listOf(false, false, true, true), result.map { it.meParticipating })
    }

    private fun TournamentCardResponse.copyStatus(status: Int) =
        TournamentCardResponse(id, kind, status, userStatus, isBuy, wager, info)
}
