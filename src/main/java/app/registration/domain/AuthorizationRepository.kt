/*
 * Contract for authorization lookups and login flows; each call returns an RxJava Single except
 * clearSession and saveTemporaryToken, which return nothing.
 */
package app.registration.domain

import auth.credentials.AuthParams
import pow.PowWrapper
import io.reactivex.Single
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import authorization.AuthorizeData

interface AuthorizationRepository {
    fun getChoices(): Single<List<RegistrationChoice>>
    /**
     * powWrapper defaults to null, so callers may leave it out; socialStruct is nullable but has
     * no default.
     */
    fun getAuthorizeResponse(
        socialStruct: AuthParams?,
        powWrapper: PowWrapper? = null,
    ): Single<ProfileInfo>

    fun getAuthorizeData(): Single<AuthorizeData>

    fun getCountries(): Single<GeoCountry>
    fun getCountry(id: Long): Single<GeoCountry>

    fun clearSession()
    fun saveTemporaryToken(temporaryToken: String)
    fun authorizeWithAnswer(answer: String): Single<ProfileInfo>
}
