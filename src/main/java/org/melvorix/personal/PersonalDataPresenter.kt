/*
 * Presenter for the personal data screen: attaching a view subscribes to connection state, and
 * each online signal fetches the profile and pushes it into the view through the bind helpers,
 * while an offline signal shows the empty view. The bind helpers turn one ProfileInfo into view
 * calls for name, avatar, phone, email, completeness and country fields. The navigate methods log
 * analytics where they need to and route through the router using screens from the screens
 * provider. The phoneNumber field is written by navigateToActivatePhone and read by
 * openPhoneScreen and navigateToPhoneInfo.
 */
package org.melvorix.personal

import analytics.BindingEmailAnalytics
import analytics.PersonalDataAnalytics
import com.melvorix.onexcore.utils.Utilites
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import app.connection.ConnectionStateSource
import fatmanlogger.PersonalDataPrivizaLogger
import moxy.InjectViewState
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.router.Router
import org.melvorix.ui_common.router.ScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.rx.applySchedulersObservable as applySchedulersObservableDefaults
import org.melvorix.ui_common.utils.rx.applySchedulersSingle as applySchedulersSingleDefaults
import org.melvorix.ui_common.utils.rx.watchStartTerminateSingle
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider as LottieConfigurator
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import phonebinding.PhoneBindingAnalytics
import java.net.SocketTimeoutException
import java.net.UnknownHostException

@InjectViewState
class PersonalDataPresenter(
    private val profileInteractor: ProfileInteractor,
    private val connectionObserver: ConnectionStateSource,
    private val phoneBindingAnalytics: PhoneBindingAnalytics,
    private val personalDataAnalytics: PersonalDataAnalytics,
    private val personalDataPrivizaLogger: PersonalDataPrivizaLogger,
    private val bindingEmailAnalytics: BindingEmailAnalytics,
    private val appScreensProvider: ScreensProvider,
    private val router: Router,
    errorHandler: ErrorHandler,
    private val lottieConfigurator: LottieConfigurator
) : BasePresenter<PersonalDataView>(errorHandler) {

    /**
     * Holds the phone copied from the last successful navigateToActivatePhone fetch, and stays
     * empty until that happens.
     */
    private var phoneNumber: String = ""

    override fun attachView(view: PersonalDataView) {
        super.attachView(view)
        // Runs on every attach, so a re-attached view gets a new connection subscription, which is
        // released through disposeOnDetach.
        subscribeToConnectionState()
    }

    private fun subscribeToConnectionState() {
        // Reacts to every emitted value, not only the first. Each true emission reloads the
        // profile, and each false emission shows the empty view without touching the content
        // already shown.
        connectionObserver.getCurrent()
            .applySchedulersObservableDefaults()
            .subscribe({ isOnline ->
                if (isOnline) {
                    loadUserProfile()
                } else {
                    viewState.showEmptyView(true)
                }
            }, { it.printStackTrace() }).disposeOnDetach()
    }

    /**
     * Fetches the profile first and only then chooses between a dialog and a navigation, so
     * nothing happens on a failed fetch except the printed stack trace.
     */
    fun checkActivationForChange(changePhone: Boolean) {
        personalDataAnalytics.logCheckActivationClick()
        profileInteractor.getProfileInfo(true)
            .applySchedulersSingleDefaults()
            .subscribe({ profileInfo ->
                val isNotPhoneActivation =
                    !listOf(UserActivationType.PHONE, UserActivationType.PHONE_AND_MAIL)
                        .contains(profileInfo.activationTypeId)
                // Branch order matters. A phone of "..." becomes empty once the dots are removed,
                // which opens the profile-complete dialog. A phone "123" with MAIL activation
                // opens the activate-phone dialog when changePhone is false, and the activation
                // change-phone flow when it is true.
                when {
                    profileInfo.phone.replace(".", "").isEmpty() -> {
                        personalDataPrivizaLogger.logEmptyPhoneDialog(PersonalDataFragment::class)
                        phoneBindingAnalytics.logEmptyPhoneDialog()
                        viewState.showProfileCompleteDialog()
                    }
                    profileInfo.phone.isNotEmpty() && isNotPhoneActivation && !changePhone -> {
                        personalDataPrivizaLogger.logDialogShown(
                            PersonalDataFragment::class,
                            PrivizaScreenType.POPUP_ACTIVATE_PHONE
                        )
                        viewState.showActivatePhoneDialog()
                    }
                    profileInfo.phone.isNotEmpty() && isNotPhoneActivation && changePhone -> {
                        router.navigateTo(appScreensProvider.changePhoneInitial(isActivation = true))
                    }
                    else -> {
                        // Reached only when the phone is non-empty and the activation type is
                        // PHONE or PHONE_AND_MAIL.
                        navigateByChangePhoneFlag(changePhone)
                    }
                }
            }, { it.printStackTrace() }).disposeOnDestroy()
    }

    /**
     * True opens the change-phone screen. False logs the navigation and opens the auth app
     * settings screen instead.
     */
    private fun navigateByChangePhoneFlag(navigateToChangePhone: Boolean) {
        if (navigateToChangePhone) {
            router.navigateTo(appScreensProvider.changePhone())
        } else {
            personalDataPrivizaLogger.logNavigate(
                PersonalDataFragment::class,
                PrivizaScreenType.ACC_PERSONAL
            )
            router.navigateTo(appScreensProvider.authAppSettings())
        }
    }

    fun navigateToEmailBinding() {
        personalDataPrivizaLogger.logBindEmailClick(PersonalDataFragment::class)
        bindingEmailAnalytics.logBindEmailClick()
        router.navigateTo(appScreensProvider.bindEmailCode())
    }

    /**
     * Logs the click to three trackers, then opens the change-phone flow with isActivation false.
     * The unactivated-phone branch of checkActivationForChange opens the same flow with
     * isActivation true.
     */
    fun navigateToPhoneBinding() {
        personalDataPrivizaLogger.logBindPhoneClick(PersonalDataFragment::class)
        bindingEmailAnalytics.logBindPhoneClick()
        phoneBindingAnalytics.logBindPhoneClick()
        router.navigateTo(appScreensProvider.changePhoneInitial(isActivation = false))
    }

    fun navigateToPhoneChangeScreen() {
        phoneBindingAnalytics.logChangePhoneClick()
        router.navigateTo(appScreensProvider.changePhoneEnterNumber())
    }

    /**
     * Hides content before the request, and watchStartTerminateSingle toggles progress around it.
     * Timeout and unknown-host errors show the empty view, and any other error goes to
     * handleError. Content reappears only after a successful bind.
     */
    fun loadUserProfile() {
        viewState.showContent(false)
        profileInteractor.getProfileInfo(true)
            .applySchedulersSingleDefaults()
            .watchStartTerminateSingle(viewState::showProgress)
            .subscribe({ profileInfo ->
                bindProfileInfo(profileInfo)
                viewState.showEmptyView(false)
                viewState.showContent(true)
            }, { throwable ->
                if (throwable is SocketTimeoutException || throwable is UnknownHostException) {
                    viewState.showEmptyView(true)
                } else {
                    handleError(throwable)
                }
            }).disposeOnDestroy()
    }

    /**
     * Each helper reads the same ProfileInfo and drives a separate part of the view, so adding a
     * field means adding one more helper call here.
     */
    fun bindProfileInfo(profileInfo: ProfileInfo) {
        bindNameField(profileInfo)
        bindCompleteState(profileInfo)
        bindUserName(profileInfo)
        bindPhoneSection(profileInfo)
        bindEmailState(profileInfo)
        bindProfileNumber(profileInfo)
        bindCountryState(profileInfo)
    }

    fun navigateToPersonalInfoScreen() {
        personalDataPrivizaLogger.logPersonalInfoClick(PersonalDataFragment::class)
        personalDataAnalytics.logPersonalInfoClick()
        router.navigateTo(appScreensProvider.personalInfo())
    }

    fun navigateToDocumentScreen() {
        router.navigateTo(appScreensProvider.document())
    }

    /**
     * Builds the error animation config paired with the data retrieval error text.
     */
    fun createErrorLottieConfig(): LottieConfig {
        return lottieConfigurator.getLottieConfig(
            lottieSet = LottieSet.ERROR,
            textRes = R.string.data_retrieval_error
        )
    }

    private fun bindNameField(profileInfo: ProfileInfo) {
        viewState.showName(profileInfo.fullName)
    }

    private fun bindProfileNumber(profileInfo: ProfileInfo) {
        viewState.showProfileId(profileInfo.id)
    }

    private fun bindUserName(profileInfo: ProfileInfo) {
        // Marks content visible before deciding between showing and hiding the avatar by whether
        // the avatar string is empty.
        viewState.setContentVisible(true)
        if (profileInfo.avatar.isNotEmpty()) {
            viewState.showAvatar(profileInfo.avatar)
        } else {
            viewState.hideAvatar()
        }
    }

    private fun bindPhoneSection(profileInfo: ProfileInfo) {
        viewState.showPhoneSection(true)

        // True when the phone has not been activated (neither alone nor together with mail)
        val isNotPhoneActivation =
            !listOf(UserActivationType.PHONE, UserActivationType.PHONE_AND_MAIL)
                .contains(profileInfo.activationTypeId)
        // First match wins. An empty phone after dot removal shows the empty state. Otherwise a
        // non-empty country splits on activation into needs-activation or activated. With an empty
        // country, the same activation test picks between the no-phone needs-activation call and
        // the activated state.
        when {
            profileInfo.phone.replace(".", "").isEmpty() -> {
                viewState.showPhoneEmpty()
            }
            profileInfo.country.isNotEmpty() && isNotPhoneActivation -> {
                viewState.showPhoneNeedsActivation(profileInfo.phone)
            }
            profileInfo.country.isNotEmpty() -> {
                viewState.showPhoneActivated(profileInfo.phone)
            }
            isNotPhoneActivation -> {
                viewState.showNoPhoneNeedsActivation(profileInfo.phone)
            }
            else -> {
                viewState.showPhoneActivated(profileInfo.phone)
            }
        }
    }

    private fun bindEmailState(profileInfo: ProfileInfo) {
        // An empty email always shows the empty state. Otherwise the activation type decides, so a
        // PHONE-only activation shows the email as not activated.
        when {
            profileInfo.email.isEmpty() -> {
                viewState.showEmailEmpty()
            }
            needsActivation(profileInfo) -> {
                viewState.showEmailNotActivated(profileInfo.email)
            }
            else -> {
                viewState.showEmailActivated(profileInfo.email)
            }
        }
    }

    private fun bindCompleteState(profileInfo: ProfileInfo) {
        // The warning is shown when isProfileComplete returns false.
        viewState.showIncompleteWarning(!isProfileComplete(profileInfo))
    }

    private fun bindCountryState(profileInfo: ProfileInfo) {
        // A blank or non-numeric country becomes 0, and 0 forces both flags to false. For "215",
        // isNotDefaultCountry is false while region visibility still depends on Utilites.
        val countryId = profileInfo.country.toIntOrNull() ?: 0
        val isRegionVisible = !Utilites.isRegionEmptyHidden(countryId) && countryId != 0
        val isNotDefaultCountry = isNotDefaultCountry(countryId) && countryId != 0
        // Passes the whole profile, so the view reads the country fields itself. The fourth
        // argument is always false here.
        viewState.showCountryFields(profileInfo, isRegionVisible, isNotDefaultCountry, false)
    }

    private fun isProfileComplete(profileInfo: ProfileInfo): Boolean {
        with(profileInfo) {
            // Every listed text field must be non-empty, and all three country-specific checks
            // must pass. For example, country "215" with an empty postIndex can still be complete
            // if the other fields are filled.
            return (name.isNotEmpty() && lastName.isNotEmpty() && secondName.isNotEmpty() &&
                country.isNotEmpty() && city.isNotEmpty() && address.isNotEmpty() &&
                street.isNotEmpty() && house.isNotEmpty() && apartments.isNotEmpty() &&
                isPassportValid(profileInfo) && (isAddressValid(profileInfo)) && isRegionValid(
                profileInfo
            ))
        }
    }

    // Country "121" additionally requires a region
    private fun isRegionValid(profileInfo: ProfileInfo): Boolean {
        return profileInfo.country != "121" || profileInfo.region.isNotEmpty()
    }

    // Country "215" skips the address checks
    private fun isAddressValid(profileInfo: ProfileInfo): Boolean {
        // For any other country, postIndex and zip must be non-empty and both status and subscribe
        // must be non-zero.
        return ((profileInfo.country == "215") || (profileInfo.postIndex.isNotEmpty() && profileInfo.zip.isNotEmpty() && profileInfo.status != 0 && profileInfo.subscribe != 0))
    }

    // Country "1" additionally requires the birth place
    private fun isPassportValid(profileInfo: ProfileInfo): Boolean {
        return profileInfo.country != "1" || profileInfo.brthPlace.isNotEmpty()
    }

    /**
     * Only 215 counts as the default country, the same value that skips the address checks.
     */
    private fun isNotDefaultCountry(countryId: Int): Boolean {
        return countryId != 215
    }

    private fun needsActivation(profileInfo: ProfileInfo): Boolean {
        // True for every activation type except MAIL and PHONE_AND_MAIL.
        return profileInfo.activationTypeId != UserActivationType.MAIL && profileInfo.activationTypeId != UserActivationType.PHONE_AND_MAIL
    }

    fun navigateToActivateEmail() {
        // Calls getProfileInfo without the true argument used in the other fetches. On failure the
        // stack trace is printed and no navigation happens.
        profileInteractor.getProfileInfo()
            .applySchedulersSingleDefaults()
            .subscribe({ profileInfo ->
                router.navigateTo(appScreensProvider.activateEmail(profileInfo.email))
            }, { it.printStackTrace() })
            .disposeOnDestroy()
    }

    fun navigateToActivatePhone() {
        profileInteractor.getProfileInfo()
            .applySchedulersSingleDefaults()
            .subscribe({ profileInfo ->
                phoneNumber = profileInfo.phone
                openPhoneScreen()
            }, { it.printStackTrace() })
            .disposeOnDestroy()
    }

    private fun openPhoneScreen() {
        // Reads the field set just before, not a parameter, so the order of the two steps above
        // must stay.
        router.navigateTo(
            appScreensProvider.activationBySms(
                phone = phoneNumber,
                type = 18
            )
        )
    }

    fun navigateToPhoneInfo() {
        // Uses the stored phoneNumber, which still holds its initial empty value unless
        // navigateToActivatePhone has succeeded earlier in this presenter's life.
        router.navigateTo(appScreensProvider.phoneHelpScreen(phoneNumber))
    }

    fun goBack() {
        // Leaves the screen through router.exit without any analytics logging.
        router.exit()
    }
}
