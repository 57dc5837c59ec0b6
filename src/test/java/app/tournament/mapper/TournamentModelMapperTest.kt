package app.tournament.mapper

import app.tournament.model.Tournament
import com.melvorix.onexcore.BadDataResponseException
import links.LinkBuilder
import mappers.ContainerMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.data.models.TournamentCardResponse.CounterTypeResponse
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import org.melvorix.casino.tournaments.domain.models.header.CounterType
import org.melvorix.casino.tournaments.domain.models.header.TournamentStatus
import resources.ResourceProvider
import tournaments.models.FullTournamentInfo
import tournaments.models.TournamentInfoResponse

/**
 * The rules the full-info screen rests on: the full-info reply's mapping (kind, button, the
 * header's status from its counter, the required fields) and the container's action button per
 * page.
 */
class TournamentModelMapperTest {

    private val links = object : LinkBuilder {
        override fun build(path: String) = "https://host/$path"
    }

    private val strings = object : ResourceProvider {
        override fun getString(resource: Int, vararg formatArgs: Any) = "string $resource"
        override fun getColorFromAttr(attrId: Int, isNeedResId: Boolean) = 0
        override fun getPrimaryColor() = 0
        override fun getAccentColor() = 0
        override fun getDimensionPixelSize(resource: Int) = 0
    }

    private fun info(
        kind: Int? = 1,
        status: Int? = 1,
        timer: CounterTypeResponse? = CounterTypeResponse.TillEnd,
        logo: String? = "static/logo.png",
        dateEnd: String? = "2027-01-31T00:00:00",
    ) = FullTournamentInfo(
        TournamentInfoResponse(
            id = 7,
            kind = kind,
            status = status,
            header = TournamentInfoResponse.Header(
                logoUrl = logo,
                prizePool = 100.0,
                dateStart = "2026-12-01T00:00:00",
                dateEnd = dateEnd,
                timer = timer?.let { TournamentInfoResponse.Timer(it, "Ends in", 60) },
            ),
            buttons = TournamentInfoResponse.Buttons(participateButton = "Take part"),
        )
    )

    private fun map(info: FullTournamentInfo): Tournament = info.toTournamentModel(links)

    @Test
    fun kindAndStatusPickTheButton() {
        val crm = map(info(kind = 1))
        assertEquals(TournamentKind.CRM, crm.kind)
        assertEquals(UserActionButtonType.CanParticipate, crm.buttonType)
        val provider = map(info(kind = 2))
        assertEquals(TournamentKind.PROVIDER, provider.kind)
        assertEquals(UserActionButtonType.Games, provider.buttonType)
        // Any status but 1 hides the button, whatever the kind.
        assertEquals(UserActionButtonType.None, map(info(kind = 2, status = 0)).buttonType)
        assertEquals(UserActionButtonType.None, map(info(kind = 1, status = null)).buttonType)
    }

    @Test
    fun theCounterGivesTheTournamentsStage() {
        val waiting = map(info(timer = CounterTypeResponse.TillStart)).header
        assertEquals(TournamentStatus.WAITING_START, waiting.status)
        assertEquals(CounterType.TILL_START, waiting.counter.type)
        assertEquals(TournamentStatus.ACTIVE, map(info(timer = CounterTypeResponse.TillEnd)).header.status)
        assertEquals(TournamentStatus.COMPLETED, map(info(timer = CounterTypeResponse.Finished)).header.status)
        val noTimer = map(info(timer = null)).header
        assertEquals(TournamentStatus.COMPLETED, noTimer.status)
        assertEquals(CounterType.STOPPED, noTimer.counter.type)
        assertEquals(0L, noTimer.counter.secondsLeft)
        assertEquals("https://host/static/logo.png", noTimer.logo)
    }

    @Test
    fun aReplyWithoutInfoLogoOrDatesIsBadData() {
        assertThrows(BadDataResponseException::class.java) { map(FullTournamentInfo(null)) }
        assertThrows(BadDataResponseException::class.java) { map(info(logo = null)) }
        assertThrows(BadDataResponseException::class.java) { map(info(dateEnd = null)) }
        assertThrows(BadDataResponseException::class.java) { map(info(dateEnd = "31.01.2027")) }
    }

    @Test
    fun theContainersButtonFollowsThePage() {
        val crm = ContainerMapper.map(map(info(kind = 1)), TournamentsPage.GAMES, strings)
        assertEquals("Take part", crm.button.title)
        assertTrue(crm.isActionAvailable)
        // A provider's games button is hidden on the games page and shown on the others.
        val onGames = ContainerMapper.map(map(info(kind = 2)), TournamentsPage.GAMES, strings)
        assertEquals(UserActionButtonType.None, onGames.button.type)
        assertFalse(onGames.isActionAvailable)
        val onMain = ContainerMapper.map(map(info(kind = 2)), TournamentsPage.MAIN, strings)
        assertEquals(UserActionButtonType.Games, onMain.button.type)
        assertTrue(onMain.isActionAvailable)
        // A tournament whose status is not active offers no action on any page.
        assertFalse(ContainerMapper.map(map(info(status = 2)), TournamentsPage.MAIN, strings).isActionAvailable)
    }
}
