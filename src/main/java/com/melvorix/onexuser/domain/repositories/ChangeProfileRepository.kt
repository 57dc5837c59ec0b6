/*
 * Runs profile and account changes against AccountApi: password check and change, login change,
 * profile editing, settings updates, registration bonus lists and document types. Most calls get
 * an access token through userManager, unwrap the ApiResult with extractValue so a failed result
 * becomes an error, and map the payload to a domain type. Password change spans several calls.
 * checkCurrentPassword stores a CloseToken in authenticatorSocketDataSource, changePassword reads
 * it back through observeTokenInfo and may replace it, and changePasswordFinalStep finishes with a
 * token. Bonuses are cached in bonusDataStore, while document types are cached in this class's own
 * fields.
 */
package com.melvorix.onexuser.domain.repositories

import app.auth.network.CaptchaEntityRequest
import app.auth.network.CaptchaJsonRequest
import app.auth.network.EditProfileData
import app.auth.network.LoginEditData
import app.auth.network.PasswordRequest
import app.auth.network.ProfileEditData
import app.auth.network.toJsonObject
import app.account.result.AuthResponse
import app.account.activation.ActivationResult
import app.activation.PasswordChangeError
import documents.DocumentModel
import app.model.AgeRestriction
import app.network2.ServiceGenerator
import app.password.data.NewPasswordRequest
import app.password.data.PasswordCheckRequest
import smscode.PasswordFinalStepRequest
import pow.PowWrapper
import app.partner.bonus.CalleTroEntity
import app.partner.bonus.CalleTroResponse
import app.session.CalleTroCache
import app.session.SessionStorage
import app.settings.edit.EditSettingsData
import app.settings.edit.EditSettingsRequest
import app.settings5.DeviceInfo
import token.AuthToken
import token.CloseToken
import account.AccountApi
import com.google.gson.JsonObject
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexuser.data.models.profile.CalleTroInfo
import com.melvorix.onexuser.data.models.profile.change.ChangeProfileResponse
import com.melvorix.onexuser.data.models.profile.change.login.ChangeLoginResponse
import com.melvorix.onexuser.data.models.profile.change.login.LoginChangeResult
import com.melvorix.onexuser.data.models.profile.document.DocumentType
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.domain.entity.ChangeProfileResult
import com.melvorix.onexuser.domain.entity.PasswordRequirement
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.exceptions.CheckPasswordException
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import country2.CryptoPassManager2
import kotlinx.coroutines.rx2.await
import profile2.ChangeProfileMapper
import profile2.toDocumentType
import net.gardanex.Message as ApiMessage
import net.gardanex.ErrorResponse as ApiMessageResponse
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import api.ApiResult

/**
 * Each API call gets AccountApi afresh through serviceProvider. The only state held here is the
 * document-type cache pair, documentTypes and documentTypesKey.
 */
class ChangeProfileRepository(
    serviceGenerator: ServiceGenerator,
    private val userInteractor: UserInteractor,
    private val profileInteractor: ProfileInteractor,
    private val userManager: UserManager,
    private val appSettingsManager: DeviceInfo,
    private val cryptoPassManager: CryptoPassManager2,
    private val changeProfileMapper: ChangeProfileMapper,
    private val bonusDataStore: CalleTroCache,
    private val authenticatorSocketDataSource: SessionStorage
) {

    /**
     * One cached list. getDocumentTypes reuses it only for the countryId and refId it was loaded
     * for, while getDocumentTypesSuspend reuses any cached list. clearCache does not reset it.
     */
    private var documentTypes: List<DocumentType>? = null
    /**
     * The countryId/refId pair the cached list was loaded for. storeDocumentTypes sets it to null,
     * so after getDocumentTypesSuspend loads a list, getDocumentTypes never matches the key and
     * loads again.
     */
    private var documentTypesKey: Pair<Int, Int>? = null
    /**
     * A lambda, so serviceGenerator is asked for the service on every call rather than once at
     * construction.
     */
    private val serviceProvider: () -> AccountApi = { serviceGenerator.getService(AccountApi::class) }

    /**
     * The time is in whole seconds, for example 12345678 ms becomes 12345. The same value is used
     * to encrypt the password and is sent in the request, so both sides work from one timestamp.
     */
    fun checkCurrentPassword(
        password: String,
        powWrapper: PowWrapper
    ): Single<CloseToken> = (System.currentTimeMillis() / 1000).let { time ->

        val encryptedPass = cryptoPassManager.getEncryptedPass(password, time)
        // The captcha id and value come from the caller's powWrapper, so a fresh proof must be
        // obtained before each check.
        val request = PasswordCheckRequest(
            time, encryptedPass, powWrapper.captchaId, powWrapper.captchaValue
        )

        // The CloseToken is stored as a side effect. changePassword later reads it back through
        // observeTokenInfo, so this step has to succeed before a password change can start.
        userManager.secureRequestSingle { authToken ->
            serviceProvider().changePassword2Step(authToken, request)
        }.map(ApiResult<AuthResponse, ErrorsCode>::extractValue)
            .map { response ->
                CloseToken(response.auth).also { closeToken ->
                    authenticatorSocketDataSource.setTokenInfo(closeToken)
                }
            }
    }

    /**
     * extractValue turns a failed ApiResult into an error of the returned Single instead of an
     * empty list.
     */
    fun getLoginRequirements(): Single<List<String>> =
        serviceProvider().getAccountRequirements(appSettingsManager.buildId)
            .map(ApiResult<List<String>, ErrorsCode>::extractValue)

    /**
     * Differs from getChangePasswordRequirements only in mode 0 instead of 1. Both wrap the
     * returned string list in a PasswordRequirement.
     */
    fun getNewPasswordRequirements(): Single<PasswordRequirement> =
        serviceProvider().getPasswordRequirements(
            language = appSettingsManager.buildId,
            mode = 0
        ).map(ApiResult<List<String>, ErrorsCode>::extractValue)
            .map(::PasswordRequirement)

    // The phone code is only sent along for phone-based activation types.
    private fun buildPasswordToken(
        token: CloseToken,
        profileInfo: ProfileInfo
    ): Single<Pair<CloseToken, String>> = profileInfo.activationType.run {
        // For example, PHONE_AND_MAIL yields profile.phone and any other type yields an empty
        // code.
        val code = when (this) {
            UserActivationType.PHONE, UserActivationType.PHONE_AND_MAIL ->
                profileInfo.phone
            else -> ""
        }

        // Wraps values that are already known in a Single so the result can be chained in
        // changePassword's flatMap.
        Single.just(token to code)
    }

    /**
     * Becomes true after either document-type loader succeeds, and nothing in this class sets the
     * list back to null.
     */
    fun hasDocumentTypes(): Boolean = documentTypes != null

    /**
     * Only the bonus store is cleared, so the next getBonusesList call for any pair goes to the
     * network.
     */
    fun clearCache() = bonusDataStore.clearCache()

    /**
     * Reads the response's isSuccess flag instead of using extractValue, so a rejected password
     * arrives as false. changePassword turns that false into a CheckPasswordException.
     */
    private fun checkPassword(encryptedPassword: String, time: Long): Single<Boolean> =
        userInteractor.getUserId().flatMap { userId ->
            serviceProvider().checkPassword(
                body = PasswordRequest(
                    PasswordRequest.Data(encryptedPassword, time, userId)
                )
            ).map { response -> response.isSuccess }
        }

    /**
     * Goes through the Rx editSettings path, while setNotificationSettings uses the suspend path.
     * Both send the same EditSettingsRequest shape.
     */
    fun setEmailAuthLock(lockEmailAuth: Int, powWrapper: PowWrapper) =
        editSettings(EditSettingsData.LockEmailAuth(lockEmailAuth), powWrapper)

    /**
     * Sends a free-form JsonObject through changeUserProfile, wrapped with the captcha and app
     * fields. editProfileSuspend uses it.
     */
    private fun editProfileJson(
        jsonObject: JsonObject,
        powWrapper: PowWrapper
    ): Single<JsonObject> = extractFromJson(
        userManager.secureRequestSingle { accessToken ->
            serviceProvider().changeUserProfile(
                auth = accessToken,
                appGuid = appSettingsManager.timeZoneId,
                body = buildProfileRequest(powWrapper, jsonObject)
            )
        }
    )

    /**
     * Sends a typed ProfileEditData through changeUser instead of raw JSON. saveLogin uses it.
     */
    private fun editProfileData(
        editData: ProfileEditData,
        powWrapper: PowWrapper
    ): Single<JsonObject> = extractFromJson(
        userManager.secureRequestSingle { accessToken ->
            serviceProvider().changeUser(
                auth = accessToken,
                appGuid = appSettingsManager.timeZoneId,
                body = buildEditRequest(powWrapper, editData)
            )
        }
    )

    /**
     * The 2-second timeout covers the whole chain, token acquisition included. On expiry the
     * Single fails with a TimeoutException. A successful JSON body is wrapped first in
     * ChangeLoginResponse and then in LoginChangeResult.
     */
    fun saveLogin(
        login: String,
        powWrapper: PowWrapper
    ): Single<LoginChangeResult> = editProfileData(
        editData = LoginEditData(login),
        powWrapper = powWrapper
    ).timeout(2L, TimeUnit.SECONDS)
        .map(::ChangeLoginResponse)
        .map(::LoginChangeResult)

    /**
     * Returns the raw ApiResult without unwrapping, so the caller decides what happens on failure.
     */
    private suspend fun editProfileSettings(
        editSettingsData: EditSettingsData,
        powWrapper: PowWrapper
    ): ApiResult<JsonObject, ErrorsCode> = userManager.requestWithToken2 { accessToken ->
        serviceProvider().changeUserSettingsSuspend(
            auth = accessToken,
            appGuid = appSettingsManager.timeZoneId,
            body = buildSettingsRequest(powWrapper, editSettingsData)
        )
    }

    /**
     * Same request body as editProfileSettings, but the call is made through secureRequestSingle
     * and unwrapped by extractFromJson.
     */
    private fun editSettings(
        editSettingsData: EditSettingsData,
        powWrapper: PowWrapper
    ): Single<JsonObject> = extractFromJson(
        userManager.secureRequestSingle { accessToken ->
            serviceProvider().changeUserSettings(
                auth = accessToken,
                appGuid = appSettingsManager.timeZoneId,
                body = buildSettingsRequest(powWrapper, editSettingsData)
            )
        }
    )


    /**
     * Collects every field into EditProfileData and converts it to JSON. It sends that through
     * editProfileJson and maps the reply via ChangeProfileResponse and changeProfileMapper. await
     * suspends until the Single finishes and throws its error, if any.
     */
    suspend fun editProfileSuspend(
        name: String,
        surname: String,
        middleName: String,
        birthday: String,
        birthPlace: String,
        regionId: Int,
        countryId: Int,
        cityId: Int,
        vidDoc: Int,
        passportSeries: String,
        passportNumber: String,
        passportDt: String,
        passportWho: String,
        passportSubCode: String,
        address: String,
        inn: String,
        snils: String,
        sendToVerification: Boolean,
        email: String = "",
        nationality: Int = 0,
        powWrapper: PowWrapper
    ): ChangeProfileResult = (
        EditProfileData(
            name = name,
            surname = surname,
            middleName = middleName,
            birthday = birthday,
            birthPlace = birthPlace,
            regionId = regionId,
            countryId = countryId,
            cityId = cityId,
            vidDoc = vidDoc,
            passportSeries = passportSeries,
            passportNumber = passportNumber,
            passportDt = passportDt,
            passportWho = passportWho,
            passportSubCode = passportSubCode,
            address = address,
            inn = inn,
            snils = snils,
            sendToVerification = sendToVerification,
            email = email,
            nationality = nationality
        )
    ).toJsonObject().let { jsonObject -> editProfileJson(jsonObject, powWrapper) }
        .map(::toChangeProfileResponse)
        .map(::mapProfileResponse)
        .await()

    /**
     * The four flags are passed to EditSettingsData.Notifications positionally, in the order of
     * the parameters.
     */
    suspend fun setNotificationSettings(
        notifyNewsEmail: Int,
        notifyBetEmail: Int,
        notifyAdsSMS: Int,
        notifyDep: Int,
        powWrapper: PowWrapper
    ) {
        // The ApiResult from editProfileSettings is unwrapped, so a rejected update throws from
        // this method.
        EditSettingsData.Notifications(
            notifyNewsEmail, notifyBetEmail, notifyAdsSMS, notifyDep
        ).let { editSettingsData -> editProfileSettings(editSettingsData, powWrapper) }
            .extractValue()
    }

    /**
     * Shared unwrapping step for the three Rx edit paths. A failed ApiResult becomes an error of
     * the Single.
     */
    private fun extractFromJson(
        response: Single<ApiResult<JsonObject, ErrorsCode>>
    ): Single<JsonObject> = response.map(ApiResult<JsonObject, ErrorsCode>::extractValue)

    /**
     * Fills the same captcha and app fields as buildEditRequest. The two differ only in the
     * payload type: raw JSON here, a ProfileEditData there.
     */
    private fun buildProfileRequest(
        powWrapper: PowWrapper,
        jsonObject: JsonObject
    ) = CaptchaJsonRequest(
        data = jsonObject,
        imageText = powWrapper.captchaValue,
        captchaCryptId = powWrapper.captchaId,
        language = appSettingsManager.buildId,
        partner = appSettingsManager.versionCode,
        group = appSettingsManager.groupId,
        whence = appSettingsManager.screenHeight
    )

    /**
     * A settings request carries only the proof-of-work pair and none of the app fields the
     * profile requests add.
     */
    private fun buildSettingsRequest(
        powWrapper: PowWrapper,
        editSettingsData: EditSettingsData
    ) = EditSettingsRequest(
        data = editSettingsData,
        powHash = powWrapper.captchaValue,
        powToken = powWrapper.captchaId
    )

    private fun buildEditRequest(
        powWrapper: PowWrapper,
        request: ProfileEditData
    ) = CaptchaEntityRequest(
        data = request,
        imageText = powWrapper.captchaValue,
        captchaCryptId = powWrapper.captchaId,
        language = appSettingsManager.buildId,
        partner = appSettingsManager.versionCode,
        group = appSettingsManager.groupId,
        whence = appSettingsManager.screenHeight
    )

    /**
     * The cache is consulted first. partnerId and language are used only when bonusDataStore emits
     * nothing and the network is queried.
     */
    fun getBonusesList(
        partnerId: Int,
        countryId: Int,
        currencyId: Long,
        language: String
    ): Single<List<CalleTroInfo>> = bonusDataStore.getBonuses(countryId, currencyId)
        .switchIfEmpty(
            Single.defer {
                // Deferred, so the network request is built only when the cache turns out to be
                // empty.
                loadPartnerBonuses(partnerId, countryId, currencyId, language)
            }
        )

    /**
     * Any failure, a failed ApiResult included, ends as an empty list. Because doOnSuccess comes
     * before onErrorReturn, that fallback list is never cached and the next call tries the network
     * again.
     */
    private fun loadPartnerBonuses(
        partnerId: Int,
        countryId: Int,
        currencyId: Long,
        language: String
    ) = serviceProvider().getRegisterBonuses(
        partner = partnerId,
        countryId = countryId,
        currencyId = currencyId,
        language = language
    ).map(ApiResult<List<CalleTroResponse>, ErrorsCode>::extractValue)
        .map(::toPartnerBonuses)
        .doOnSuccess { bonuses ->
            cachePartnerBonuses(countryId, currencyId, bonuses)
        }
        .onErrorReturn { emptyList() }

    /**
     * Stores the list under the same countryId/currencyId pair that getBonusesList looks up, so
     * the next lookup for that pair is served from the cache.
     */
    private fun cachePartnerBonuses(
        regionId: Int,
        currencyId: Long,
        bonuses: List<CalleTroInfo>
    ) { bonusDataStore.updateBonuses(bonuses, regionId, currencyId) }

    /**
     * Sends the CloseToken's guid and token, the user id as a string, and the same time used to
     * encrypt the new password.
     */
    private fun changeNewPasswordValidation(
        token: CloseToken,
        encryptedNewPassword: String,
        time: Long
    ): Single<ActivationResult> = userManager.getUserId().flatMap { userId ->
        serviceProvider().changePassword2Step2(
            NewPasswordRequest(time, encryptedNewPassword, token.guid, token.token, userId.toString())
        ).map(ApiResult<AuthResponse, ErrorsCode>::extractValue)
            .map(::toPasswordResult)
    }

    /**
     * Mode 1 requirements. The list is wrapped the same way as in getNewPasswordRequirements.
     */
    fun getChangePasswordRequirements(): Single<PasswordRequirement> =
        serviceProvider().getPasswordRequirements(
            language = appSettingsManager.buildId,
            mode = 1
        ).map(ApiResult<List<String>, ErrorsCode>::extractValue)
            .map(::toPasswordRequirements2)

    /**
     * Steps run in order: stored token, profile, phone code, server check of the new password,
     * then submission. One timestamp is taken up front and shared by the encryption, the check and
     * the submission.
     */
    fun changePassword(
        newPassword: String
    ): Single<Pair<ActivationResult, String>> = (System.currentTimeMillis() / 1000).let { time ->
        val encryptedNewPassword = cryptoPassManager.getEncryptedPass(newPassword, time)

        authenticatorSocketDataSource.observeTokenInfo()
            .flatMap { token ->
                profileInteractor.getProfile()
                    .flatMap { profile -> buildPasswordToken(token, profile) }
                    .flatMap { (actualToken, phoneCode) ->
                        checkPassword(encryptedNewPassword, time)
                            .flatMap { isValid ->
                                // A new password the server's check rejects fails the change
                                // before it is sent.
                                if (isValid) changeNewPasswordValidation(actualToken, encryptedNewPassword, time)
                                else Single.error<ActivationResult>(CheckPasswordException(null))
                            }
                            .map { result ->
                                if (result is CloseToken && result.guid.isNotEmpty())
                                    // The stored token is replaced only by a CloseToken with a
                                    // non-empty guid. A PasswordChangeError leaves the token from
                                    // checkCurrentPassword in place.
                                    authenticatorSocketDataSource.setTokenInfo(result)
                                // The phone code is returned with the result so the caller can
                                // continue a phone-based confirmation.
                                result to phoneCode
                            }

                    }
            }
    }

    // Returns the cached list when it was loaded for this countryId and refId; otherwise loads and caches it.
    fun getDocumentTypes(countryId: Int, refId: Int): Single<List<DocumentType>> =
        documentTypes?.takeIf { documentTypesKey == (countryId to refId) }?.let { Single.just(it) }
            ?: serviceProvider().getDocTypes(
                countryId,
                appSettingsManager.buildId,
                refId
            ).map(ApiResult<List<AgeRestriction>, ErrorsCode>::extractValue)
                .map(::mapDocumentTypes)
                .doOnSuccess { types ->
                    storeDocumentTypes2(types)
                    // The key is set only on success, so a failed load keeps the previous list and
                    // key.
                    documentTypesKey = countryId to refId
                }

    /**
     * Passes appSettingsManager.versionCode in the third getDocTypes argument, the position
     * getDocumentTypes fills with refId. The cached DocumentType list is converted to
     * DocumentModel on every call.
     */
    suspend fun getDocumentTypesSuspend(countryId: Int): List<DocumentModel> {
        val cachedList = documentTypes

        return if (cachedList != null) {
            cachedList.map { it.toDocumentType() }
        } else {
            serviceProvider().getDocTypes(
                countryId,
                appSettingsManager.buildId,
                appSettingsManager.versionCode
            )
                .map(ApiResult<List<AgeRestriction>, ErrorsCode>::extractValue)
                .map(::mapDocumentTypesResponse)
                .doOnSuccess(::storeDocumentTypes)
                .await()
                .map { it.toDocumentType() }
        }
    }

    /**
     * Clears the key as well, so a list loaded here is never reused by getDocumentTypes.
     */
    private fun storeDocumentTypes(documentTypes: List<DocumentType>) { this.documentTypes = documentTypes; documentTypesKey = null }
    /**
     * Leaves the key to the caller, which sets it immediately afterwards in getDocumentTypes.
     */
    private fun storeDocumentTypes2(documentTypes: List<DocumentType>) { this.documentTypes = documentTypes }

    /**
     * A null title becomes an empty string. id and minAge are copied unchanged.
     */
    private fun mapDocumentTypesResponse(
        response: List<AgeRestriction>
    ) = response.map { DocumentType(id = it.id, title = it.title ?: "", minAge = it.minAge) }

    /**
     * Same mapping as mapDocumentTypesResponse, used by the keyed loader.
     */
    private fun mapDocumentTypes(
        response: List<AgeRestriction>
    ) = response.map { DocumentType(id = it.id, title = it.title ?: "", minAge = it.minAge) }

    private fun mapProfileResponse(
        changeProfileResponse: ChangeProfileResponse
    ) = changeProfileMapper.mapChangeProfile(changeProfileResponse)

    /**
     * No access token is obtained through userManager here. The CloseToken itself, wrapped in
     * AuthToken, authorizes the final step.
     */
    fun changePasswordFinalStep(token: CloseToken): Single<ApiMessage> = serviceProvider()
        .changePasswordFinal(PasswordFinalStepRequest(AuthToken(token)))
        .map(ApiResult<ApiMessageResponse, ErrorsCode>::extractValue)
        .map(::ApiMessage)

    companion object {
        // Wraps the raw JSON reply without checking it.
        fun toChangeProfileResponse(response: JsonObject): ChangeProfileResponse =
            ChangeProfileResponse(response)

        // A reply with auth yields a CloseToken, with authenticatorEnabled defaulting to false
        // when absent. A reply without auth yields a PasswordChangeError carrying the whole
        // response.
        fun toPasswordResult(response: AuthResponse): ActivationResult = response.auth?.let { auth ->
            CloseToken(auth, response.authenticatorEnabled ?: false)
        } ?: PasswordChangeError(response)

        fun toPasswordRequirements2(response: List<String>): PasswordRequirement =
            PasswordRequirement(response)

        // Each response is first wrapped in CalleTroEntity. Then id, name, description and
        // isDefault are copied into CalleTroInfo.
        fun toPartnerBonuses(response: List<CalleTroResponse>): List<CalleTroInfo> =
            response.map(::CalleTroEntity).map { CalleTroInfo(it.id, it.name, it.description, it.isDefault) }
    }
}
