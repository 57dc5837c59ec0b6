package com.melvorix.onexuser.data.user

import auth.credentials.AuthParams
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import country2.UserPreferences
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import login.LoginStateModel

/**
 * The signed-in user: its stored info comes from the preferences, the authorization state from
 * AuthStateStore, and the server calls go through UserRemoteDataSource.
 */
class UserRepository(
    private val remoteDataSource: UserRemoteDataSource,
    private val localDataSource: AuthStateStore,
    private val prefsManager: UserPreferences
) {

    /**
     * The stored user; with none stored the user is not signed in.
     */
    fun getUser(): UserInfo = prefsManager.getUserInfo() ?: throw UnauthorizedException()

    fun getUserInfo(): UserInfo = getUser()

    fun getUserInfoSingle(): Single<UserInfo> = Single.fromCallable { getUser() }

    fun getUserId(): Single<Long> = getUserInfoSingle().map { it.userId }

    fun saveUserInfo(userInfo: UserInfo) {
        prefsManager.setUserInfo(userInfo)
    }

    // The flags and the profit are kept in the stored user; with no user stored there is nothing to update.
    fun setAuthFlags(lnc: Boolean, lvc: Boolean) {
        prefsManager.getUserInfo()?.let { prefsManager.setUserInfo(it.copy(lnC = lnc, lvC = lvc)) }
    }

    fun setProfit(profit: Double) {
        prefsManager.getUserInfo()?.let { prefsManager.setUserInfo(it.copy(userProfit = profit)) }
    }

    fun isAuthorized(): Boolean = prefsManager.isWhiteListed()

    fun setAuthorized(value: Boolean) {
        localDataSource.setAuthorized(value)
    }

    // AuthStateStore starts signed in; at the first read it takes the stored session's state (a guest: signed out).
    private val loginState: Observable<LoginStateModel> by lazy {
        setAuthorized(isAuthorized())
        localDataSource.getStateSubject()
    }

    fun getLoginStateObservable(): Observable<LoginStateModel> = loginState

    fun getLoginStateFlow(): Flow<LoginStateModel> = getLoginStateObservable().asFlow()

    /**
     * Drops the tokens and the stored user, then tells the subscribers that the user is signed out.
     */
    fun logout() {
        prefsManager.clearUser()
        prefsManager.clearSession()
        localDataSource.setAuthorized(false)
    }

    fun loginWithSocial(token: String, socialStruct: AuthParams, socialAppKey: String) =
        remoteDataSource.addSocial(token, socialStruct, socialAppKey)

    fun getUserGroups(token: String) = remoteDataSource.getSocials(token)

    fun getModel(modelName: String) = remoteDataSource.getDeviceMarketingName(modelName)
}
