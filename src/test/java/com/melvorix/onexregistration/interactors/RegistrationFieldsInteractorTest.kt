package com.melvorix.onexregistration.interactors

import app.currency.CredentialsProvider
import app.network2.ServiceGenerator
import app.registration.di.RegistrationInteractor2
import app.registration.domain.GeoRegistrationRepository
import app.registration2.RegistrationField
import app.registration2.RegistrationFieldsConfig
import app.session.CalleTroCache
import app.session.SessionStorage
import app.settings5.DeviceInfo
import app.util.Logger
import com.google.gson.Gson
import com.melvorix.onexregistration.datasource.RegistrationDataSource
import com.melvorix.onexregistration.exceptions.FormFieldsException
import com.melvorix.onexregistration.models.fields.RegistrationFieldName
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexregistration.models.fields.validation.FieldValidationResult
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TemporaryTokenDataSource
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import com.melvorix.onexuser.domain.repositories.SmsRepository
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import country2.CryptoPassManager2
import country2.UserPreferences
import fieldvalues.FieldValue
import io.reactivex.Single
import java.lang.reflect.Proxy
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pow.PowWrapper
import preferences.PrivatePreferencesWrapper
import profile2.ChangeProfileMapper
import registration.EmailFieldState
import registration.RegistrationFieldsCache
import userinfo.UserInfoMapper
import com.melvorix.onexregistration.datasource.RegistrationFieldsCache as FieldsValuesStore

/** The registration form's field list (the received fields of the type, GDPR last for a signed-in user) and when its e-mail is required. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RegistrationFieldsInteractorTest {

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    private var authorized = false
    private val fieldsCache = RegistrationFieldsCache()
    private val emailFilled = EmailFieldState()

    /** The paths of the requests sent; the server's password check answers that the password is too weak. */
    private val requested = mutableListOf<String>()
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val path = chain.request().url.encodedPath.also { requested += it }
        if (!path.endsWith("Account/v1/CheckPassword")) chain.proceed(chain.request())
        else Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body("""{"Value":false}""".toResponseBody("application/json".toMediaType())).build()
    }.build()

    private val interactor: RegistrationFieldsInteractor by lazy {
        val context = RuntimeEnvironment.getApplication()
        val services = ServiceGenerator(Gson(), { client }, { "http://localhost/" })
        val device = answering<DeviceInfo> { null }
        val prefs = answering<UserPreferences> { null }
        // The fields are cached below, so the geo lookup that would precede a fresh load never answers.
        val geo = answering<GeoRegistrationRepository> { Single.never<Any>() }
        val params = answering<CredentialsProvider> {
            when (it) {
                "isAuthorized" -> authorized
                "hashPassword" -> "hashed"
                else -> null
            }
        }
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering<Logger> { null }, services)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        val refresher = TokenRefresher(userRepository, UserTokenRepository(TokenStore()), localTokens, tokenAuth)
        val userManager = UserManager(refresher, device, prefs, userRepository, tokenAuth)
        val userInteractor = UserInteractor(userRepository, userManager)
        val profileInteractor = ProfileInteractor(answering<ProfileRepository> { null }, userInteractor, geo, refresher)
        RegistrationFieldsInteractor(
            params,
            RegistrationInteractor2(RegistrationDataSource(device, geo, services), fieldsCache, emailFilled, FieldsValuesStore(), params),
            fieldsCache,
            FieldsValidationInteractor(),
            SmsRepository(services, userManager, TemporaryTokenDataSource()),
            ChangeProfileRepository(
                services, userInteractor, profileInteractor, userManager, device,
                answering<CryptoPassManager2> { null }, ChangeProfileMapper(), CalleTroCache(), SessionStorage()
            )
        )
    }

    @Test
    fun aSignedInUserGetsTheRequiredGdprCheckboxAfterTheTypesFields() {
        val email = RegistrationField(RegistrationFieldName.EMAIL)
        val promo = RegistrationField(RegistrationFieldName.PROMOCODE, required = false)
        fieldsCache.setFields(
            RegistrationFieldsConfig(
                fullRegistrationFields = listOf(email, promo),
                quickRegistrationFields = listOf(promo)
            )
        )

        assertEquals(listOf(email, promo), interactor.getFieldsForRegistrationType(RegistrationType.FULL).blockingGet())

        authorized = true
        assertEquals(
            listOf(email, promo, RegistrationField(RegistrationFieldName.GDPR_CHECKBOX, required = true)),
            interactor.getFieldsForRegistrationType(RegistrationType.FULL).blockingGet()
        )
        assertEquals(
            listOf(promo, RegistrationField(RegistrationFieldName.GDPR_CHECKBOX)),
            interactor.getFieldsForRegistrationType(RegistrationType.QUICK).blockingGet()
        )
    }

    @Test
    fun eMailIsRequiredOnlyWhenTheTypeHasAnEmailFieldAndAnEmailWasEntered() {
        fieldsCache.setFields(
            RegistrationFieldsConfig(
                fullRegistrationFields = listOf(RegistrationField(RegistrationFieldName.EMAIL)),
                quickRegistrationFields = listOf(RegistrationField(RegistrationFieldName.PHONE))
            )
        )

        assertEquals(false, interactor.observeEmailRequired(RegistrationType.FULL).blockingGet())
        emailFilled.emailFieldValue = true
        assertEquals(true, interactor.observeEmailRequired(RegistrationType.FULL).blockingGet())
        assertEquals(false, interactor.observeEmailRequired(RegistrationType.QUICK).blockingGet())
    }

    @Test
    fun aPasswordTheServerFindsTooWeakIsMarkedWrongAndNothingIsRegistered() {
        val fields = hashMapOf(
            RegistrationFieldName.PASSWORD to FieldValue(RegistrationField(RegistrationFieldName.PASSWORD), "abc123")
        )

        val error = runCatching {
            interactor.registerUser(RegistrationType.FULL, fields, 0, PowWrapper("", ""), "").blockingGet()
        }.exceptionOrNull()

        assertTrue("$error", error is FormFieldsException)
        assertEquals(
            mapOf(RegistrationFieldName.PASSWORD to FieldValidationResult.WRONG),
            (error as FormFieldsException).fieldsValidationMap.toMap()
        )
        assertEquals(listOf("/Account/v1/CheckPassword"), requested)
    }
}
