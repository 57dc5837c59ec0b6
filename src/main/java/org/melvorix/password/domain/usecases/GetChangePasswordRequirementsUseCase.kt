/*
 * Fetches the change-password requirements from the repository, rewrites their punctuation list
 * into a readable sequence and exposes the result as a one-item Flow. The private fetch runs
 * inside the flow builder, so nothing is requested until the Flow is collected. flowBuilder
 * receives a tag, the number 2 and the exception types given as exceptionsToRetry.
 */
package org.melvorix.password.domain.usecases

import com.melvorix.onexcore.data.errors.UserAuthException
import com.melvorix.onexcore.utils.flows.flowBuilder
import com.melvorix.onexuser.domain.entity.PasswordRequirement
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.rx2.await

public class GetChangePasswordRequirementsUseCase(
    private val changeProfileRepository: ChangeProfileRepository,
) {
    public operator fun invoke(): Flow<PasswordRequirement> = flow { emit(getChangePasswordRequirements()) }
        .flowBuilder(
            "$TAG.invoke",
            2,
            exceptionsToRetry = listOf(
                UnknownHostException::class.java,
                UserAuthException::class.java,
            ),
        )

    /**
     * The repository's reactive source is mapped first, and await then suspends until it produces
     * the reformatted requirement.
     */
    private suspend fun getChangePasswordRequirements(): PasswordRequirement =
        changeProfileRepository.getChangePasswordRequirements()
            .map(::setPunctuationCharactersForPasswordRequirements)
            .await()

    private fun setPunctuationCharactersForPasswordRequirements(
        passwordRequirement: PasswordRequirement,
    ): PasswordRequirement {

        // On an empty list lastIndex is -1, so no index matches and an empty list comes back; for
        // ["!", "?", "#"] the result is ["!;", "?;", "#."].
        val lastItem = passwordRequirement.punctuationCharacters.lastIndex

        return passwordRequirement.copy(punctuationCharacters =
        passwordRequirement.punctuationCharacters.mapIndexed { index, item ->
            when (index == lastItem) {
                false -> "$item;"
                true -> "$item."
            }
        })
    }

    private companion object {
        private const val TAG = "GetChangePasswordRequirementsUseCase"
    }
}
