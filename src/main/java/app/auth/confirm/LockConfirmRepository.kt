package app.auth.confirm

import app.config.DocTypeVersion
import app.warning.GetWarningModel
import com.garretia.domain.info.lock.models.ChoiceTypeModel
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The lock screens' server side (LockInteractor; RepositoriesModule binds LockRepositoryImpl to
 * it): the rule documents the user has not confirmed yet and their confirmation, the session
 * warning and the user's choice on it. Each call takes the user's token.
 */
interface LockConfirmRepository {

    fun getUnconfirmedRules(token: String): Single<List<DocTypeVersion>>

    fun sendConfirms(token: String, confirms: List<DocTypeVersion>): Completable

    fun getWarning(token: String): Single<GetWarningModel>

    fun applyChoice(token: String, choice: ChoiceTypeModel): Completable
}
