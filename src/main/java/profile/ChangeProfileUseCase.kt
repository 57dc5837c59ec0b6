/*
 * resetProfile only clears the ChangeProfileRepository cache and does nothing else.
 */
package profile

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository

class ChangeProfileUseCase(
    private val changeProfileRepository: ChangeProfileRepository
) {
    fun resetProfile() {
        changeProfileRepository.clearCache()
    }
}
