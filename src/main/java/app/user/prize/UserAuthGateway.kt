/*
 * Thin pass-through that exposes a secured info request, the authorization check, a
 * banner-visibility stream and a repository reset.
 */
package app.user.prize

import quatadex.api.QuataDexApi
import quatadex.info.QuataDexInfo
import io.reactivex.Observable
import io.reactivex.Single
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor

class UserAuthGateway(
    private val userManager: UserManager,
    private val userInteractor: UserInteractor,
    private val repository: QuataDexApi,
) {

    fun fetchAuthorizedData(): Single<QuataDexInfo> = userManager.secureRequestSingle(repository::getQuataDexInfo)

    fun isUserAuthorized(): Single<Boolean> = userInteractor.isAuthorizedSingle()
    /**
     * The stream comes from the repository's banner visibility, not from the user interactor.
     */
    fun observeAuthorized(): Observable<Boolean> = repository.observeBannerVisibility()
    fun clearToken() = repository.reset()
}
