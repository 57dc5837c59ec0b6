/*
 * Gson-mapped aggregator games reply adding a frame URL, game list and message to BaseResponse;
 * throwIfError turns error id -7 into NicknameRequiredException before the base check runs.
 */
package aggregator

import app.casino.remote.BaseResponse
import com.google.gson.annotations.SerializedName
import org.melvorix.casino.casino_core.data.exceptions.NicknameRequiredException
import kotlin.collections.firstOrNull

internal class AggregatorGamesResponse : BaseResponse() {

    @SerializedName("FrameUrl")
    val gameUrl: String? = null

    @SerializedName("Games")
    val games: List<AggregatorWebGameRawResponse>? = null

    @SerializedName("ConvertMessage")
    val message: String? = null

    override fun throwIfError() {
        if (errorId == -7) {
            // No games or a null provider id gives 0.
            val providerId = games?.firstOrNull()?.providerId ?: 0L
            throw NicknameRequiredException(providerId, message ?: "")
        }
        super.throwIfError()
    }
}
