/*
 * Wraps the registration network calls: loading the form fields for the user's country, two kinds
 * of registration request, and a password check. Only the fields call depends on another source.
 * It waits for geoInteractorProvider's GeoIp and then joins its country id with the version,
 * group, build and screen values from appSettingsManager. Each call uses a fresh RegistrationApi
 * and unwraps its result with extractValue or isValid.
 */
package com.melvorix.onexregistration.datasource

import io.reactivex.Observable
import io.reactivex.Single
import app.api2.RegistrationApi
import app.settings5.DeviceInfo
import com.melvorix.onexcore.data.errors.ErrorsCode
import app.registration.domain.GeoRegistrationRepository
import app.geoip.GeoIp
import app.network2.ServiceGenerator
import app.password.CheckPasswordRequest
import app.password.CheckPasswordResponse
import registration2.CaptchaDataResponse
import registration2.RegistrationResponse
import app.registration.request.RegistrationRequest
import app.registration2.RegistrationTypesResponse
import api.ApiResult
import app.registration.body.RegistrationBody

class RegistrationDataSource(
    private val appSettingsManager: DeviceInfo,
    private val geoInteractorProvider: GeoRegistrationRepository,
    serviceGenerator: ServiceGenerator
) {

    // the service is created anew on every call
    private val serviceProvider: () -> RegistrationApi = { serviceGenerator.getService(RegistrationApi::class) }

    // FORMS
    fun getRegistrationFields(): Single<RegistrationTypesResponse.RegistrationTypesBody> {
        // The geo lookup must finish before the fields request starts, since its countryId is the
        // last query argument. If the lookup fails, flatMap never runs and the Single carries that
        // error.
        return geoInteractorProvider.getRegistrationFields().flatMap { geoIp: GeoIp ->
            serviceProvider().getRegistrationFields(
                appSettingsManager.versionCode,
                appSettingsManager.groupId,
                appSettingsManager.buildId,
                appSettingsManager.screenHeight,
                geoIp.countryId
            ).map(RegistrationTypesResponse::extractValue)
        }
    }

    /**
     * Sends a captcha-wrapped RegistrationRequest through registerCasinoWithOptions.
     * registerUniversal differs in two ways: it sends a RegistrationBody, and it uses
     * registerCasino.
     */
    fun registerWithAdvertising(
        advertisingId: String,
        registrationRequest: CaptchaDataResponse<RegistrationRequest>
    ): Single<RegistrationResponse> {
        return serviceProvider().registerCasinoWithOptions(
            advertisingId,
            registrationRequest
        ).map(ApiResult<RegistrationResponse, ErrorsCode>::extractValue)
    }

    // универсальная регистрация
    fun registerUniversal(
        advertisingId: String,
        registrationRequest: CaptchaDataResponse<RegistrationBody>
    ): Single<RegistrationResponse> {
        return serviceProvider().registerCasino(
            advertisingId,
            registrationRequest
        ).map(ApiResult<RegistrationResponse, ErrorsCode>::extractValue)
    }

    /**
     * Packs date and password, in that constructor order, into a CheckPasswordRequest inside a
     * CaptchaDataResponse. It emits only the isValid flag of each response.
     */
    fun validatePassword(password: String, date: Long): Observable<Boolean> {
        return serviceProvider().checkPassword(CaptchaDataResponse(CheckPasswordRequest(date, password)))
            .map(CheckPasswordResponse::isValid)
    }
}
