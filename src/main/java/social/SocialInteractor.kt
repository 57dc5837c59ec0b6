/*
 * Thin pass-through over SocialApi whose methods omit the defaulted parameters, so the interface
 * defaults for method, grant type and format always apply; each Single is returned unchanged.
 */
package social

import io.reactivex.Single
import social.model.UserInfo
import social.model.TokenResponse
import social2.UserProfile

class SocialInteractor(private val service: SocialApi) {

    fun getMailruSocialPerson(appId: String, sessionKey: String, sig: String): Single<List<UserInfo>> =
        service.getMailruSocialPerson(appId, sessionKey, sig)


    fun getMailruSocialToken(id: String, secret: String, token: String): Single<TokenResponse> =
        service.getMailruSocialToken(id, secret, token)

    fun getYandexSocialPerson(token: String): Single<UserProfile> = service.getYandexSocialPerson(token)
}
