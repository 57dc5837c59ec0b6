/*
 * Supplies the geo data a registration form starts from, reading RegistrationState first and
 * asking GeoRegistrationRepository only when that store emits nothing. Pre-loading info is built
 * in two stages: three zipped requests give an IP location, a country and its currency, then two
 * more requests set the hasRegions and hasCities flags. Results are stored only on success, so
 * after a failure the next call requests again.
 */
package com.melvorix.onexregistration.interactors

import app.auth.network.SelectableItem
import app.currency.CurrencyRepository
import app.geoip.GeoIp
import app.registration.di.RegistrationPreLoader
import app.registration.domain.GeoRegistrationRepository
import country2.CurrencyModel
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import geo.model.FieldsGeoInfoData
import geo.model.GeoInfo
import geo.model2.GeoRegionCity
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import registration.RegistrationState

class RegistrationPreLoadingInteractor(
    private val preLoadingRepository: RegistrationPreLoader,
    private val preLoadingDataStore: RegistrationState,
    private val currencyRepository: CurrencyRepository,
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val regBonusInteractor: CalleTroInteractor
) {
    // Cached regions of the country, otherwise loaded and then cached.
    fun loadRegions(countryId: Int): Single<List<GeoRegionCity>> =
        preLoadingDataStore.getRegionsOrEmpty(countryId).switchIfEmpty(
            geoInteractorProvider.getCitiesForCountry(countryId).doOnSuccess {
                // Runs only after a successful fetch, so later calls for the same countryId are
                // answered from the store and a failed fetch leaves nothing stored.
                saveCountryCurrencies(countryId, it)
            }
        )

    private fun saveCountryCurrencies(countryId: Int, list: List<GeoRegionCity>) {
        preLoadingDataStore.putRegions(countryId, list)
    }

    // Cached pre-loading info, otherwise built from the geo data and then cached.
    fun loadPreLoadingInfo(): Single<GeoInfo> {
        return preLoadingDataStore.getServiceGeoInfoOptional().switchIfEmpty(
            loadGeoRegistrationParams().map { it.toPreLoadingInfo() }.doOnSuccess {
                // Stored so that the next loadPreLoadingInfo call is answered from the store
                // instead of the zipped geo requests.
                savePreLoadingInfo(it)
            }
        )
    }

    private fun savePreLoadingInfo(info: GeoInfo) {
        preLoadingDataStore.setServiceGeoInfo(info)
    }

    private fun FieldsGeoInfoData.toPreLoadingInfo(): GeoInfo = GeoInfo(fieldsGeoInfoData = this)

    private fun hasCities(geoIp: GeoIp): Single<Boolean> {
        // A regionId of 0 is treated as no region: the flag is false and no request is made.
        return if (geoIp.regionId != 0) {
            // Gives true only when the list has at least one entry; a failed lookup fails the
            // whole pre-load through the zip that waits for it.
            geoInteractorProvider.getRegionsForCountry(geoIp.regionId).map { it.isNotEmptyList() }
        } else {
            Single.just(false)
        }
    }

    private fun List<*>.isNotEmptyList(): Boolean {
        return isNotEmpty()
    }

    private fun hasRegions(geoIp: GeoIp): Single<Boolean> {
        // Same rule on countryId: 0 gives false without a request, otherwise the list fetched for
        // that country decides the flag.
        return if (geoIp.countryId != 0) {
            geoInteractorProvider.getCitiesForCountry(geoIp.countryId).map { it.isNotEmptyCurrencyList() }
        } else {
            Single.just(false)
        }
    }

    private fun List<*>.isNotEmptyCurrencyList(): Boolean {
        return isNotEmpty()
    }

    /**
     * Calls loadPreLoadingData, which calls loadPreLoadingInfo, so all three return the same
     * stored-or-fetched result.
     */
    fun getPreLoadingInfo(): Single<GeoInfo> = loadPreLoadingData()

    fun saveRegistrationChoice(registrationChoice: RegistrationChoice) {
        preLoadingDataStore.publishRegistrationChoice(registrationChoice)
    }

    /**
     * Being a PublishSubject, it gives a subscriber only the choices emitted after it subscribes;
     * earlier ones are not replayed.
     */
    fun getRegistrationChoiceSubject(): PublishSubject<RegistrationChoice> = preLoadingDataStore.registrationChoiceSubject

    fun loadPreLoadingData(): Single<GeoInfo> = loadPreLoadingInfo()

    /**
     * If any of the three requests fails, zip fails and the region and city checks never run. The
     * lambda receives the IP location, the country and the currency list.
     */
    fun loadGeoRegistrationParams(): Single<FieldsGeoInfoData> = Single.zip(
        geoInteractorProvider.getRegistrationFields(),
        geoInteractorProvider.getCountries(),
        geoInteractorProvider.getFieldRules(),
        { geoIp, countryInfo, currencies ->
            combineGeoCountryCurrency(geoIp, countryInfo, currencies)
        }
    ).flatMap { buildGeoRegistrationParams(it) }

    // Pairs the geo data with the currency of the country, if it is in the list.
    private fun combineGeoCountryCurrency(
        geoIp: GeoIp,
        countryInfo: GeoCountry,
        currencies: List<CurrencyModel>
    ): Triple<GeoIp, GeoCountry, CurrencyModel?> {
        // find keeps the first currency whose id equals the country's currencyId, or null; e.g. a
        // currencyId of 5 with no currency of id 5 in the list gives a null third element.
        return Triple(
            geoIp,
            countryInfo,
            currencies.find { it.id == countryInfo.currencyId }
        )
    }

    private fun buildGeoRegistrationParams(triple: Triple<GeoIp, GeoCountry, CurrencyModel?>): Single<FieldsGeoInfoData> {
        val (geoIp, country, currency) = triple

        // Both flags are needed before the result is built, so a failure of either lookup fails
        // the result.
        return Single.zip(
            hasRegions(geoIp),
            hasCities(geoIp),
            { hasRegions, hasCities ->
                createGeoRegistrationParams(geoIp, country, currency, hasRegions, hasCities)
            }
        )
    }

    private fun createGeoRegistrationParams(
        geoIp: GeoIp,
        country: GeoCountry,
        currency: CurrencyModel?,
        hasRegions: Boolean,
        hasCities: Boolean,
    ): FieldsGeoInfoData {
        return FieldsGeoInfoData(
            geoIp = geoIp,
            geoCountry = country,
            currency = currency,
            hasRegions = hasRegions,
            hasCities = hasCities
        )
    }

    /**
     * Passes the language straight to RegistrationPreLoader and returns its stream unchanged.
     */
    fun loadLanguages(language: String): Observable<List<SelectableItem>> {
        return preLoadingRepository.preLoadData(language)
    }
}
