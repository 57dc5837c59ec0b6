/*
 * Exposes rule-confirmation, warning and choice operations as Rx types, and passes each repository
 * call through a UserManager secure-request wrapper. Each lambda gets a value from the wrapper and
 * hands it to the repository as the first argument; setChoice names it token. Repository reads
 * return Single and the sends and choice updates return Completable, so the wrapper variant
 * matches the result type.
 */
package com.garretia.domain.info.lock.interactors

import io.reactivex.Completable
import com.garretia.domain.info.lock.models.ChoiceTypeModel
import com.melvorix.onexuser.domain.managers.UserManager
import io.reactivex.Single
import app.auth.confirm.LockConfirmRepository
import app.config.DocTypeVersion
import app.warning.GetWarningModel

class LockInteractor(
    private val userManager: UserManager,
    private val lockRepository: LockConfirmRepository,
) {

    fun getUnconfirmedRules(): Single<List<DocTypeVersion>> {
        return userManager.secureRequestSingle { it ->
            lockRepository.getUnconfirmedRules(it)
        }
    }

    fun confirmRules(confirms: List<DocTypeVersion>): Completable {
        return userManager.secureRequestCompl {
            lockRepository.sendConfirms(it, confirms)
        }
    }

    fun getWarning(): Single<GetWarningModel> {
        return userManager.secureRequestSingle {
            lockRepository.getWarning(it)
        }
    }

    fun setChoice(choice: ChoiceTypeModel): Completable {
        return userManager.secureRequestCompl { token ->
            lockRepository.applyChoice(token, choice)
        }
    }
}
