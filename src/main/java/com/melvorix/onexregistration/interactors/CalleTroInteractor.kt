/*
 * Fetches the bonus list for a country and currency, adding the app's version code and build id
 * from the device settings, and picks one default entry from that list. getDefaultCalleTro only
 * maps the result of getPartnerBonuses, so both go through the same repository request.
 */
package com.melvorix.onexregistration.interactors

import io.reactivex.Single
import app.settings5.DeviceInfo
import com.melvorix.onexuser.data.models.profile.CalleTroInfo
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository

class CalleTroInteractor(
    val repository: ChangeProfileRepository,
    val appSettingsManager: DeviceInfo
) {

    fun getPartnerBonuses(countryId: Int, currencyId: Long): Single<List<CalleTroInfo>> {
        return repository.getBonusesList(
            appSettingsManager.versionCode, countryId, currencyId, appSettingsManager.buildId
        )
    }

    fun getDefaultCalleTro(countryId: Int, currencyId: Long): Single<CalleTroInfo> {
        return getPartnerBonuses(countryId, currencyId).map { bonuses -> bonuses.findDefaultBonus()}
    }

    /**
     * Picks the first entry flagged as default, else the first entry, else a fallback instance
     * built here. On an empty list the mapped Single therefore still succeeds instead of having no
     * entry to return.
     */
    private fun List<CalleTroInfo>.findDefaultBonus(): CalleTroInfo =
        firstOrNull { it.isDefaultBonus }
            ?: firstOrNull() ?: CalleTroInfo(0, "", "", true)
}
