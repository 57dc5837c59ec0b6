/*
 * Resolves the advertising id for a given mobile service type by choosing the Google, Huawei or
 * default data source. The ads request parameter is read once up front and passed to whichever
 * source is called. The default source is the fallback both for a "-1" result and for an
 * exception.
 */
package advertising

import adprovider.AdvertisingIdProvider
import adsources.DefaultAdsDataSource
import adsources.GoogleAdsDataSource
import adsources.HuaweiAdsDataSource

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexcore.domain.models.MobileServices

class AdvertisingIdRepository(
    private val googleAdsDataSource: GoogleAdsDataSource,
    private val huaweiAdsDataSource: HuaweiAdsDataSource,
    private val defaultAdsDataSource: DefaultAdsDataSource,
    private val requestParamsDataSource: RequestParamsDataSource,
) : AdvertisingIdProvider {
    override fun getAdvertisingId(mobileServiceType: MobileServices): String {
        val context = requestParamsDataSource.getAdsRequestParam()
        return try {
            // GMS and HMS have their own sources; every other service type goes straight to the
            // default source.
            val id = when (mobileServiceType) {
                MobileServices.GMS -> googleAdsDataSource.getAdvertisingId(context)
                MobileServices.HMS -> huaweiAdsDataSource.getAdvertisingId(context)
                else -> defaultAdsDataSource.getAdvertisingId(context)
            }
            // "-1" means the provider gave no id, so the default source is asked instead
            if (id == "-1") defaultAdsDataSource.getAdvertisingId(context) else id
        } catch (e: Exception) {
            defaultAdsDataSource.getAdvertisingId(context)
        }
    }

    companion object
}
