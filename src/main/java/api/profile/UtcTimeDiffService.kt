package api.profile

import app.time.model.UtcLocalTimeResponse
import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2
import retrofit2.http.Query as t_2

interface UtcTimeDiffService {

    /**
     * currentTimeSeconds is sent under the name "date"; acceptHeader has a default, so callers may
     * omit it.
     */
    @f_2("RestCoreService/v1/Mb/GetUtcLocalTimeDiff")
    suspend fun getUtcPelleTro(
        @t_2("date") currentTimeSeconds: Long,
        @i_2("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): UtcLocalTimeResponse

}
