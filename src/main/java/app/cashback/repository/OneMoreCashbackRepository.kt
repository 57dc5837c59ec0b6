/*
 * Satisfies AuthRequestApi by passing all five arguments, unchanged and in order, to the data
 * source's getOneMoreCashback and returning its Single directly.
 */
package app.cashback.repository

import io.reactivex.Single
import app.auth.remote.AuthRequestApi
import org.melvorix.data.cashback.data_sources.OneMoreCashbackDataSource as DataSource2

class OneMoreCashbackRepository(
    private val oneMoreCashbackDataSource: DataSource2,
) : AuthRequestApi {

    override fun requestAuthorization(token: String, userId: Long, id: Int, lang: String, androidId: String): Single<Any> {
        return oneMoreCashbackDataSource.getOneMoreCashback(token, userId, id, lang, androidId)
    }
}
