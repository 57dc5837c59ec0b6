/*
 * Acts as the payment feature's single entry point over its data sources. Event observation,
 * refresh, cache clearing and reset pass straight through to PaymentDataSource. URL building
 * combines path segments and query parameters from PaymentUrlLocalDataSource with the link
 * settings, and runs synchronously. Headers are built after moving to the IO dispatcher, where the
 * ref id is read and the auth token is fetched.
 */
package org.galtalin.feature.office.payment.impl.data.repositories

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexcore.domain.AppSettingsManager
import coroutines.CoroutineDispatchers
import events.PaymentEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import link.LinkBuilder
import org.galtalin.feature.office.payment.impl.data.datasources.PaymentDataSource
import org.galtalin.feature.office.payment.impl.data.datasources.PaymentUrlLocalDataSource
import app.di.ApplicationSettingsDataSource

class PaymentRepository(
    private val appSettingsManager: AppSettingsManager,
    private val linkBuilder: LinkBuilder,
    private val paymentDataSource: PaymentDataSource,
    private val paymentUrlLocalDataSource: PaymentUrlLocalDataSource,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val applicationSettingsDataSource: ApplicationSettingsDataSource,
) {

    fun observeEvents(): Flow<PaymentEvent> = paymentDataSource.observeEvents()

    fun refresh() {
        paymentDataSource.refresh()
    }

    fun clearCache() {
        paymentDataSource.clearCache()
    }

    fun reset() {
        paymentDataSource.reset()
    }

    fun buildPaymentUrl(
        deposit: Boolean,
        foreignBalance: Boolean,
        balanceId: String,
        paymentHost: String,
    ): String {
        val paths = paymentUrlLocalDataSource.buildPathSegments(deposit)
        // ifEmpty swaps in the default host only for "", so a blank value such as " " is passed on
        // unchanged.
        val host = paymentHost.ifEmpty { appSettingsManager.getDefaultHost() }
        val params = paymentUrlLocalDataSource.buildQueryParams(host, balanceId, foreignBalance)
        // linkBuilder turns the path segments, the query map and the application's link settings
        // into the final URL string.
        return linkBuilder.build(paths, params, applicationSettingsDataSource.getLinkSettings())
    }

    /**
     * withContext runs both the ref id lookup and the token call on the IO dispatcher, then
     * returns the map to the caller's context.
     */
    suspend fun getExtraHeaders(deeplink: String): Map<String, String> = withContext(coroutineDispatchers.io()) {
        val refId = requestParamsDataSource.getRefId()
        paymentUrlLocalDataSource.getExtraHeaders(refId, deeplink)
    }
}
