package app.currency.api

import country2.CurrencyModel
import apiresponse.ApiResult
import io.reactivex.Single as w_2
import com.melvorix.onexcore.data.errors.ErrorsCode
import qu.f_2
import qu.t_2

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
