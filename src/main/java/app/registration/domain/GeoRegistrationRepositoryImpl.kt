package app.registration.domain

import app.currency.api.MbCurrencyService
import app.geoip.GeoIp
import app.network2.ServiceGenerator
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.domain.entity.GeoBlockInfo
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import country2.CountryDataSource
import country2.CurrencyModel
import geo.model2.GeoRegionCity
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxSingle
import org.melvorix.client1.new_arch.repositories.profile.geo.GeoService
import org.melvorix.onexlocalization.LanguageDataSource
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The app's GeoRegistrationRepository over its CountryDataSource (GeoRepositoryImpl): the geo ip,
 * countries, regions and cities come from there and are turned into registration choices, the
 * selected id marked as chosen; the currencies a registration may take come from the mobile
 * currency service (MbCurrencyService). The user lookups have no source in the app's build: asking
 * for them fails, as GeoRepositoryImpl's referral info does. The geo block
 * answer is the geo service's check block, asked with the request parameters' ids in the app's
 * language; the cached one is the last answer.
 */
class GeoRegistrationRepositoryImpl(
    private val countryDataSource: CountryDataSource,
    private val serviceGenerator: ServiceGenerator,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val languageDataSource: LanguageDataSource
) : GeoRegistrationRepository {

    @Volatile
    private var lastGeoBlockInfo: GeoBlockInfo? = null

    private fun noSource(what: String): Throwable = UnsupportedOperationException("no $what source")

    /** The currencies a registration in the country may take (the mobile currency service), the hidden ones left out. */
    private fun registrationCurrencies(countryId: Int): Single<List<CurrencyModel>> =
        serviceGenerator.getService(MbCurrencyService::class).getCurrencies(
            partner = requestParamsDataSource.appId(),
            groupId = requestParamsDataSource.getGroupId(),
            whence = requestParamsDataSource.appType(),
            country = countryId,
            language = languageDataSource.getLanguageCode(requestParamsDataSource.appId())
        ).map { it.extractValue().filterNot(CurrencyModel::registrationHidden) }

    /** The currencies of the country as choices, the selected one chosen. */
    override fun getCurrencyChoices(selectedCurrencyId: Long, localCountryId: Int): Single<List<RegistrationChoice>> =
        registrationCurrencies(localCountryId).map { currencies ->
            currencies.map {
                RegistrationChoice(
                    id = it.id,
                    text = it.name,
                    type = RegistrationChoiceType.CURRENCY,
                    isChoice = it.id == selectedCurrencyId,
                    top = it.top
                )
            }
        }

    override fun getUserConfig(): Single<UserInfo> = Single.error(noSource("user"))

    override fun getRegistrationFields(): Single<GeoIp> = rxSingle { countryDataSource.getCountryInfo() }

    /** The country the geo ip places the client in. */
    override fun getCountries(): Single<GeoCountry> = rxSingle {
        val countryId = countryDataSource.getCountryInfo().countryId
        countryDataSource.getGeoCountries().first { it.id == countryId }
    }

    /** The currencies a registration may take in the country the geo ip places the client in. */
    override fun getFieldRules(): Single<List<CurrencyModel>> =
        rxSingle { countryDataSource.getCountryInfo().countryId }.flatMap(::registrationCurrencies)

    override fun getCountryById(countryId: Long): Single<GeoCountry> =
        rxSingle { countryDataSource.getGeoCountries().first { it.id.toLong() == countryId } }

    override fun getCountry(countryId: Long): Single<GeoCountry> = getCountryById(countryId)

    override fun getChoicesForCountryChoose(chooseCountryId: Int): Single<List<RegistrationChoice>> =
        getChoicesForCountry(chooseCountryId, RegistrationChoiceType.COUNTRY)

    override fun getChoicesForCountry(selectedCountryId: Int, type: RegistrationChoiceType): Single<List<RegistrationChoice>> =
        rxSingle {
            countryDataSource.getGeoCountries().map {
                RegistrationChoice(
                    id = it.id.toLong(),
                    // A phone prefix row shows the country's code (the list adds the "+").
                    text = if (type == RegistrationChoiceType.PHONE) it.phoneCode else it.countryName,
                    type = type,
                    image = it.flagImageUrl,
                    isChoice = it.id == selectedCountryId,
                    top = it.isTopCountry
                )
            }
        }

    /** The regions of the selected country. */
    override fun getChoicesForSelectedCountry(selectedCountryId: Int): Single<List<RegistrationChoice>> =
        rxSingle { countryDataSource.getCountryRegions(selectedCountryId).toChoices(RegistrationChoiceType.REGION, 0) }

    /** The cities of the selected region, the selected city chosen. */
    override fun getChoicesForRegionCity(selectedRegionId: Int, selectedCityId: Int): Single<List<RegistrationChoice>> =
        rxSingle { countryDataSource.getRegionCities(selectedRegionId).toChoices(RegistrationChoiceType.CITY, selectedCityId) }

    /** Keeps the rows that belong in the list. */
    override fun filterChoices(items: List<RegistrationChoice>): List<RegistrationChoice> = items.filter { it.isInList }

    /** Top rows first, then by text. */
    override fun sortChoices(items: List<RegistrationChoice>): List<RegistrationChoice> =
        items.sortedWith(compareByDescending<RegistrationChoice> { it.top }.thenBy { it.text })

    /** Refreshes the geo ip (held by the data source's GeoIpHolder/CountryHolder). */
    override fun getRepository(): Completable = rxCompletable { countryDataSource.getCountryInfo() }

    override fun getUserInfo(): Single<UserInfo> = Single.error(noSource("user"))

    override fun getCountryCurrency(countryId: Long): Single<Long> =
        getCountryById(countryId).map { it.currencyId }

    override fun getRegionsForCountry(countryId: Int): Single<List<GeoRegionCity>> =
        rxSingle { countryDataSource.getCountryRegions(countryId) }

    override fun getCitiesForCountry(regionId: Int): Single<List<GeoRegionCity>> =
        rxSingle { countryDataSource.getRegionCities(regionId) }

    override fun getGeoBlockInfo(): Single<GeoBlockInfo> = rxSingle {
        val answer = serviceGenerator.getService(GeoService::class).checkBlock(
            partnerId = requestParamsDataSource.appId(),
            groupId = requestParamsDataSource.getGroupId(),
            whence = requestParamsDataSource.appType(),
            countryId = requestParamsDataSource.countryId(),
            language = languageDataSource.getLanguageCode(requestParamsDataSource.appId())
        ).extractData()
        GeoBlockInfo(refAllowed = answer.allowedPartner, locationAllowed = answer.allowedCountry)
            .also { lastGeoBlockInfo = it }
    }

    override fun getCachedGeoBlockInfo(): Single<GeoBlockInfo> =
        lastGeoBlockInfo?.let { Single.just(it) } ?: getGeoBlockInfo()

    /** The start's first load: the geo ip and the countries' phone masks in the app's language. */
    override fun loadLanguages(): Completable = rxCompletable {
        countryDataSource.getCountryInfo()
        countryDataSource.getCountryList()
    }

    override fun getTypedChoices(selectedCountryId: Int, type: RegistrationChoiceType): Single<List<RegistrationChoice>> =
        getChoicesForCountry(selectedCountryId, type)

    private fun List<GeoRegionCity>.toChoices(type: RegistrationChoiceType, selectedId: Int): List<RegistrationChoice> =
        map { RegistrationChoice(id = it.id.toLong(), text = it.name, type = type, isChoice = it.id == selectedId) }
}
