/*
 * Coordinates account registration as RxJava streams: it reads and caches field configurations and
 * entered values through the registration repository, fetches password requirement texts, and runs
 * the registration pipeline. registerUser first validates the submitted field map, then hashes any
 * password with a seconds timestamp and checks the hash with the server, then checks the phone
 * number if there is one, and finally hands the map to the subclass's registerWithCaptcha. Along
 * the way the caller's HashMap is mutated in place: it gains encrypted-password and timestamp
 * entries, and its phone entry may be replaced. Server error codes from the final call are turned
 * into user-domain exceptions, and passwords being typed are published through passwordSubject.
 */
package com.melvorix.onexregistration.interactors

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.SingleSource
import pow.PowWrapper
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexregistration.models.fields.RegistrationFieldName
import com.melvorix.onexregistration.models.fields.RegistrationFieldName.EMAIL
import com.melvorix.onexregistration.models.fields.RegistrationFieldName.PASSWORD
import com.melvorix.onexregistration.models.fields.RegistrationFieldName.PASSWORD_ENCRYPTED
import com.melvorix.onexregistration.models.fields.RegistrationFieldName.PASSWORD_TIME
import com.melvorix.onexregistration.models.fields.RegistrationFieldName.PHONE
import com.melvorix.onexregistration.models.fields.RegistrationFieldName.PHONE_CODE
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexregistration.models.fields.validation.FieldValidationResult
import com.melvorix.onexuser.domain.entity.PasswordRequirement
import com.melvorix.onexuser.domain.exceptions.PhoneWasActivatedException
import com.melvorix.onexuser.domain.exceptions.SomethingWrongUserAlreadyExistServerException
import com.melvorix.onexuser.domain.exceptions.UserAlreadyExistException
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import com.melvorix.onexuser.domain.repositories.SmsRepository
import app.registration2.RegistrationField
import app.registration2.RegistrationFieldsConfig as RegistrationFieldsByType
import fieldvalues.FieldValue
import io.reactivex.subjects.PublishSubject
import fieldvaluetypes.PhoneFieldValue
import app.currency.CredentialsProvider
import app.registration.di.RegistrationInteractor2
import registration.RegistrationResult
import retrofit2.HttpException
import java.io.IOException

/**
 * Subclasses supply registerWithCaptcha and getFieldsForRegistrationType. The companion helpers
 * receive the instance explicitly so that they can reach its private repositories.
 */
abstract class RegistrationInteractor(
    private val fieldsValidationInteractor: FieldsValidationInteractor,
    private val regParamsManager: CredentialsProvider,
    private val registrationRepository: RegistrationInteractor2,
    protected val smsRepository: SmsRepository,
    private val profileRepository: ChangeProfileRepository,
) {
    /**
     * A PublishSubject delivers only to observers already subscribed at the moment of onNext, so
     * passwords pushed before a subscription are not replayed. In this class it is fed only by
     * onPasswordChanged.
     */
    val passwordSubject: PublishSubject<String> = PublishSubject.create()

    /**
     * Emits true only when the cached field config for regType has an EMAIL field and the
     * repository's email-filled flag is set. buildRegistrationRequest sets that flag from the last
     * submitted map.
     */
    fun observeEmailRequired(regType: RegistrationType): Maybe<Boolean> {
        return registrationRepository.loadFieldsCached().map { type ->
            isEmailRequired(
                type = regType,
                interactor = this,
                registrationTypes = type
            )
        }
    }

    fun getRegistrationFields(registrationType: RegistrationType): List<FieldValue> =
        registrationRepository.getFieldsValues(registrationType)

    /**
     * Each requirement text is passed through the punctuation helper, so for example ["a", "b"]
     * becomes ["a;", "b."].
     */
    fun getNewPasswordRequirements() =
        profileRepository.getNewPasswordRequirements()
            .map(::setPunctuationCharactersForPasswordRequirements)

    fun getChangePasswordRequirements() =
        profileRepository.getChangePasswordRequirements()
            .map(::setPunctuationCharactersForPasswordRequirements)

    /**
     * fromCallable defers the read, so getType is called when the Single is subscribed rather than
     * when this method is called.
     */
    fun getBonusIdObservable(): Single<Int?> =
        Single.fromCallable {
            fetchBonusId(this)
        }

    fun registerUser(
        regType: RegistrationType,
        fieldsValuesMap: HashMap<RegistrationFieldName, FieldValue>,
        defBonusId: Int,
        powWrapper: PowWrapper,
        advertisingId: String,
    ): Single<RegistrationResult> {
        // The order of these steps matters. Password encryption runs only after field validation
        // succeeds, and it writes PASSWORD_ENCRYPTED and PASSWORD_TIME into fieldsValuesMap before
        // buildRegistrationRequest reads the same map.
        return fieldsValidationInteractor.validateFields(fieldsValuesMap)
            .flatMap { validationResult ->
                encryptPasswordIfPresent(
                    fieldsValuesMap = fieldsValuesMap,
                    interactor = this,
                    validationResult = validationResult
                )
            }
            .flatMap { validationResult ->
                buildRegistrationRequest(
                    fieldsValuesMap = fieldsValuesMap,
                    interactor = this,
                    powWrapper = powWrapper,
                    regType = regType,
                    defBonusId = defBonusId,
                    validationResult = validationResult,
                    advertisingId = advertisingId
                )
            }
    }

    fun onPasswordChanged(password: String) {
        // Only passwords of three or more characters are published. "ab" is dropped and "abc" is
        // emitted.
        if (password.length > 2) {
            passwordSubject.onNext(password)
        }
    }

    fun checkPassword(password: String): Observable<Boolean> {
        // The timestamp is in whole seconds, so 1700000000123 ms becomes 1700000000. The same
        // value goes into the hash and into the server call, so the two always refer to one
        // moment.
        val timestamp = System.currentTimeMillis() / 1000
        val encryptedValue = regParamsManager.hashPassword(password, timestamp)

        return validatePassword(encryptedValue, timestamp)
    }

    abstract fun registerWithCaptcha(
        fieldsValuesMap: HashMap<RegistrationFieldName, FieldValue>,
        regType: Int,
        captchaId: String,
        captchaValue: String,
        defBonusId: Int,
        advertisingId: String = ""
    ): Single<RegistrationResult>

    fun registrationFields(cached: Boolean = true): Maybe<RegistrationFieldsByType> {
        // The cached flag is passed through unchanged. The no-argument call uses true.
        return registrationRepository.loadFieldsCached(cached)
    }

    abstract fun getFieldsForRegistrationType(
        registrationType: RegistrationType
    ): Maybe<List<RegistrationField>>

    fun saveRegistrationFields(
        registrationType: RegistrationType,
        fieldsValues: List<FieldValue>
    ) {
        registrationRepository.saveFieldsValues(registrationType, fieldsValues)
    }

    // Ends every requirement with ";" and the last one with "."
    private fun setPunctuationCharactersForPasswordRequirements(
        passwordRequirement: PasswordRequirement
    ): PasswordRequirement {
        // For an empty list lastIndex is -1, no index matches it, and the result stays empty. copy
        // receives the new list as its first positional argument.
        val lastIndex = passwordRequirement.punctuationCharacters.lastIndex
        return passwordRequirement.copy(
            passwordRequirement.punctuationCharacters.mapIndexed { index, value ->
                value + if (index == lastIndex) "." else ";"
            }
        )
    }

    private fun validatePassword(
        encryptedValue: String,
        timestamp: Long
    ): Observable<Boolean> {
        // A retrofit HttpException or an IOException makes the stream emit true instead of
        // failing. Any other error still reaches the subscriber.
        return registrationRepository.validatePassword(encryptedValue, timestamp)
            .onErrorResumeNext { it: Throwable ->
                resumeOnNetworkError(it)
            }
    }

    fun clear() {
        // Discards the field values previously stored with saveRegistrationFields.
        registrationRepository.clearFieldsValues()
    }

    companion object {
        private fun isEmailRequired(
            type: RegistrationType,
            interactor: RegistrationInteractor,
            registrationTypes: RegistrationFieldsByType
        ): Boolean {
            // Any type outside these four branches, or a null field list, makes email not
            // required.
            val fields = when (type) {
                RegistrationType.ONE_CLICK -> registrationTypes.oneClickRegistrationFields
                RegistrationType.QUICK -> registrationTypes.quickRegistrationFields
                RegistrationType.SOCIAL -> registrationTypes.socialRegistrationFields
                RegistrationType.FULL -> registrationTypes.fullRegistrationFields
                else -> null
            } ?: return false

            // Both conditions must hold for the same field. If there is no EMAIL key the result is
            // false, whatever the filled flag says.
            return fields.any {
                it.key == RegistrationFieldName.EMAIL && interactor.registrationRepository.isEmailFilled()
            }
        }

        private fun fetchBonusId(interactor: RegistrationInteractor): Int? {
            return interactor.regParamsManager.getType()
        }

        private fun buildRegistrationRequest(
            fieldsValuesMap: HashMap<RegistrationFieldName, FieldValue>,
            interactor: RegistrationInteractor,
            powWrapper: PowWrapper,
            regType: RegistrationType,
            defBonusId: Int,
            validationResult: HashMap<RegistrationFieldName, FieldValidationResult>,
            advertisingId: String,
        ): SingleSource<RegistrationResult> {
            // A missing PHONE entry, or a null value, yields an empty phone string.
            val phoneValue = (fieldsValuesMap[PHONE]?.value as PhoneFieldValue?)
                ?.phone
                ?: ""

            // The code is used only together with a number. A code entered without a phone becomes
            // "", which also keeps the pre-check below from running.
            val phoneCode = if (phoneValue.isEmpty()) {
                ""
            } else {
                (fieldsValuesMap[PHONE_CODE]?.value as String?) ?: ""
            }

            // Stores whether a non-empty email was submitted. observeEmailRequired reads this flag
            // later.
            val email = fieldsValuesMap[EMAIL]?.value as String?
            interactor.registrationRepository.setEmailFilled(!email.isNullOrEmpty())

            // A phone number is checked first; if it is usable it replaces the entered phone field
            val preCallSingle = if (phoneValue.isNotBlank()) {
                // The code and number are joined without a separator, so "7" and "9001234567" are
                // checked as "79001234567".
                interactor.smsRepository.checkPhone(phoneCode + phoneValue).map { smsResult ->
                    if (smsResult.countryCode.isNotEmpty() && fieldsValuesMap.containsKey(PHONE)) {
                        // The new entry holds only the bare number. A response with an empty
                        // countryCode leaves the original entry in place.
                        fieldsValuesMap[PHONE] = FieldValue(RegistrationField(PHONE), PhoneFieldValue(phoneValue))
                    }
                    // The pair carries the possibly updated map together with the captcha data
                    // into the next step.
                    fieldsValuesMap to powWrapper
                }
            } else {
                Single.just(fieldsValuesMap to powWrapper)
            }

            return preCallSingle.flatMap { pair ->
                pair.run {
                    // first is the field map, and second (the PowWrapper) supplies the captcha id
                    // and value.
                    interactor.registerWithCaptcha(
                        first,
                        regType.toInt(),
                        second.captchaId,
                        second.captchaValue,
                        defBonusId,
                        advertisingId
                    )
                }
            }.onErrorResumeNext { it: Throwable ->
                mapRegistrationError(phoneValue, fieldsValuesMap, it)
            }
        }

        private fun encryptPasswordIfPresent(
            fieldsValuesMap: HashMap<RegistrationFieldName, FieldValue>,
            interactor: RegistrationInteractor,
            validationResult: HashMap<RegistrationFieldName, FieldValidationResult>,
        ): SingleSource<HashMap<RegistrationFieldName, FieldValidationResult>> {
            // Without a PASSWORD key, the validation result passes through and no encrypted fields
            // are added.
            return if (fieldsValuesMap.containsKey(PASSWORD)) {
                val timestamp = System.currentTimeMillis() / 1000
                val encryptedValue = interactor.regParamsManager.hashPassword(
                    (fieldsValuesMap[PASSWORD]?.value as String?) ?: "",
                    timestamp
                )
                // firstOrError takes the first emitted Boolean. A stream that completes without
                // emitting becomes a NoSuchElementException error.
                interactor.validatePassword(encryptedValue, timestamp)
                    .firstOrError()
                    .flatMap { isValid ->
                        // A password the server rejects is marked WRONG, which fails the
                        // registration with the field errors before anything is sent.
                        if (!isValid) {
                            validationResult[PASSWORD] = FieldValidationResult.WRONG
                            FieldsValidationInteractor.checkValidationErrors(validationResult)
                        }
                        // The hash and the timestamp are stored from the same values that were
                        // sent to validatePassword, so the registration request carries a matching
                        // pair.
                        fieldsValuesMap[PASSWORD_ENCRYPTED] =
                            FieldValue(RegistrationField(PASSWORD_ENCRYPTED), encryptedValue)
                        fieldsValuesMap[PASSWORD_TIME] =
                            FieldValue(RegistrationField(PASSWORD_TIME), timestamp)
                        Single.just(validationResult)
                    }
            } else {
                Single.just(validationResult)
            }
        }

        // Network failures during the password check are treated as a passed check
        private fun resumeOnNetworkError(throwable: Throwable): ObservableSource<Boolean> {
            // Only these two exception types are treated as network failures.
            return when (throwable) {
                is HttpException,
                is IOException -> {
                    Observable.just(true)
                }

                else -> {
                    Observable.error(throwable)
                }
            }
        }

        private fun mapRegistrationError(
            phoneValue: String,
            fieldsValuesMap: HashMap<RegistrationFieldName, FieldValue>,
            throwable: Throwable
        ): SingleSource<RegistrationResult> {
            // Only a ServerException is translated. Every other throwable is re-emitted as it is.
            return if (throwable is ServerException) {
                when (throwable.errorCode) {
                    // phoneValue is the bare number without the code, and it is "" when no phone
                    // was entered.
                    ErrorsCode.PhoneWasActivated -> {
                        Single.error(PhoneWasActivatedException(phoneValue))
                    }
                    ErrorsCode.UserAlreadyExist -> {
                        Single.error(
                            UserAlreadyExistException(
                                phoneValue,
                                (fieldsValuesMap[EMAIL]?.value as String?) ?: ""
                            )
                        )
                    }
                    // A null server message becomes "", and the numeric error code is passed along
                    // with it.
                    ErrorsCode.SomethingWrong -> {
                        Single.error(
                            SomethingWrongUserAlreadyExistServerException(
                                throwable.message ?: "",
                                throwable.errorCode.errorCode
                            )
                        )
                    }
                    else -> Single.error(throwable)
                }
            } else {
                Single.error(throwable)
            }
        }
    }
}
