/*
 * Backs the profile edit screen as a unidirectional-data-flow view model. On creation it loads the
 * profile on the IO dispatcher and builds a map of field states, preferring a map restored from
 * the saved state. Each user action goes through onAction, which updates that map inside
 * ProfileEditState or sends one-off effects such as pickers and dialogs, then writes the map back
 * to the SavedStateHandle. Saving first runs a captcha flow until a successful token arrives, then
 * sends a request built from the current state. Server field errors are mapped back onto matching
 * fields by key.
 */
package org.melvorix.profile.presentation.edit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import analytics.PersonalDataAnalytics
import captchamodels.CaptchaType
import collectcaptcha.CollectCaptchaUseCase
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexuser.domain.entity.ChangeProfileError
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import com.melvorix.onexuser.domain.user.usecases.GetUserIdUseCase
import commonconfig.GetCommonConfigUseCase
import app.util.DateUtils
import coroutines.CoroutineDispatchers
import priviza.PersonalDataPrivizaLogger
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import loadcaptcha.LoadCaptchaScenario
import navigation.Router
import org.melvorix.profile.domain.model.ProfileItemEnum
import org.melvorix.profile.domain.scenario.EditProfileScenario
import org.melvorix.profile.presentation.document.models.DocumentTypeSelectionScreenParams
import org.melvorix.profile.presentation.edit.models.ProfileEditFieldState
import org.melvorix.profile.presentation.location.models.LocationTypeScreenParam
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.launchCatching
import org.galtalin.core.viewmodel.udf.UdfBaseViewModel
import profileeditlogic.ProfileEditUdfStore
import profileeditlogic.toEditProfileRequest
import profileeditlogic.toFieldStates
import profileeditmodels.BackClickAction
import profileeditmodels.CaptchaResultAction
import profileeditmodels.CitySelectedAction
import profileeditmodels.DateSelectedAction
import profileeditmodels.DocumentSelectedAction
import profileeditmodels.ExitClickAction
import profileeditmodels.FieldTextChangedAction
import profileeditmodels.ProfileEditAction
import profileeditmodels.ProfileEditEffect
import profileeditmodels.ProfileEditEvent
import profileeditmodels.ProfileEditState
import profileeditmodels.ProfileItemClickAction
import profileeditmodels.RegionSelectedAction
import profileeditmodels.SaveClickAction
import profileeditmodels.StopLoadingAction
import config.usecases.GetRemoteConfigUseCase
import resources.ResourceProvider as ResourceManager
import udfdispatchers.createUdfDispatchers

/**
 * The base class gets a lazily built initial state, main and default dispatchers for the UDF loop,
 * and a store factory that receives the resource manager and both config use cases.
 */
class ProfileEditViewModel(
    private val profileUseCase: GetProfileUseCase,
    private val remoteConfigUseCase: GetRemoteConfigUseCase,
    private val commonConfigUseCase: GetCommonConfigUseCase,
    private val collectCaptchaUseCase: CollectCaptchaUseCase,
    private val userIdUseCase: GetUserIdUseCase,
    private val editProfileScenario: EditProfileScenario,
    private val loadCaptchaScenario: LoadCaptchaScenario,
    private val personalDataAnalytics: PersonalDataAnalytics,
    private val personalDataPrivizaLogger: PersonalDataPrivizaLogger,
    private val errorHandler: ErrorHandler,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val resourceManager: ResourceManager,
    private val router: Router,
    private val savedStateHandle: SavedStateHandle
) : UdfBaseViewModel<
    ProfileEditAction,
    ProfileEditEvent,
    ProfileEditEffect,
    ProfileEditState
>(
    { createInitialState() },
    createUdfDispatchers(coroutineDispatchers.main, coroutineDispatchers.default),
    { createUdfStore(resourceManager, remoteConfigUseCase, commonConfigUseCase, it) }
) {
    companion object {
        /**
         * Key under which the field map is written after every action and read once while loading.
         */
        private const val FIELD_BUNDLE_KEY = "FIELD_BUNDLE_KEY"

        /**
         * Starts in loading with no profile and no fields, so progress stays visible until
         * loadProfileInfo replaces them.
         */
        private fun createInitialState() = ProfileEditState(
            profile = null,
            fieldStates = emptyMap(),
            isLoading = true,
            isError = false
        )

        private fun createUdfStore(
            resourceManager: ResourceManager,
            remoteConfigUseCase: GetRemoteConfigUseCase,
            commonConfigUseCase: GetCommonConfigUseCase,
            initialState: ProfileEditState
        ) = ProfileEditUdfStore(
            resourceManager,
            remoteConfigUseCase,
            commonConfigUseCase
        )
    }

    init {
        loadProfileInfo()
    }

    // Reads ageLimit from remote config on every call. With a limit of 18, a birthdate picker
    // opens 18 years and one day before now. Any other item, including PASSPORT_DATE, gets the
    // current time unchanged.
    fun calendarFor(profileItemEnum: ProfileItemEnum): Calendar {
        val maxAge = remoteConfigUseCase().ageConfig.ageLimit

        return Calendar.getInstance().apply {
            // Latest allowed birth date: the age limit plus one day back from today
            if (profileItemEnum == ProfileItemEnum.BIRTHDATE) {
                add(Calendar.YEAR, -(maxAge))
                add(Calendar.DATE, -1)
            }
        }
    }

    private fun loadProfileInfo() {
        // Any failure while loading goes to handleLoadError, which turns the screen into its error
        // state.
        viewModelScope.launchCatching(
            onError = { throwable -> handleLoadError(throwable) },
            context = coroutineDispatchers.io
        ) {
            val profile = profileUseCase.getProfile(false)
            // Field edits survive process death through the saved state
            val fieldStates = savedStateHandle?.get<Map<ProfileItemEnum, ProfileEditFieldState>>(
                FIELD_BUNDLE_KEY
            )

            updateState {
                copy(
                    profile = profile,
                    fieldStates = fieldStates ?: toFieldStates(profile),
                    isLoading = false
                )
            }
        }
    }

    override fun onAction(action: ProfileEditAction) {
        // The base handling runs first, then the screen-specific branch. After any action, whether
        // or not it changed a field, the field map is persisted at the end.
        super.onAction(action)

        when (action) {
            BackClickAction -> back()
            is ProfileItemClickAction -> onProfileItemClick(action.item)
            is FieldTextChangedAction -> {
                updateState {
                    // Typing clears the field's error to an empty string, so a stale server
                    // message disappears. For an item missing from the map the lambda yields null.
                    updateField(action.item) { field ->
                        field?.copy(text = action.text, error = "")
                    }
                }
            }
            StopLoadingAction -> updateState { copy(isLoading = false) }
            is CaptchaResultAction -> collectCaptchaUseCase.collect(action.powResult)
            SaveClickAction -> {
                onSaveClick()
            }
            is ExitClickAction -> {
                // Leaves at once when the user already confirmed or nothing changed; otherwise
                // asks for confirmation through an effect.
                if (action.isConfirmed || !state().hasChanges()) {
                    router.exit()
                } else {
                    sendEffect(ProfileEditEffect.ShowExitConfirmation)
                }
            }

            is DateSelectedAction -> updateBirthdate(action)
            is RegionSelectedAction -> updateRegion(action)
            is CitySelectedAction -> updateCity(action)
            is DocumentSelectedAction -> updateDocument(action)
        }
        savedStateHandle?.set(FIELD_BUNDLE_KEY, state().fieldStates)
    }

    private fun updateBirthdate(action: DateSelectedAction) {
        // GregorianCalendar takes a zero-based month, so month 0 is January. Locale.US keeps the
        // dd.MM.yyyy digits in ASCII regardless of the device locale.
        val calendar = GregorianCalendar(action.year, action.month, action.day)
        val date = calendar.time
        val value = DateUtils.format(date, "dd.MM.yyyy", Locale.US)
        updateState {
            updateField(action.item) { field ->
                field?.copy(text = value)
            }
        }
    }

    private fun onProfileItemClick(profileItemEnum: ProfileItemEnum) {
        when (profileItemEnum) {
            // COUNTRY and every item not listed below open nothing.
            ProfileItemEnum.COUNTRY -> {}
            ProfileItemEnum.CITY -> {
                // The city picker needs a region field to scope it; without one the click is
                // ignored. The current city id, or 0 when absent, is passed as the preselection.
                val region = state().fieldStates[ProfileItemEnum.REGION]
                if (region != null) {
                    val city = state().fieldStates[ProfileItemEnum.CITY]
                    sendEffect(
                        ProfileEditEffect.OpenCitySelection(
                            LocationTypeScreenParam.Cities(
                                region.id,
                                city?.id ?: 0
                            )
                        )
                    )
                }
            }

            ProfileItemEnum.REGION -> {
                // The profile stores countryId as text. A missing or non-numeric value gives null,
                // and the region picker is not opened.
                val countryId = state().profile?.countryId?.toIntOrNull()
                if (countryId != null) {
                    val region = state().fieldStates[ProfileItemEnum.REGION]
                    sendEffect(
                        ProfileEditEffect.OpenRegionSelection(
                            LocationTypeScreenParam.Regions(
                                countryId,
                                region?.id ?: 0
                            )
                        )
                    )
                }
            }

            ProfileItemEnum.BIRTHDATE -> {
                sendEffect(ProfileEditEffect.ShowDatePicker(profileItemEnum, calendarFor(profileItemEnum)))
            }

            ProfileItemEnum.PASSPORT_DATE -> {
                sendEffect(ProfileEditEffect.ShowDatePicker(profileItemEnum, calendarFor(profileItemEnum)))
            }

            ProfileItemEnum.DOCUMENT -> {
                val document = state().fieldStates[ProfileItemEnum.DOCUMENT]
                val country = state().fieldStates[ProfileItemEnum.COUNTRY]
                // Country precedence is the country field id, then the parsed profile countryId,
                // then 0. For example, no country field and a profile countryId of "7" gives 7.
                val countryId = country?.id ?: state().profile?.countryId?.toIntOrNull() ?: 0
                sendEffect(
                    ProfileEditEffect.OpenDocumentTypeSelection(
                        DocumentTypeSelectionScreenParams(
                            document?.id ?: 0,
                            countryId
                        )
                    )
                )
            }

            else -> {}
        }
    }

    private fun updateCity(action: CitySelectedAction) {
        updateState {
            updateField(ProfileItemEnum.CITY) { field ->
                field?.copy(id = action.city.id.toInt(), text = action.city.text)
            }
        }
    }

    private fun updateDocument(action: DocumentSelectedAction) {
        updateState {
            updateField(ProfileItemEnum.DOCUMENT) { field ->
                field?.copy(id = action.document.id, text = action.document.text)
            }
        }
    }

    private fun updateRegion(action: RegionSelectedAction) {
        updateState {
            var regionChanged = false
            val updatedState = updateField(ProfileItemEnum.REGION) { field ->
                regionChanged = !(field != null && field.id == action.region.id.toInt())
                field?.copy(id = action.region.id.toInt(), text = action.region.text)
            }
            // A different region invalidates the chosen city
            if (regionChanged) {
                // The city is cleared to id 0 and empty text, the same 0 the pickers receive when
                // nothing is chosen.
                updatedState.updateField(ProfileItemEnum.CITY) { field ->
                    field?.copy(id = 0, text = "")
                }
            } else {
                updatedState
            }
        }
    }

    private fun onSaveClick() {
        // Arguments are positional: the error callback, a second callback that clears isLoading,
        // and the IO dispatcher.
        viewModelScope.launchCatching(
            { throwable -> handleSaveError(throwable) },
            { updateState { copy(isLoading = false) } },
            coroutineDispatchers.io
        ) {
            personalDataPrivizaLogger.logSaveStarted(ProfileEditFragment::class)
            personalDataAnalytics.trackSaveClick()

            // Loading is shown before both the captcha round trip and the edit request.
            updateState { copy(isLoading = true) }
            // The captcha type gets an empty first argument and the user id as text.
            val captchaType = CaptchaType.EditProfile("", userIdUseCase.getUserId().toString())
            val token = loadCaptchaScenario.load(captchaType)
                .onEach {
                    if (it is CaptchaResult.UserActionRequired) {
                        sendEffect(ProfileEditEffect.ShowCaptcha(it))
                    }
                }.transform {
                    if (it is CaptchaResult.Success) {
                        emit(it.powWrapper)
                    }
                }.first()

            val result = editProfileScenario.editProfile(
                toEditProfileRequest(state(), remoteConfigUseCase().editProfileConfig.requestMode),
                token
            )
            // A non-empty error list means the server rejected fields; nothing is logged as
            // success and no ProfileSaved effect is sent.
            if (result.response.errorResponseList.isNotEmpty()) {
                showErrors(result.response.errorResponseList)
            } else {
                personalDataPrivizaLogger.logSaveSucceeded(ProfileEditFragment::class)
                personalDataAnalytics.trackSaveSuccess()
                personalDataPrivizaLogger.logPersonalDataUpdated(ProfileEditFragment::class)
                sendEffect(ProfileEditEffect.ProfileSaved)
            }
        }
    }

    private fun showErrors(errorResponseList: List<ChangeProfileError>) {
        // When two errors share a key, associate keeps the last message for that key.
        val errors = errorResponseList.associate {
            ProfileItemEnum.fromKey(it.key) to it.message
        }
        updateState {
            applyErrors(errors, this)
        }
    }

    private fun handleLoadError(throwable: Throwable) {
        // Load errors get an empty callback; the visible result is the isError state set next.
        errorHandler.handle(throwable) { _, _ -> }
        updateState { copy(isLoading = false, isError = true) }
    }

    private fun handleSaveError(throwable: Throwable) {
        // Save errors surface as a generic error effect from inside the handler's callback.
        errorHandler.handle(throwable) { _, _ ->
            sendEffect(ProfileEditEffect.ShowError)
        }
    }

    private fun applyErrors(
        errors: Map<ProfileItemEnum, String?>,
        oldState: ProfileEditState
    ): ProfileEditState {
        // Only fields with a non-null message for their key get a new error; other fields keep
        // their old error. Error keys with no matching field are ignored.
        val fieldStates = oldState.fieldStates.mapValues {
            errors[it.key]?.let { message -> it.value.copy(error = message) } ?: it.value
        }

        return oldState.copy(fieldStates = fieldStates)
    }
}
