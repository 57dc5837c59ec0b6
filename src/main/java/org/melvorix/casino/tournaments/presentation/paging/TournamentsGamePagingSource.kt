package org.melvorix.casino.tournaments.presentation.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.rx2.await
import org.melvorix.casino.model.Game
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentsGamesUseCase

/**
 * Pages a tournament's games for the profile's country; a page shorter than asked is the last.
 */
class TournamentsGamePagingSource(
    private val profileInteractor: ProfileInteractor,
    private val getTournamentsGamesUseCase: GetTournamentsGamesUseCase,
) : PagingSource<TournamentsGamesRemoteMediator, Game>() {

    override fun getRefreshKey(state: PagingState<TournamentsGamesRemoteMediator, Game>): TournamentsGamesRemoteMediator? =
        state.pages.firstOrNull()?.nextKey?.copy(skip = 0)

    override suspend fun load(
        params: LoadParams<TournamentsGamesRemoteMediator>,
    ): LoadResult<TournamentsGamesRemoteMediator, Game> {
        val key = params.key ?: return LoadResult.Page(emptyList(), prevKey = null, nextKey = null)
        return try {
            val countryId = profileInteractor.loadProfileId().await()
            val games = getTournamentsGamesUseCase(
                tournamentId = key.tournamentId,
                countryId = countryId,
                stageId = key.stageId,
                limit = params.loadSize,
                skip = key.skip,
            ).games
            LoadResult.Page(
                data = games,
                prevKey = null,
                nextKey = if (games.size < params.loadSize) null else key.copy(skip = key.skip + games.size),
            )
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Exception) {
            LoadResult.Error(throwable)
        }
    }
}
