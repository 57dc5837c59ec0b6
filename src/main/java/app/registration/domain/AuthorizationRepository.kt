package app.registration.domain

import auth.credentials.AuthParams
import pow.PowWrapper
import io.reactivex.Single as w_2
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import authorization.AuthorizeData

interface AuthorizationRepository {
    fun getChoices(): w_2<List<RegistrationChoice>>
    /**
     * powWrapper defaults to null so callers without one can omit it. socialStruct may also be
     * null.
     */
    fun getAuthorizeResponse(
        socialStruct: AuthParams?,
        powWrapper: PowWrapper? = null,
    ): w_2<ProfileInfo>

    fun getAuthorizeData(): w_2<AuthorizeData>

    fun getCountries(): w_2<GeoCountry>
    fun getCountry(id: Long): w_2<GeoCountry>

    fun clearSession()
    fun saveTemporaryToken(temporaryToken: String)
    /**
     * Returns the profile once the answer is accepted.
     */
    fun authorizeWithAnswer(answer: String): w_2<ProfileInfo>
}
