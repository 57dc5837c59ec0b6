/*
 * Domain facade over the user repository and user manager. Flag, profit, logout and user-info
 * calls go straight to the repository. Requests that need a token (social login, user groups) run
 * inside the manager's secureRequestSingle, whose lambda passes the token to the repository. The
 * same state is offered as plain values, Rx Single or Observable, Flow and suspend functions.
 * ensureAuthorized reuses isAuthorizedSingle to decide whether to force a token update.
 */
package com.melvorix.onexuser.domain.user

import auth.credentials.AuthParams

import net.gardanex.ErrorResponse
import social.SocialItem

import login.LoginStateModel

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.entity.DeviceName
import com.melvorix.onexuser.domain.managers.UserManager

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.await

class UserInteractor(
    private val repository: UserRepository,
    private val userManager: UserManager
) {

    fun setAuthFlags(lnc: Boolean, lvc: Boolean) {
        repository.setAuthFlags(lnc, lvc)
    }

    fun setAuthorized(value: Boolean) {
        repository.setAuthorized(value)
    }

    fun setProfit(profit: Double) {
        repository.setProfit(profit)
    }

    /**
     * The repository call only runs inside the manager's lambda, so it always receives the token
     * the manager supplies rather than one chosen here.
     */
    fun loginWithSocial(socialStruct: AuthParams, socialAppKey: String): Single<ErrorResponse> =
        userManager.secureRequestSingle { token -> repository.loginWithSocial(token, socialStruct, socialAppKey) }

    fun logout() {
        repository.logout()
    }

    /**
     * When authorized, forces a token refresh and drops the new value. When not authorized,
     * completes at once without touching the token.
     */
    fun ensureAuthorized(): Completable =
        isAuthorizedSingle().flatMapCompletable { authorized ->
            if (authorized) userManager.forceTokenUpdate().ignoreElement() else Completable.complete()
        }

    fun getModelInfo(modelName: String): Single<DeviceName> =
        userManager.getModel(modelName)

    fun getUserChanges(): Flow<LoginStateModel> =
        repository.getLoginStateFlow()

    fun getUserGroups(): Single<List<SocialItem>> =
        userManager.secureRequestSingle { token -> repository.getUserGroups(token) }

    @kotlin.a_2
    fun getUserInfoSingle(): Single<UserInfo> =
        repository.getUserInfoSingle()

    @kotlin.a_2
    fun getUserId(): Single<Long> =
        repository.getUserInfoSingle().map { it.userId }

    /**
     * coroutineScope returns only after its async child has finished, so the trailing await reads
     * an already completed userId.
     */
    @kotlin.a_2
    suspend fun getUserIdSimple(): Long =
        coroutineScope {
            async { repository.getUserInfo().userId }
        }.await()

    fun getUserInfo(): UserInfo =
        repository.getUserInfo()

    fun isAuthorized(): Boolean =
        repository.isAuthorized()

    /**
     * fromCallable defers the repository read until subscription, so each subscriber, including
     * isAuthorizedSuspend, sees the current state.
     */
    @kotlin.a_2
    fun isAuthorizedSingle(): Single<Boolean> =
        Single.fromCallable(repository::isAuthorized)

    suspend fun isAuthorizedSuspend(): Boolean =
        isAuthorizedSingle().await()

    fun getUserObservable(): Observable<LoginStateModel> =
        repository.getLoginStateObservable()

    fun saveUserInfo(userInfo: UserInfo) {
        repository.saveUserInfo(userInfo)
    }
}
