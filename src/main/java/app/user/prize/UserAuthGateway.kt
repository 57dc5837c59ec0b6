package app.user.prize

import quatadex.api.QuataDexApi
import quatadex.info.QuataDexInfo
import io.reactivex.Observable as q_2
import io.reactivex.Single as w_2
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor

class UserAuthGateway(
    private val userManager: UserManager,
    private val userInteractor: UserInteractor,
    private val repository: QuataDexApi,
) {

    /**
     * userManager invokes the repository call passed by reference.
     */
    fun fetchAuthorizedData(): w_2<QuataDexInfo> = userManager.secureRequestSingle(repository::getQuataDexInfo)

    fun isUserAuthorized(): w_2<Boolean> = userInteractor.isAuthorizedSingle()
    /**
     * This comes from the repository's banner visibility stream, not from userInteractor.
     */
    fun observeAuthorized(): q_2<Boolean> = repository.observeBannerVisibility()
    fun clearToken() = repository.reset()
}
