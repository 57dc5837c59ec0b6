package sipdata

import api.ApiResult
import com.garretia.domain.info.sip.models.SipLanguage
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The languages the voice support (SIP) answers in for a partner and a country.
 */
interface SipConfigService {

    @GET("RestCoreService/v1/Mb/GetSipLanguages")
    fun getLanguages(
        @Query("refId") refId: Int,
        @Query("country") country: String,
    ): Single<ApiResult<List<SipLanguage>, Int>>
}
