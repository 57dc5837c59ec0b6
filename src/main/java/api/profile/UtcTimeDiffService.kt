package api.profile

import app.time.model.UtcLocalTimeResponse
import qu.f_2
import qu.i_2
import qu.t_2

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
