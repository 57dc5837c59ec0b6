package org.melvorix.client1.new_arch.presentation.interactor

import analytics3.LoginAnalytics
import app.auth.token.SecurityAnswerResponse
import app.cache.AppCacheCleaner
import app.registration.domain.AuthorizationRepository
import app.registration.domain.GeoRegistrationRepository
import app.settings5.DeviceInfo
import app.userpass.UserPassClearer
import app.userpass.UserPassLoader
import app.userpass.UserPassSaver
import app.util.Logger
import auth.LogonRequest
import auth.PhoneLogonRequest
import auth.QrLogonRequest
import auth.PowCaptchaData
import auth.SimpleLogonRequest
import auth.SocialLogonRequest
import auth.credentials.AuthParams
import authorization.AuthorizeData
import com.garretia.domain.info.banners.BannersRepository
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.exceptions.AuthFailedExceptions
import com.melvorix.onexuser.domain.exceptions.NewPlaceException
import com.melvorix.onexuser.domain.exceptions.TwoFactorException
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import com.melvorix.onexuser.domain.repositories.LogonRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import country2.CryptoPassManager2
import country2.UserPreferences
import io.reactivex.Single
import org.melvorix.client1.apidata.model.starter.StarterRepository
import pow.PowWrapper
import unnamed.NeedTwoFactorException

/**
 * The sign-in: the login screen's AuthorizationRepository. A sign-in sends the credentials of its
 * way (login or phone and password, or a social network's token) to LogonRepository, stores the
 * session the answer gives (the user, the token pair where TokenRefresher reads it, the token for
 * the session's observers) and the typed login and password for the form, then loads the profile.
 * The security-question and two-factor screens finish a sign-in with the temporary token saved
 * here. Written from its callers (LoginPresenter, TwoFactorPresenter, the adapters of
 * client1.providers); the constructor is the one LoginInteractor_Factory builds, and the
 * dependencies the sign-in does not use (the cache cleaner, starter, balance, logger, analytics,
 * banners) are taken as the factory gives them and left unused.
 */
class LoginInteractor(
    private val settingsManager: DeviceInfo,
    private val userManager: UserManager,
    private val userInteractor: UserInteractor,
    private val profileInteractor: ProfileInteractor,
    private val prefsManager: UserPreferences,
    private val logonRepository: LogonRepository,
    appCacheCleaner: AppCacheCleaner,
    starterRepository: StarterRepository,
    private val geoInteractor: GeoRegistrationRepository,
    balanceInteractor: BalanceInteractor,
    logger: Logger,
    loginAnalytics: LoginAnalytics,
    private val cryptoPassManager: CryptoPassManager2,
    private val userTokenRepository: UserTokenRepository,
    private val loadUserPass: UserPassLoader,
    private val saveUserPass: UserPassSaver,
    private val clearUserPass: UserPassClearer,
    bannersRepository: BannersRepository,
) : AuthorizationRepository {

    /** The token of a sign-in waiting for the answer to a question or a code; empty when none. */
    private var temporaryToken = ""

    /** The token of the last sign-in that waited for the authenticator's code. */
    private var twoFactorToken: String? = null

    /** The phone codes to choose from, the current country chosen. */
    override fun getChoices(): Single<List<RegistrationChoice>> =
        geoInteractor.getChoicesForCountry(prefsManager.getCountryId().toInt(), RegistrationChoiceType.PHONE)

    /**
     * A social sign-in sends the network's token, credentials their login or (when the form gave
     * a phone number) the phone, the password in its request-time form. A retry after a captcha
     * carries the solved captcha, a scanned QR code its code. No params fail as a refused sign-in.
     */
    override fun getAuthorizeResponse(socialStruct: AuthParams?, powWrapper: PowWrapper?): Single<ProfileInfo> {
        val captcha = powWrapper?.let { PowCaptchaData(it) }
        val deviceId = settingsManager.deviceId
        val user = socialStruct?.user
        val social = socialStruct?.social
        val time = System.currentTimeMillis() / 1000
        val request: LogonRequest = when {
            user != null && user.phoneBody.isNotEmpty() -> PhoneLogonRequest(
                user.phoneCode, user.phoneBody, cryptoPassManager.getEncryptedPass(user.password, time), time,
                deviceId, captcha
            )
            user != null -> SimpleLogonRequest(
                user.login, cryptoPassManager.getEncryptedPass(user.password, time), time, deviceId, captcha
            )
            social != null -> SocialLogonRequest(
                social.social, social.login.id, social.socialToken, social.socialTokenSecret, deviceId, captcha
            )
            socialStruct?.qr != null -> QrLogonRequest(socialStruct.qr, deviceId, captcha)
            else -> return Single.error(AuthFailedExceptions())
        }
        return logonRepository.logon(request)
            .doOnSuccess { answer ->
                saveSession(answer)
                // Kept for the form only once the server took them.
                user?.let { saveUserPass(AuthorizeData(it.login, it.password, it.phoneCode, it.phoneBody)) }
            }
            .flatMap { profileInteractor.getProfile() }
    }

    override fun getAuthorizeData(): Single<AuthorizeData> = Single.fromCallable { loadUserPass() }

    /** The country of the device's place. */
    override fun getCountries(): Single<GeoCountry> = geoInteractor.getCountries()

    override fun getCountry(id: Long): Single<GeoCountry> = geoInteractor.getCountry(id)

    /** Forgets the stored session and the login and password kept for the form. */
    override fun clearSession() {
        prefsManager.clearSession()
        clearUserPass()
    }

    override fun saveTemporaryToken(temporaryToken: String) {
        this.temporaryToken = temporaryToken
    }

    /**
     * Answers the question (or code) of the waiting sign-in; the session it gives is stored. The
     * server refusing the code of a two-factor sign-in is a wrong code (TwoFactorException).
     */
    override fun authorizeWithAnswer(answer: String): Single<ProfileInfo> =
        userManager.sendAnswer(answer, temporaryToken)
            .onErrorResumeNext { error: Throwable ->
                Single.error(if (error is ServerException && temporaryToken == twoFactorToken) TwoFactorException() else error)
            }
            .doOnSuccess(::saveSession)
            .flatMap { profileInteractor.getProfile() }

    /** Asks for the confirmation SMS of a sign-in from a new place, the captcha solved. */
    fun getPowToken(token: String, powWrapper: PowWrapper): Single<String> =
        logonRepository.sendConfirmationSms(token, powWrapper)

    /**
     * An answer without both tokens signed nobody in: bad data. The user is stored first (UserInfo
     * reads the id), then the token pair, then the user counts as signed in.
     */
    private fun saveSession(answer: SecurityAnswerResponse) {
        // A sign-in from a new place waits for its confirmation (the login screen opens it).
        answer.data()?.takeIf { it.questionToken() != null }?.let { data ->
            throw NewPlaceException(
                data.questionToken()!!, data.question().orEmpty(), data.id()?.toString().orEmpty(),
                data.hasAuthenticator(), data.smsSendConfirmation()
            )
        }
        // One with the two-factor sign-in on waits for the authenticator's code.
        answer.data()?.token2fa()?.let { twoFactorToken = it; throw NeedTwoFactorException(it) }
        val token = answer.data()?.token()
        val refreshToken = answer.data()?.refreshToken()
        if (token.isNullOrEmpty() || refreshToken.isNullOrEmpty()) throw BadDataResponseException()
        userInteractor.saveUserInfo(UserInfo(answer))
        prefsManager.setAccessToken(token)
        prefsManager.setRefreshToken(refreshToken)
        userTokenRepository.saveToken(token)
        temporaryToken = ""
        userInteractor.setAuthorized(true)
    }
}
