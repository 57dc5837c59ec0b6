/*
 * Completes a password change by handing the given close token to the repository's final step and
 * returning its message as a Single.
 */
package com.melvorix.onexuser.domain.profile

import token.CloseToken
import io.reactivex.Single
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import net.gardanex.Message as ApiMessage

class ChangeProfileInteractor(
    private val changeProfileRepository: ChangeProfileRepository
) {
    fun sendToken(token: CloseToken): Single<ApiMessage> = changeProfileRepository.changePasswordFinalStep(token)
}
