/*
 * Fetches tournament details, game lists, results and personal info from
 * TournamentsNetworkDataSource, maps each response into app models and stores most of them in
 * TournamentsLocalDataSource. Every remote call carries the build id and screen height from
 * DeviceInfo, and all but the personal info request also send the version code. Methods with a
 * fromCache flag try the local source first and go to the network only on a miss, saving the fresh
 * result afterwards. Participant results and personal info get their token from
 * userManager.requestWithToken2, while getTournament and getTournamentsGames take it as a
 * parameter.
 */
package org.melvorix.casino.tournaments.data.repositories

import coroutines.CoroutineDispatchers
import links.LinkBuilder
import app.tournament.model.Tournament
import app.tournament.model.TournamentResult
import app.settings5.DeviceInfo
import app.tournament.TournamentPersonalInfoModel
import app.tournament.mapper.toBalance
import app.tournament.mapper.toTimeInfo
import mappers.TournamentGamesMapper
import app.tournament.mapper.toTournamentModel
import app.tournament.repository.TournamentGamesRepository
import casino.block.BlockGameModel
import com.melvorix.onexuser.domain.managers.UserManager
import kotlinx.coroutines.withContext
import org.melvorix.casino.tournaments.data.datasource.TournamentsLocalDataSource
import org.melvorix.casino.tournaments.data.datasource.TournamentsNetworkDataSource
import org.melvorix.casino.tournaments.domain.models.TournamentsGamesCacheType

/**
 * Only getTournament and getTournamentsGames switch to the io dispatcher; the other methods run in
 * the caller's coroutine context.
 */
class TournamentsFullInfoRepositoryImpl(
    private val coroutineDispatchers: CoroutineDispatchers,
    private val linkBuilder: LinkBuilder,
    private val appSettingsManager: DeviceInfo,
    private val userManager: UserManager,
    private val remoteDataSource: TournamentsNetworkDataSource,
    private val localDataSource: TournamentsLocalDataSource
) : TournamentGamesRepository {

    /**
     * The cache is looked up by tournamentId alone, so a cached hit ignores country and token and
     * returns whatever tournament was saved for that id.
     */
    override suspend fun getTournament(
        tournamentId: Long,
        country: Int,
        fromCache: Boolean,
        token: String?
    ): Tournament {
        return withContext(coroutineDispatchers.io) {
            if (fromCache) {
                localDataSource.getTournament(tournamentId)?.let {
                    // Leaves the withContext block with the cached value, skipping both the
                    // request and the save below.
                    return@withContext it
                }
            }
            val response = remoteDataSource.getTournament(
                tournamentId = tournamentId,
                buildId = appSettingsManager.buildId,
                screenHeight = appSettingsManager.screenHeight,
                versionCode = appSettingsManager.versionCode,
                country = country,
                token = token
            )
            val tournament = response.extractData().toTournamentModel(linkBuilder)
            // Stored after mapping, so a later call with fromCache set can return this model
            // without a request.
            localDataSource.saveTournament(tournamentId, tournament)
            tournament
        }
    }

    override suspend fun getTournamentsGames(
        tournamentId: Long,
        country: Int,
        stageId: Long?,
        limit: Int,
        skip: Int,
        token: String?
    ): BlockGameModel {
        return withContext(coroutineDispatchers.io) {
            // Only exactly -1 becomes null; any other value, including 0, is sent unchanged. The
            // mapped games are not written to the local source here, so a later getGamesBlock sees
            // them only if the caller stores them with saveGamesBlock.
            val response = remoteDataSource.getTournamentsGames(
                tournamentId = tournamentId,
                buildId = appSettingsManager.buildId,
                screenHeight = appSettingsManager.screenHeight,
                versionCode = appSettingsManager.versionCode,
                country = country,
                stageId = stageId,
                // -1 means no limit
                limitSize = if (limit == -1) null else limit,
                skip = skip,
                token = token
            )
            TournamentGamesMapper.toBlockGameModel(response.extractData(), linkBuilder)
        }
    }

    /**
     * The cached list is keyed only by tournamentId, so a hit returns it regardless of countryId,
     * aroundCount or addTop.
     */
    override suspend fun getParticipantTournamentResult(
        tournamentId: Long,
        countryId: Int,
        aroundCount: Int,
        addTop: Boolean,
        fromCache: Boolean
    ): List<TournamentResult> {
        if (fromCache) {
            localDataSource.getParticipantResults(tournamentId)?.let {
                return it
            }
        }
        val response = userManager.requestWithToken2 { token ->
            remoteDataSource.getParticipantTournamentResult(
                tournamentId = tournamentId,
                token = token,
                buildId = appSettingsManager.buildId,
                screenHeight = appSettingsManager.screenHeight,
                versionCode = appSettingsManager.versionCode,
                countryId = countryId,
                aroundCount = aroundCount,
                addTop = addTop
            )
        }
        // A null items list becomes an empty list, and that empty list is saved like any other
        // result.
        val data = response.extractData().items?.map {
            it.toBalance()
        } ?: emptyList()

        // The results around the player are cached apart from the places getTournamentResults
        // stores, so a cached read in either method returns only its own list.
        localDataSource.saveParticipantResults(tournamentId, data)

        return data
    }

    override suspend fun getTournamentResults(
        tournamentId: Long,
        countryId: Int,
        placeFrom: Int,
        placeTo: Int,
        onlyPrizers: Boolean,
        fromCache: Boolean
    ): List<TournamentResult> {
        if (fromCache) {
            localDataSource.getTournamentResults(tournamentId)?.let {
                return it
            }
        }
        // Unlike the participant request, this call sends no token.
        val response = remoteDataSource.getTournamentResults(
            tournamentId = tournamentId,
            buildId = appSettingsManager.buildId,
            screenHeight = appSettingsManager.screenHeight,
            versionCode = appSettingsManager.versionCode,
            countryId = countryId,
            placeFrom = placeFrom,
            placeTo = placeTo,
            onlyPrizers = onlyPrizers
        )
        val data = response.extractData().items?.map {
            it.toBalance()
        } ?: emptyList()
        // Saved even when empty and keyed only by tournamentId, so a later cached read does not
        // check placeFrom, placeTo or onlyPrizers.
        localDataSource.saveTournamentResults(tournamentId, data)
        return data
    }

    override suspend fun getTournamentPersonalInfo(
        tournamentId: Long,
        fromCache: Boolean
    ): TournamentPersonalInfoModel? {
        if (fromCache) {
            localDataSource.getTournamentPersonalInfo(tournamentId)?.let {
                return it
            }
        }
        val data = userManager.requestWithToken2 { token ->
            remoteDataSource.getTournamentPersonalInfo(
                token = token,
                id = tournamentId,
                buildId = appSettingsManager.buildId,
                screenHeight = appSettingsManager.screenHeight
            )
        }
        // Only the first item is kept. When items is null or empty the result is null and
        // nothing is cached, so the next fromCache call goes to the network again.
        return data.extractData().items?.map {
            it.toTimeInfo()
        }?.firstOrNull()?.also { result ->
            localDataSource.savePersonalInfo(tournamentId, result)
        }
    }

    /**
     * Reads only the local source and never calls the network, so a miss returns null.
     */
    override suspend fun getGamesBlock(
        tournamentId: Long,
        type: TournamentsGamesCacheType,
        stageId: Long?
    ): BlockGameModel? {
        return localDataSource.getGamesBlock(type, tournamentId, stageId)
    }

    override suspend fun saveGamesBlock(
        tournamentId: Long,
        type: TournamentsGamesCacheType,
        gamesBlock: BlockGameModel,
        stageId: Long?
    ) {
        // The local source takes stageId before gamesBlock, the reverse of this method's parameter
        // order; getGamesBlock must be called with the same type, tournamentId and stageId to read
        // this block back.
        localDataSource.saveGamesBlock(
            tournamentId,
            type,
            stageId,
            gamesBlock
        )
    }

    companion object
}
