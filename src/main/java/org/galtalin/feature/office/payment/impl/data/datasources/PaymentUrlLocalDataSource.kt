/*
 * Builds the parts of a payment page link and its request headers. It picks the path segments for
 * a deposit or a withdrawal, fills query parameters from app settings plus the given host and
 * balance, and assembles referral, auth and deeplink headers. Each method stands alone, so a
 * caller combines their results. Only the header method suspends, because it waits for the token
 * refresher.
 */
package org.galtalin.feature.office.payment.impl.data.datasources

import com.melvorix.onexcore.domain.AppSettingsManager
import com.melvorix.onexuser.domain.managers.TokenRefresher

class PaymentUrlLocalDataSource(
    private val tokenRefresher: TokenRefresher,
    private val appSettings: AppSettingsManager,
) {

    /**
     * For example, true gives ["paysystems", "deposit"] and false gives ["paysystems",
     * "withdraw"].
     */
    fun buildPathSegments(deposit: Boolean): List<String> {
        return listOf(
            "paysystems",
            if (deposit) "deposit" else "withdraw",
        )
    }

    /**
     * buildMap keeps insertion order, so the parameters come out in the order they are put.
     */
    fun buildQueryParams(paymentHost: String, balanceId: String, foreign: Boolean): Map<String, String> =
        buildMap {
            put("host", paymentHost)
            put("lng", appSettings.getLanguage())
            put("type", TYPE)
            put("whence", appSettings.getWhence().toString())
            put("h_guid", appSettings.getGuid())
            put("m_project_id", appSettings.getGroupId().toString())

            // balanceId is used only for foreign balances and is dropped otherwise.
            if (foreign) {
                put("sub_id", balanceId)
            }
        }

    // The token refresher hands a valid auth token to the block.
    suspend fun getExtraHeaders(refId: Int, deeplink: String): Map<String, String> =
        tokenRefresher.runWithToken { token ->
            mapOf(
                "X-Referral" to refId.toString(),
                "X-Auth" to token,
                "X-Deeplink" to deeplink,
            )
        }

    companion object {
        private const val TYPE = "2"
    }
}
