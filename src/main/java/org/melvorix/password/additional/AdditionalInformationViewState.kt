/*
 * Implements AdditionalInformationView as a Moxy view state that sits between the presenter and
 * the real views. Each override wraps its arguments in a ViewCommand and passes it to
 * viewCommands.beforeApply. It then forwards the call to every attached view and finishes with
 * afterApply. Each inner command class stores those arguments and repeats the same view call in
 * apply. The strategy class given to a command's constructor decides how long it stays in
 * viewCommands, and so what a view that attaches later receives.
 */
package org.melvorix.password.additional

import phone.DualPhoneCountry
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import geo.model2.GeoRegionCity
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Acts both as the view the presenter talks to and, through MvpViewState, as the holder of the
 * attached views and the viewCommands queue, so one presenter call reaches every attached view.
 */
class `AdditionalInformationView$$State` : MvpViewState<AdditionalInformationView>(),
    AdditionalInformationView {

    override fun showCountriesAndPhoneCodes(
        countries: List<RegistrationChoice>,
        type: RegistrationChoiceType
    ) {
        val command = CountriesAndPhoneCodesLoadedCommand(countries, type)
        // beforeApply runs before the hasNotView check, so the command is entered into
        // viewCommands even when nothing can receive it yet.
        viewCommands.beforeApply(command)

        // With no view attached, this return skips afterApply, so a one-shot command stays queued
        // and is applied once when a view attaches. With a view attached, afterApply removes it
        // again after delivery. For example, showCountrySelected called while detached reaches the
        // view exactly once on attach.
        if (hasNotView()) return
        views.forEach { it.showCountriesAndPhoneCodes(countries, type) }

        viewCommands.afterApply(command)
    }

    override fun showCountrySelected(geoCountry: GeoCountry) {
        val command = CountrySelectedCommand(geoCountry)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showCountrySelected(geoCountry) }

        viewCommands.afterApply(command)
    }

    override fun showEmailError() {
        val command = ErrorCheckEmailCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showEmailError() }

        viewCommands.afterApply(command)
    }

    override fun showPhoneError() {
        val command = ErrorCheckPhoneCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showPhoneError() }

        viewCommands.afterApply(command)
    }

    override fun insertCountryCode(phoneCountry: DualPhoneCountry) {
        val command = InsertCountryCodeCommand(phoneCountry)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.insertCountryCode(phoneCountry) }

        viewCommands.afterApply(command)
    }

    /**
     * showMessage comes from BaseSecurityView. Its command is queued under the tag
     * showExpiredTokenError, and that tag, not the method name, is what tag-based strategies
     * compare.
     */
    override fun showMessage(message: String) {
        val command = ExpiredTokenErrorCommand(message)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showMessage(message) }

        viewCommands.afterApply(command)
    }

    override fun configureDateField(minimalAge: Int) {
        val command = ConfigureDateFieldCommand(minimalAge)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.configureDateField(minimalAge) }

        viewCommands.afterApply(command)
    }

    /**
     * Also inherited from BaseSecurityView and one-shot. If two errors arrive while no view is
     * attached, both commands stay queued and the next view receives both, in order.
     */
    override fun onError(error: Throwable) {
        val command = ErrorCommand(error)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.onError(error) }

        viewCommands.afterApply(command)
    }

    override fun showRegions(regions: List<GeoRegionCity>) {
        val command = RegionsLoadedCommand(regions)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showRegions(regions) }

        viewCommands.afterApply(command)
    }

    override fun showWaitDialog(isShow: Boolean) {
        val command = ShowWaitDialogCommand(isShow)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showWaitDialog(isShow) }

        viewCommands.afterApply(command)
    }

    override fun showShake() {
        val command = ShowShakeCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showShake() }

        viewCommands.afterApply(command)
    }

    override fun showCities(cities: List<GeoRegionCity>) {
        val command = CitiesLoadedCommand(cities)
        viewCommands.beforeApply(command)

        if (hasNotView()) return
        views.forEach { it.showCities(cities) }

        viewCommands.afterApply(command)
    }

    /**
     * AddToEndSingleStrategy makes beforeApply drop any earlier command with the tag
     * showWaitDialog and append this one, and afterApply leaves it queued. A view attaching later
     * therefore gets only the last state: showWaitDialog(true) followed by showWaitDialog(false)
     * replays just false.
     */
    inner class ShowWaitDialogCommand(val isShow: Boolean) :
        ViewCommand<AdditionalInformationView>("showWaitDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AdditionalInformationView) {
            view.showWaitDialog(isShow)
        }

    }


    /**
     * The tag onCountriesAndPhoneCodesLoaded is this command's identity for tag-based strategies
     * and does not have to equal the method name.
     */
    inner class CountriesAndPhoneCodesLoadedCommand(
        val countries: List<RegistrationChoice>,
        val type: RegistrationChoiceType
    ) :
        ViewCommand<AdditionalInformationView>("onCountriesAndPhoneCodesLoaded", OneExecutionStateStrategy::class.java) {

        override fun apply(view: AdditionalInformationView) {
            view.showCountriesAndPhoneCodes(countries, type)
        }
    }

    inner class CountrySelectedCommand(val country: GeoCountry) :
        ViewCommand<AdditionalInformationView>("onCountrySelected", OneExecutionStateStrategy::class.java) {

        override fun apply(view: AdditionalInformationView) {
            view.showCountrySelected(country)
        }
    }

    inner class RegionsLoadedCommand(val regions: List<GeoRegionCity>) :
        ViewCommand<AdditionalInformationView>("onRegionsLoaded", OneExecutionStateStrategy::class.java) {

        override fun apply(view: AdditionalInformationView) {
            view.showRegions(regions)
        }
    }

    inner class CitiesLoadedCommand(val cities: List<GeoRegionCity>) :
        ViewCommand<AdditionalInformationView>("onCitiesLoaded", OneExecutionStateStrategy::class.java) {

        override fun apply(view: AdditionalInformationView) {
            view.showCities(cities)
        }
    }

    inner class InsertCountryCodeCommand(val phoneCountry: DualPhoneCountry) :
        ViewCommand<AdditionalInformationView>("insertCountryCode", OneExecutionStateStrategy::class.java) {

        override fun apply(view: AdditionalInformationView) {
            view.insertCountryCode(phoneCountry)
        }
    }

    inner class ErrorCheckPhoneCommand :
        ViewCommand<AdditionalInformationView>("errorCheckPhone", OneExecutionStateStrategy::class.java) {

        override fun apply(view: AdditionalInformationView) {
            view.showPhoneError()
        }
    }

    inner class ErrorCheckEmailCommand :
        ViewCommand<AdditionalInformationView>("errorCheckEmail", OneExecutionStateStrategy::class.java) {

        override fun apply(view: AdditionalInformationView) {
            view.showEmailError()
        }
    }

    inner class ConfigureDateFieldCommand(val minimalAge: Int) :
        ViewCommand<AdditionalInformationView>("configureDateField", OneExecutionStateStrategy::class.java) {

        override fun apply(view: AdditionalInformationView) {
            view.configureDateField(minimalAge)
        }
    }

    /**
     * Despite its name, apply only calls showMessage with the stored text.
     */
    inner class ExpiredTokenErrorCommand(val message: String) :
        ViewCommand<AdditionalInformationView>("showExpiredTokenError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: AdditionalInformationView) {
            view.showMessage(message)
        }
    }

    inner class ErrorCommand(val error: Throwable) :
        ViewCommand<AdditionalInformationView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: AdditionalInformationView) {
            view.onError(error)
        }
    }

    /**
     * Under AddToEndSingleStrategy the shake command stays queued after delivery. Repeated shakes
     * collapse into one entry, and a view that attaches again receives that single shake.
     */
    inner class ShowShakeCommand :
        ViewCommand<AdditionalInformationView>("showShake", AddToEndSingleStrategy::class.java) {

        override fun apply(view: AdditionalInformationView) {
            view.showShake()
        }
    }
}
