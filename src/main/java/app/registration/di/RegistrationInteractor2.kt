/*
 * Drives account registration: it loads and caches the registration form configuration, keeps the
 * entered form values and an email-filled flag in stores, and builds and submits social or regular
 * registration requests. A submission goes from the caller's arguments through a private builder,
 * which wraps the body together with the captcha id and value in a CaptchaDataResponse. It is then
 * sent through dataSource, and the server response becomes a RegistrationResult or an exception.
 * fieldsStore is refreshed as a side effect of every successful field load. Both builders stamp
 * the device UTC offset and values from paramsManager at the moment they run.
 */
package app.registration.di

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import app.currency.CredentialsProvider
import app.registration2.RegistrationFieldsConfig
import app.timezone.DeviceTimeZone
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexregistration.datasource.RegistrationDataSource
import com.melvorix.onexregistration.datasource.RegistrationFieldsCache as RegistrationFieldsValuesDataStore
import com.melvorix.onexregistration.exceptions.FormFieldsException
import com.melvorix.onexregistration.models.fields.RegistrationFieldName
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexregistration.models.fields.validation.FieldValidationResult
import registration.EmailFieldState
import registration.RegistrationFieldsCache
import registration2.ActivationRequest
import registration2.CaptchaDataResponse
import registration2.RegistrationResponse
import registration2.UserPasswordRequest
import registration.RegistrationResult
import app.registration.request.RegistrationRequest
import app.registration.body.RegistrationBody
import fieldvalues.FieldValue

/**
 * Holds no state of its own; all caching and form state lives in the injected stores, so several
 * instances sharing the same stores see the same fields, values and email flag.
 */
class RegistrationInteractor2(
    private val dataSource: RegistrationDataSource,
    private val fieldsStore: RegistrationFieldsCache,
    private val emailFilledStore: EmailFieldState,
    private val fieldsValuesStore: RegistrationFieldsValuesDataStore,
    private val paramsManager: CredentialsProvider
) {

    /**
     * без кэша или с устаревшими полями загружаем заново, иначе берём из кэша
     */
    fun loadFieldsCached(cached: Boolean = true): Maybe<RegistrationFieldsConfig> {
        // A fresh load happens when the caller opts out of the cache or the stored fields
        // have expired. Otherwise the cached branch is taken.
        return if (!cached || fieldsStore.isExpired()) {
            // A forced load also overwrites fieldsStore, because loadRegistrationFields stores
            // each result it emits.
            loadRegistrationFields()
        } else {
            // The fallback Maybe is built here, but switchIfEmpty subscribes to it only when the
            // cached Maybe completes without a value, so a cache hit never reaches dataSource.
            fieldsStore.fieldsOptional.switchIfEmpty(loadRegistrationFields())
        }
    }

    /**
     * The flag is written straight into emailFilledStore; isEmailFilled reads the same property
     * back, so it reflects the last value set through this store.
     */
    fun setEmailFilled(value: Boolean) {
        emailFilledStore.emailFieldValue = value
    }

    fun isEmailFilled(): Boolean = emailFilledStore.emailFieldValue

    /**
     * Values are keyed by registration type in fieldsValuesStore, the same store that
     * saveFieldsValues writes and clearFieldsValues empties.
     */
    fun getFieldsValues(registrationType: RegistrationType): List<FieldValue> {
        return fieldsValuesStore.getFieldsByType(registrationType)
    }

    fun saveFieldsValues(registrationType: RegistrationType, fieldsValues: List<FieldValue>) {
        fieldsValuesStore.setFieldsByType(registrationType, fieldsValues)
    }

    /**
     * Drops the stored values through the store's clear call without any type argument.
     */
    fun clearFieldsValues() {
        fieldsValuesStore.clear()
    }

    /**
     * The Single is turned into a Maybe so it can serve as the switchIfEmpty fallback and match
     * the return type of loadFieldsCached. doOnSuccess saves the wrapped config before downstream
     * subscribers receive it. A failed request emits the error and leaves the cached fields as
     * they were.
     */
    private fun loadRegistrationFields(): Maybe<RegistrationFieldsConfig> {
        return dataSource.getRegistrationFields()
            .toMaybe()
            .map(::RegistrationFieldsConfig)
            .doOnSuccess { fieldsStore.setFields(it) }
    }

    //region social register
    fun registerSocial(
        authCode: String,
        name: String,
        surname: String,
        email: String,
        countryId: Int,
        socialToken: String,
        socialTokenSecret: String,
        socialNetId: Int,
        socialAppKey: String,
        time: Long,
        currencyId: Int,
        promoCode: String,
        selectedBonusId: Int,
        captchaId: String,
        captchaValue: String,
        regionId: Int,
        cityId: Int,
        phoneNumber: String,
        birthday: String,
        documentType: Int,
        passportNumber: String,
        surnameTwo: String,
        sex: Int,
        address: String,
        postcode: String,
        sendEmailEvents: String,
        sendEmailBets: String,
        rulesConfirmation: Int,
        sharePersonalDataConfirmation: Int,
        advertisingId: String,
    ): Single<RegistrationResult> {
        // advertisingId stays out of the request body and is passed to the data source on its own.
        val request = buildSocialRequest(
            authCode = authCode,
            name = name,
            surname = surname,
            email = email,
            countryId = countryId,
            socialToken = socialToken,
            socialTokenSecret = socialTokenSecret,
            socialNetId = socialNetId,
            socialAppKey = socialAppKey,
            time = time,
            currencyId = currencyId,
            promoCode = promoCode,
            selectedBonusId = selectedBonusId,
            captchaId = captchaId,
            captchaValue = captchaValue,
            regionId = regionId,
            cityId = cityId,
            phoneNumber = phoneNumber,
            birthday = birthday,
            documentType = documentType,
            passportNumber = passportNumber,
            surnameTwo = surnameTwo,
            sex = sex,
            address = address,
            postcode = postcode,
            sendEmailEvents = sendEmailEvents,
            sendEmailBets = sendEmailBets,
            rulesConfirmation = rulesConfirmation,
            sharePersonalDataConfirmation = sharePersonalDataConfirmation,
        )
        // The mapping can throw FormFieldsException or BadDataResponseException, and those reach
        // subscribers as the Single's error.
        return dataSource.registerWithAdvertising(advertisingId, request)
            .map { it.toRegistrationResult() }
    }

    /**
     * Always sets the type to SOCIAL, so callers cannot choose it. authCode goes into the code
     * field and time into timezone. The captcha id and value are kept beside the body rather than
     * inside it.
     */
    private fun buildSocialRequest(
        authCode: String,
        name: String,
        surname: String,
        email: String,
        countryId: Int,
        socialToken: String,
        socialTokenSecret: String,
        socialNetId: Int,
        socialAppKey: String,
        time: Long,
        currencyId: Int,
        promoCode: String,
        selectedBonusId: Int,
        captchaId: String,
        captchaValue: String,
        regionId: Int,
        cityId: Int,
        phoneNumber: String,
        birthday: String,
        documentType: Int,
        passportNumber: String,
        surnameTwo: String,
        sex: Int,
        address: String,
        postcode: String,
        sendEmailEvents: String,
        sendEmailBets: String,
        rulesConfirmation: Int,
        sharePersonalDataConfirmation: Int,
    ): CaptchaDataResponse<RegistrationRequest> {
        // timeZoneLocalize holds the device's current UTC offset in hours as text, for example 3
        // becomes "3". appType and applicationId come from getToken and getSalt at the moment the
        // request is built.
        val request = RegistrationRequest(
            registrationType = RegistrationType.SOCIAL.toInt(),
            countryId = countryId,
            currencyId = currencyId,
            code = authCode,
            name = name,
            surname = surname,
            email = email,
            timezone = time,
            socialToken = socialToken,
            socialTokenSecret = socialTokenSecret,
            socialNetId = socialNetId,
            socialAppKey = socialAppKey,
            promoCode = promoCode,
            promoBonusId = selectedBonusId,
            regionId = regionId,
            cityId = cityId,
            phone = phoneNumber,
            birthdayDate = birthday,
            documentId = documentType,
            series = passportNumber,
            surnameTwo = surnameTwo,
            gender = sex,
            address = address,
            index = postcode,
            emailNotify = sendEmailEvents,
            smsNotify = sendEmailBets,
            checkAgreements = rulesConfirmation,
            policyAgreements = sharePersonalDataConfirmation,
            timeZoneLocalize = DeviceTimeZone.getUtcOffsetHours().toString(),
            appType = paramsManager.getToken(),
            applicationId = paramsManager.getSalt()
        )
        // Pairs the body with the captcha data that the data source call receives alongside it.
        return CaptchaDataResponse(request, captchaId, captchaValue)
    }
    //endregion

    //region regular register
    fun registerRegular(
        regType: Int,
        name: String,
        surname: String,
        countryId: Int,
        regionId: Int,
        cityId: Int,
        nationality: Int,
        date: String,
        phoneNumber: String,
        currencyId: Int,
        email: String,
        encryptedPassword: String,
        passwordTime: Long,
        promoCode: String,
        startBonusId: Int,
        sendEmailEvents: String,
        sendEmailBets: String,
        documentType: Int,
        passportNumber: String,
        surnameTwo: String,
        sex: Int,
        address: String,
        postcode: String,
        rulesConfirmation: Int,
        sharePersonalDataConfirmation: Int,
        captchaId: String,
        captchaValue: String,
        advertisingId: String,
    ): Single<RegistrationResult> {
        // Unlike the social path, the registration type here comes from the caller, and date is
        // passed on as the birthday.
        val request = buildRegularRequest(
            regType = regType,
            name = name,
            surname = surname,
            countryId = countryId,
            regionId = regionId,
            cityId = cityId,
            nationality = nationality,
            birthday = date,
            phoneNumber = phoneNumber,
            currencyId = currencyId,
            email = email,
            encryptedPassword = encryptedPassword,
            passwordTime = passwordTime,
            promoCode = promoCode,
            startBonusId = startBonusId,
            sendEmailEvents = sendEmailEvents,
            sendEmailBets = sendEmailBets,
            documentType = documentType,
            passportNumber = passportNumber,
            surnameTwo = surnameTwo,
            sex = sex,
            address = address,
            postcode = postcode,
            rulesConfirmation = rulesConfirmation,
            sharePersonalDataConfirmation = sharePersonalDataConfirmation,
            captchaId = captchaId,
            captchaValue = captchaValue,
        )
        // Regular registration goes through registerUniversal, but its response goes through the
        // same toRegistrationResult mapping as the social path.
        return dataSource.registerUniversal(advertisingId, request)
            .map { it.toRegistrationResult() }
    }

    /**
     * Forwards the check to dataSource unchanged; the stream it returns belongs to the data
     * source.
     */
    fun validatePassword(
        password: String,
        date: Long,
    ): Observable<Boolean> {
        return dataSource.validatePassword(
            password = password,
            date = date
        )
    }

    /**
     * passwordTime fills the timezone field. The body also carries checkApp from getLogin, a field
     * the social request does not set.
     */
    private fun buildRegularRequest(
        regType: Int,
        name: String,
        surname: String,
        countryId: Int,
        regionId: Int,
        cityId: Int,
        nationality: Int,
        birthday: String,
        phoneNumber: String,
        currencyId: Int,
        email: String,
        encryptedPassword: String,
        passwordTime: Long,
        promoCode: String,
        startBonusId: Int,
        sendEmailEvents: String,
        sendEmailBets: String,
        documentType: Int,
        passportNumber: String,
        surnameTwo: String,
        sex: Int,
        address: String,
        postcode: String,
        rulesConfirmation: Int,
        sharePersonalDataConfirmation: Int,
        captchaId: String,
        captchaValue: String,
    ): CaptchaDataResponse<RegistrationBody> {
        // Built freshly on each call, so the UTC offset and paramsManager values reflect the state
        // at submission.
        val request = RegistrationBody(
            typeId = regType,
            countryId = countryId,
            currencyId = currencyId,
            name = name,
            surname = surname,
            regionId = regionId,
            cityId = cityId,
            nationality = nationality,
            phone = phoneNumber,
            birthDay = birthday,
            email = email,
            password = encryptedPassword,
            timezone = passwordTime,
            emailNotify = sendEmailEvents,
            smsNotify = sendEmailBets,
            promoCode = promoCode,
            promoBonusId = startBonusId,
            docType = documentType,
            passportNumber = passportNumber,
            surnameTwo = surnameTwo,
            sex = sex,
            address = address,
            index = postcode,
            checkAgreements = rulesConfirmation,
            policyAgreements = sharePersonalDataConfirmation,
            timeZoneLocalize = DeviceTimeZone.getUtcOffsetHours().toString(),
            appType = paramsManager.getToken(),
            applicationId = paramsManager.getSalt(),
            checkApp = paramsManager.getLogin()
        )
        // The captcha data travels outside RegistrationBody, just as in the social builder.
        return CaptchaDataResponse(request, captchaId, captchaValue)
    }

    /**
     * результат регистрации по ответу сервера, ошибки полей бросаются исключением
     */
    private fun RegistrationResponse.toRegistrationResult(): RegistrationResult {
        // The checks run in order, so a response carrying both user and auth gives
        // UserPasswordRequest. With user null and auth present the result is ActivationRequest.
        // With both null and formFieldsError present a FormFieldsException is thrown, and with all
        // three null a BadDataResponseException is thrown.
        return when {
            hasCaptchaError() -> UserPasswordRequest(this)
            hasSuccessData() -> ActivationRequest(this)
            // extractWrongFields can itself throw BadDataResponseException before any
            // FormFieldsException is created.
            hasFieldErrors() -> throw FormFieldsException(extractWrongFields())
            else -> throw BadDataResponseException()
        }
    }

    /**
     * Each of these three checks tests only whether its field is non-null; the content of the
     * field is not inspected.
     */
    private fun RegistrationResponse.hasSuccessData(): Boolean = this.auth != null
    private fun RegistrationResponse.hasFieldErrors(): Boolean = this.formFieldsError != null
    private fun RegistrationResponse.hasCaptchaError(): Boolean = this.user != null

    //endregion

    //region common
    /**
     * Парсинг ошибок с полей регистрации
     */
    private fun RegistrationResponse.extractWrongFields(): HashMap<RegistrationFieldName, FieldValidationResult> {
        // Every field listed in the response is marked WRONG with no further detail, and a
        // repeated key simply overwrites the same value.
        return hashMapOf<RegistrationFieldName, FieldValidationResult>()
            .apply {
                // The elvis throw fires only when formFieldsError or fieldsErrorsList is null. An
                // empty list yields an empty map, so a FormFieldsException with no fields is
                // thrown.
                this@extractWrongFields.formFieldsError
                    ?.fieldsErrorsList
                    ?.map { it.key }?.forEach { fieldName ->
                        val name = fieldName ?: throw BadDataResponseException()
                        // A null key aborts the whole parse with BadDataResponseException, and the
                        // fields put into the map before it are discarded.
                        put(name, FieldValidationResult.WRONG)
                    }
                    ?: throw BadDataResponseException()
            }
    }
    //endregion
}
