/*
 * Declares the Moxy view contract for entering extra account details: picking a country and phone
 * code, showing email or phone errors, setting up a date field by minimum age, and listing regions
 * and cities. A presenter calls these methods, and the view state class replays them to attached
 * views.
 */
package org.melvorix.password.additional

import phone.DualPhoneCountry
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import geo.model2.GeoRegionCity
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

/**
 * SkipStrategy is the default for methods without their own annotation. Every method declared here
 * overrides it with OneExecutionStateStrategy, so each call is delivered once, even when no view
 * is attached at the time.
 */
@StateStrategyType(SkipStrategy::class)
interface AdditionalInformationView : BaseSecurityView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showCountriesAndPhoneCodes(
        countries: List<RegistrationChoice>,
        type: RegistrationChoiceType
    )

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showCountrySelected(geoCountry: GeoCountry)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showEmailError()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showPhoneError()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun insertCountryCode(dualPhoneCountry: DualPhoneCountry)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun configureDateField(minAge: Int)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showRegions(regions: List<GeoRegionCity>)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showCities(cities: List<GeoRegionCity>)
}
