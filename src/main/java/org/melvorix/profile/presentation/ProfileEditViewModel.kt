/*
 * Backs a profile-editing screen: it loads the user's profile into a map of field models keyed by
 * ProfileItemEnum, applies user edits and picker choices to that map, and submits it behind a
 * captcha check. All edits go to the private mutable map content, and immutable copies are pushed
 * to contentState for the UI. One-shot UI instructions such as dialogs, captcha prompts and change
 * checks go through eventsFlow. SavedStateHandle keeps both the edited map and a hash of the
 * loaded profile, so edits and change detection survive recreation. Work that needs data runs on
 * the IO dispatcher under a shared loading flag.
 */
package org.melvorix.profile.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.viewmodel2.DisposableViewModel
import captcha.CaptchaRepository
import app.captcha.UserActionCaptchaListener
import captchamethod.CaptchaMethod
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.models.profile.document.DocumentType
import com.melvorix.onexuser.data.models.profile.document.Type
import com.melvorix.onexuser.domain.entity.ChangeProfileErrorForm
import com.melvorix.onexuser.domain.profile.scenario.GetCountriesWithoutBlockedScenario
import com.melvorix.onexuser.domain.profile.usecases.GetCityListWithTitleUseCase
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import com.melvorix.onexuser.domain.profile.usecases.GetRegionListWithTitleUseCase
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import com.melvorix.onexuser.domain.user.UserInteractor
import app.analytics.events.PersonalDataEvents
import coroutines.CoroutineDispatchers
import app.analytics8.PrivizaScreenLogger as PersonalDataPrivizaLogger
import app.util.DateUtils as DateFormatter
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.withContext
import mappers.toProfileItems
import navigation.AppRouter
import org.melvorix.profile.domain.model.ProfileItemEnum
import org.melvorix.profile.domain.scenario.EditProfileScenario
import org.melvorix.profile.domain.usecase.GetDocumentTypeListUseCase
import org.melvorix.profile.presentation.model.ProfileItemUiModel
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.SharedChannelFlow as SingleEventFlow
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.utils.launchCatching
import org.melvorix.ui_common.utils.launchJob
import app.profile.edit.ProfileEditModel
import config.usecases.GetRemoteConfigUseCase

/**
 * Receives data access, captcha, analytics, error handling and navigation collaborators by
 * constructor. Its init block starts loading the profile immediately.
 */
class ProfileEditViewModel(
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val getRegionListWithTitleUseCase: GetRegionListWithTitleUseCase,
    private val getCityListWithTitleUseCase: GetCityListWithTitleUseCase,
    private val getDocumentTypeListUseCase: GetDocumentTypeListUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val editProfileScenario: EditProfileScenario,
    private val loadCaptchaScenario: CaptchaRepository,
    private val getCountriesWithoutBlockedScenario: GetCountriesWithoutBlockedScenario,
    private val userInteractor: UserInteractor,
    private val personalDataAnalytics: PersonalDataEvents,
    private val personalDataPrivizaLogger: PersonalDataPrivizaLogger,
    private val errorHandler: ErrorHandler2,
    private val router: AppRouter,
    private val dispatchers: CoroutineDispatchers,
    private val savedStateHandle: SavedStateHandle
) : DisposableViewModel() {

    /**
     * Raised at the start of each loading job and lowered by the completion lambda given to
     * launchJob or by dismissLoading.
     */
    private val loadingState = MutableStateFlow(false)
    val loadingFlow: Flow<Boolean>
        get() = loadingState

    /**
     * Holds read-only snapshots taken from content with toMap, so a map the UI has received is
     * never changed by later edits.
     */
    private val contentState = MutableStateFlow<Map<ProfileItemEnum, ProfileItemUiModel>>(emptyMap())
    val contentFlow: Flow<Map<ProfileItemEnum, ProfileItemUiModel>>
        get() = contentState

    /**
     * Configured with an extra buffer of one and DROP_OLDEST, so a full buffer discards the oldest
     * pending event instead of suspending the sender.
     */
    private val eventsFlow: SingleEventFlow<UiEvent> =
        createSharedChannelFlow(
            viewModelScope,
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

    /**
     * Working copy of every field. All handlers read and mutate this map, while contentState only
     * mirrors it.
     */
    private val content = mutableMapOf<ProfileItemEnum, ProfileItemUiModel>()
    /**
     * Read once at construction. It decides whether the IIN field is shown and which field fills
     * the inn request property.
     */
    private val iinEnabled = getRemoteConfigUseCase().profilerSettingsModel.iinEnabled
    /**
     * Hash of the profile as first loaded. A value of 0 means there is no baseline, and
     * hasUnsavedChanges then always returns false.
     */
    private var currentHash = 0
    /**
     * Kept so a new confirm tap can cancel a submission that is still running.
     */
    private var confirmJob: Job? = null

    init {
        loadProfileInfo()
    }

    /**
     * Clearing the baseline hash before leaving makes any later change check report no unsaved
     * changes.
     */
    fun resetState() {
        currentHash = 0
        router.exit()
    }

    /**
     * Only two error types get field-level handling here; for any other error the lambda does
     * nothing.
     */
    private fun handleConfirmThrowable(throwable: Throwable) {
        errorHandler.handleErrorWith(throwable) { error, _ ->
            when (error) {
                is ServerException -> {
                    // The numeric server error code is sent to both the screen logger and the
                    // analytics tracker.
                    personalDataPrivizaLogger.logErrorCodeReceived(ProfileEditFragment::class, error.errorCode.errorCode)
                    personalDataAnalytics.trackPersonalDataSysError(error.errorCode.errorCode)
                }

                is ChangeProfileErrorForm -> {
                    personalDataPrivizaLogger.logErrorFields(
                        ProfileEditFragment::class,
                        error.errors.map { it.key }
                    )
                    // Each error key is mapped to its field, and the server message is written as
                    // that field's error. A key with no matching entry in content is skipped
                    // silently by setFieldText.
                    error.errors.forEach { profileError ->
                        personalDataAnalytics.trackPersonalDataError(profileError.key)
                        val type = ProfileItemEnum.fromKey(profileError.key)
                        updateContentState { setFieldText(type, error = profileError.message) }
                    }
                }
            }
        }
    }

    private fun loadProfileInfo() {
        viewModelScope.launchJob(
            { throwable -> errorHandler.handleErrorWith(throwable) { _, _ -> } },
            { loadingState.value = false },
            dispatchers.io
        ) {
            loadingState.emit(true)

            // Restores the baseline hash first, so change detection after recreation still
            // compares against the profile as originally loaded.
            savedStateHandle.get<Int>(EDIT_PROFILE_HASH_KEY)?.let { currentHash = it }

            val savedContent =
                savedStateHandle.get<Map<ProfileItemEnum, ProfileItemUiModel>>(EDIT_PROFILE_CONTENT_KEY)
            // Saved edits take priority over a fresh fetch. In that case the hash is not
            // recomputed, so restored edits still count as unsaved changes.
            if (savedContent != null) {
                content.clear()
                content.putAll(savedContent)
                contentState.emit(savedContent)
                return@launchJob
            }

            val profileContent = toProfileItems(
                getProfileUseCase(false),
                false,
                getRemoteConfigUseCase().profilerSettingsModel.iinEnabled
            )
            // Hashes the freshly loaded map and stores it as the baseline. Any later difference in
            // content's hash means the user changed something.
            currentHash = profileContent.hashCode()
            savedStateHandle[EDIT_PROFILE_HASH_KEY] = currentHash
            content.clear()
            content.putAll(profileContent)
            contentState.emit(profileContent)
        }
    }

    fun onDocumentTypeSelected(documentType: DocumentType) {
        // Stores the document's title and id and clears any earlier error on that field.
        updateContentState {
            setFieldText(ProfileItemEnum.DOCUMENT, documentType.title, documentType.id, error = "")
            if (iinEnabled) {
                // The IIN field is shown only for document types 103 and 29
                setFieldText(
                    ProfileItemEnum.IIN,
                    visible = documentType.id == 103 || documentType.id == 29,
                    error = ""
                )
            }
        }
    }

    fun saveState() {
        // Publishes the current edits and also stores a copy, which loadProfileInfo restores
        // instead of refetching.
        contentState.value = content.toMap()
        savedStateHandle[EDIT_PROFILE_CONTENT_KEY] = content.toMap()
    }

    fun onDateSelected(
        displayYear: Int,
        displayMonth: Int,
        dayOfMonth: Int,
        enum: ProfileItemEnum
    ) {
        // GregorianCalendar takes a zero-based month. For example, (2000, 0, 15) is January 15 and
        // is formatted as "2000-01-15".
        val calendar = GregorianCalendar(displayYear, displayMonth, dayOfMonth)
        // The Date's epoch milliseconds go through a Duration and come back as the same
        // millisecond value before formatting.
        val date =
            DateFormatter.formatTimestamp(
                "yyyy-MM-dd",
                calendar.time
                    .time
                    .toDuration(DurationUnit.MILLISECONDS)
                    .inWholeMilliseconds,
                Locale.US,
                false
            )
        updateContentState { setFieldText(enum, date, error = "") }
    }

    fun onTextChanged(enum: ProfileItemEnum, text: String) {
        // Only the working map is changed here, and contentState is not re-emitted. Collectors see
        // typed text only on the next updateContentState or saveState. Trimming means "  Ann " is
        // stored as "Ann", which also affects the change hash.
        content.setFieldText(enum, text.trim(), error = "")
    }

    /**
     * Reports true only when a baseline exists and the current map hashes differently from it.
     */
    fun checkFieldChanges() {
        emit(
            UiEvent.CheckFieldChanges(hasUnsavedChanges())
        )
    }

    fun onCaptchaAction(userActionCaptcha: UserActionCaptcha) {
        // Hands a captcha the user has solved back to the captcha listener, which lets a pending
        // getCaptcha flow in onConfirmClicked continue.
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }

    fun onBirthdateClicked(type: ProfileItemEnum) {
        // Ignored for any field other than BIRTHDATE. For the birthdate field, the value is
        // cleared and the UI is told to show its birthdate error.
        if (type != ProfileItemEnum.BIRTHDATE) return

        updateContentState { setFieldText(ProfileItemEnum.BIRTHDATE, "", error = "") }
        emit(UiEvent.BirthdateError)
    }

    fun showDatePicker(type: ProfileItemEnum) {
        // For the birthdate field, the picker opens at the minimum age plus one day before today;
        // with minAge 18 that is 18 years and 1 day ago. Other fields open at the current date.
        val age = getRemoteConfigUseCase().registrationSettingsModel.minAge

        val selectedDate = Calendar.getInstance().apply {
            if (type == ProfileItemEnum.BIRTHDATE) {
                add(Calendar.YEAR, -age)
                add(Calendar.DATE, -1)
            }
        }

        emit(
            UiEvent.DateDialog(
                type = type,
                calendar = selectedDate
            )
        )
    }

    fun onCityEditTextClicked() {
        viewModelScope.launchJob(
            { throwable -> errorHandler.handleErrorWith(throwable) { _, _ -> } },
            { loadingState.value = false },
            dispatchers.io
        ) {
            loadingState.emit(true)

            // A region id of 0 means no region is chosen, so no city list is requested. Because of
            // this early return, loading is raised but no dialog is emitted.
            val regionId = content[ProfileItemEnum.REGION]?.id?.takeIf { it != 0 } ?: return@launchJob
            val cityId = content[ProfileItemEnum.CITY]?.id ?: return@launchJob

            emit(
                UiEvent.LocationDialog(
                    list = getCityListWithTitleUseCase(regionId, cityId),
                    type = RegistrationChoiceType.CITY
                )
            )
        }
    }

    /**
     * Choosing a region also resets the city's text and id to empty and 0, since the old city may
     * not belong to the new region. Choices of any other type are ignored.
     */
    fun onRegistrationChoiceSelected(registrationChoice: RegistrationChoice) {
        updateContentState {
            when (registrationChoice.type) {
                RegistrationChoiceType.CITY ->
                    setFieldText(
                        ProfileItemEnum.CITY,
                        registrationChoice.text,
                        registrationChoice.id.toInt(),
                        error = ""
                    )

                RegistrationChoiceType.REGION -> {
                    setFieldText(ProfileItemEnum.CITY, "", 0, error = "")
                    setFieldText(
                        ProfileItemEnum.REGION,
                        registrationChoice.text,
                        registrationChoice.id.toInt(),
                        error = ""
                    )
                }

                else -> Unit
            }
        }
    }

    fun onDocumentTypeClick() {
        viewModelScope.launchJob(
            { throwable -> errorHandler.handleErrorWith(throwable) { _, _ -> } },
            { loadingState.value = false },
            dispatchers.io
        ) {
            // Without a country, or with country id 0, the job returns before loading is shown.
            val country = content[ProfileItemEnum.COUNTRY] ?: return@launchJob
            if (country.id == 0) return@launchJob

            loadingState.emit(true)

            val countryId = content[ProfileItemEnum.COUNTRY]?.id ?: return@launchJob

            emit(
                UiEvent.DocumentDialog(
                    list = getDocumentTypeListUseCase(
                        countryId,
                        content[ProfileItemEnum.DOCUMENT]
                            ?.id
                            ?.takeIf { it != 0 } ?: -1
                    )
                )
            )
        }
    }

    fun dismissLoading() {
        loadingState.value = false
    }

    fun getEvents(): Flow<UiEvent> = eventsFlow

    /**
     * Cancelling the previous job first means only one submission runs at a time.
     */
    fun onConfirmClicked() {
        confirmJob?.cancel()

        confirmJob = viewModelScope.launchJob(
            ::handleConfirmThrowable,
            { loadingState.value = false },
            dispatchers.io
        ) {
            loadingState.emit(true)

            personalDataPrivizaLogger.logScreenTapped(ProfileEditFragment::class)

            personalDataAnalytics.trackPersonalDataSubmit()
            // The captcha flow may first ask for user action. Each UserActionRequired result is
            // forwarded to the UI on the main dispatcher. Only Success results pass the transform,
            // and first() suspends until the first one arrives, then ends collection and yields
            // its powWrapper.
            val pow = loadCaptchaScenario.getCaptcha(
                CaptchaMethod.ApiCaptchaWrapper("", userInteractor.getUserIdSimple().toString())
            )
                .onEach { captchaResult ->
                    if (captchaResult is CaptchaResult.UserActionRequired) {
                        withContext(dispatchers.main) {
                            emit(UiEvent.Captcha(captchaResult))
                        }
                    }
                }
                .transform { captchaResult ->
                    if (captchaResult is CaptchaResult.Success) {
                        emit(captchaResult.powWrapper)
                    }
                }
                .first()
            // The request is built from the current working map, not from the last published
            // snapshot.
            val response = editProfileScenario(buildEditRequest(content), pow)
            // A response whose error form has entries is rethrown, so handleConfirmThrowable can
            // put the messages on the matching fields.
            if (response.errorForm.errors.isNotEmpty()) {
                throw response.errorForm
            }
            personalDataPrivizaLogger.logScreenConfirmed(ProfileEditFragment::class)
            personalDataAnalytics.trackPersonalDataDone()
            emit(UiEvent.SuccessDialog)
            personalDataPrivizaLogger.logScreenShown(ProfileEditFragment::class)
        }
    }

    fun onCountryChosen(countryId: Int) {
        viewModelScope.launchCatching(
            Throwable::printStackTrace,
            context = dispatchers.io
        ) {
            // An id that is not in the unblocked country list, or a missing COUNTRY entry, leaves
            // the fields unchanged.
            val country = getCountriesWithoutBlockedScenario().firstOrNull { it.id == countryId }
                ?: return@launchCatching
            val currentCountry = content[ProfileItemEnum.COUNTRY] ?: return@launchCatching

            updateContentState {
                // Switching to a different country clears the document type and re-enables that
                // field; re-selecting the same country keeps it.
                if (currentCountry.id != country.id) {
                    setFieldText(ProfileItemEnum.DOCUMENT, "", 0, enabled = true, error = "")
                }
                setFieldText(ProfileItemEnum.COUNTRY, country.name, country.id, error = "")
            }
        }
    }

    fun onRegionEditTextClicked() {
        viewModelScope.launchJob(
            { throwable -> errorHandler.handleErrorWith(throwable) { _, _ -> } },
            { loadingState.value = false },
            dispatchers.io
        ) {
            loadingState.emit(true)

            // Country id 0 means no country is selected, so no region list is loaded.
            val countryId =
                content[ProfileItemEnum.COUNTRY]?.id?.takeIf { it != 0 } ?: return@launchJob
            val regionId = content[ProfileItemEnum.REGION]?.id ?: return@launchJob

            emit(
                UiEvent.LocationDialog(
                    list = getRegionListWithTitleUseCase(
                        countryId,
                        regionId
                    ),
                    type = RegistrationChoiceType.REGION
                )
            )
        }
    }

    /**
     * Missing fields are sent as an empty string or 0. For the inn property, the IIN field is used
     * when iinEnabled is set and the INN field otherwise.
     */
    private fun buildEditRequest(content: Map<ProfileItemEnum, ProfileItemUiModel>) =
        ProfileEditModel(
            name = content[ProfileItemEnum.NAME]?.text.orEmpty(),
            surname = content[ProfileItemEnum.SURNAME]?.text.orEmpty(),
            middleName = content[ProfileItemEnum.MIDDLE_NAME]?.text.orEmpty(),
            birthday = content[ProfileItemEnum.BIRTHDATE]?.text.orEmpty(),
            birthPlace = content[ProfileItemEnum.BIRTHPLACE]?.text.orEmpty(),
            regionId = content[ProfileItemEnum.REGION]?.id ?: 0,
            countryId = content[ProfileItemEnum.COUNTRY]?.id ?: 0,
            cityId = content[ProfileItemEnum.CITY]?.id ?: 0,
            documentType = content[ProfileItemEnum.DOCUMENT]?.id ?: 0,
            passportSeries = content[ProfileItemEnum.PASSPORT_SERIES]?.text.orEmpty(),
            passportNumber = content[ProfileItemEnum.PASSPORT_NUMBER]?.text.orEmpty(),
            passportDt = content[ProfileItemEnum.PASSPORT_DATE]?.text.orEmpty(),
            passportWho = content[ProfileItemEnum.PASSPORT_ISSUED_BY]?.text.orEmpty(),
            address = content[ProfileItemEnum.REGISTRATION_ADDRESS]?.text.orEmpty(),
            inn = if (iinEnabled) {
                content[ProfileItemEnum.IIN]?.text.orEmpty()
            } else {
                content[ProfileItemEnum.INN]?.text.orEmpty()
            },
            sendToVerification = false
        )

    /**
     * Each event is sent from its own coroutine on the default dispatcher, so callers never
     * suspend. Exceptions are only printed.
     */
    private fun emit(event: UiEvent) {
        viewModelScope.launchCatching(
            Throwable::printStackTrace,
            context = dispatchers.default
        ) { eventsFlow.emit(event) }
    }

    /**
     * Relies on the map's hash, which combines every key and field model. Editing a field and then
     * restoring its exact value therefore counts as unchanged.
     */
    private fun hasUnsavedChanges(): Boolean = currentHash != 0 && content.hashCode() != currentHash

    /**
     * Applies the change to the working map and then publishes a fresh copy. Every visible change
     * except typed text goes through here.
     */
    private fun updateContentState(
        updateAction: MutableMap<ProfileItemEnum, ProfileItemUiModel>.() -> Unit
    ) {
        updateAction.invoke(content)
        contentState.value = content.toMap()
    }

    /**
     * A null argument keeps the field's current value, while an empty string really replaces it;
     * error = "" clears an error. A type that is not in the map is ignored.
     */
    private fun MutableMap<ProfileItemEnum, ProfileItemUiModel>.setFieldText(
        type: ProfileItemEnum,
        text: String? = null,
        id: Int? = null,
        visible: Boolean? = null,
        enabled: Boolean? = null,
        error: String? = null
    ) {
        val item = this[type] ?: return

        this[type] = item.copy(
            text = text ?: item.text,
            id = id ?: item.id,
            visible = visible ?: item.visible,
            enabled = enabled ?: item.enabled,
            error = error ?: item.error
        )
    }

    /**
     * One-shot instructions to the screen. CheckFieldChanges carries the result of
     * hasUnsavedChanges, Captcha carries a challenge the user must solve, and the dialog events
     * carry the lists to choose from.
     */
    sealed interface UiEvent {
        data class DateDialog(val type: ProfileItemEnum, val calendar: Calendar) : UiEvent

        data class LocationDialog(
            val list: List<RegistrationChoice>,
            val type: RegistrationChoiceType
        ) : UiEvent

        data class CheckFieldChanges(
            val anyFieldChanged: Boolean
        ) : UiEvent

        data class Captcha(val userActionRequired: CaptchaResult.UserActionRequired) : UiEvent
        data class DocumentDialog(val list: List<Type>) : UiEvent

        data object SuccessDialog : UiEvent

        data object BirthdateError : UiEvent
    }

    /**
     * Keys under which the baseline hash and the edited field map are stored in SavedStateHandle.
     */
    companion object {
        private const val EDIT_PROFILE_HASH_KEY = "EDIT_PROFILE_HASH_KEY"
        private const val EDIT_PROFILE_CONTENT_KEY = "EDIT_PROFILE_CONTENT_KEY"
    }
}
