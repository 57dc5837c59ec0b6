/*
 * Fetches the weekly reward days from the remote source and turns them into domain WeeklyReward
 * items for the DaysInfoRepository contract. Each call runs inside the token refresher, which
 * hands the block the token sent with the request, together with an int and a string parameter
 * taken from the request params source.
 */
package org.melvorix.games_section.feature.weekly_reward.data.repository

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import mappers.map
import models.WeeklyReward
import remotedata.WeeklyRewardRemoteDataSource
import repositories.DaysInfoRepository

public class DaysInfoRepositoryImpl(
    private val remoteDataSource: WeeklyRewardRemoteDataSource,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val tokenRefresher: TokenRefresher,
) : DaysInfoRepository {

    override suspend fun getWeeklyReward(): List<WeeklyReward> {
        // A null days list in the response yields an empty list rather than an error, and only
        // days that survive the status filter are mapped.
        return tokenRefresher.withRefreshedToken { token ->
            remoteDataSource.fetchDays(
                token,
                requestParamsDataSource.getIntParam(),
                requestParamsDataSource.getStringParam(),
            ).data
                .days
                // Days without a status or with status 0 are skipped
                ?.filter { day ->
                    day.status != null && day.status != 0
                }
                ?.map { day ->
                    day.map()
                } ?: emptyList()
        }
    }
}
