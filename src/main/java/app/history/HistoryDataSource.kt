/*
 * Passes history requests straight to HistoryApi and returns its ApiResponse untouched, with no
 * caching, mapping or error handling.
 */
package app.history

import api.response.ApiResponse
import historyapi.HistoryApi
import historymodel.HistoryItem

class HistoryDataSource(
    private val api: HistoryApi
) {

    suspend fun getHistory(
        token: String,
        lang: String,
        balanceId: Long,
        lastId: Long?,
        lastDate: Long?,
        archive: Boolean,
        limit: Int?
    ): ApiResponse<List<HistoryItem>> {
        // A null lastId, lastDate or limit is passed on as null, and HistoryApi decides what null
        // means.
        return api.getHistory(
            token,
            lang,
            balanceId,
            lastId,
            lastDate,
            archive,
            limit
        )
    }
}
