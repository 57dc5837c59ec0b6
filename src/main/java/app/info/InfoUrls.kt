/*
 * Builds info-screen URL strings from device settings and returns each one wrapped in an RxJava
 * Single. The rules name is computed eagerly through Single.just. The points and pay-systems URLs
 * are computed lazily inside fromCallable, so settings are read only when the Single is
 * subscribed.
 */
package app.info

import io.reactivex.Single
import app.settings5.DeviceInfo
import com.garretia.domain.info.info.models.InfoTypeModel

class InfoUrls(private val appSettingsManager: DeviceInfo) {
    fun rulesNameObservable(infoType: InfoTypeModel): Single<String> {
        return Single.just(infoType.getRulesName(appSettingsManager.versionCode))
    }

    fun loadPointsUrl(): Single<String> = Single.fromCallable { pointsUrl() }

    /**
     * For example, installerPackage "x" becomes lng=x in
     * "/paysystems/information/?type=2&whence=<screenHeight>&lng=x&ref_id=<versionCode>", and
     * serial is then put in front.
     */
    fun loadPaySystemsUrl(): Single<String> =
        Single.fromCallable { infoUrl() }.map(::paySystemsUrl).map(::endpointUrl)

    private fun pointsUrl(): String = "${appSettingsManager.locale}${PATH_POINTS}"

    private fun infoUrl() : String = appSettingsManager.installerPackage

    private fun paySystemsUrl(lang: String) =
        "$PAYSYSTEMS_URL?type=$PAYSYSTEMS_TYPE&whence=${appSettingsManager.screenHeight}&lng=$lang&ref_id=${appSettingsManager.versionCode}"

    private fun endpointUrl(endpoint: String) = "${appSettingsManager.serial}$endpoint"

    companion object {
        private const val PAYSYSTEMS_TYPE = 2
        private const val PATH_POINTS = "/points/?app_mode=desktop"
        private const val PAYSYSTEMS_URL = "/paysystems/information/"
    }
}
