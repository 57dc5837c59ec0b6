package app.currency.api

import country2.CurrencyModel
import api.ApiResult
import io.reactivex.Single as w_2
import com.melvorix.onexcore.data.errors.ErrorsCode
import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2
/**
 * Each parameter is sent under its short tag name, e.g. groupId as "gr".
 */
interface MbCurrencyService {
    @f_2("MobileOpen/MbCurrency")
    fun getCurrencies(
        @t_2("partner") partner: Int,
        @t_2("gr") groupId: Int,
        @t_2("whence") whence: Int,
        @t_2("country") country: Int,
        @t_2("lng") language: String
    ): w_2<ApiResult<List<CurrencyModel>, ErrorsCode>>
}
