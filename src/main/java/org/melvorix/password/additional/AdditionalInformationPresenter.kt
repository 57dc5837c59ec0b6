/*
 * Drives a step of password restoration where the user enters personal data: it loads countries,
 * regions and cities to choose from, validates the form and a phone number, and on success opens
 * the new-password screen. The chosen country, region and city ids are kept as presenter state
 * that starts at 0, and the region and city lists load only once the level above has a non-zero
 * id. Each Rx request runs through applySchedulersSingle and is handed to disposeOnDestroy.
 * loadCountry is the one request with no doOnFinallySingle step.
 */
package org.melvorix.password.additional

import android.util.Patterns
import token.CloseToken
import app.di.repositories.PasswordFieldsChecker
import app.di.repositories.PasswordRestoreProvider
import app.factory.GeoRepository
import app.restore.TokenRestoreData
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import app.rx.doOnFinallySingle
import app.util.Logger
import com.melvorix.onexregistration.models.password.RestoreBehavior
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.domain.exceptions.CheckPhoneException
import com.melvorix.onexuser.domain.models.FieldResult
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import com.melvorix.onexuser.domain.repositories.SmsRepository
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.domain.password.exceptions.CheckEmailException
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import restore.restoreTypeId

@InjectViewState
class AdditionalInformationPresenter(
    private val checkFormInteractor: PasswordFieldsChecker,
    private val passwordRestoreInteractor: PasswordRestoreProvider,
    private val smsRepository: SmsRepository,
    private val passwordProvider: GeoRepository,
    private val appScreensProvider: NavigationScreens,
    private val logManager: Logger,
    private val tokenRestoreData: TokenRestoreData,
    router: AppRouter,
    errorHandler: ErrorHandler2
) : BaseSecurityPresenter<AdditionalInformationView>(router, errorHandler) {

    val emailPattern = Patterns.EMAIL_ADDRESS
    /**
     * Built once from tokenRestoreData's guid and token when the presenter is created, and passed
     * to every form validation.
     */
    private var restoreParams = CloseToken(tokenRestoreData.guid, tokenRestoreData.token)
    /**
     * 0 means no country is chosen, and getRegionsList does nothing while it stays 0. Only
     * loadCountry sets it.
     */
    private var countryId = 0
    private var regionId = 0
    private var cityId = 0

    fun showDefaultMessage() {
        viewState.configureDateField(18)
    }

    fun chooseCountryAndPhoneCode(type: RegistrationChoiceType) {
        val disposable = passwordProvider.getRegistrationChoices(countryId, type)
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe({
                viewState.showCountriesAndPhoneCodes(it, type)
            }, {
                handleError(it)
                logManager.logException(it)
            })
        disposeOnDestroy(disposable)
    }

    fun generateValuesList(
        fieldsList: List<FieldResult>,
        userId: String,
        lastName: String,
        firstName: String,
        date: String,
        phoneCode: String,
        phoneBody: String,
        email: String
    ) {
        // The Single is only built here. Nothing runs until it is subscribed below, and the email
        // is passed both as text and as the result of matching it against emailPattern.
        val fieldsCheck = checkFormInteractor.validateFields(
            restoreParams,
            fieldsList,
            userId,
            lastName,
            firstName,
            countryId,
            regionId,
            cityId,
            date,
            phoneBody,
            email,
            emailPattern.matcher(email).matches()
        )
        var single = fieldsCheck

        // A filled-in phone number is checked before the form fields are validated
        if (phoneBody.isNotEmpty()) {
            // The phone code and body are joined with no separator, so code "12" and body "345"
            // are checked as "12345". fieldsCheck starts only after checkPhone succeeds, and its
            // result replaces the phone check's result. A failed phone check therefore skips field
            // validation.
            single = smsRepository.checkPhone(phoneCode + phoneBody).flatMap { fieldsCheck }
        }

        val disposable = single
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe({
                // The validated result's guid and token become a new CloseToken, which goes with
                // the restore type id to the new-password screen.
                router.forward(
                    appScreensProvider.setNewPasswordFragmentScreen(
                        CloseToken(it.guid, it.token),
                        tokenRestoreData.type.restoreTypeId
                    )
                )
            }, {
                logManager.logException(it)
                it.printStackTrace()
                // Phone and email failures become field errors on the view. Any other error goes
                // to the base class's handleError.
                when (it) {
                    is CheckPhoneException -> {
                        viewState.showPhoneError()
                    }
                    is CheckEmailException -> {
                        viewState.showEmailError()
                    }
                    else -> {
                        handleError(it)
                    }
                }
            })
        disposeOnDestroy(disposable)
    }

    fun getCitiesList() {
        // With no region chosen, nothing is requested and the view gets no callback.
        if (regionId != 0) {
            val disposable = passwordProvider.getCities(regionId)
                .applySchedulersSingle()
                .doOnFinallySingle(viewState::showWaitDialog)
                .subscribe(viewState::showCities, viewState::onError)
            disposeOnDestroy(disposable)
        }
    }

    fun loadCountry(id: Long) {
        val disposable = passwordProvider.getCountry(id)
            .applySchedulersSingle()
            .subscribe({
                // Storing the id lets getRegionsList work. regionId and cityId are not reset here,
                // so earlier picks stay until their setters are called again.
                countryId = it.id
                viewState.showCountrySelected(it)
                viewState.insertCountryCode(passwordProvider.invokeDualPhoneCountry(it))
            }, {
                handleError(it)
                logManager.logException(it)
            })
        disposeOnDestroy(disposable)
    }

    fun getRegionsList() {
        if (countryId != 0) {
            val disposable = passwordProvider.getRegions(countryId)
                .applySchedulersSingle()
                .doOnFinallySingle(viewState::showWaitDialog)
                .subscribe(viewState::showRegions, viewState::onError)
            disposeOnDestroy(disposable)
        }
    }

    fun navigate(navigation: NavigationEnum) {
        // Personal area goes back to the chat screen when the restore came from changing the
        // password, and otherwise replaces the current screen with the tips screen. Values other
        // than personal area and security settings go back to the default screen.
        when (navigation) {
            NavigationEnum.PERSONAL_AREA -> {
                if (passwordRestoreInteractor.getRestoreBehavior() == RestoreBehavior.FROM_CHANGE_PASSWORD) {
                    router.backTo(appScreensProvider.chatScreen())
                } else {
                    router.replace(appScreensProvider.tipsScreen(false))
                }
            }
            NavigationEnum.SECURITY_SETTINGS -> router.backTo(appScreensProvider.bettingScreen())
            else -> router.backTo(appScreensProvider.defaultScreen())
        }
    }

    fun openMainScreen() {
        router.replace(appScreensProvider.mainScreen())
    }

    /**
     * Region and city ids change only through these setters. A non-zero region id lets
     * getCitiesList load cities.
     */
    fun setCityId(cityId: Int) {
        this.cityId = cityId
    }

    fun setRegionId(regionId: Int) {
        this.regionId = regionId
    }

}
