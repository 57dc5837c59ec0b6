/*
 * Wraps the RegistrationApi web service, which is looked up from the ServiceGenerator on each
 * call. Exposes one call that posts a body and returns the unwrapped reply as a Single.
 */
package com.melvorix.onexuser.domain.repositories

import io.reactivex.Single
import account.RegistrationApi
import app.network2.ServiceGenerator
import profile.NationalityMapper
import profile.TaxRegionMapper
import app.registration.AuthErrorResponse
import app.registration.CaptchaResponse
import app.settings5.DeviceInfo

class ProfileInfoRepository(
    private val serviceGenerator: ServiceGenerator,
    private val taxRegionMapper: TaxRegionMapper,
    private val appSettingsManager: DeviceInfo,
    private val nationalityMapper: NationalityMapper,
) {
    private val serviceProvider: () -> RegistrationApi =
        { serviceGenerator.getService(RegistrationApi::class) }

    /**
     * Posts the given CaptchaResponse to the registration endpoint and maps the wrapped reply to
     * its value with extractValue.
     */
    fun loadTaxRegion(body: CaptchaResponse): Single<AuthErrorResponse> =
        serviceProvider().registration(body).map { it.extractValue() }
}
