/*
 * Wraps SocialApi calls in Rx Singles. Each method sends one request, then unwraps the response
 * with extractData or extractValue. Device names also pass through UserInfoMapper. The service is
 * fetched from ServiceGenerator on every userApi access.
 */
package com.melvorix.onexuser.data.user.datasource

import auth.credentials.AuthParams
import com.melvorix.onexuser.domain.entity.DeviceName
import net.gardanex.ErrorResponse
import userinfo.UserInfoMapper
import app.network2.ServiceGenerator
import io.reactivex.Single
import app.casino.social.SocialApi
import social.AddSocialRequest
import social.SocialItem

class UserRemoteDataSource(
    private val serviceGenerator: ServiceGenerator,
    private val deviceNameMapper: UserInfoMapper,
) {
    fun getDeviceMarketingName(modelName: String): Single<DeviceName> {
        return userApi
            .getMobileMarketingName(modelName)
            .map { it.extractData() }
            .map { deviceNameMapper.map(it) }
    }

    fun getSocials(token: String): Single<List<SocialItem>> {
        return userApi
            .getSocials(token)
            .map { it.extractValue() }
    }

    fun addSocial(
        token: String,
        social: AuthParams,
        socialAppKey: String,
    ): Single<ErrorResponse> {
        // Missing social params don't fail the call: an absent id or token becomes an empty
        // string, and an absent social type becomes -1.
        val socialParams = social.social
        return userApi
            .addSocial(
                auth = token,
                request =
                    AddSocialRequest(
                        appGuid = socialAppKey,
                        id = socialParams?.login?.id.orEmpty(),
                        socialToken = socialParams?.socialToken.orEmpty(),
                        socialTokenSecret = socialParams?.socialTokenSecret.orEmpty(),
                        social = socialParams?.social ?: -1,
                    ),
            ).map { it.extractValue() }
    }

    /**
     * This is a getter, not a stored field, so getService runs again on each access.
     */
    val userApi: SocialApi
        get() = serviceGenerator.getService(SocialApi::class)
}
