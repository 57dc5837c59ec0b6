/*
 * Wraps the registration backend and several local stores behind one class for the sign-up flow.
 * Form field definitions are fetched from RegistrationDataSource and written to
 * RegFieldsDataStore. Per-type field values and the email-filled flag each live in their own
 * store. Universal and social sign-ups flatten their many arguments into a request body with a
 * captcha, send it with the Tmx id and advertising id, and turn the server reply into a
 * RegistrationResult. A reply that is neither a generic error nor success data is thrown as an
 * exception instead of returned.
 */
package com.melvorix.onexregistration.repositories

import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexregistration.datasource.AdvertisingDataStore
import com.melvorix.onexregistration.datasource.RegistrationDataSource
import com.melvorix.onexregistration.datasource.RegistrationFieldsValuesDataStore
import com.melvorix.onexregistration.exceptions.FormFieldsException
import com.melvorix.onexregistration.models.fields.RegistrationFieldName
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexregistration.models.fields.validation.FieldValidationResult
import datastore.RegEmailFilledDataStore
import datastore.RegFieldsDataStore
import regparams.RegParamsManager
import fi.k_2
import fi.o_2
import fi.u_2
import fields.RegistrationFields
import fieldvalues.FieldValue
import result.RegistrationResult
import api.FieldErrors
import api.RegistrationErrorResponse
import registration2.RegistrationResponse
import api.RegistrationSuccessResponse
import api.RequestWithCaptcha
import social.SocialRegistrationBody
import tmx.Tmx
import universal.UniversalRegistrationBody
import client.ClientInfo

/**
 * Every collaborator comes in through the constructor and the class keeps no fields of its own, so
 * any cached value lives in the injected stores.
 */
class RegistrationRepository(
    private val registrationDataSource: RegistrationDataSource,
    private val regFieldsDataStore: RegFieldsDataStore,
    private val regEmailFilledDataStore: RegEmailFilledDataStore,
    private val registrationFieldsValuesDataStore: RegistrationFieldsValuesDataStore,
    private val advertisingDataStore: AdvertisingDataStore,
    private val regParamsManager: RegParamsManager,
    private val tmx: Tmx
) {

    /**
     * Pairs with isEmailFilled: both go to regEmailFilledDataStore, so the flag read back is
     * whatever that store last kept.
     */
    fun setEmailFilled(emailFilled: Boolean) {
        regEmailFilledDataStore.setEmailFilled(emailFilled)
    }

    fun isEmailFilled(): Boolean = regEmailFilledDataStore.isEmailFilled()

    /**
     * Values are keyed by RegistrationType, so universal and social forms keep separate lists, and
     * getFieldsValues must be given the same type to read them back.
     */
    fun saveFieldsValues(
        registrationType: RegistrationType,
        fieldsValues: List<FieldValue>
    ) {
        registrationFieldsValuesDataStore.saveFieldsValues(registrationType, fieldsValues)
    }

    /**
     * Takes no registration type, unlike saveFieldsValues, and touches only
     * registrationFieldsValuesDataStore, leaving regFieldsDataStore and the email flag as they
     * were.
     */
    fun clearFields() {
        registrationFieldsValuesDataStore.clear()
    }

    fun getFieldsValues(registrationType: RegistrationType) =
        registrationFieldsValuesDataStore.getFieldsValues(registrationType)

    /**
     * Each fetched value is wrapped in RegistrationFields and passed to
     * regFieldsDataStore.setFields. That is the same store getRegistrationFields checks with
     * isEmpty before choosing a path.
     */
    fun loadRegistrationFields(): k_2<RegistrationFields> =
        registrationDataSource.fetchRegistrationFields()
            .O()
            .n { RegistrationFields(it) }
            .g { regFieldsDataStore.setFields(it) }

    /**
     * Loads directly when cached is false or the store is empty; otherwise the cache path is
     * taken.
     */
    fun getRegistrationFields(cached: Boolean = true): k_2<RegistrationFields> {
        // loadRegistrationFields() is called as an argument in both branches, so a fetch chain is
        // built even on the cache path. For example, cached = true with a filled store still
        // evaluates it before handing it to v.
        val observable =
            if (!cached || regFieldsDataStore.isEmpty) {
                loadRegistrationFields()
            } else {
                regFieldsDataStore
                    .cache()
                    .v(loadRegistrationFields())
            }

        return observable
    }

    /**
     * date goes out as the body's date and nationality as citizenship. tmx.tmxId() and the
     * advertising id are read as soon as this method runs, because Kotlin evaluates call arguments
     * before registerUniversal is invoked.
     */
    fun universalRegistration(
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
        captchaValue: String
    ): u_2<RegistrationResult> =
        registrationDataSource.registerUniversal(
            tmx.tmxId(),
            advertisingDataStore.getAdvertisingId(),
            buildUniversalRequest(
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
                captchaValue = captchaValue
            )
        ).y { resolveResponse(it) }

    /**
     * Same flow as universalRegistration, but buildSocialRequest is called by position, so this
     * argument order must match its parameter list. Swapping two adjacent String arguments such as
     * name and surname would still compile and send each value in the other's field.
     */
    fun socialRegistration(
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
        sharePersonalDataConfirmation: Int
    ): u_2<RegistrationResult> =
        registrationDataSource.registerSocial(
            tmx.tmxId(),
            advertisingDataStore.getAdvertisingId(),
            buildSocialRequest(
                authCode,
                name,
                surname,
                email,
                countryId,
                socialToken,
                socialTokenSecret,
                socialNetId,
                socialAppKey,
                time,
                currencyId,
                promoCode,
                selectedBonusId,
                captchaId,
                captchaValue,
                regionId,
                cityId,
                phoneNumber,
                birthday,
                documentType,
                passportNumber,
                surnameTwo,
                sex,
                address,
                postcode,
                sendEmailEvents,
                sendEmailBets,
                rulesConfirmation,
                sharePersonalDataConfirmation
            )
        ).y { resolveResponse(it) }

    /**
     * Passes the password and time straight to the data source, with no caching and no response
     * mapping.
     */
    fun checkPassword(
        password: String,
        date: Long
    ): o_2<Boolean> =
        registrationDataSource.checkPassword(password, date)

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
        sharePersonalDataConfirmation: Int
    ): RequestWithCaptcha<SocialRegistrationBody> {
        // type is fixed to RegistrationType.SOCIAL.toInt() whatever the caller wants, and
        // selectedBonusId and socialNetId go out as startBonusId and socialNet. device, paramOne
        // and paramTwo are not supplied by the caller; they are read from ClientInfo and
        // regParamsManager at build time.
        val socialRegistrationBody = SocialRegistrationBody(
            type = RegistrationType.SOCIAL.toInt(),
            countryId = countryId,
            currencyId = currencyId,
            authCode = authCode,
            name = name,
            surname = surname,
            email = email,
            time = time,
            socialToken = socialToken,
            socialTokenSecret = socialTokenSecret,
            socialNet = socialNetId,
            socialAppKey = socialAppKey,
            promoCode = promoCode,
            startBonusId = selectedBonusId,
            regionId = regionId,
            cityId = cityId,
            phoneNumber = phoneNumber,
            date = birthday,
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
            device = ClientInfo.id().toString(),
            paramOne = regParamsManager.getParamOne(),
            paramTwo = regParamsManager.getParamTwo()
        )

        // The captcha id and value travel beside the body in the wrapper rather than inside it.
        return RequestWithCaptcha(socialRegistrationBody, captchaId, captchaValue)
    }

    private fun buildUniversalRequest(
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
        captchaValue: String
    ): RequestWithCaptcha<UniversalRegistrationBody> {
        // Unlike the social body, type comes from the caller's regType and password holds the
        // encrypted string exactly as given. userhash is filled from
        // regParamsManager.getParamThree, which the social body does not send.
        val registrationBody = UniversalRegistrationBody(
            type = regType,
            countryId = countryId,
            currencyId = currencyId,
            name = name,
            surname = surname,
            regionId = regionId,
            cityId = cityId,
            citizenship = nationality,
            phoneNumber = phoneNumber,
            date = birthday,
            email = email,
            password = encryptedPassword,
            passwordTime = passwordTime,
            sendEmailEvents = sendEmailEvents,
            sendEmailBets = sendEmailBets,
            promoCode = promoCode,
            startBonusId = startBonusId,
            documentType = documentType,
            passportNumber = passportNumber,
            surnameTwo = surnameTwo,
            sex = sex,
            address = address,
            postcode = postcode,
            rulesConfirmation = rulesConfirmation,
            sharePersonalDataConfirmation = sharePersonalDataConfirmation,
            userhash = regParamsManager.getParamThree(),
            device = ClientInfo.id().toString(),
            paramOne = regParamsManager.getParamOne(),
            paramTwo = regParamsManager.getParamTwo()
        )

        return RequestWithCaptcha(registrationBody, captchaId, captchaValue)
    }

    /**
     * Both registration paths map the reply here. The mapping may throw instead of returning, so a
     * registration call can end without any RegistrationResult.
     */
    private fun resolveResponse(registrationResponse: RegistrationResponse) =
        registrationResponse.toRegistrationResult()

    private fun RegistrationResponse.toRegistrationResult(): RegistrationResult =
        when {
            // Checked first, so a reply holding both a generic error and success data becomes an
            // error result.
            hasGenericError() -> RegistrationErrorResponse(this)
            hasSuccessData() -> RegistrationSuccessResponse(this)
            else -> {
                // Reached only when the reply has neither a generic error nor success data. Form
                // errors give per-field feedback; anything else is treated as malformed data.
                if (hasFormFields()) {
                    val fieldErrors = extractFieldErrors(this)
                    // For example, a reply whose form errors name two different fields throws with
                    // a map of two entries, both WRONG.
                    throw FormFieldsException(fieldErrors)
                } else {
                    throw BadDataResponseException()
                }
            }
        }

    /**
     * These checks only test for a non-null part, so a form error block that is present but empty
     * still counts as form fields.
     */
    private fun RegistrationResponse.hasFormFields(): Boolean = formErrors() != null

    private fun RegistrationResponse.hasGenericError(): Boolean = genericError() != null

    private fun RegistrationResponse.hasSuccessData(): Boolean = successData() != null

    /**
     * Every listed field is marked WRONG whatever the server's message was, and a field named
     * twice keeps one entry because the map is keyed by name. A null errors list, or any entry
     * without a field name, throws BadDataResponseException and drops the fields already
     * collected. An empty list yields an empty map, which is then thrown inside
     * FormFieldsException.
     */
    private fun extractFieldErrors(
        registrationResponse: RegistrationResponse
    ): HashMap<RegistrationFieldName, FieldValidationResult> {
        val errorFields = HashMap<RegistrationFieldName, FieldValidationResult>()
        // The null check repeats the one in hasFormFields because formErrors() is called again
        // here, and its result cannot be assumed to match the earlier call.
        val formErrors: FieldErrors =
            registrationResponse.formErrors() ?: throw BadDataResponseException()
        val errorsList = formErrors.errors() ?: throw BadDataResponseException()
        errorsList.forEach { errors ->
            val fieldName = errors.fieldName() ?: throw BadDataResponseException()
            errorFields[fieldName] = FieldValidationResult.WRONG
        }
        return errorFields
    }
}
