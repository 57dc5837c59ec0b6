/*
 * Marks the account active by writing true to its repository.
 */
package app.account2

import rt.MakeAccountActiveRepository

class AccountActivator(private val makeAccountActiveRepository: MakeAccountActiveRepository) {

    fun activate() { makeAccountActiveRepository.setActive(true) }
}
